/*
 * Animates to 360 with a spec built by q.e_2 when kind is 0, and back to 0 with animateTo's
 * default spec for any other kind.
 */
package app.ellalio

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

class SpinAnimation(private val animator: Animatable<Float, AnimationVector1D>, private val kind: Int) {

    suspend operator fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            animator.animateTo(
                360.0f,
                q.e_2.l(q.e_2.o(4666, q.x_2.c, 2), 4)
            )
        } else {
            animator.animateTo(0.0f)
        }
    }
}
