// Stand-in for Compose's ColorFilter and ColorMatrix: an image's colour filter (nothing is drawn).
package androidx.compose.ui.graphics

class ColorFilter private constructor(val colorMatrix: ColorMatrix) {
    companion object {
        fun colorMatrix(colorMatrix: ColorMatrix): ColorFilter = ColorFilter(colorMatrix)
    }
}

class ColorMatrix {
    /** The saturation set last (0 is grayscale). */
    var saturation: Float = 1f
        private set

    fun setToSaturation(sat: Float) {
        saturation = sat
    }
}
