package app.overscroll

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The press handler's coroutineScope block under its minified name (ResumeFunction hands it to wb.w.j):
 * runs OverscrollLaunchCoroutine with the press scope, the press position, the source and the node's press state.
 */
class b_2(
    private val scope: w0.w0_2,
    private val offset: Long,
    private val source: MutableInteractionSource,
    private val node: x_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        OverscrollLaunchCoroutine(scope, Offset(offset), source, node).invoke(coroutineScope)
    }
}
