// Stand-in for the Recomposer runner's block type (suspend (CoroutineScope, MonotonicFrameClock) -> Unit,
// a Function3 with its continuation) under the name U.r0_2: a thin alias of F3.f_2.
package U

typealias r0_2 = F3.f_2
