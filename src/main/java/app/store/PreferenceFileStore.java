/*
 * Kotlin FileSystemException subclass that passes a primary file, a mirror file and a reason
 * string unchanged to its parent.
 */
package app.store;

import kotlin.io.FileSystemException;

import java.io.File;

public final class PreferenceFileStore extends FileSystemException {
    public PreferenceFileStore(File primaryPath, File mirrorPath, String name) {
        super(primaryPath, mirrorPath, name);
    }
}
