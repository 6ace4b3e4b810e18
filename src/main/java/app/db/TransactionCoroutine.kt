package app.db

import app.dataio.TransactionRequest
import app.state.TransactionSource
import kotlinx.coroutines.CoroutineScope

/**
 * Builds the coroutine body that runs [action] on a connection of [source].
 */
internal fun transactionBlock(
    source: TransactionSource,
    action: (Any?) -> Any?,
    readOnly: Boolean,
    inTransaction: Boolean
): suspend CoroutineScope.() -> Any? = {
    source.useConnection(readOnly, TransactionRequest(source, action, inTransaction, readOnly))
}
