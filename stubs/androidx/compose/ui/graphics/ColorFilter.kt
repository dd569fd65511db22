// Stand-in for Compose's ColorFilter and ColorMatrix: an image's colour filter (nothing is drawn).
package androidx.compose.ui.graphics

class ColorFilter private constructor(colorMatrix: ColorMatrix) {
    companion object {
        fun colorMatrix(colorMatrix: ColorMatrix): ColorFilter = ColorFilter(colorMatrix)
    }
}

class ColorMatrix {
    /** Nothing is drawn, so the saturation is not kept. */
    fun setToSaturation(sat: Float) {
    }
}
