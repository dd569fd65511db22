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

/**
 * Coroutine body: class id 0 filters apps by the current query; any other id fills two boolean
 * states from the enabled flags.
 */
public final class AppFilterCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ MutableState $queryState;
    public final /* synthetic */ MutableState $resultState;
    public final /* synthetic */ List $items;
    public final /* synthetic */ int $r8$classId;

    public AppFilterCoroutine(List list, MutableState mutableState, MutableState mutableState2, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.$items = list;
        this.$queryState = mutableState;
        this.$resultState = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        switch (this.$r8$classId) {
            case 0:
                // Both branches rebuild the lambda with the same captured lists and states,
                // changing only the completion.
                return new AppFilterCoroutine(this.$items, this.$queryState, (MutableState) this.$resultState, completion, 0);
            default:
                return new AppFilterCoroutine(this.$items, this.$queryState, (MutableState) this.$resultState, completion, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                // Runs the body at once on a fresh instance and returns Unit, since neither branch
                // suspends.
                AppFilterCoroutine appFilterCoroutine = (AppFilterCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                appFilterCoroutine.invokeSuspend(unit);
                return unit;
            default:
                AppFilterCoroutine appFilterCoroutine2 = (AppFilterCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                appFilterCoroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        // In the flag branch, $queryState holds the any-frozen flag and $resultState holds the
        // any-enabled flag.
        MutableState mutableState = (MutableState) this.$resultState;
        List list = this.$items;
        MutableState mutableState2 = this.$queryState;
        switch (this.$r8$classId) {
            case 0:
                ResultKt.throwOnFailure(obj);
                List list2 = list;
                // An empty query keeps the whole list, in its original order and instance, with no
                // copy.
                if (((String) mutableState2.getValue()).length() > 0) {
                    // Keep apps whose name or package name contains the query, ignoring case
                    Iterable<AppInfo> iterable = list2;
                    Collection arrayList = new ArrayList();
                    for (AppInfo app : iterable) {
                        String name = app.name;
                        // A null name skips the name test, so such apps can match only by package
                        // name.
                        if (name != null && StringsKt.contains((CharSequence) name, (CharSequence) mutableState2.getValue(), true) || StringsKt.contains((CharSequence) app.packageName, (CharSequence) mutableState2.getValue(), true)) {
                            arrayList.add(app);
                        }
                    }
                    list2 = (List) arrayList;
                }
                mutableState.setValue(list2);
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                // First state: any app is frozen; second state: any app is enabled
                boolean anyFrozen = false;
                // An empty list leaves both flags false.
                if (!list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        // A disabled app counts as frozen; the scan stops at the first match.
                        if (!((AppInfo) it.next()).enabled) {
                            anyFrozen = true;
                            break;
                        }
                    }
                }
                mutableState2.setValue(Boolean.valueOf(anyFrozen));
                boolean anyEnabled = false;
                if (!list.isEmpty()) {
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        if (((AppInfo) it2.next()).enabled) {
                            anyEnabled = true;
                            break;
                        }
                    }
                }
                mutableState.setValue(Boolean.valueOf(anyEnabled));
                return unit;
        }
    }
}
