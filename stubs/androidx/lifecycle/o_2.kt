// Stand-in for androidx.lifecycle.Lifecycle.State under the name androidx.lifecycle.o_2: a thin alias of it.
package androidx.lifecycle

typealias o_2 = Lifecycle.State
