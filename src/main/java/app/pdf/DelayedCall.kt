/*
 * Calls the stored condition processor with the stored input and an m0.b_2 built from the rule's c
 * value, and both kind branches make that same call.
 */
package app.pdf

import u.d0_2
import kotlinx.coroutines.CoroutineScope

class DelayedCall(
    private val conditionProcessor: suspend (d0_2, m0.b_2) -> Unit,
    private val input: d0_2,
    private val rule: y0.r_2,
    private val kind: Int
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (this.kind) {
            0 -> this.conditionProcessor(this.input, m0.b_2(this.rule.c))
            else -> this.conditionProcessor(this.input, m0.b_2(this.rule.c))
        }
    }
}
