/*
 * Reads the preferences file through PreferencesSerializer until close is called. After that,
 * readFile fails its check with IllegalStateException.
 */
package app.storage

import androidx.datastore.preferences.core.PreferencesSerializer
import app.preferences.Preferences
import java.io.File
import java.io.FileNotFoundException
import java.util.concurrent.atomic.AtomicBoolean
import okio.buffer
import okio.source

internal open class FileDataSource(private val file: File) : ReadScope {

    private val closed = AtomicBoolean(false)

    internal open suspend fun readFile(): Preferences {
        check(!closed.get()) { "This scope has already been closed." }

        // On FileNotFoundException, the read is retried once if the file exists at that moment. A
        // missing file returns Preferences(true) instead of an error, while a second failure
        // propagates.
        return try {
            file.inputStream().use { stream -> PreferencesSerializer.readFrom(stream.source().buffer()) }
        } catch (fileNotFound: FileNotFoundException) {
            // Read once more only if the file exists, otherwise return a fresh instance
            if (file.exists()) {
                file.inputStream().use { stream -> PreferencesSerializer.readFrom(stream.source().buffer()) }
            } else {
                Preferences(true)
            }
        }
    }

    final override fun close() {
        closed.set(true)
    }
}
