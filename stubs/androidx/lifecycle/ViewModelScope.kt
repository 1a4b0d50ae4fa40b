// Stand-in for androidx.lifecycle's viewModelScope extension property (ViewModelKt) as Kotlin
// callers read it; it hands on to the Java ViewModelKt stand-in.
@file:JvmName("ViewModelScopeKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val P_2.viewModelScope: CoroutineScope
    get() = ViewModelKt.getViewModelScope(this)
