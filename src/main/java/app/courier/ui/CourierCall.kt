package app.courier.ui

import courier.ui.CourierRepository
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A run item's call record (app.update.UserProfile 24: its CourierCallTask starts just before the dialer opens with the
 * item's phone). callTime holds the time the call was saved at, null until then.
 */
class CourierCallViewModel(val repository: CourierRepository, val runItemId: Long) : androidx.lifecycle.z0_2() {
    val callTime = MutableStateFlow<String?>(null)
}

/** The call's task (kind 2): the call time is saved for the view model's run item and kept in its callTime. The completion argument of the Java form is unused. */
class CourierCallTask(
    private val viewModel: CourierCallViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        check(kind == 2) { "CourierCallTask kind $kind not written" }
        viewModel.callTime.value = viewModel.repository.saveCallTime(viewModel.runItemId)
    }
}
