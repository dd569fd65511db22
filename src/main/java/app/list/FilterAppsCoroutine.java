/*
 * Recomputes the list of apps to display from a user list, a system list and shared Compose state,
 * then stores that list sorted. invoke builds a fresh instance through create and runs
 * invokeSuspend on it directly; that body has no suspension point, so the whole pass finishes
 * inside invoke. The pass reads filterBy. For InstallationSource it rebuilds the categories from
 * installers, may reset category to "All", and keeps the apps whose installer matches the
 * category. For ActiveState it treats category as "All", "Active" or anything else and filters on
 * the enabled flag. In either case the chosen subset goes to sortApps with the current sort key
 * and order, and the result is written to displayedApps.
 */
package app.list;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;

import app.model.AppFilterType;
import app.model.AppInfo;
import app.model.FilterBy;
import app.model.ActiveState;
import app.model.InstallationSource;
import app.model.SortKey;
import app.model.SortOrder;

import kotlin.jvm.functions.Function2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;

/**
 * Key is copied into every new instance from create, but both branches behave identically.
 */
public final class FilterAppsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int key;
    /**
     * Source list for the USER type, both for its categories and for its filtered apps.
     */
    public final List $userApps;
    /**
     * Starting value of filtered, and the list used for every list type other than USER.
     */
    public final List $systemApps;
    /**
     * Its value must be InstallationSource or ActiveState; any other value makes invokeSuspend
     * throw.
     */
    public final MutableState $filterBy;
    /**
     * Compared by identity against AppFilterType.USER and SYSTEM, and read anew at each decision
     * rather than once per pass.
     */
    public final MutableState $listType;
    /**
     * Holds the selected category string, which this coroutine may overwrite with "All".
     */
    public final MutableState $category;
    /**
     * Replaced only in the installation-source branch; the ActiveState branch leaves it untouched.
     */
    public final MutableState $categories;
    public final MutableState $sortBy;
    public final MutableState $sortOrder;
    /**
     * Receives the sorted result at the end of every pass that does not throw.
     */
    public final MutableState $displayedApps;

    public FilterAppsCoroutine(List userApps, List systemApps, MutableState filterBy, MutableState listType, MutableState category,
            MutableState categories, MutableState sortBy, MutableState sortOrder, MutableState displayedApps, Continuation continuation, int key) {
        // Arity 2 matches the scope and continuation arguments of invoke.
        super(2, continuation);
        this.key = key;
        this.$userApps = userApps;
        this.$systemApps = systemApps;
        this.$filterBy = filterBy;
        this.$listType = listType;
        this.$category = category;
        this.$categories = categories;
        this.$sortBy = sortBy;
        this.$sortOrder = sortOrder;
        this.$displayedApps = displayedApps;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.key) {
            case 0:
                return new FilterAppsCoroutine(this.$userApps, this.$systemApps, this.$filterBy, this.$listType,
                        this.$category, this.$categories, this.$sortBy, this.$sortOrder,
                        this.$displayedApps, continuation, 0);
            // The literal 1 is passed here, so any key other than 0 becomes 1 in the copy.
            default:
                return new FilterAppsCoroutine(this.$userApps, this.$systemApps, this.$filterBy, this.$listType,
                        this.$category, this.$categories, this.$sortBy, this.$sortOrder,
                        this.$displayedApps, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int key = this.key;
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (key) {
            case 0: {
                // The result of invokeSuspend is dropped and Unit is returned, which holds because
                // invokeSuspend only ever returns Unit or throws.
                FilterAppsCoroutine coroutine = (FilterAppsCoroutine) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                FilterAppsCoroutine coroutine = (FilterAppsCoroutine) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    // Rebuilds the installer categories, filters the apps by the selected category and stores them
    // sorted.
    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.key) {
            case 0: {
                // Throws if result holds a failure; the Unit passed in by invoke goes straight
                // through.
                ResultKt.throwOnFailure(result);
                FilterBy filterBy = (FilterBy) this.$filterBy.getValue();
                // By installation source the installer categories are rebuilt; otherwise only
                // ActiveState is accepted and the category is treated as Active or inactive.
                boolean bySource = Intrinsics.areEqual(filterBy, InstallationSource.INSTANCE);
                AppFilterType user = AppFilterType.USER;
                // filtered starts as systemApps and is replaced only when a branch narrows or
                // switches it, so a non-USER type with category "All" is sorted straight from
                // systemApps.
                List filtered = this.$systemApps;
                List userApps = this.$userApps;
                State listType = this.$listType;
                MutableState category = this.$category;
                ArrayList matches;
                if (bySource) {
                    // The SYSTEM list has no installer filter, so its category resets to "All".
                    if (listType.getValue() == AppFilterType.SYSTEM) {
                        category.setValue("All");
                    }
                    // After the SYSTEM reset above, the validity check below keeps or restores
                    // "All", so the SYSTEM list is never filtered by installer.
                    List categoryList;
                    if (listType.getValue() == user) {
                        // The USER categories come from userApps, deduplicated, with "All" put
                        // first, e.g. installers [a, b, a] give [All, a, b].
                        ArrayList installers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(userApps, 10));
                        for (Object app : userApps) {
                            installers.add(((AppInfo) app).installer);
                        }
                        // distinct keeps the first occurrence of each installer in list order, and
                        // its result is copied into a mutable list so that "All" can be inserted
                        // at index 0.
                        List distinctInstallers = CollectionsKt.toMutableList(CollectionsKt.distinct(installers));
                        categoryList = distinctInstallers;
                        distinctInstallers.add(0, "All");
                    } else {
                        // For other types the categories come from systemApps without an "All"
                        // entry.
                        ArrayList installers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filtered, 10));
                        for (Object app : filtered) {
                            installers.add(((AppInfo) app).installer);
                        }
                        categoryList = CollectionsKt.distinct(installers);
                    }
                    MutableState categories = this.$categories;
                    // The new list is stored first; the check below reads it back from categories.
                    categories.setValue(categoryList);
                    // A category that is no longer listed falls back to "All"; null and "Unknown"
                    // are kept as they are.
                    if (category.getValue() != null && !Intrinsics.areEqual(category.getValue(), "Unknown")
                            && !((List) categories.getValue()).contains(category.getValue())) {
                        category.setValue("All");
                    }
                    // A null category or "Unknown" survives the check above and is still used as a
                    // filter, e.g. "Unknown" keeps only apps whose installer is that exact string.
                    if (!Intrinsics.areEqual(category.getValue(), "All")) {
                        // The USER list is filtered from userApps and any other type from
                        // systemApps, keeping only apps whose installer equals the category.
                        if (listType.getValue() == user) {
                            // The USER filter starts from userApps, not from filtered, which still
                            // holds systemApps at this point.
                            ArrayList byInstaller = new ArrayList<>();
                            filtered = byInstaller;
                            for (Object app : userApps) {
                                // areEqual handles null on both sides, so a null category keeps
                                // exactly the apps whose installer is null.
                                if (Intrinsics.areEqual(((AppInfo) app).installer, category.getValue())) {
                                    byInstaller.add(app);
                                }
                            }
                        } else {
                            matches = new ArrayList<>();
                            for (Object app : filtered) {
                                if (Intrinsics.areEqual(((AppInfo) app).installer, category.getValue())) {
                                    matches.add(app);
                                }
                            }
                            filtered = matches;
                        }
                    } else if (listType.getValue() == user) {
                        filtered = userApps;
                    }
                } else {
                    if (!Intrinsics.areEqual(filterBy, ActiveState.INSTANCE)) {
                        // A FilterBy that is neither InstallationSource nor ActiveState raises an
                        // error.
                        throw new NoWhenBranchMatchedException();
                    }
                    // Unlike the source branch, this branch does not check the category against
                    // categories; any value other than "All" or "Active", including null or an
                    // installer name, selects disabled apps.
                    String filter = (String) category.getValue();
                    if (!Intrinsics.areEqual(filter, "All")) {
                        // E.g. USER with three user apps, two of them enabled, yields those two;
                        // the same category on SYSTEM yields the enabled system apps.
                        if (Intrinsics.areEqual(filter, "Active")) {
                            if (listType.getValue() == user) {
                                filtered = userApps;
                            }
                            matches = new ArrayList<>();
                            for (Object app : filtered) {
                                if (((AppInfo) app).enabled) {
                                    matches.add(app);
                                }
                            }
                        } else {
                            if (listType.getValue() == user) {
                                filtered = userApps;
                            }
                            matches = new ArrayList<>();
                            for (Object app : filtered) {
                                if (!((AppInfo) app).enabled) {
                                    matches.add(app);
                                }
                            }
                        }
                        // matches is assigned in both arms above, so filtered now holds only the
                        // enabled or only the disabled subset.
                        filtered = matches;
                    } else if (listType.getValue() == user) {
                        filtered = userApps;
                    }
                }
                // Sorting always comes after filtering and works on the chosen subset, with sortBy
                // and sortOrder read at this point; both values are cast, so values of other types
                // throw.
                List sorted = AppListScreenKt.sortApps(filtered, (SortKey) this.$sortBy.getValue(),
                        (SortOrder) this.$sortOrder.getValue());
                // On the ActiveState path this is the only write; category and categories change
                // only when filtering by installation source.
                this.$displayedApps.setValue(sorted);
                return Unit.INSTANCE;
            }
            // Any key other than 0 runs this copy of case 0, so a change to one branch has to be
            // made in both to keep them the same.
            default: {
                ResultKt.throwOnFailure(result);
                FilterBy filterBy = (FilterBy) this.$filterBy.getValue();
                boolean bySource = Intrinsics.areEqual(filterBy, InstallationSource.INSTANCE);
                AppFilterType user = AppFilterType.USER;
                List filtered = this.$systemApps;
                List userApps = this.$userApps;
                State listType = this.$listType;
                MutableState category = this.$category;
                ArrayList matches;
                if (bySource) {
                    if (listType.getValue() == AppFilterType.SYSTEM) {
                        category.setValue("All");
                    }
                    List categoryList;
                    if (listType.getValue() == user) {
                        ArrayList installers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(userApps, 10));
                        for (Object app : userApps) {
                            installers.add(((AppInfo) app).installer);
                        }
                        List distinctInstallers = CollectionsKt.toMutableList(CollectionsKt.distinct(installers));
                        categoryList = distinctInstallers;
                        distinctInstallers.add(0, "All");
                    } else {
                        ArrayList installers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filtered, 10));
                        for (Object app : filtered) {
                            installers.add(((AppInfo) app).installer);
                        }
                        categoryList = CollectionsKt.distinct(installers);
                    }
                    MutableState categories = this.$categories;
                    categories.setValue(categoryList);
                    if (category.getValue() != null && !Intrinsics.areEqual(category.getValue(), "Unknown")
                            && !((List) categories.getValue()).contains(category.getValue())) {
                        category.setValue("All");
                    }
                    if (!Intrinsics.areEqual(category.getValue(), "All")) {
                        if (listType.getValue() == user) {
                            ArrayList byInstaller = new ArrayList<>();
                            filtered = byInstaller;
                            for (Object app : userApps) {
                                if (Intrinsics.areEqual(((AppInfo) app).installer, category.getValue())) {
                                    byInstaller.add(app);
                                }
                            }
                        } else {
                            matches = new ArrayList<>();
                            for (Object app : filtered) {
                                if (Intrinsics.areEqual(((AppInfo) app).installer, category.getValue())) {
                                    matches.add(app);
                                }
                            }
                            filtered = matches;
                        }
                    } else if (listType.getValue() == user) {
                        filtered = userApps;
                    }
                } else {
                    if (!Intrinsics.areEqual(filterBy, ActiveState.INSTANCE)) {
                        // As in case 0, the throw comes before any state is written, so
                        // displayedApps keeps its previous list.
                        throw new NoWhenBranchMatchedException();
                    }
                    String filter = (String) category.getValue();
                    if (!Intrinsics.areEqual(filter, "All")) {
                        if (Intrinsics.areEqual(filter, "Active")) {
                            if (listType.getValue() == user) {
                                filtered = userApps;
                            }
                            matches = new ArrayList<>();
                            for (Object app : filtered) {
                                if (((AppInfo) app).enabled) {
                                    matches.add(app);
                                }
                            }
                        } else {
                            if (listType.getValue() == user) {
                                filtered = userApps;
                            }
                            matches = new ArrayList<>();
                            for (Object app : filtered) {
                                if (!((AppInfo) app).enabled) {
                                    matches.add(app);
                                }
                            }
                        }
                        filtered = matches;
                    } else if (listType.getValue() == user) {
                        filtered = userApps;
                    }
                }
                List sorted = AppListScreenKt.sortApps(filtered, (SortKey) this.$sortBy.getValue(),
                        (SortOrder) this.$sortOrder.getValue());
                // Same final write as in case 0.
                this.$displayedApps.setValue(sorted);
                return Unit.INSTANCE;
            }
        }
    }
}
