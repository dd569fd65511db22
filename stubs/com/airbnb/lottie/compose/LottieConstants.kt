// Stand-in for lottie-compose's LottieConstants.
package com.airbnb.lottie.compose

object LottieConstants {
    const val IterateForever = Int.MAX_VALUE
}
