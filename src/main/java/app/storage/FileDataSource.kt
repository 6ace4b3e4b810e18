package app.storage

import app.preferences.Preferences
import app.preferences.PreferencesReader
import java.io.File
import java.io.FileNotFoundException
import java.util.concurrent.atomic.AtomicBoolean

internal open class FileDataSource(private val file: File) : ReadScope {

    private val closed = AtomicBoolean(false)

    internal open suspend fun readFile(): Preferences {
        // Once close() has run, every later read throws IllegalStateException.
        check(!closed.get()) { "This scope has already been closed." }

        // A missing file gives a fresh Preferences(true), not an error; other read failures
        // propagate.
        return try {
            file.inputStream().use { stream -> PreferencesReader.read(stream) }
        } catch (fileNotFound: FileNotFoundException) {
            // Read once more only if the file exists, otherwise return a fresh instance
            if (file.exists()) {
                file.inputStream().use { stream -> PreferencesReader.read(stream) }
            } else {
                Preferences(true)
            }
        }
    }

    final override fun close() {
        closed.set(true)
    }
}
