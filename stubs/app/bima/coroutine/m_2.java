// Stand-in for androidx.room.PooledConnection (Room 2.7; the Room on the classpath is 2.5), the connection a useConnection block receives; its only caller reads it as a RawConnectionAccessor.
package app.bima.coroutine;

public interface m_2 {
}
