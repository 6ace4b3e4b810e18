package app.db

import androidx.room.coroutines.RawConnectionAccessor
import app.bima.coroutine.m_2

/**
 * Builds the block that hands the raw connection of an acquired connection to [action].
 */
internal fun rawConnectionBlock(action: (Any?) -> Any?): suspend (m_2) -> Any? = { connection ->
    action((connection as RawConnectionAccessor).c())
}
