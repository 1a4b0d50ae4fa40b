// Stand-in for foundation's mouse-wheel scrolling logic under the obfuscated name P1.b_2: b = the
// scrolling logic (u.w0_2), e = the density (b1.c_2), f = the channel of wheel deltas (S3.h_2 of
// app.pdf.V_2), g = the job receiving them (null when none runs). b(owner, logic, delta, maxStep, minStep)
// applies one delta at UserInput priority in steps of at most maxStep pixels per axis; a remainder under
// minStep on both axes is dropped.
package P1

import app.metrics.P_2
import app.pdf.V_2
import kotlin.math.abs
import kotlinx.coroutines.channels.Channel

class b_2(@JvmField var b: Any?, @JvmField var e: Any?) {
    @JvmField
    var f: Any? = S3.h_2(Channel(Channel.UNLIMITED))

    @JvmField
    var g: Any? = null

    companion object {
        @JvmStatic
        suspend fun b(owner: b_2, logic: u.w0_2, delta: V_2, maxStep: Float, minStep: Float) {
            require(maxStep > 0f) { "maxStep must be positive: $maxStep" }
            logic.f(P_2.UserInput) {
                var x = delta.x
                var y = delta.y
                while ((x != 0f || y != 0f) && (abs(x) >= minStep || abs(y) >= minStep)) {
                    val stepX = x.coerceIn(-maxStep, maxStep)
                    val stepY = y.coerceIn(-maxStep, maxStep)
                    logic.scrollBy((stepX.toRawBits().toLong() shl 32) or (stepY.toRawBits().toLong() and 0xFFFFFFFFL))
                    x -= stepX
                    y -= stepY
                }
            }
        }
    }
}
