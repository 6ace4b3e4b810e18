// Stand-in for androidx.datastore.core.ReadScope (a closeable read scope; FileDataSource's readFile is its read).
package app.storage

interface ReadScope : java.io.Closeable
