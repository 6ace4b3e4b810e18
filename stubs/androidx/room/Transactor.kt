// Stand-in for androidx.room.Transactor (Room 2.7, which the served Room 2.5 lacks), as the type of a connection that runs transactions; the callers reach its raw connection through RawConnectionAccessor.
package androidx.room

interface Transactor
