/*
 * A shared key function that returns null for every item it is given.
 */
package com.jalvorix.thor.ui.widgets

private object AppGridDefaultKey : (Any?) -> Any? by { null }
