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
    public final List $apps;
    public final List $otherApps;
    public final MutableState $filterBy;
    public final MutableState $typeFilter;
    public final MutableState $nameFilter;
    public final MutableState $sectionsState;
    public final MutableState $sortKeyState;
    public final MutableState $sortState;
    public final MutableState $resultState;

    public FilterAppsCoroutine(List apps, List otherApps, MutableState filterBy, MutableState typeFilter, MutableState nameFilter,
            MutableState sectionsState, MutableState sortKeyState, MutableState sortState, MutableState resultState, Continuation continuation, int key) {
        super(2, continuation);
        this.key = key;
        this.$apps = apps;
        this.$otherApps = otherApps;
        this.$filterBy = filterBy;
        this.$typeFilter = typeFilter;
        this.$nameFilter = nameFilter;
        this.$sectionsState = sectionsState;
        this.$sortKeyState = sortKeyState;
        this.$sortState = sortState;
        this.$resultState = resultState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.key) {
            case 0:
                return new FilterAppsCoroutine(this.$apps, this.$otherApps, this.$filterBy, this.$typeFilter,
                        this.$nameFilter, this.$sectionsState, this.$sortKeyState, this.$sortState,
                        this.$resultState, continuation, 0);
            default:
                return new FilterAppsCoroutine(this.$apps, this.$otherApps, this.$filterBy, this.$typeFilter,
                        this.$nameFilter, this.$sectionsState, this.$sortKeyState, this.$sortState,
                        this.$resultState, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int key = this.key;
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (key) {
            case 0: {
                // A fresh instance is created per invocation and run at once with a unit result.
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

    // Rebuilds the installer sections, filters the apps by the selected name filter and stores them sorted.
    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.key) {
            case 0: {
                // P handles the resumed result before any state is read.
                ResultKt.throwOnFailure(result);
                FilterBy filterBy = (FilterBy) this.$filterBy.getValue();
                // By installation source the installer sections are rebuilt; otherwise only
                // ActiveState is accepted and the name filter is treated as Active or inactive.
                boolean bySource = Intrinsics.areEqual(filterBy, InstallationSource.INSTANCE);
                AppFilterType user = AppFilterType.USER;
                List filtered = this.$otherApps;
                List apps = this.$apps;
                State typeFilter = this.$typeFilter;
                MutableState nameFilter = this.$nameFilter;
                ArrayList matches;
                if (bySource) {
                    // The SYSTEM list has no installer filter, so its name filter resets to "All".
                    if ((AppFilterType) typeFilter.getValue() == AppFilterType.SYSTEM) {
                        nameFilter.setValue("All");
                    }
                    List sections;
                    if ((AppFilterType) typeFilter.getValue() == user) {
                        // The USER sections come from apps, deduplicated, with "All" put first,
                        // e.g. installers [a, b, a] give [All, a, b].
                        ArrayList installers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(apps, 10));
                        for (Object app : apps) {
                            installers.add(((AppInfo) app).installer);
                        }
                        List distinctInstallers = CollectionsKt.toMutableList(CollectionsKt.distinct(installers));
                        sections = distinctInstallers;
                        distinctInstallers.add(0, "All");
                    } else {
                        // For other types the sections come from otherApps without an "All" entry.
                        ArrayList installers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filtered, 10));
                        for (Object app : filtered) {
                            installers.add(((AppInfo) app).installer);
                        }
                        sections = CollectionsKt.distinct(installers);
                    }
                    MutableState sectionsState = this.$sectionsState;
                    sectionsState.setValue(sections);
                    // A filter that is no longer a section falls back to "All"; null and "Unknown"
                    // are kept as they are.
                    if ((String) nameFilter.getValue() != null && !Intrinsics.areEqual((String) nameFilter.getValue(), "Unknown")
                            && !((List) sectionsState.getValue()).contains((String) nameFilter.getValue())) {
                        nameFilter.setValue("All");
                    }
                    if (!Intrinsics.areEqual((String) nameFilter.getValue(), "All")) {
                        // The USER list is filtered from apps and any other type from otherApps,
                        // keeping only apps whose installer equals the filter.
                        if ((AppFilterType) typeFilter.getValue() == user) {
                            ArrayList byInstaller = new ArrayList<>();
                            filtered = byInstaller;
                            for (Object app : apps) {
                                if (Intrinsics.areEqual(((AppInfo) app).installer, (String) nameFilter.getValue())) {
                                    byInstaller.add(app);
                                }
                            }
                        } else {
                            matches = new ArrayList<>();
                            for (Object app : filtered) {
                                if (Intrinsics.areEqual(((AppInfo) app).installer, (String) nameFilter.getValue())) {
                                    matches.add(app);
                                }
                            }
                            filtered = matches;
                        }
                    } else if ((AppFilterType) typeFilter.getValue() == user) {
                        filtered = apps;
                    }
                } else {
                    if (!Intrinsics.areEqual(filterBy, ActiveState.INSTANCE)) {
                        // A FilterBy that is neither InstallationSource nor ActiveState raises an
                        // error.
                        throw new NoWhenBranchMatchedException();
                    }
                    String filter = (String) nameFilter.getValue();
                    if (!Intrinsics.areEqual(filter, "All")) {
                        // "Active" keeps active apps; any other value except "All" keeps the
                        // inactive ones.
                        if (Intrinsics.areEqual(filter, "Active")) {
                            if ((AppFilterType) typeFilter.getValue() == user) {
                                filtered = apps;
                            }
                            matches = new ArrayList<>();
                            for (Object app : filtered) {
                                if (((AppInfo) app).enabled) {
                                    matches.add(app);
                                }
                            }
                        } else {
                            if ((AppFilterType) typeFilter.getValue() == user) {
                                filtered = apps;
                            }
                            matches = new ArrayList<>();
                            for (Object app : filtered) {
                                if (!((AppInfo) app).enabled) {
                                    matches.add(app);
                                }
                            }
                        }
                        filtered = matches;
                    } else if ((AppFilterType) typeFilter.getValue() == user) {
                        filtered = apps;
                    }
                }
                // Sorting always runs last, so every branch stores a sorted result.
                List sorted = AppListScreenKt.sortApps(filtered, (SortKey) this.$sortKeyState.getValue(),
                        (SortOrder) this.$sortState.getValue());
                this.$resultState.setValue(sorted);
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(result);
                FilterBy filterBy = (FilterBy) this.$filterBy.getValue();
                boolean bySource = Intrinsics.areEqual(filterBy, InstallationSource.INSTANCE);
                AppFilterType user = AppFilterType.USER;
                List filtered = this.$otherApps;
                List apps = this.$apps;
                State typeFilter = this.$typeFilter;
                MutableState nameFilter = this.$nameFilter;
                ArrayList matches;
                if (bySource) {
                    if ((AppFilterType) typeFilter.getValue() == AppFilterType.SYSTEM) {
                        nameFilter.setValue("All");
                    }
                    List sections;
                    if ((AppFilterType) typeFilter.getValue() == user) {
                        ArrayList installers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(apps, 10));
                        for (Object app : apps) {
                            installers.add(((AppInfo) app).installer);
                        }
                        List distinctInstallers = CollectionsKt.toMutableList(CollectionsKt.distinct(installers));
                        sections = distinctInstallers;
                        distinctInstallers.add(0, "All");
                    } else {
                        ArrayList installers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filtered, 10));
                        for (Object app : filtered) {
                            installers.add(((AppInfo) app).installer);
                        }
                        sections = CollectionsKt.distinct(installers);
                    }
                    MutableState sectionsState = this.$sectionsState;
                    sectionsState.setValue(sections);
                    if ((String) nameFilter.getValue() != null && !Intrinsics.areEqual((String) nameFilter.getValue(), "Unknown")
                            && !((List) sectionsState.getValue()).contains((String) nameFilter.getValue())) {
                        nameFilter.setValue("All");
                    }
                    if (!Intrinsics.areEqual((String) nameFilter.getValue(), "All")) {
                        if ((AppFilterType) typeFilter.getValue() == user) {
                            ArrayList byInstaller = new ArrayList<>();
                            filtered = byInstaller;
                            for (Object app : apps) {
                                if (Intrinsics.areEqual(((AppInfo) app).installer, (String) nameFilter.getValue())) {
                                    byInstaller.add(app);
                                }
                            }
                        } else {
                            matches = new ArrayList<>();
                            for (Object app : filtered) {
                                if (Intrinsics.areEqual(((AppInfo) app).installer, (String) nameFilter.getValue())) {
                                    matches.add(app);
                                }
                            }
                            filtered = matches;
                        }
                    } else if ((AppFilterType) typeFilter.getValue() == user) {
                        filtered = apps;
                    }
                } else {
                    if (!Intrinsics.areEqual(filterBy, ActiveState.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    String filter = (String) nameFilter.getValue();
                    if (!Intrinsics.areEqual(filter, "All")) {
                        if (Intrinsics.areEqual(filter, "Active")) {
                            if ((AppFilterType) typeFilter.getValue() == user) {
                                filtered = apps;
                            }
                            matches = new ArrayList<>();
                            for (Object app : filtered) {
                                if (((AppInfo) app).enabled) {
                                    matches.add(app);
                                }
                            }
                        } else {
                            if ((AppFilterType) typeFilter.getValue() == user) {
                                filtered = apps;
                            }
                            matches = new ArrayList<>();
                            for (Object app : filtered) {
                                if (!((AppInfo) app).enabled) {
                                    matches.add(app);
                                }
                            }
                        }
                        filtered = matches;
                    } else if ((AppFilterType) typeFilter.getValue() == user) {
                        filtered = apps;
                    }
                }
                List sorted = AppListScreenKt.sortApps(filtered, (SortKey) this.$sortKeyState.getValue(),
                        (SortOrder) this.$sortState.getValue());
                this.$resultState.setValue(sorted);
                return Unit.INSTANCE;
            }
        }
    }
}
