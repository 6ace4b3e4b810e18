/*
 * Runs one of two coroutine bodies for CourierViewModel, chosen by kind: kind 0 collects the
 * repository's run events and hands each to launchAction, and any other kind loads the courier's
 * run once into the view model's state flow. invoke casts its first argument to CoroutineScope and
 * starts observe on the caller's continuation, so it can return a suspension marker instead of a
 * finished result.
 */
package courier.ui

import app.support2.ErrorMapper
import id.dalleren.bima.feature.courier.MyRun
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CourierRunObserver(
    private val owner: CourierViewModel,
    private val kind: Int
) : Function2<Any?, Continuation<Unit>, Any?> {
  /** R8's coroutine-block form (view model, continuation, kind) that CourierViewModel launches. */
  constructor(owner: CourierViewModel, continuation: Continuation<*>?, kind: Int) : this(owner, kind)

  override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
      suspend { observe(scope as CoroutineScope) }.startCoroutineUninterceptedOrReturn(continuation)

  suspend fun observe(scope: CoroutineScope) {
    if (kind == 0) {
      val flows = owner.repository.runEvents
      flows.collect { owner.launchAction(it) }
    } else {
      val source = owner.repository
      val currentState = owner.state
      // Full loading only when nothing is shown yet, otherwise a refresh
      currentState.update {
        it.copy(loading = it.run == null, refreshing = it.run != null, error = null)
      }
      try {
        val run: MyRun = source.fetchMyRun()
        currentState.update {
          // A successful fetch clears both error and message and stamps the state with the
          // repository's lastFetchedAt.
          it.copy(
              run = run,
              loading = false,
              refreshing = false,
              error = null,
              message = null,
              updatedAt = source.lastFetchedAt
          )
        }
      } catch (ex: CancellationException) {
        // Cancellation is rethrown so the coroutine stops instead of being recorded as a load
        // failure.
        throw ex
      } catch (e: Exception) {
        currentState.update {
          // With a run already shown, the failure goes to message and the old run stays visible;
          // with none, it goes to error, e.g. a failed first load leaves run null and sets error.
          if (it.run != null) {
            it.copy(loading = false, refreshing = false, message = ErrorMapper.userMessage(e))
          } else {
            it.copy(loading = false, refreshing = false, error = ErrorMapper.userMessage(e))
          }
        }
      }
    }
  }
}
