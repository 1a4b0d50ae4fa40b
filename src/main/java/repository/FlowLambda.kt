/*
 * A single suspend function of two values chosen by kind; every kind other than 0 behaves as kind
 * 1.
 */
package repository

/**
 * Two-value steps of the query flows (arity and completion are the compiled lambda's, unused):
 * kind 0 pairs the latest values of two flows; kind 1, a scan step, keeps the newest value and
 * falls back to the previous one when the newest is null (a case that disappears stays shown).
 */
class FlowLambda(val arity: Int, val completion: Any?, val kind: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? =
        when (kind) {
            0 -> Pair(first, second)
            else -> second ?: first
        }
}
