/*
 * Two nested composable layers. Any id other than 0 reads the stored theme mode and picks light or
 * dark. It then wraps `AppTheme` around a fresh id-0 instance. That instance reads the window
 * width class and the current destination and hands both to `AccessGate`.
 */
package app.di

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.windowsizeclass.ExperimentalMaterial3WindowSizeClassApi
import androidx.compose.material3.windowsizeclass.calculateWindowSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import app.theme.AppTheme
import app.ui.AccessGate
import q4.ThemeMode
import yatwa.app.MainActivity

/**
 * `id` only chooses a branch of `invoke`. The value 0 renders the gate content, and every other
 * value renders the themed wrapper around it.
 */
class AppContentLambda(val activity: MainActivity, val id: Int) : () -> Unit {
    @OptIn(ExperimentalMaterial3WindowSizeClassApi::class)
    @Composable
    override operator fun invoke() {
        when (id) {
            0 -> {
                // This is computed from the activity's window, so `AccessGate` gets a new class
                // when the window width changes.
                val widthSizeClass = calculateWindowSizeClass(activity).widthSizeClass
                val destination = activity.destination.value
                // Remembered per activity so the callback keeps its identity across recompositions;
                // once the task is opened, the id is cleared so it is not opened again.
                val onBack = remember(activity) { { activity.destination.value = null } }
                AccessGate(widthSizeClass, destination, onBack)
            }
            else -> {
                // `ThemeMode.System` is the initial value until the preference flow emits, so the
                // first frame follows the device setting.
                val themeMode = activity.preferences.themeMode.collectAsState(ThemeMode.System).value
                val darkTheme = when (themeMode) {
                    ThemeMode.System -> isSystemInDarkTheme()
                    ThemeMode.Light -> false
                    ThemeMode.Dark -> true
                }
                AppTheme(darkTheme) {
                    // The id-0 content is called inside the `AppTheme` block, so `AccessGate` and
                    // everything below it read the chosen light or dark scheme.
                    AppContentLambda(activity, 0)()
                }
            }
        }
    }
}
