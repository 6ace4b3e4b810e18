package courier.ui

import blocks.SuspendBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A load view model's load as a launched block (kind 1: app.update.TaggedThunk 14, a retry): the view model's load()
 * runs into its state as LoadViewModel.reload's block (SuspendBlock 11) runs it.
 */
class LoadBlock(private val owner: LoadViewModel<*>, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SuspendBlock(owner, null, 11).invoke(scope)
    }
}
