/*
 * Pairs an integer icon with an action string, serializable through kotlinx.serialization.
 */
package com.jalvorix.thor.ui.widgets

import kotlinx.serialization.Serializable

@Serializable
data class CustomAction(
    val icon: Int,
    val action: String
)
