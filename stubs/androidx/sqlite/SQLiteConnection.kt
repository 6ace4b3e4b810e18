// Stand-in for androidx.sqlite.SQLiteConnection and SQLiteStatement (sqlite 2.5, which the served sqlite 2.3 lacks), with an implementation over the platform SQLiteDatabase.
package androidx.sqlite

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase

interface SQLiteConnection : AutoCloseable {
    fun prepare(sql: String): SQLiteStatement
}

interface SQLiteStatement : AutoCloseable {
    fun bindText(index: Int, value: String)
    fun bindLong(index: Int, value: Long)
    fun bindBlob(index: Int, value: ByteArray)
    fun bindNull(index: Int)
    fun step(): Boolean
    fun getText(index: Int): String
    fun getLong(index: Int): Long
    fun isNull(index: Int): Boolean
    fun getColumnCount(): Int
    fun getColumnName(index: Int): String
    fun reset()

    /** bindLong under its minified name (app.counter.LambdaDispatcher). */
    fun b(index: Int, value: Long) = bindLong(index, value)

    /** bindBlob under its minified name, the value first (app.counter.LambdaDispatcher). */
    fun c(value: ByteArray, index: Int) = bindBlob(index, value)
}

/** A connection over a platform database: a query statement steps through its cursor, any other statement runs on its first step. */
class PlatformSQLiteConnection(val db: SQLiteDatabase) : SQLiteConnection, r6.a_2 {
    override fun prepare(sql: String): SQLiteStatement = PlatformStatement(db, sql)
    override fun close() = db.close()
}

private class PlatformStatement(val db: SQLiteDatabase, val sql: String) : r6.c_2 {
    private val args = HashMap<Int, Any?>()
    private var cursor: Cursor? = null
    private val isQuery = sql.trimStart().take(6).uppercase().let { it == "SELECT" || it.startsWith("WITH") || it == "PRAGMA" }

    override fun bindText(index: Int, value: String) { args[index] = value }
    override fun bindLong(index: Int, value: Long) { args[index] = value }
    override fun bindBlob(index: Int, value: ByteArray) { args[index] = value }
    override fun bindNull(index: Int) { args[index] = null }

    override fun step(): Boolean {
        if (!isQuery) {
            db.compileStatement(sql).use { statement ->
                args.forEach { (index, value) ->
                    when (value) {
                        null -> statement.bindNull(index)
                        is Long -> statement.bindLong(index, value)
                        is ByteArray -> statement.bindBlob(index, value)
                        else -> statement.bindString(index, value.toString())
                    }
                }
                statement.execute()
            }
            return false
        }
        return open().moveToNext()
    }

    /** The query's cursor, run on first use (so its column names are known before the first step). */
    private fun open(): Cursor {
        val open = cursor ?: db.rawQueryWithFactory({ _, driver, table, query ->
            args.forEach { (index, value) ->
                when (value) {
                    null -> query.bindNull(index)
                    is Long -> query.bindLong(index, value)
                    is ByteArray -> query.bindBlob(index, value)
                    else -> query.bindString(index, value.toString())
                }
            }
            android.database.sqlite.SQLiteCursor(driver, table, query)
        }, sql, null, "").also { cursor = it }
        return open
    }

    override fun getText(index: Int): String = cursor!!.getString(index)
    override fun getLong(index: Int): Long = cursor!!.getLong(index)
    override fun isNull(index: Int): Boolean = cursor!!.isNull(index)
    override fun getColumnCount(): Int = open().columnCount
    override fun getColumnName(index: Int): String = open().getColumnName(index)
    override fun reset() { cursor?.close(); cursor = null }
    override fun close() { cursor?.close() }
}
