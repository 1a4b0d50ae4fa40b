/*
 * Lets plain Kotlin code call the Java AppTheme. It works only during composition and fails with
 * IllegalStateException when no composer is current.
 */
@file:JvmName("AppThemeContentKt")

package app.theme

import runtime.ComposerImpl

/**
 * AppTheme for Kotlin content written without the Compose compiler: the Java composable
 * AppTheme.AppTheme on the current composer, running content with that composer as the current one.
 */
fun AppTheme(darkTheme: Boolean, content: () -> Unit) {
    val composer = ComposerImpl.current ?: throw IllegalStateException("not composing")
    // The changed argument is ignored; each run makes c the current composer while content
    // executes.
    val body = { c: Any?, _: Any? -> ComposerImpl.callWith(c as ComposerImpl, content) }
    AppTheme.AppTheme(darkTheme, body, composer, 0)
}
