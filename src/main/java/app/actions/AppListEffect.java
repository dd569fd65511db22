/*
 * Coroutine bodies that recompute Compose state from a captured app list. Kind 0 filters the list
 * by the text in queryState and writes the matches to resultState. Any other kind uses both states
 * as Booleans and writes whether any app is disabled and whether any app is enabled. invoke builds
 * a fresh instance through create and runs its invokeSuspend straight away, and neither branch
 * suspends, so the state writes are finished when invoke returns.
 */
package app.actions;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.model.AppInfo;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.ResultKt;

public final class AppListEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ MutableState $queryState;
    public final /* synthetic */ MutableState $resultState;
    public final /* synthetic */ List $items;
    public final /* synthetic */ int $r8$classId;

    public AppListEffect(List items, MutableState queryState, MutableState resultState, Continuation completion, int kind) {
        super(2, completion);
        this.$r8$classId = kind;
        this.$items = items;
        this.$queryState = queryState;
        this.$resultState = resultState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.$r8$classId) {
            case 0:
                // create copies the captured list and both states into a new instance bound to the
                // given completion and keeps the same kind.
                return new AppListEffect(this.$items, this.$queryState, this.$resultState, completion, 0);
            default:
                return new AppListEffect(this.$items, this.$queryState, this.$resultState, completion, 1);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (this.$r8$classId) {
            case 0:
                AppListEffect effect = (AppListEffect) create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                // The value returned by invokeSuspend is dropped, and invoke returns Unit itself.
                effect.invokeSuspend(unit);
                return unit;
            default:
                AppListEffect effect2 = (AppListEffect) create((CoroutineScope) scope, (Continuation) completion);
                Unit unit2 = Unit.INSTANCE;
                effect2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        MutableState resultState = this.$resultState;
        List items = this.$items;
        MutableState queryState = this.$queryState;
        switch (this.$r8$classId) {
            case 0:
                // throwOnFailure rethrows when the incoming result holds a failure, so a failed
                // resume stops here before any state is written.
                ResultKt.throwOnFailure(result);
                List filtered = items;
                // An empty query skips filtering and publishes the original list object unchanged,
                // so every app stays visible.
                if (((String) queryState.getValue()).length() > 0) {
                    // Keep apps whose name or package name contains the query, ignoring case
                    Iterable<AppInfo> iterable = filtered;
                    Collection matches = new ArrayList();
                    for (AppInfo app : iterable) {
                        String name = app.name;
                        // Because && binds tighter than ||, a null name skips the name test and
                        // only packageName is checked. Both tests ignore case, so the query "cam"
                        // keeps an app named "Camera" and also an unnamed app whose package is
                        // "x.CAMtool".
                        if (name != null && StringsKt.contains(name, (CharSequence) queryState.getValue(), true) || StringsKt.contains(app.packageName, (CharSequence) queryState.getValue(), true)) {
                            matches.add(app);
                        }
                    }
                    filtered = (List) matches;
                }
                resultState.setValue(filtered);
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                // First state: any app is frozen; second state: any app is enabled
                boolean anyFrozen = false;
                // An empty list leaves anyFrozen false. Otherwise the loop stops at the first app
                // whose enabled flag is false.
                if (!items.isEmpty()) {
                    Iterator it = items.iterator();
                    while (it.hasNext()) {
                        if (!((AppInfo) it.next()).enabled) {
                            anyFrozen = true;
                            break;
                        }
                    }
                }
                // In this kind, queryState holds a Boolean rather than the query text. For apps
                // [enabled, disabled] both flags become true. For all-enabled apps the first flag
                // is false and the second is true, and an empty list gives false and false.
                queryState.setValue(Boolean.valueOf(anyFrozen));
                boolean anyEnabled = false;
                if (!items.isEmpty()) {
                    Iterator it2 = items.iterator();
                    while (it2.hasNext()) {
                        if (((AppInfo) it2.next()).enabled) {
                            anyEnabled = true;
                            break;
                        }
                    }
                }
                resultState.setValue(Boolean.valueOf(anyEnabled));
                return unit;
        }
    }
}
