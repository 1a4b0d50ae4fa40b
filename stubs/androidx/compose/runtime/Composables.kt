// Stand-in for androidx.compose.runtime's Kotlin entry points as Kotlin code calls them without the
// Compose compiler: the @Composable annotation, remember and Flow.collectAsState, each run on the
// current composer (runtime.ComposerImpl.current, set by whoever runs the Kotlin composable).
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import runtime.ComposerImpl

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** A value read in composition; reading it subscribes the composition to its changes. */
interface State<out T> {
    val value: T
}

internal fun currentComposer(): ComposerImpl =
    ComposerImpl.current ?: throw IllegalStateException("not composing")

/** The value calculation gave when this call was first composed, kept while it stays composed. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T = currentComposer().remember(arrayOf(), calculation) as T

/** As remember, calculated again when key1 changes. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T = currentComposer().remember(arrayOf(key1), calculation) as T

/** The flow's latest value (initial until it emits), collected while this call stays composed. */
fun <T : R, R> Flow<T>.collectAsState(initial: R): State<R> {
    // No context parameter is taken, unlike the library's collectAsState(initial, context).
    val state = U.b_2.collectAsState(this, initial, currentComposer())
    return object : State<R> {
        @Suppress("UNCHECKED_CAST")
        override val value: R get() = state.value as R
    }
}
