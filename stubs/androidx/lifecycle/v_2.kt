// Stand-in for androidx.lifecycle.Lifecycle under the name androidx.lifecycle.v_2: a thin alias of it.
package androidx.lifecycle

typealias v_2 = Lifecycle
