package app.list;

import androidx.compose.runtime.MutableState;

import app.model.SortOrder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click of an option: kind 4 makes the list type its state's value; kind 5 hands the other sort
 * direction to the callback, kinds 6 and 7 the filter or sort field.
 */
public final class OptionClick implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public OptionClick(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // first and second swap roles by kind. For kind 4, first is the value and second the
        // state. For all other kinds, first is the callback. For kind 5, anything other than
        // ASCENDING, null included, becomes ASCENDING.
        if (this.kind == 4) {
            ((MutableState) this.second).setValue(this.first);
        } else if (this.kind == 5) {
            ((Function1) this.first).invoke(this.second == SortOrder.ASCENDING ? SortOrder.DESCENDING : SortOrder.ASCENDING);
        } else {
            ((Function1) this.first).invoke(this.second);
        }
        return Unit.INSTANCE;
    }
}
