// Stand-in for accompanist's rememberDrawablePainter as the Kotlin files call it; it does what the Java-facing c2.c_2.a
// does.
package com.google.accompanist.drawablepainter

import android.graphics.drawable.Drawable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.graphics.painter.Painter

fun rememberDrawablePainter(drawable: Drawable?): Painter = c2.c_2.a(drawable, ComposerImpl.current)
