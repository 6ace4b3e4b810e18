// Stand-in for androidx.datastore.preferences.core.PreferencesSerializer's read (readFrom over an input stream).
package app.preferences

import androidx.datastore.preferences.core.PreferencesSerializer
import java.io.InputStream
import okio.buffer
import okio.source

object PreferencesReader {
    suspend fun read(stream: InputStream): Preferences = PreferencesSerializer.readFrom(stream.source().buffer())
}
