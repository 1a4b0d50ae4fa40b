// Stand-in for androidx.compose.runtime.ProduceStateScope under the name U.l0_2: a thin alias of the
// real-named stand-in.
package U

typealias l0_2 = androidx.compose.runtime.ProduceStateScope<Any?>
