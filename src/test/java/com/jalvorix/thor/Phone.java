package com.jalvorix.thor;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import org.robolectric.Robolectric;

/**
 * Drives HomeActivity as a user would: launches it, taps what the screen shows and lets the main
 * thread run what the taps scheduled.
 */
public final class Phone {
    public final HomeActivity activity;
    public final ComposeView view;

    private Phone(HomeActivity activity) {
        this.activity = activity;
        ViewGroup content = activity.findViewById(android.R.id.content);
        this.view = (ComposeView) content.getChildAt(0);
    }

    public static Phone launch() {
        Phone phone = new Phone(Robolectric.buildActivity(HomeActivity.class).setup().get());
        idle();
        return phone;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public String outline() {
        return view.outline();
    }

    public Phone tap(String target) {
        view.tap(target);
        idle();
        return this;
    }

    public Phone longTap(String target) {
        view.longTap(target);
        idle();
        return this;
    }

    public Phone type(String target, String value) {
        view.type(target, value);
        idle();
        return this;
    }
}
