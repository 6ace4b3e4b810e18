package courier.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The run's repository calls that CourierViewModel.launchAction runs: kind 0 departs the run, 1 optimizes its route. */
open class CourierRunAction(
    private val owner: CourierViewModel,
    private val runId: Long,
    private val kind: Int,
) : Function1<Continuation<Unit>, Any?> {
    /** R8's form (view model, run id, continuation, kind). */
    constructor(owner: CourierViewModel, runId: Long, continuation: Continuation<*>?, kind: Int) : this(owner, runId, kind)

    suspend fun call() {
        if (kind == 0) owner.repository.departRun(runId) else owner.repository.optimizeRun(runId)
    }

    override fun invoke(continuation: Continuation<Unit>): Any? =
        suspend { call() }.startCoroutineUninterceptedOrReturn(continuation)
}
