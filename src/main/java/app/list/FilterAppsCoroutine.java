package app.list;

import Q.K0_2;
import Q.X_2;

import java.util.ArrayList;
import java.util.List;

import app.model.AppFilterType;
import app.model.AppInfo;
import app.model.LoadState;
import app.model.LoadStateLoaded;
import app.model.LoadStateLoading;
import app.model.SortKey;
import app.model.SortOrder;

/**
 * Key is copied into every new instance from b, but both branches behave identically.
 */
public final class FilterAppsCoroutine extends s2.i_2 implements A2.e_2 {
    public final int key;
    public final List $apps;
    public final List $otherApps;
    public final X_2 $loadState;
    public final X_2 $typeFilter;
    public final X_2 $nameFilter;
    public final X_2 $sectionsState;
    public final X_2 $sortOrderState;
    public final X_2 $sortState;
    public final X_2 $resultState;

    public FilterAppsCoroutine(List apps, List otherApps, X_2 loadState, X_2 typeFilter, X_2 nameFilter,
            X_2 sectionsState, X_2 sortOrderState, X_2 sortState, X_2 resultState, q2.c_2 continuation, int key) {
        this.key = key;
        this.$apps = apps;
        this.$otherApps = otherApps;
        this.$loadState = loadState;
        this.$typeFilter = typeFilter;
        this.$nameFilter = nameFilter;
        this.$sectionsState = sectionsState;
        this.$sortOrderState = sortOrderState;
        this.$sortState = sortState;
        this.$resultState = resultState;
        // Fields are set before super runs, so they are ready when the base constructor proceeds.
        super(2, continuation);
    }

    @Override
    public final q2.c_2 b(Object value, q2.c_2 continuation) {
        switch (this.key) {
            case 0:
                return new FilterAppsCoroutine(this.$apps, this.$otherApps, this.$loadState, this.$typeFilter,
                        this.$nameFilter, this.$sectionsState, this.$sortOrderState, this.$sortState,
                        this.$resultState, continuation, 0);
            default:
                return new FilterAppsCoroutine(this.$apps, this.$otherApps, this.$loadState, this.$typeFilter,
                        this.$nameFilter, this.$sectionsState, this.$sortOrderState, this.$sortState,
                        this.$resultState, continuation, 1);
        }
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        int key = this.key;
        L2.w_2 scope = (L2.w_2) scopeArg;
        q2.c_2 continuation = (q2.c_2) continuationArg;
        switch (key) {
            case 0: {
                // A fresh instance is created per invocation and run at once with a unit result.
                FilterAppsCoroutine coroutine = (FilterAppsCoroutine) b(scope, continuation);
                m2.p_2 unit = m2.p_2.a;
                coroutine.m(unit);
                return unit;
            }
            default: {
                FilterAppsCoroutine coroutine = (FilterAppsCoroutine) b(scope, continuation);
                m2.p_2 unit = m2.p_2.a;
                coroutine.m(unit);
                return unit;
            }
        }
    }

