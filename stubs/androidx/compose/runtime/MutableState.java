// Stand-in for Compose's MutableState: writing a different value schedules one recomposition (snapshots are not modelled).
package androidx.compose.runtime;

import java.util.Objects;

public interface MutableState<T> extends State<T> {
    void setValue(T value);

    /** The plain holder behind mutableStateOf. */
    class Impl<T> implements MutableState<T> {
        private T value;

        public Impl(T value) {
            this.value = value;
        }

        @Override
        public T getValue() {
            return value;
        }

        @Override
        public void setValue(T value) {
            if (!Objects.equals(this.value, value)) {
                this.value = value;
                ComposerImpl.scheduleRecomposition();
            }
        }

        @Override
        public String toString() {
            return "MutableState(" + value + ")";
        }
    }
}
