/*
 * Animates a string into a Compose Text one code point at a time, like a typewriter. A coroutine
 * keyed on the text splits it into code points, then adds one per step, waiting delay milliseconds
 * between steps and delayOnLoop at each end. With loop and reverse set, it erases back to empty
 * and types again without stopping, and onEnd runs each time an end is reached.
 */
package com.jalvorix.thor.ui.widgets

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import kotlinx.coroutines.delay

@Composable
fun TypeWriterText(
    modifier: Modifier = Modifier,
    text: String,
    style: TextStyle = MaterialTheme.typography.bodyLarge,
    weight: FontWeight = FontWeight.Normal,
    fontStyle: FontStyle = FontStyle.Normal,
    maxLines: Int = 1,
    delay: Long = 100L,
    delayOnLoop: Long = 2000L,
    loop: Boolean = false,
    reverse: Boolean = true,
    textAlign: TextAlign = TextAlign.Center,
    extra: Boolean = false,
    onEnd: () -> Unit = {}
) {
    var charList by remember { mutableStateOf(emptyList<String>()) }
    var textToDisplay by remember { mutableStateOf("") }
    var currentIndex by remember { mutableIntStateOf(0) }
    var isReversing by remember { mutableStateOf(false) }

    // A change of text cancels the running loop and starts a new one, so the resets below are
    // needed because the remembered state survives.
    LaunchedEffect(text) {
        charList = emptyList()
        // Split by code point so characters outside the BMP (e.g. emoji) stay whole
        text.codePoints().forEach { codePoint ->
            charList = charList + String(Character.toChars(codePoint))
        }
        textToDisplay = ""
        currentIndex = 0
        isReversing = false

        // For an empty text this is false at once, so onEnd is never called.
        while (currentIndex < charList.size || (isReversing && currentIndex > 0)) {
            if(!isReversing){
                textToDisplay += charList[currentIndex++]
            }
            else{
                // Rebuilds the prefix rather than trimming the string. For "ab" with currentIndex
                // 2, this gives "a" and index 1.
                textToDisplay = charList.subList(0,--currentIndex).joinToString("")
            }
            // In reverse mode, this also matches after erasing to empty, so onEnd runs at both
            // ends.
            if (currentIndex == charList.size || currentIndex == 0) {
                onEnd()
                if (loop) {
                    if (reverse) isReversing = !isReversing
                    else {
                        textToDisplay = ""
                        currentIndex = 0
                    }
                    delay(delayOnLoop)
                }
            } else
                delay(delay)
        }
    }
    Text(
        text = textToDisplay,
        modifier = modifier,
        fontStyle = fontStyle,
        fontWeight = weight,
        textAlign = textAlign,
        maxLines = maxLines,
        style = style
    )
}

@Preview
@Composable
fun TypeWriterTextPreview() {
    TypeWriterText(
        text = "Hello, World! 💜👋",
        loop = true,
        reverse = true
    )
}
