package app.sequences;

import internal.ArrayIterators;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ui.InteractionHolder;
import ui.ValueHolder;

import anim.AnimHolder;
import anim.Progress;

import streams.Stream;
import streamutil.Streams;

import android.app.Activity;
import android.view.ViewParent;

import com.jalvorix.thor.HomeActivity;

import list.Message;

import model.Source;
import model.SourceView;

import values.NumberValue;

import kotlin.Unit;

/**
 * One callable whose behaviour and expected source type are chosen by kind; a wrong source type
 * fails with ClassCastException.
 */
public final class ValueProvider implements Function0 {
    public final Object source;
    public final int kind;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object source = this.source;
        switch (this.kind) {

            case 0:
                return (ViewParent)source;
            case 1:
                ((InteractionHolder)source).tracker.clear();
                return unit;
            case 2:
                return ((ValueHolder)source).value;
            case 3:
                // Gives full opacity once progress reaches 1.0, else 0.3; for example 0.99 yields
                // 0.3.
                return !(((Number)((Progress) ((AnimHolder)source).state).value.get()).floatValue() >= 1.0F) ? 0.3F : 1.0F;
            case 4:
                Stream stream = (Stream)source;
                return Streams.build(stream, stream.config);
            case 5:
                return new SourceView((Source)source);
            case 6:
                Activity activity = (HomeActivity)source;
                // Side effect only: finishes the activity and returns Unit.
                activity.finish();
                return unit;
            case 7:
                ((Function1)source).invoke(new Message("Work in Progress", true));
                return unit;
            case 8:
                return ((Number)((NumberValue)source).getValue()).floatValue();

            default:
                // Kinds 9 and above expect an object array and iterate its elements.
                return ArrayIterators.iterator((Object[])source);
        }
    }

    public ValueProvider(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

}
