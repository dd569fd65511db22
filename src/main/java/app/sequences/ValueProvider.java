/*
 * Acts as a zero-argument action chosen by kind, with source cast to fit. Kind 6 finishes a
 * HomeActivity. Kind 7 passes a "Work in Progress" ShowMessage to a Function1. Kind 8 reads a
 * State holding a Number and returns it as a float. Kinds 6, 7 and any unlisted kind return Unit.
 */
package app.sequences;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.app.Activity;

import com.jalvorix.thor.HomeActivity;

import app.list.ShowMessage;

import androidx.compose.runtime.State;
import kotlin.Unit;

public final class ValueProvider implements Function0 {
    public final Object source;
    public final int kind;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object source = this.source;
        switch (this.kind) {
            case 6:
                Activity activity = (HomeActivity)source;
                activity.finish();
                return unit;
            case 7:
                ((Function1)source).invoke(new ShowMessage("Work in Progress", true));
                return unit;
            case 8:
                // Any Number type in the State is accepted and returned boxed as a Float.
                return ((Number)((State)source).getValue()).floatValue();
        }
        // Every kind without a case, such as 0 through 5, does nothing and returns Unit.
        return unit;
    }

    public ValueProvider(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

}
