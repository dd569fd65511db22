package app.compose.lifecycle;

import app.list.DecorativeClick;

import Q.o_2;
import Q.y_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.N_2;
import androidx.lifecycle.Y_2;

public abstract class LifecycleOwnerResolver {
    /**
     * Key for the local lifecycle owner; when it is unset, findLifecycleOwner uses the view's
     * owner instead.
     */
    public static final y_2 LIFECYCLE_OWNER_KEY = new y_2(new DecorativeClick(1));

    // Falls back to the owner attached to the current view.
    public static Y_2 findLifecycleOwner(o_2 composer) {
        Y_2 owner = (Y_2) composer.k(LIFECYCLE_OWNER_KEY);
        if (owner == null) {
            // The two group keys mark which branch ran; the p(false) call below closes whichever
            // group was opened.
            composer.W(1260197609);
            owner = N_2.c((View) composer.k(AndroidCompositionLocals_androidKt.f));
        } else composer.W(1260196493);
        composer.p(false);
        return owner;
    }
}
