/*
 * Records a label stock change for a store and reports it: loading is raised, addLabelStock runs,
 * then a green message with the signed delta is shown, callback runs and the owner reloads;
 * failures show a red mapped message, and loading clears in finally on every path.
 */
package app.counter

import app.support2.ErrorMapper
import app.ui.status.StatusColor
import java.util.concurrent.CancellationException

class StockLabelJob(
    private val owner: CounterStateHolder,
    private val storeId: Long,
    private val delta: Int,
    private val label: String,
    private val callback: kb.a_2
) {
    suspend fun invokeSuspend() {
        val error = owner.error
        val loading = owner.loading
        loading.value = true
        try {
            owner.counter.addLabelStock(storeId, delta, label)
            // Only positive deltas get an explicit plus: 5 shows (+5), -3 shows (-3), 0 shows (0).
            val sign = if (delta > 0) "+" else ""
            val msg = "Stok label dicatat ($sign$delta)"
            error.value = Pair(msg, StatusColor.GREEN)
            callback.a()
            owner.reload()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = Pair(ErrorMapper.messageOf(e), StatusColor.RED)
        } finally {
            loading.value = false
        }
    }
}
