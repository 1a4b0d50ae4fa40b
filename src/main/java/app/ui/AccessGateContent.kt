/*
 * Wraps the Java AccessGate so Kotlin code can pass a WindowWidthSizeClass and a plain lambda. It
 * must run during composition.
 */
@file:JvmName("AccessGateContentKt")

package app.ui

import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import runtime.ComposerImpl

/**
 * The access gate (NavScreensKt.AccessGate) for Kotlin callers: the width class picks the layout
 * (Compact 0: one pane, Medium 1 and Expanded 2: two panes), taskId is the task to open, and
 * onTaskHandled is called once it is opened.
 */
fun AccessGate(widthSizeClass: WindowWidthSizeClass, taskId: String?, onTaskHandled: () -> Unit) {
    val composer = ComposerImpl.current ?: throw IllegalStateException("not composing")
    // Any width class besides Compact and Medium, Expanded included, maps to 2; changed is always
    // 0.
    NavScreensKt.AccessGate(when (widthSizeClass) { WindowWidthSizeClass.Compact -> 0; WindowWidthSizeClass.Medium -> 1; else -> 2 }, taskId, F3.a_2.of(onTaskHandled), composer as U.p_2, 0)
}
