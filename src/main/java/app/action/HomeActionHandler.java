/*
 * Routes home-screen events, per-app actions and a show-all toggle into Compose state. Variant 0
 * maps a HomeAction to a screen change, a multi-app action, a toast or nothing. Variant 1 forwards
 * an AppAction to a callback, but turns an uninstall of a system app into a confirmation flag.
 * Variant 2 swaps the shown list between a saved copy and the full list.
 */
package app.action;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.widget.Toast;

import app.model.AppInfo;
import app.model.MultiAppAction.ReInstall;
import app.model.MultiAppAction.ClearCache;
import app.list.Back;
import app.list.Dismiss;
import app.list.HomeAction;
import app.list.ShowApps;
import app.list.ShowFilters;
import app.list.ShowFreezer;
import app.list.ShowMessage;
import app.list.UpdateApps;

import app.actions.AppAction;
import app.actions.Uninstall;

import kotlin.NoWhenBranchMatchedException;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * One handler for three callbacks; the constructor used sets variant, which decides how source,
 * apps and state are cast in invoke.
 */
public final class HomeActionHandler implements Function1 {
    public final int variant;
    /**
     * Holds the Context in variant 0, the AppInfo in variant 1 and the full list state in variant
     * 2.
     */
    public final Object source;
    /**
     * Holds the apps list state in variant 0, the action callback in variant 1 and the shown list
     * state in variant 2.
     */
    public final Object apps;
    /**
     * Holds the running-action state in variant 0, the completion callback in variant 1 and the
     * saved list state in variant 2.
     */
    public final Object state;
    /**
     * Receives the chosen screen in variant 0, the confirmation flag in variant 1 and the checked
     * value in variant 2.
     */
    public final MutableState result;

    public HomeActionHandler(final Context context, final MutableState screen, final MutableState apps, final MutableState running) {
        this.variant = 0;
        this.source = context;
        this.result = screen;
        this.apps = apps;
        this.state = running;
    }

    public HomeActionHandler(final Function0 onDone, final Function1 onAction, final MutableState showConfirm, final AppInfo appInfo) {
        this.variant = 1;
        this.source = appInfo;
        this.apps = onAction;
        this.state = onDone;
        this.result = showConfirm;
    }

    public HomeActionHandler(final MutableState checked, final MutableState shown, final MutableState saved, final MutableState all) {
        this.variant = 2;
        this.result = checked;
        this.apps = shown;
        this.state = saved;
        this.source = all;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.variant) {
            case 0: {
                final Context context = (Context) this.source;
                final State appsState = (MutableState) this.apps;
                final MutableState running = (MutableState) this.state;
                final HomeAction homeAction = (HomeAction) o;
                // Throws if the event is null, before any branch runs.
                Intrinsics.checkNotNullParameter(homeAction, "homeAction");
                // The branches are tested in order. Back matches none of the inner ones and falls
                // through to the final return without changing anything.
                if (homeAction instanceof ShowApps) {
                    this.result.setValue(Screen.APPS);
                }
                else if (!homeAction.equals(Back.INSTANCE)) {
                    if (homeAction instanceof ShowFreezer) {
                        this.result.setValue(Screen.FREEZER);
                    }
                    else {
                        if (homeAction.equals(ShowFilters.INSTANCE)) {
                            running.setValue(new ReInstall((List) appsState.getValue()));
                            return Unit.INSTANCE;
                        }
                        if (homeAction instanceof ShowMessage) {
                            Toast.makeText(context, ((ShowMessage) homeAction).message, Toast.LENGTH_SHORT).show();
                            return Unit.INSTANCE;
                        }
                        if (homeAction.equals(Dismiss.INSTANCE)) {
                            return Unit.INSTANCE;
                        }
                        // Any HomeAction not matched above ends in NoWhenBranchMatchedException,
                        // so a new HomeAction type needs its own branch here.
                        if (!(homeAction instanceof UpdateApps)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // Copies every updated app whose package name differs from the fixed name
                        // below. For example, three apps with one match leave two, and those two
                        // go to ClearCache.
                        final ArrayList others = new ArrayList<>();
                        // Leave this app itself out of the list
                        for (final Object next : ((UpdateApps) homeAction).apps) {
                            if (!((AppInfo) next).packageName.equals("com.jalvorix.thor")) {
                                others.add(next);
                            }
                        }
                        running.setValue(new ClearCache(others));
                        return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final AppInfo appInfo = (AppInfo) this.source;
                final Function1 onAction = (Function1) this.apps;
                final Function0 onDone = (Function0) this.state;
                final AppAction appAction = (AppAction) o;
                Intrinsics.checkNotNullParameter(appAction, "it");
                // An uninstall of a system app only raises the confirmation flag, and calls
                // neither onAction nor onDone. For any other app, a new Uninstall is built from
                // this handler's AppInfo rather than the one received, and onDone runs after
                // onAction.
                if (appAction instanceof Uninstall) {
                    if (appInfo.isSystemApp) {
                        this.result.setValue(Boolean.TRUE);
                    }
                    else {
                        onAction.invoke(new Uninstall(appInfo));
                        onDone.invoke();
                    }
                }
                else {
                    // Every non-uninstall action is passed on unchanged, and onDone is not called.
                    onAction.invoke(appAction);
                }
                return Unit.INSTANCE;
            }
            default: {
                final MutableState shown = (MutableState) this.apps;
                final MutableState saved = (MutableState) this.state;
                final State all = (MutableState) this.source;
                // The value is unboxed in the test below, so a null argument throws there, after
                // result has already been set to null.
                final Boolean checked = (Boolean) o;
                this.result.setValue(checked);
                List value;
                // Checking first stores the shown list in saved and then shows the full list.
                // Unchecking restores whatever saved holds, so an uncheck with no earlier check
                // shows saved's initial value.
                if (checked) {
                    saved.setValue((List) shown.getValue());
                    value = (List) all.getValue();
                }
                else {
                    value = (List) saved.getValue();
                }
                shown.setValue(value);
                return Unit.INSTANCE;
            }
        }
    }
}
