// Stand-in for Compose's Composer: the marker of an empty slot that the app's files compare with.
package androidx.compose.runtime;

public interface Composer {
    Object Empty = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}
