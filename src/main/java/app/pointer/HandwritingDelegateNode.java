/*
 * Node that hands pointer events (v) and d0 calls to one D_2 child built around a kind-0
 * PointerInputHandler, records focus changes from A, and reports handwriting bounds from q().
 */
package app.pointer;

import B0.f_2;
import B0.m_2;
import B0.n_2;
import B0.v0_2;
import B0.z0_2;

import h0.e_2;
import h0.o_2;
import h0.q_2;

import v0.D_2;
import v0.k_2;
import v0.l_2;
import v0.y_2;

public final class HandwritingDelegateNode extends m_2 implements v0_2, e_2, o_2 {
    public final D_2 delegate;
    public boolean isFocused;
    public A2.a_2 textDelegate;
    public HandwritingDelegateNode(A2.a_2 textDelegate) {
        this.textDelegate = textDelegate;

        // Pointer input is handled by a delegated node.
        k_2 sharedDefault = y_2.a;
        D_2 pointerNode = new D_2(null, null, new PointerInputHandler(0, this));
        // F0 attaches the pointer node as a delegate before it is stored, and v and d0 then
        // forward to that same instance.
        F0(pointerNode);
        this.delegate = pointerNode;
    }

    @Override
    public final void A(q_2 focusState) {
        this.isFocused = focusState.a();
    }

    @Override
    public final void d0() {
        this.delegate.d0();
    }

    @Override
    public final long q() {
        n_2 handwritingBoundsOffsetsPx = androidx.compose.foundation.text.handwriting.a_2.a_3;
        Y0.c_2 density = f_2.x(this).z;
        handwritingBoundsOffsetsPx.getClass();
        int defaultValue = z0_2.b;
        // Each of the four offsets from handwritingBoundsOffsetsPx is converted through the node's
        // density with N, then the four results are packed into one long by B0.d_2.c.
        float startPx = density.N(handwritingBoundsOffsetsPx.a);
        float topPx = density.N(handwritingBoundsOffsetsPx.b);
        float endPx = density.N(handwritingBoundsOffsetsPx.c);
        float bottomPx = density.N(handwritingBoundsOffsetsPx.d);
        return B0.d_2.c(startPx, topPx, endPx, bottomPx);
    }

    @Override
    public final void v(k_2 event, l_2 pass, long bounds) {
        this.delegate.v(event, pass, bounds);
    }
}