    // Rebuilds the installer sections, filters the apps by the selected name filter and stores them sorted.
    @Override
    public final Object m(Object result) {
        switch (this.key) {
            case 0: {
                // P handles the resumed result before any state is read.
                i0.a_2.P(result);
                LoadState loadState = (LoadState) this.$loadState.getValue();
                // During loading the installer sections are rebuilt; in any other state only
                // Loaded is accepted and the name filter is treated as Active or inactive.
                boolean loading = B2.j_2.a(loadState, LoadStateLoading.INSTANCE);
                AppFilterType user = AppFilterType.USER;
                List filtered = this.$otherApps;
                List apps = this.$apps;
                K0_2 typeFilter = this.$typeFilter;
                X_2 nameFilter = this.$nameFilter;
                ArrayList matches;
                if (loading) {
                    // The SYSTEM list has no installer filter, so its name filter resets to "All".
                    if ((AppFilterType) typeFilter.getValue() == AppFilterType.SYSTEM) {
                        nameFilter.setValue("All");
                    }
                    List sections;
                    if ((AppFilterType) typeFilter.getValue() == user) {
                        // The USER sections come from apps, deduplicated, with "All" put first,
                        // e.g. installers [a, b, a] give [All, a, b].
                        ArrayList installers = new ArrayList<>(n2.n_2.T(apps, 10));
                        for (Object app : apps) {
                            installers.add(((AppInfo) app).installer);
                        }
                        ArrayList distinctInstallers = n2.m_2.m0(n2.m_2.X(installers));
                        sections = distinctInstallers;
                        distinctInstallers.add(0, "All");
                    } else {
                        // For other types the sections come from otherApps without an "All" entry.
                        ArrayList installers = new ArrayList<>(n2.n_2.T(filtered, 10));
                        for (Object app : filtered) {
                            installers.add(((AppInfo) app).installer);
                        }
                        sections = n2.m_2.X(installers);
                    }
                    X_2 sectionsState = this.$sectionsState;
                    sectionsState.setValue(sections);
                    // A filter that is no longer a section falls back to "All"; null and "Unknown"
                    // are kept as they are.
                    if ((String) nameFilter.getValue() != null && !B2.j_2.a((String) nameFilter.getValue(), "Unknown")
                            && !((List) sectionsState.getValue()).contains((String) nameFilter.getValue())) {
                        nameFilter.setValue("All");
                    }
                    if (!B2.j_2.a((String) nameFilter.getValue(), "All")) {
                        // The USER list is filtered from apps and any other type from otherApps,
                        // keeping only apps whose installer equals the filter.
                        if ((AppFilterType) typeFilter.getValue() == user) {
                            ArrayList byInstaller = new ArrayList<>();
                            filtered = byInstaller;
                            for (Object app : apps) {
                                if (B2.j_2.a(((AppInfo) app).installer, (String) nameFilter.getValue())) {
                                    byInstaller.add(app);
                                }
                            }
                        } else {
                            matches = new ArrayList<>();
                            for (Object app : filtered) {
                                if (B2.j_2.a(((AppInfo) app).installer, (String) nameFilter.getValue())) {
                                    matches.add(app);
                                }
                            }
                            filtered = matches;
                        }
                    } else if ((AppFilterType) typeFilter.getValue() == user) {
                        filtered = apps;
                    }
                } else {
                    if (!B2.j_2.a(loadState, LoadStateLoaded.INSTANCE)) {
                        // A load state that is neither Loading nor Loaded raises an error.
                        throw new m2.d_2();
                    }
                    String filter = (String) nameFilter.getValue();
                    if (!B2.j_2.a(filter, "All")) {
                        // "Active" keeps active apps; any other value except "All" keeps the
                        // inactive ones.
                        if (B2.j_2.a(filter, "Active")) {
                            if ((AppFilterType) typeFilter.getValue() == user) {
                                filtered = apps;
                            }
                            matches = new ArrayList<>();
                            for (Object app : filtered) {
                                if (((AppInfo) app).active) {
                                    matches.add(app);
                                }
                            }
                        } else {
                            if ((AppFilterType) typeFilter.getValue() == user) {
                                filtered = apps;
                            }
                            matches = new ArrayList<>();
                            for (Object app : filtered) {
                                if (!((AppInfo) app).active) {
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
                List sorted = AppListScreenKt.sortApps(filtered, (SortOrder) this.$sortOrderState.getValue(),
                        (SortKey) this.$sortState.getValue());
                this.$resultState.setValue(sorted);
                return m2.p_2.a;
            }
            default: {
                i0.a_2.P(result);
                LoadState loadState = (LoadState) this.$loadState.getValue();
                boolean loading = B2.j_2.a(loadState, LoadStateLoading.INSTANCE);
                AppFilterType user = AppFilterType.USER;
                List filtered = this.$otherApps;
                List apps = this.$apps;
                K0_2 typeFilter = this.$typeFilter;
                X_2 nameFilter = this.$nameFilter;
                ArrayList matches;
                if (loading) {
                    if ((AppFilterType) typeFilter.getValue() == AppFilterType.SYSTEM) {
                        nameFilter.setValue("All");
                    }
                    List sections;
                    if ((AppFilterType) typeFilter.getValue() == user) {
                        ArrayList installers = new ArrayList<>(n2.n_2.T(apps, 10));
                        for (Object app : apps) {
                            installers.add(((AppInfo) app).installer);
                        }
                        ArrayList distinctInstallers = n2.m_2.m0(n2.m_2.X(installers));
                        sections = distinctInstallers;
                        distinctInstallers.add(0, "All");
                    } else {
                        ArrayList installers = new ArrayList<>(n2.n_2.T(filtered, 10));
                        for (Object app : filtered) {
                            installers.add(((AppInfo) app).installer);
                        }
                        sections = n2.m_2.X(installers);
                    }
                    X_2 sectionsState = this.$sectionsState;
                    sectionsState.setValue(sections);
                    if ((String) nameFilter.getValue() != null && !B2.j_2.a((String) nameFilter.getValue(), "Unknown")
                            && !((List) sectionsState.getValue()).contains((String) nameFilter.getValue())) {
                        nameFilter.setValue("All");
                    }
                    if (!B2.j_2.a((String) nameFilter.getValue(), "All")) {
                        if ((AppFilterType) typeFilter.getValue() == user) {
                            ArrayList byInstaller = new ArrayList<>();
                            filtered = byInstaller;
                            for (Object app : apps) {
                                if (B2.j_2.a(((AppInfo) app).installer, (String) nameFilter.getValue())) {
                                    byInstaller.add(app);
                                }
                            }
                        } else {
                            matches = new ArrayList<>();
                            for (Object app : filtered) {
                                if (B2.j_2.a(((AppInfo) app).installer, (String) nameFilter.getValue())) {
                                    matches.add(app);
                                }
                            }
                            filtered = matches;
                        }
                    } else if ((AppFilterType) typeFilter.getValue() == user) {
                        filtered = apps;
                    }
                } else {
                    if (!B2.j_2.a(loadState, LoadStateLoaded.INSTANCE)) {
                        throw new m2.d_2();
                    }
                    String filter = (String) nameFilter.getValue();
                    if (!B2.j_2.a(filter, "All")) {
                        if (B2.j_2.a(filter, "Active")) {
                            if ((AppFilterType) typeFilter.getValue() == user) {
                                filtered = apps;
                            }
                            matches = new ArrayList<>();
                            for (Object app : filtered) {
                                if (((AppInfo) app).active) {
                                    matches.add(app);
                                }
                            }
                        } else {
                            if ((AppFilterType) typeFilter.getValue() == user) {
                                filtered = apps;
                            }
                            matches = new ArrayList<>();
                            for (Object app : filtered) {
                                if (!((AppInfo) app).active) {
                                    matches.add(app);
                                }
                            }
                        }
                        filtered = matches;
                    } else if ((AppFilterType) typeFilter.getValue() == user) {
                        filtered = apps;
                    }
                }
                List sorted = AppListScreenKt.sortApps(filtered, (SortOrder) this.$sortOrderState.getValue(),
                        (SortKey) this.$sortState.getValue());
                this.$resultState.setValue(sorted);
                return m2.p_2.a;
            }
        }
    }
}
