// Stands in for Compose foundation's LazyListScope: it collects the list's items (key, content), which the list then composes, every one (c1.i extends it; n = item, p = items(count), o = items(count, key, contentType, itemContent)).
package androidx.compose.foundation.lazy

open class LazyListScope {
    /** One item: its key (or null), its content and its index (-1 for a single item). */
    class Item(@JvmField val key: Any?, @JvmField val content: Any?, @JvmField val index: Int)

    @JvmField
    val items = ArrayList<Item>()

    /** item(key, contentType, content): content is a Function3 (itemScope, composer, changed), or a Kotlin lambda. */
    fun item(key: Any? = null, contentType: Any? = null, content: Any) {
        add(key, content)
    }

    open fun add(key: Any?, content: Any?) {
        items.add(Item(key, content, -1))
    }

    /** items(count, key, contentType, itemContent): key is a Function1 of the index (or null); itemContent takes (itemScope, index, composer, changed). */
    @Suppress("UNCHECKED_CAST")
    open fun o(count: Int, key: Any?, contentType: Any?, itemContent: Any?) {
        for (k in 0 until count) {
            items.add(Item((key as? Function1<Any?, Any?>)?.invoke(k), itemContent, k))
        }
    }

    fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any?) = o(count, key, contentType, itemContent)

    /** Composes every item, each in its own group keyed by its key (else its position), under the current node. */
    @Suppress("UNCHECKED_CAST")
    open fun composeItems(composer: Any) {
        val c = composer as d2.s_2
        for ((position, item) in items.withIndex()) {
            c.b0(item.key?.hashCode() ?: position)
            val content = item.content
            when {
                // a composable lambda is every FunctionN at once (Kotlin's `is Function3` reads its arity as 2): called by the item's form
                content is l2.d_2 -> if (item.index >= 0) content.h(ItemScope, item.index, c, 0) else content.d(ItemScope, c, 0)
                // one item's content takes (scope, composer, changed); items(count)'s also the index
                item.index >= 0 && content is Function4<*, *, *, *, *> ->
                    (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(ItemScope, item.index, c, 0)
                content is Function3<*, *, *, *> -> (content as Function3<Any?, Any?, Any?, Any?>).invoke(ItemScope, c, 0)
                content is Function4<*, *, *, *, *> -> (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(ItemScope, 0, c, 0)
                content is Function1<*, *> -> (content as Function1<Any?, Any?>).invoke(ItemScope)
                content is Function0<*> -> content.invoke()
            }
            c.t()
        }
    }

    /** The scope items are composed in. */
    object ItemScope : a_2

    companion object {
        /** item(key, contentType, content) with the mask's defaults. */
        @JvmStatic
        fun n(scope: LazyListScope, key: Any?, content: Any?, mask: Int) = scope.add(if (mask and 1 != 0) null else key, content)

        /** items(count, itemContent). */
        @JvmStatic
        fun p(scope: LazyListScope, count: Int, itemContent: Any?) = scope.o(count, null, null, itemContent)
    }
}
