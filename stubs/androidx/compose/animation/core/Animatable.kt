// Stand-in for Compose's Animatable and its result types: animations end at once, so animateTo snaps to the target
// and returns a Finished result.
package androidx.compose.animation.core

class AnimationVector1D

class SpringSpec<T>

enum class AnimationEndReason { BoundReached, Finished }

class AnimationResult<T, V>(val endReason: AnimationEndReason)

class Animatable<T, V>(initialValue: T) {
    /**
     * Not readable here; the real Animatable exposes value.
     */
    private var value: T = initialValue

    suspend fun animateTo(targetValue: T, animationSpec: SpringSpec<T>? = null): AnimationResult<T, V> {
        value = targetValue
        return AnimationResult(AnimationEndReason.Finished)
    }

    suspend fun snapTo(targetValue: T) {
        value = targetValue
    }
}
