// Stand-in for lottie-compose's Kotlin-facing functions (rememberLottieComposition, animateLottieCompositionAsState,
// LottieAnimation); they do what the app's Java does with S1.*, J2.e_2 and a2.h.
package com.airbnb.lottie.compose

import android.content.Context
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import O1.a_2 as LottieComposition
import S1.a_2 as PlayEffect
import S1.h as LottieAnimatable
import S1.o_2 as LottieCompositionResult

/** Loads the spec's composition in an effect; the result holds null until it loads (or if it fails). */
fun rememberLottieComposition(spec: LottieCompositionSpec): LottieCompositionResult {
    val composer = ComposerImpl.current
    composer.startReplaceGroup(-1248473602)
    val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
    val result = remember(spec) { mutableStateOf(LottieCompositionResult()) }
    Q.b_2.f(spec, J2.e_2.DEFAULT_CACHE_KEY, S1.u(S1.t_2(3, null, 0), context, spec, result, null), composer)
    composer.endReplaceGroup()
    return result.value
}

/** The progress of the composition's animation: at its end at once for a finite run, still for an endless one. */
fun animateLottieCompositionAsState(composition: LottieComposition?, iterations: Int = 1): LottieAnimatable {
    require(iterations > 0) { "Iterations must be a positive number ($iterations)." }
    val composer = ComposerImpl.current
    composer.startReplaceGroup(2024497114)
    val animatable = remember { LottieAnimatable() }
    val wasPlaying = remember { mutableStateOf(true) }
    val speed = 1f / a2.h.d(composer.consume(AndroidCompositionLocals_androidKt.b) as Context)
    Q.b_2.g(arrayOf(composition, true, null, speed, iterations),
        PlayEffect(animatable, composition, iterations, speed, S1.m_2.Immediately, wasPlaying, null), composer)
    composer.endReplaceGroup()
    return animatable
}

/** A LottieAnimation node; nothing plays, so the progress is not read. */
fun LottieAnimation(
    composition: LottieComposition?,
    progress: () -> Float,
    modifier: Modifier = Modifier,
    contentScale: Any? = null
) {
    J2.e_2.b(composition, progress, modifier, contentScale, ComposerImpl.current, 0, 0)
}
