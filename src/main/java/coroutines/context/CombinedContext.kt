/*
 * Immutable left-leaning list of coroutine context elements, where each node holds the newest
 * element and a left context holding the older ones. Lookups walk from newest to oldest, fold runs
 * oldest first, plus replaces elements that share a key, and equality ignores order.
 */
package coroutines.context

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.CoroutineContext.Key
import kotlin.coroutines.EmptyCoroutineContext

class CombinedContext(
    private val element: Element,
    private val left: CoroutineContext
) : CoroutineContext, Serializable {

    public override fun <E : Element> get(key: Key<E>): E? {
        var cur: CombinedContext = this
        while (true) {
            // Loops instead of recursing, so long chains need no deep stack.
            cur.element[key]?.let { return it }
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                return next[key]
            }
        }
    }

    public override fun <R> fold(initial: R, operation: (R, Element) -> R): R =
        operation(left.fold(initial, operation), element)

    public override fun minusKey(key: Key<*>): CoroutineContext {
        // plus keeps only one element per key, so removing the match just means returning left.
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            // Returns the same instance when the key is absent; a left that becomes empty
            // collapses to the lone element.
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    public override fun plus(context: CoroutineContext): CoroutineContext {
        if (context === EmptyCoroutineContext) return this
        return context.fold<CoroutineContext>(this) { acc, element ->
            val removed = acc.minusKey(element.key)
            // Later elements win: [A, B] + B2 removes B and yields [A, B2].
            if (removed === EmptyCoroutineContext) element else CombinedContext(element, removed)
        }
    }

    private fun size(): Int {
        var cur = this
        // Starts at 2 because the end of the chain is a single element, not a CombinedContext.
        var size = 2
        while (true) {
            cur = cur.left as? CombinedContext ?: return size
            size++
        }
    }

    private fun containsAll(other: CombinedContext): Boolean {
        var cur = other
        while (true) {
            if (!contains(cur.element)) return false
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                return contains(next as Element)
            }
        }
    }

    private fun contains(element: Element): Boolean =
        this[element.key] == element

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Equal size plus every element of this being found in other makes the match independent
        // of order.
        return other is CombinedContext &&
                other.size() == size() && other.containsAll(this)
    }

    /**
     * Recursively this is the sum of the element hashes, so it also ignores order.
     */
    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun toString(): String =
        "[" + fold("") { acc, element ->
            if (acc.isEmpty()) element.toString() else "$acc, $element"
        } + "]"
}
