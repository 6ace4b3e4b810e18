/*
 * Holds a coroutine context as a chain of nodes, each with one element and a left context of
 * earlier elements, with the newest at the head. Lookups walk leftwards to the first matching key,
 * and fold visits elements oldest first. Removal rebuilds only the links above the removed
 * element. Equality compares size first, then membership.
 */
package app.coroutine

import java.io.Serializable

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class CombinedContext(
    val element: CoroutineContext.Element,
    val left: CoroutineContext
) : CoroutineContext, Serializable {

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        var cur = this
        while (true) {
            cur.element[key]?.let { return it }
            val next = cur.left
            // The tail is not a chain node, so its own get answers the lookup.
            if (next is CombinedContext) cur = next else return next[key]
        }
    }

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        // A match here drops this element and returns left without searching further down.
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            // Returning this when nothing below changed avoids allocating a new node.
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CombinedContext) return false

        return other.size == size && other.containsAllKeysFast(this)
    }

    // True when every element of [other] is found, equal, in the receiver.
    private fun CombinedContext.containsAllKeysFast(other: CombinedContext): Boolean {
        var cur = other
        while (true) {
            if (this[cur.element.key] != cur.element) return false
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                next as CoroutineContext.Element
                return this[next.key] == next
            }
        }
    }

    private val CombinedContext.size: Int
        get() {
            // Starts at 2 for the last node, which holds its element plus an element as left; for
            // example, node(c, node(b, a)) counts 3.
            var count = 2
            var cur = this
            while (true) {
                val next = cur.left
                if (next is CombinedContext) { count++; cur = next } else return count
            }
        }

    override fun toString(): String =
        "[" + fold("") { acc, element -> if (acc.isEmpty()) element.toString() else "$acc, $element" } + "]"  }
