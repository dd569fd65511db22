// Stand-in for Compose's AnimatedVisibilityScope: the receiver of AnimatedVisibility's content (nothing animates).
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
    AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope() {
    };
}
