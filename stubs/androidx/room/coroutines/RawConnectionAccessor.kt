// Stand-in for androidx.room.coroutines.RawConnectionAccessor (Room 2.7, which the served Room 2.5 lacks): a pooled connection that hands out its raw connection (c() = rawConnection).
package androidx.room.coroutines

import androidx.sqlite.SQLiteConnection

interface RawConnectionAccessor {
    val rawConnection: SQLiteConnection

    fun c(): SQLiteConnection = rawConnection
}
