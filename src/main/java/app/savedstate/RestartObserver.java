/*
 * Handles lifecycle events for one of two one-shot jobs chosen by kind, and removes itself when
 * the job is done. Kind 0 requires the first event to be ON_CREATE. It then reads the bundle that
 * RestorerProvider saves under the "androidx.savedstate.Restarter" key, and for each class name in
 * it builds an instance through the no-argument constructor and hands it the owner. Any other kind
 * makes sure the owning HomeActivity has a viewModelStore.
 */
package app.savedstate;

import internal.Intrinsics;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.X_2;
import androidx.lifecycle.l_2;

import bundles.BundleReader;

import component.RetainedInstances;

import com.jalvorix.thor.HomeActivity;

import java.lang.reflect.Constructor;
import java.util.ArrayList;

public final class RestartObserver implements LifecycleEventObserver {

    public final int kind;
    public final Object owner;

    public RestartObserver(SavedStateOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.kind) {

            case 0:
                // Any event other than ON_CREATE is a hard failure, so a kind-0 observer must be
                // added before its owner reaches the created state.
                if (event != Lifecycle.Event.ON_CREATE) {
                    throw new AssertionError("Next event must be ON_CREATE");
                }
                // The observer is removed before any restoring starts, so it never sees a later
                // event, even when a class below fails to load.
                source.getLifecycle().removeObserver(this);
                Bundle bundle = ((SavedStateOwner)this.owner).getSavedStateRegistry().consumeRestoredState("androidx.savedstate.Restarter");
                // A null bundle means nothing was saved under this key, and no classes are
                // recreated.
                if (bundle != null) {
                    BundleReader.wrap(bundle);
                    ArrayList<String> list = BundleReader.readStringList(bundle);

                    // A bundle without the string list counts as malformed saved state rather than
                    // an empty restore.
                    if (list == null) {
                        throw new IllegalStateException("SavedState with restored state for the component \"androidx.savedstate.Restarter\" must contain list of strings by the key \"classes_to_restore\"");
                    }

                    for (String className : list) {
                        Class<? extends Recreatable> recreatableClass;
                        try {
                            // The class is loaded without static initialization, through this
                            // class's loader. asSubclass throws ClassCastException when the class
                            // does not implement Recreatable.
                            recreatableClass = Class.forName(className, false, RestartObserver.class.getClassLoader()).asSubclass(Recreatable.class);
                            Intrinsics.checkNotNull(recreatableClass);
                        } catch (ClassNotFoundException e) {
                            throw new RuntimeException("Class " + className + " wasn't found", e);
                        }
                        Constructor<? extends Recreatable> constructor;
                        try {
                            // Only a no-argument constructor is accepted; when it is missing, the
                            // failure becomes an IllegalStateException that names the class.
                            constructor = recreatableClass.getDeclaredConstructor(new Class[0]);
                        } catch (NoSuchMethodException e) {
                            throw new IllegalStateException("Class " + recreatableClass.getSimpleName() + " must have default constructor in order to be automatically recreated", e);
                        }
                        // This lets a private or package-private constructor be used as well.
                        constructor.setAccessible(true);
                        Recreatable recreatable;
                        try {
                            // Any failure here, including one thrown by the constructor itself, is
                            // wrapped in a RuntimeException that names the class.
                            Object created = constructor.newInstance(new Object[0]);
                            Intrinsics.checkNotNull(created);
                            recreatable = (Recreatable) created;
                        } catch (Exception e) {
                            throw new RuntimeException("Failed to instantiate " + className, e);
                        }
                        ((l_2) recreatable).a((SavedStateOwner) this.owner);
                    }
                }
                break;
            default:
                HomeActivity activity = (HomeActivity)this.owner;
                // An existing store is kept. Otherwise the store carried over in the last
                // non-configuration instance comes first.
                if (activity.viewModelStore == null) {
                    RetainedInstances retained = (RetainedInstances)activity.getLastNonConfigurationInstance();
                    if (retained != null) {
                        activity.viewModelStore = retained.viewModelStore;
                    }
                    // A fresh store is created when nothing was retained or the retained object
                    // had no store, so the field is never left null.
                    if (activity.viewModelStore == null) {
                        activity.viewModelStore = new X_2(3);
                    }
                }
                // Removal goes through the activity's own registry, so this setup runs once per
                // registration.
                activity.lifecycleRegistry.removeObserver(this);
                break;}
    }

}
