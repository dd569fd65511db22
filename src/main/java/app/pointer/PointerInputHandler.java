/*
 * One pointer-input handler whose kind picks the gesture routine that invoke runs, with data
 * holding the object that routine needs: a HandwritingDelegateNode for kind 0, an e0_2 for 1, an
 * r.d_2 for 2, an r.f_2 for 3 and a t.D_2 for any other kind. Every branch returns
 * COROUTINE_SUSPENDED unchanged so the caller suspends, and p_2.a once the routine finishes.
 */
package app.pointer;

import A.g_2;

import F.W_2;
import F.e0_2;
import F.j_2;

import J.E_2;
import J.x_2;

import L2.y_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.action.k_2;

import m2.p_2;

import r.f_2;

import t.D_2;
import t.n0_2;

import v0.v_2;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final Object data;
    public final int kind;

    public PointerInputHandler(int firstKind, Object data) {
        this.kind = firstKind;
        this.data = data;
    }

    @Override
    public final Object invoke(v_2 scope, q2.c_2 continuation) {
        switch (kind) {
            case 0: {
                Object result = n0_2.b(scope, new HandwritingPointerLambda((HandwritingDelegateNode) this.data, null), continuation);
                return result == r2.a_2.COROUTINE_SUSPENDED ? result : p_2.a;
            }
            case 1: {
                Object result = y_2.d(new W_2(scope, (e0_2) this.data, null), continuation);
                Object unit = p_2.a;
                r2.a_2 suspended = r2.a_2.COROUTINE_SUSPENDED;
                // The reassignment leaves result either the suspended marker or p_2.a, so the
                // return below gives the same value as the other branches.
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
            case 2: {
                Object result = ((r.d_2) this.data).J0(scope, continuation);
                return result != r2.a_2.COROUTINE_SUSPENDED ? p_2.a : result;
            }
            case 3: {
                Object result = n0_2.b(scope, new x_2((f_2) this.data, null, 2), continuation);
                return result != r2.a_2.COROUTINE_SUSPENDED ? p_2.a : result;
            }
            default: {
                // The same posInfo instance goes to the E_2, j_2 and g_2 callbacks, so they all
                // work on one object.
                w0.d_2 posInfo = new w0.d_2();
                D_2 clickDelegate = (D_2) this.data;
                Object result = y_2.d(new k_2(clickDelegate, scope, new E_2(5, clickDelegate, posInfo),
                        new j_2(posInfo, scope, clickDelegate, 12),
                        new t.y_2(clickDelegate, 0), new t.y_2(clickDelegate, 1),
                        new g_2(11, posInfo, clickDelegate), null), continuation);
                return result != r2.a_2.COROUTINE_SUSPENDED ? p_2.a : result;
            }
        }
    }
}
