// Stand-in for androidx.room.coroutines.PooledConnection (Room 2.7) under its minified name, as the type handed to a connection block.
package app.bima.coroutine

interface m_2
