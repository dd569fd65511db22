// Stand-in for Compose's CompositionLocal: a key whose value comes from the nearest provider, else its default.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * Runs the factory on every call; Compose computes the default only once.
 */
public class CompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;

    public CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public T defaultValue() {
        return defaultFactory.invoke();
    }

    /** Kotlin-facing `Local.current`: the value seen by the composer that is composing now. */
    @SuppressWarnings("unchecked")
    public final T getCurrent() {
        return (T) ComposerImpl.current.consume(this);
    }
}
