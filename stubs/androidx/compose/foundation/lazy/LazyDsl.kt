// Stands in for Compose foundation's LazyColumn, LazyRow, items, itemsIndexed and rememberLazyListState (the published Kotlin API): every item is composed.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import d2.ComposeRuntime

/**
 * state, reverseLayout, the arrangement and the alignment are ignored here and in LazyRow, unlike
 * Compose, which scrolls, orders and places items by them.
 */
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: c1.a0_2? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: LazyListScope.() -> Unit,
) = c1.LazyLists.list(ComposeRuntime.current() ?: error("not composing"), o3.NodeKinds.LAZY_COLUMN,
    padded(modifier, contentPadding), content)

fun LazyRow(
    modifier: Modifier = Modifier,
    state: c1.a0_2? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: LazyListScope.() -> Unit,
) = c1.LazyLists.list(ComposeRuntime.current() ?: error("not composing"), o3.NodeKinds.LAZY_ROW,
    padded(modifier, contentPadding), content)

private fun padded(modifier: Modifier, padding: PaddingValues?): Modifier =
    if (padding == null) modifier else androidx.compose.foundation.layout.a_2.j(modifier, padding)

/**
 * contentType is never passed on, unlike Compose, which uses it to reuse item compositions.
 */
fun <T> LazyListScope.items(
    items: List<T>,
    key: ((T) -> Any)? = null,
    contentType: (T) -> Any? = { null },
    itemContent: LazyItemScope.(T) -> Unit,
) = o(items.size, key?.let { k -> { index: Int -> k(items[index]) } }, null) { scope: Any?, index: Any?, _: Any?, _: Any? ->
    (scope as LazyItemScope).itemContent(items[index as Int])
}

fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    key: ((Int, T) -> Any)? = null,
    itemContent: LazyItemScope.(Int, T) -> Unit,
) = o(items.size, key?.let { k -> { index: Int -> k(index, items[index]) } }, null) { scope: Any?, index: Any?, _: Any?, _: Any? ->
    (scope as LazyItemScope).itemContent(index as Int, items[index])
}

fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): c1.a0_2 =
    androidx.compose.runtime.remember { c1.a0_2(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }
