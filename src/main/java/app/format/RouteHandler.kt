package app.format

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * A screen's view model that loads one value with [load] and publishes the outcome as a [Result]
 * in [state]: [LoadingState], then [SuccessState] with the data or [ErrorState] with the message.
 * With [autoLoad] the first load starts at construction; otherwise it waits for [refresh].
 */
abstract class RouteHandler(autoLoad: Boolean = true) : ViewModel(), app.base.ScreenViewModel, LoadableViewModel, BaseViewModel, StatefulViewModel, StateViewModel, app.data.Refreshable {

    private val mutableState = MutableStateFlow<Result>(LoadingState)
    override val state: StateFlow<Result> = mutableState.asStateFlow()

    private var job: Job? = null

    /** Loads the screen's data; a thrown exception becomes an [ErrorState]. */
    abstract suspend fun load(): Any?

    init {
        if (autoLoad) refresh()
    }

    /**
     * Runs [load] again, cancelling a load in flight. Data already shown stays, marked as
     * refreshing, until the new result arrives.
     */
    override fun refresh() {
        val current = mutableState.value
        mutableState.value = if (current is SuccessState) SuccessState(current.data, true) else LoadingState
        start()
    }

    /** [refresh] under the name the retry actions call (ActionFunctionAdapter). */
    fun run() = refresh()

    /** [refresh] under the name a dialog's done action calls. */
    fun handle() = refresh()

    /** Runs [load] again from the loading state, dropping the data shown. */
    fun reload() {
        mutableState.value = LoadingState
        start()
    }

    companion object {
        /**
         * [refresh] in the suspending form SuspendState re-enters: starts the load as [refresh]
         * does and returns once its result is published.
         */
        @JvmStatic
        suspend fun refresh(owner: RouteHandler) {
            owner.refresh()
            owner.job?.join()
        }
    }

    private fun start() {
        job?.cancel()
        // Dispatched, not immediate: a load started from the constructor runs once the
        // subclass's own fields are set.
        job = viewModelScope.launch(Dispatchers.Main) {
            mutableState.value = try {
                SuccessState(load(), false)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                ErrorState(e.message ?: e.toString())
            }
        }
    }
}
