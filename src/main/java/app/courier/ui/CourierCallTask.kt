package app.courier.ui

/**
 * The call button's task (app.update.UserProfile 24, kind 2, launched just before the dialer opens): the call time
 * is saved for the view model's run item, as the fail form's call does (app.ui.ViewModelTask 10), so the fail form
 * later shows the receiver as called. The completion argument of the Java form is unused. Kind 2 is the only kind built.
 */
class CourierCallTask(
    private val viewModel: CourierCallViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        check(kind == 2) { "CourierCallTask has no kind $kind" }
        viewModel.repository.saveCallTime(viewModel.runItemId)
    }
}
