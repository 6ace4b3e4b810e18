package app.ui

import courier.ui.FailForm
import courier.ui.LocationViewModel

/**
 * The failed-delivery form's call (app.update.UserProfile 23, kind 10, launched just before the dialer opens): the call
 * time is saved for the form's run item (the view model's long) and the form marks the receiver as called at that time,
 * the proof some reasons require. The completion argument of the Java form is unused, and so is the kind: only 10 is built.
 */
class ViewModelTask(
    private val viewModel: LocationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val callTime = viewModel.repository.saveCallTime(viewModel.timeout)
        val state = viewModel.state
        while (true) {
            val value = state.value
            // Mask 16287 keeps every field but called and callTime.
            if (state.h(value, FailForm.copy(value as FailForm, null, null, null, null, null, true, callTime, null, null, false, null, false, null, null, 16287))) return
        }
    }
}
