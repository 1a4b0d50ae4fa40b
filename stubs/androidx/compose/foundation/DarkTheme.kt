// Stand-in for androidx.compose.foundation's isSystemInDarkTheme as Kotlin code calls it without the
// Compose compiler: the night bit of the composition's LocalConfiguration.
@file:JvmName("DarkThemeKt")

package androidx.compose.foundation

import android.content.res.Configuration
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import runtime.ComposerImpl

fun isSystemInDarkTheme(): Boolean {
    val composer = ComposerImpl.current ?: throw IllegalStateException("not composing")
    val configuration = composer.consume(AndroidCompositionLocals_androidKt.a) as Configuration
    return configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
}
