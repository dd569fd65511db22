/*
 * Stores prebuilt composable lambdas that draw plain Yes and No labels inside a button's RowScope
 * content slot.
 */
package com.jalvorix.thor.ui.widgets

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

object `ComposableSingletons$AffirmationDialogKt` {
    internal val yesButton: @Composable RowScope.() -> Unit = {
        Text("Yes")
    }
    internal val noButton: @Composable RowScope.() -> Unit = {
        Text("No")
    }
    /**
     * Same text as the pair above, held as separate fields under item-prefixed names.
     */
    internal val itemYesButton: @Composable RowScope.() -> Unit = {
        Text("Yes")
    }
    internal val itemNoButton: @Composable RowScope.() -> Unit = {
        Text("No")
    }
}
