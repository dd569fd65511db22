/*
 * Acts as a zero-argument supplier whose result depends on kind, with source cast to fit each
 * case. Kind 0 attaches a kind-0 RestartObserver to the source's lifecycle and returns Unit, so
 * the source must be a SavedStateOwner. Kind 1 returns a MutableState's current value as a
 * LayoutElement. Any other kind passes a HomeActivity to N_2.d.
 */
package app.savedstate;

import functions.Function0;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.N_2;

import com.jalvorix.thor.HomeActivity;

import base.Unit;

import runtime.MutableState;

import layout.LayoutElement;

public final class ObserverSupplier implements Function0 {
    public final Object source;
    public final int kind;

    @Override
    public final Object get() {
        switch (this.kind) {

            case 0:
                ((LifecycleOwner)this.source).getLifecycle().addObserver(new RestartObserver((SavedStateOwner)source, 0));
                return Unit.INSTANCE;
            case 1:
                return (LayoutElement)((MutableState)this.source).getValue();
            default:
                return N_2.d((HomeActivity)this.source);


        }

    }

    public ObserverSupplier(int kind, Object source) {
        this.source = source;
        this.kind = kind;
    }

}
