/*
 * Either loops the spinner forever or runs a block under a priority check and a lock, depending on
 * which public constructor built the object. The spinner path launches a kind-0 AppRemovalTask
 * each round with the animator, one shared spring, and the item, index and angle state. The
 * mutation path stores a new mutation in the controller and runs the block between b.lock() and
 * b.unlock().
 */
package app.ellalio

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SpringSpec
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

class SpinnerLoop private constructor(private val kind: Int, private val animator: Any?, private val items: Any?, private val controller: Any?, private val action: Any?) {

    constructor(animator: Animatable<Float, AnimationVector1D>, items: List<*>, index: MutableIntState, angle: MutableFloatState) : this(0, animator, items, index, angle)

    constructor(priority: MutatePriority, mutex: M.H_2, block: suspend () -> Any?) : this(1, null, priority, mutex, block)

    suspend operator fun invoke(scope: CoroutineScope): Any? {
        return if (kind == 0) loopSpinner(scope) else runMutation(scope)
    }

    private suspend fun loopSpinner(scope: CoroutineScope): Nothing {
        // By SpringSpec's parameter order this is a damping ratio of 0.6, a stiffness of 200 and a
        // visibility threshold of 0.1.
        val spring = SpringSpec(0.6f, 200.0f, 0.1f)
        while (true) {
            val job = scope.launch {
                AppRemovalTask(animator, spring, items, controller, action, 0).invoke(this)
            }
            // Each round lasts the longer of 650 ms and the step itself, and the loop ends only
            // when cancellation throws from delay or join.
            delay(650L)
            job.join()
        }
    }

    // Cancels a running mutation of lower or equal priority, then runs the block while holding the mutex.
    @Suppress("UNCHECKED_CAST")
    private suspend fun runMutation(scope: CoroutineScope): Any? {
        with(controller as M.H_2) {
            val mutation = M.G_2(items as MutatePriority, scope.coroutineContext[Job]!!)
            val current = a

            while (true) {
                val oldMutation = current.get()
                // A mutation that compares lower than the stored one is refused with
                // CancellationException before anything is replaced.
                if (oldMutation != null && mutation.a.compareTo(oldMutation.a) < 0) {
                    throw CancellationException("Current mutation had a higher priority")
                }
                if (current.compareAndSet(oldMutation, mutation)) {
                    oldMutation?.b?.cancel(null)
                    b.lock()
                    break
                }
            }
            try {
                return (action as suspend () -> Any?).invoke()
            }
            finally {
                // The entry is cleared only while it still holds this mutation. Unlock sits in the
                // finally block, so it runs even if the block throws.
                while (!current.compareAndSet(mutation, null) && current.get() == mutation) { /* do nothing */ }
                b.unlock()
            }
        }
    }
}
