/*
 * Provides the uninstall dialog's text lambdas, chosen by variant: variant 0 draws a short title
 * and any other variant draws the longer question. Both pass the string they build to h3.b, and
 * both skip to the group end when composer.O returns false.
 */
package app.actions;

import L.h3;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

import app.model.AppInfo;
import kotlin.Unit;

public final class UninstallTextLambda implements Function2 {
    public final int variant;

    public final AppInfo appInfo;

    /**
     * appInfo comes first and variant second; only 0 selects the title, so 1, 2 or -1 all give the
     * question text.
     */
    public UninstallTextLambda(AppInfo appInfo, int variant) {
        this.variant = variant;
        this.appInfo = appInfo;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
            {
                ComposerImpl composer = (ComposerImpl) composerObject;
                int changed = (Integer) changedObject;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // For an app named Foo this yields Uninstall Foo?
                    h3.b("Uninstall " + this.appInfo.name + "?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
            {
                ComposerImpl composer = (ComposerImpl) composerObject;
                int changed = (Integer) changedObject;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // For a non-system app named Foo the text is only the question; when
                    // isSystemApp is true, the warning follows on a new line.
                    AppInfo appInfo = this.appInfo;
                    // System apps get an extra warning suggesting freezing instead
                    h3.b("Are you sure you want to uninstall " + appInfo.name + "?"
                            + (appInfo.isSystemApp ? "\nthis is a system app it might be risky, you can freeze them instead" : ""),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
