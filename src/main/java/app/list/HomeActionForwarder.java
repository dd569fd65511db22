package app.list;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The home screen's requests (kind 1): each one goes on to the app's home-action handler.
 */
public final class HomeActionForwarder implements Function1 {
    public final int kind;
    public final Context context;
    public final Function1 onHomeActions;

    public HomeActionForwarder(int kind, Context context, Function1 onHomeActions) {
        this.kind = kind;
        this.context = context;
        this.onHomeActions = onHomeActions;
    }

    @Override
    public final Object invoke(Object action) {
        // Every action goes on unchanged; whatever onHomeActions returns is dropped, and Unit is
        // returned.
        this.onHomeActions.invoke(action);
        return Unit.INSTANCE;
    }
}
