/*
 * Describes a lifecycle owner that also exposes the state registry where providers are registered
 * and restored state is read.
 */
package app.savedstate;

import core.StateRegistry;

import androidx.lifecycle.LifecycleOwner;

public interface SavedStateOwner extends LifecycleOwner {

    StateRegistry getSavedStateRegistry();
}
