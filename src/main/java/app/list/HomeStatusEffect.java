/*
 * Recomputes the home screen's status from root availability and the current home state, in one
 * step with no suspension. create binds a fresh copy to the same four state holders, and invoke
 * runs that copy at once. invokeSuspend derives the action type first, then stores the action, the
 * status text and the icon, in that order. The icon is taken from the action rather than straight
 * from the state, so the two always match.
 */
package app.list;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import com.jalvorix.thor.R;

import app.model.HomeActionType;
import app.model.HomeState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.model.AppsKt;
import app.model.HomeStateKt;

/**
 * Effect of the home screen's status: when the home state changes, the status icon, the action
 * its click takes and the status text follow it.
 */
public final class HomeStatusEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState homeState;
    public final MutableIntState iconRes;
    public final MutableState selectedAction;
    public final MutableState infoState;

    public HomeStatusEffect(MutableState homeState, MutableIntState iconRes, MutableState selectedAction,
            MutableState infoState, Continuation completion) {
        super(2, completion);
        this.homeState = homeState;
        this.iconRes = iconRes;
        this.selectedAction = selectedAction;
        this.infoState = infoState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new HomeStatusEffect(this.homeState, this.iconRes, this.selectedAction, this.infoState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((HomeStatusEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Root availability is queried afresh on each run. That single result feeds both
        // actionType and statusText, so the action and the text describe the same root flag and
        // state snapshot.
        boolean root = AppsKt.rootAvailable();
        HomeState state = (HomeState) this.homeState.getValue();
        HomeActionType action = HomeStateKt.actionType(root, state);
        this.selectedAction.setValue(action);
        this.infoState.setValue(HomeStateKt.statusText(root, state));
        // Ready (root or Shizuku) shows the check mark, a problem the info sign.
        this.iconRes.setIntValue(action == HomeActionType.ROOT || action == HomeActionType.SHIZUKU
                ? R.drawable.check_circle : R.drawable.info);
        return Unit.INSTANCE;
    }
}
