// Stand-in for Compose's Modifier: a chain of elements; only those that carry handlers or a description touch the node.
package androidx.compose.ui

import androidx.compose.ui.node.UiNode

interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    infix fun then(other: Modifier): Modifier = if (other === Modifier) this else CombinedModifier(this, other)

    /** then, under the minified name that the app's Java calls. */
    fun e(other: Modifier): Modifier = then(other)

    /** One link of the chain. */
    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
    }

    /** An element that sets something on the node it is applied to (a click handler, a description...). */
    interface NodeElement : Element {
        fun applyTo(node: UiNode)
    }

    companion object : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial

        override infix fun then(other: Modifier): Modifier = other
    }
}

class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)
}
