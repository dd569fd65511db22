package app.list

import j0.p_2

/**
 * Colours for the pie chart's slices: the base colours in turn, each round after the first a
 * quarter lighter than the one before.
 */
object ColorPalette {
    @JvmStatic
    fun generate(argb: IntArray, count: Int): ArrayList<p_2> {
        val colors = ArrayList<p_2>(count)
        for (i in 0 until count) {
            // An empty argb array throws on the modulo when count is above 0; a count of 0 returns
            // an empty list.
            val base = argb[i % argb.size]
            // With 4 base colours, i 0–3 get 0, i 4–7 get 0.25, and i 8–11 get 0.4375.
            val lighter = (1 - Math.pow(0.75, (i / argb.size).toDouble())).toFloat()
            colors.add(p_2(mix(base, lighter).toLong() shl 32))
        }
        return colors
    }

    /** The colour moved this far towards white, its alpha kept. */
    private fun mix(argb: Int, towardsWhite: Float): Int {
        fun channel(shift: Int): Int {
            val value = argb shr shift and 0xFF
            return (value + (255 - value) * towardsWhite).toInt() shl shift
        }
        return (argb and -0x1000000) or channel(16) or channel(8) or channel(0)
    }
}
