package courier.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The run item's page under the name PackageCheckCoroutine.kt and LoadDetailsCoroutine.kt extend (R8 merged it into CourierViewModel2). */
typealias RunHolder = CourierViewModel2

/** CourierViewModel2 holds its repository as `screen`. */
val CourierViewModel2.repository: CourierRepository get() = screen

/** [CourierRepository.getCallResult] under the name LoadDetailsCoroutine.kt calls. */
suspend fun CourierRepository.fetchCallResult(runItemId: Long): String? = getCallResult(runItemId)

/** The opname session's page (HubViewModel2, LoadDetailsCoroutine.kt's OpnameDetailViewModel) keeps its id as `sessionId`. */
val app.hub.HubViewModel2.opnameId: Long get() = sessionId

/**
 * CourierViewModel2's package checks as Java launches them (viewModel, continuation, kind): 0 refetches the
 * call result on every run the repository holds, 1 checks that the item is in the courier's current run.
 */
class PackageCheckCoroutine(private val viewModel: CourierViewModel2, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) viewModel.startPackageCheck() else viewModel.watchRunLoad()
    }
}
