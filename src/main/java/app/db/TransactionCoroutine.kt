package app.db

import ba.h4_2 as TransactionRequest
import h6.s_2 as TransactionSource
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
