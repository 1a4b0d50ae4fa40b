// Stand-in for androidx.compose.material3.windowsizeclass (WindowSizeClass, WindowWidthSizeClass,
// calculateWindowSizeClass) as Kotlin code calls it: the width class comes from the activity's
// configuration (screenWidthDp: below 600 Compact = 0, below 840 Medium = 1, else Expanded = 2).
@file:JvmName("WindowSizeClassKt")

package androidx.compose.material3.windowsizeclass

import android.app.Activity

@RequiresOptIn
annotation class ExperimentalMaterial3WindowSizeClassApi

class WindowWidthSizeClass private constructor(val value: Int) {
    override fun equals(other: Any?) = other is WindowWidthSizeClass && other.value == value
    override fun hashCode() = value
    override fun toString() = "WindowWidthSizeClass." + listOf("Compact", "Medium", "Expanded")[value]

    companion object {
        val Compact = WindowWidthSizeClass(0)
        val Medium = WindowWidthSizeClass(1)
        val Expanded = WindowWidthSizeClass(2)

        fun fromWidth(widthDp: Int): WindowWidthSizeClass =
            if (widthDp < 600) Compact else if (widthDp < 840) Medium else Expanded
    }
}

class WindowSizeClass(val widthSizeClass: WindowWidthSizeClass)

/**
 * Reads screenWidthDp and gives no height class, whereas the library measures the activity's
 * window and also classes its height.
 */
@ExperimentalMaterial3WindowSizeClassApi
fun calculateWindowSizeClass(activity: Activity): WindowSizeClass =
    WindowSizeClass(WindowWidthSizeClass.fromWidth(activity.resources.configuration.screenWidthDp))
