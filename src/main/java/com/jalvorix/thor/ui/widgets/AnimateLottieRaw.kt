/*
 * Plays a Lottie animation from a raw resource in Compose: the composition is loaded and
 * remembered, a progress value is animated over it, and the drawing call reads that progress on
 * each frame.
 */
package com.jalvorix.thor.ui.widgets

import androidx.annotation.RawRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition

@Composable
fun AnimateLottieRaw(
    modifier: Modifier = Modifier,
    @RawRes rawRes: Int,
    isPlaying: Boolean = false,
    iterations: Int = LottieConstants.IterateForever,
    contentScale: ContentScale = ContentScale.None
) {
    // Holds null until the raw resource has loaded, so nothing is drawn before then.
    val composition by rememberLottieComposition(
        spec = LottieCompositionSpec.RawRes(rawRes)
    )
    // When not playing, the animation runs through once instead of repeating.
    val progress by animateLottieCompositionAsState(
        composition, iterations = if (isPlaying) iterations else 1
    )
    // Passing progress as a lambda lets each frame read the latest animated value.
    LottieAnimation(
        composition = composition,
        progress = { progress },
        modifier = modifier,
        contentScale = contentScale
    )
}
