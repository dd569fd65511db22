/*
 * Supplies the body of a one-app confirm dialog from the AppInfo it captures. invoke passes the
 * app's name, as a string, to h3.b with the composer and returns Unit.
 */
package app.actions;

import L.h3;

import androidx.compose.runtime.ComposerImpl;

import app.model.AppInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Body of the confirm dialog about one app (kind 6): the app's name.
 */
public final class AppNameText implements Function2 {
    public final int kind;
    public final AppInfo item;

    public AppNameText(int kind, AppInfo item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // String.valueOf turns a null name into the text "null" instead of throwing.
        h3.b(String.valueOf(this.item.name), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                (ComposerImpl) composerArg, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
