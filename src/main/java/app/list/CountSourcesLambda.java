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
 * Coroutine body that recomputes the selected and unselected totals and the per-group sizes for
 * whichever list the current filter points at.
 */
public final class CountSourcesLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableIntState $systemCount;
    public final List<AppInfo> $systemItems;
    public final MutableIntState $userCount;
    public final List<AppInfo> $userItems;
    public final MutableState<Map<String, Integer>> $groupCounts$delegate;
    public final MutableState<AppFilterType> $sourceState$delegate;

    public CountSourcesLambda(List<AppInfo> userItems, List<AppInfo> systemItems, MutableState<AppFilterType> sourceState, MutableIntState userCount, MutableIntState systemCount, MutableState<Map<String, Integer>> groupCounts, Continuation completion) {
        super(2, completion);
        this.$userItems = userItems;
        this.$systemItems = systemItems;
        this.$sourceState$delegate = sourceState;
        this.$userCount = userCount;
        this.$systemCount = systemCount;
        this.$groupCounts$delegate = groupCounts;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CountSourcesLambda(this.$userItems, this.$systemItems, this.$sourceState$delegate, this.$userCount, this.$systemCount, this.$groupCounts$delegate, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call builds a fresh instance bound to the given completion and runs it straight
        // through; the body never suspends.
        CountSourcesLambda lambda = (CountSourcesLambda) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        State sourceState = this.$sourceState$delegate;
        AppFilterType source = (AppFilterType) sourceState.getValue();
        List systemItems = this.$systemItems;
        List userItems = this.$userItems;
        int unselectedCount = 0;
        AppFilterType user = AppFilterType.USER;
        int selectedCount;
        // Count the selected entries of the list that belongs to the current filter
        if (source == user) {
            // A null list passes this test and then fails on iterator(); only an empty list
            // short-circuits to zero.
            if (userItems == null || !userItems.isEmpty()) {
                Iterator it = userItems.iterator();
                selectedCount = 0;
                while (it.hasNext()) {
                    // The counter check stops on int overflow instead of wrapping to a negative
                    // count.
                    if (((AppInfo) it.next()).enabled && ++selectedCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            } else {
                selectedCount = 0;
            }
        } else if (systemItems == null || !systemItems.isEmpty()) {
            Iterator it = systemItems.iterator();
            selectedCount = 0;
            while (it.hasNext()) {
                if (((AppInfo) it.next()).enabled && ++selectedCount < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        } else {
            selectedCount = 0;
        }
        // The selected total of the active list goes to the user counter, whatever the filter is.
        this.$userCount.setIntValue(selectedCount);
        // Count the unselected entries of the same list
        if ((AppFilterType) sourceState.getValue() == user) {
            if (userItems == null || !userItems.isEmpty()) {
                Iterator it = userItems.iterator();
                while (it.hasNext()) {
                    if (!((AppInfo) it.next()).enabled && ++unselectedCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
        } else if (systemItems == null || !systemItems.isEmpty()) {
            Iterator it = systemItems.iterator();
            while (it.hasNext()) {
                if (!((AppInfo) it.next()).enabled && ++unselectedCount < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        // The unselected total of the active list goes to the system counter.
        this.$systemCount.setIntValue(unselectedCount);
        MutableState<Map<String, Integer>> mutableState = this.$groupCounts$delegate;
        List list = (AppFilterType) sourceState.getValue() == user ? userItems : systemItems;
        // Insertion order keeps groups in the order their first entry appears in the list.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Object item : list) {
            String groupName = ((AppInfo) item).installer;
            if (groupName == null) {
                // Entries without a source fall into "Unknown" under the user filter and "System"
                // otherwise.
                groupName = (AppFilterType) sourceState.getValue() == user ? "Unknown" : "System";
            }
            Object group = linkedHashMap.get(groupName);
            if (group == null) {
                group = new ArrayList();
                linkedHashMap.put(groupName, group);
            }
            ((List) group).add(item);
        }
        // The second map is presized from the group count and keeps the same key order, mapping
        // each group to its entry count; an empty list yields an empty map.
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(MapsKt.mapCapacity(linkedHashMap.size()));
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            linkedHashMap2.put(entry.getKey(), new Integer(((List) entry.getValue()).size()));
        }
        mutableState.setValue(linkedHashMap2);
        return Unit.INSTANCE;
    }
}
