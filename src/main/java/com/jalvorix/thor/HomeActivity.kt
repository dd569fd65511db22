package com.jalvorix.thor

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.NavigationBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.action.NavigationBarContent
import app.action.Screen

/**
 * The app's only activity: the selected destination's screen above the bottom bar.
 */
class HomeActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { ThorApp() }
    }
}

@Composable
fun ThorApp() {
    val screen = remember { mutableStateOf(Screen.HOME) }
    Column {
        Box {
            when (screen.value) {
                Screen.HOME -> {}
                Screen.APPS -> {}
                Screen.FREEZER -> {}
            }
        }
        NavigationBar { NavigationBarContent(screen).invoke(this, currentComposer, 0) }
    }
}
