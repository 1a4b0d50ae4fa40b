// Stand-in for androidx.compose.runtime.MonotonicFrameClock under the name U.U_2: a thin alias of the
// stand-in's frame clock (U.b_2.FrameClock).
package U

typealias U_2 = U.b_2.FrameClock
