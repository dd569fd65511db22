/*
 * Keeps an ordered set of Recreatable class names and writes it out as saved state. The
 * constructor registers the instance with the registry under "androidx.savedstate.Restarter", the
 * key RestartObserver later reads. registerClass ignores duplicates and keeps insertion order, so
 * the saved list holds each name once in the order it was first added.
 */
package app.savedstate;

import core.StateRegistry;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import base.Pair;

import collections.CollectionUtils;

import common.Helpers;

public final class RestorerProvider implements SavedStateProvider {
    // Strings in this set are class names implementing {@link Recreatable}
    public final LinkedHashSet restoredClasses = new LinkedHashSet();

    public RestorerProvider(StateRegistry registry) {
        registry.registerProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle saveState() {
        // Starts from an empty bundle built from zero pairs.
        Bundle bundle = Helpers.bundleOf(Arrays.copyOf(new Pair[0], 0));
        List classNames = CollectionUtils.toList(restoredClasses);
        // putStringArrayList needs an ArrayList, so a different List from toList is copied into
        // one.
        List classList = classNames instanceof ArrayList ? (ArrayList)classNames : new ArrayList<>(classNames);
        bundle.putStringArrayList("classes_to_restore", (ArrayList)classList);
        return bundle;
    }

    public final void registerClass(String className) {
        restoredClasses.add(className);
    }
}
