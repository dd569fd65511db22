/*
 * Coroutine body that counts the apps of the list picked by the current list type: the user list
 * when it is USER, the system list otherwise. It writes the enabled total, then the disabled
 * total, then a map from installer to app count into the three shared states, reading the list
 * type anew before each step. create copies the captured lists and states onto a new continuation,
 * and invoke runs that copy's body straight through, since it never suspends. With the list type
 * unchanged throughout, the two totals add up to the chosen list's size.
 */
package app.list;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.model.AppFilterType;
import app.model.AppInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.ResultKt;

/**
 * Coroutine body that recomputes the enabled and disabled totals and the per-installer counts for
 * whichever list the current list type points at.
 */
public final class RecountAppsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableIntState $disabledCount;
    public final List<AppInfo> $systemAppList;
    public final MutableIntState $enabledCount;
    public final List<AppInfo> $appList;
    public final MutableState<Map<String, Integer>> $installerCounts;
    public final MutableState<AppFilterType> $listType;

    /**
     * The lists are only read here; the three count states are the only things written.
     */
    public RecountAppsEffect(List<AppInfo> appList, List<AppInfo> systemAppList, MutableState<AppFilterType> listType, MutableIntState enabledCount, MutableIntState disabledCount, MutableState<Map<String, Integer>> installerCounts, Continuation completion) {
        super(2, completion);
        this.$appList = appList;
        this.$systemAppList = systemAppList;
        this.$listType = listType;
        this.$enabledCount = enabledCount;
        this.$disabledCount = disabledCount;
        this.$installerCounts = installerCounts;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RecountAppsEffect(this.$appList, this.$systemAppList, this.$listType, this.$enabledCount, this.$disabledCount, this.$installerCounts, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        RecountAppsEffect lambda = (RecountAppsEffect) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend's result is dropped and Unit returned, which holds because the body
        // finishes without suspending.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        State listType = this.$listType;
        AppFilterType current = (AppFilterType) listType.getValue();
        List systemAppList = this.$systemAppList;
        List appList = this.$appList;
        // Both totals start at zero, which they keep when the chosen list is empty.
        int disabledCount = 0;
        AppFilterType user = AppFilterType.USER;
        int enabledCount;
        // Count the enabled apps of the list that belongs to the current list type
        if (current == user) {
            // An empty list skips the loop and leaves the count at zero.
            if (appList == null || !appList.isEmpty()) {
                Iterator it = appList.iterator();
                enabledCount = 0;
                while (it.hasNext()) {
                    // Past Int.MAX_VALUE the count wraps negative, so throwCountOverflow throws
                    // instead of storing a wrong total; the throw null after it is never reached.
                    if (((AppInfo) it.next()).enabled && ++enabledCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            } else {
                enabledCount = 0;
            }
        } else if (systemAppList == null || !systemAppList.isEmpty()) {
            Iterator it = systemAppList.iterator();
            enabledCount = 0;
            while (it.hasNext()) {
                if (((AppInfo) it.next()).enabled && ++enabledCount < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        } else {
            enabledCount = 0;
        }
        // The enabled total of the shown list goes to the enabled counter, whatever the list type
        // is.
        this.$enabledCount.setIntValue(enabledCount);
        // Count the disabled apps of the same list
        if (listType.getValue() == user) {
            if (appList == null || !appList.isEmpty()) {
                Iterator it = appList.iterator();
                while (it.hasNext()) {
                    if (!((AppInfo) it.next()).enabled && ++disabledCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
        } else if (systemAppList == null || !systemAppList.isEmpty()) {
            Iterator it = systemAppList.iterator();
            while (it.hasNext()) {
                if (!((AppInfo) it.next()).enabled && ++disabledCount < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        // The disabled total of the shown list goes to the disabled counter.
        this.$disabledCount.setIntValue(disabledCount);
        MutableState<Map<String, Integer>> installerCounts = this.$installerCounts;
        // The grouping uses the same list the totals came from, chosen again from the list type.
        List list = listType.getValue() == user ? appList : systemAppList;
        // LinkedHashMap keeps installers in the order they first appear; for USER apps with
        // installers A, none, A it ends as A with two apps and Unknown with one.
        LinkedHashMap groups = new LinkedHashMap();
        for (Object item : list) {
            String installer = ((AppInfo) item).installer;
            if (installer == null) {
                // Apps without an installer fall into "Unknown" under the user list type and
                // "System" otherwise.
                installer = listType.getValue() == user ? "Unknown" : "System";
            }
            Object group = groups.get(installer);
            if (group == null) {
                group = new ArrayList();
                groups.put(installer, group);
            }
            ((List) group).add(item);
        }
        // mapCapacity sizes the count map for the number of groups so filling it needs no rehash;
        // a list with no apps gives an empty map.
        LinkedHashMap counts = new LinkedHashMap(MapsKt.mapCapacity(groups.size()));
        for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
            // Each group's size becomes its installer's count.
            counts.put(entry.getKey(), new Integer(((List) entry.getValue()).size()));
        }
        installerCounts.setValue(counts);
        return Unit.INSTANCE;
    }
}
