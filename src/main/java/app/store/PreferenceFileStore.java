package app.store;

import androidx.datastore.preferences.protobuf.l_2;

import java.io.File;

/**
 * Passes both file locations and the name unchanged to the superclass.
 */
public final class PreferenceFileStore extends l_2 {
    public PreferenceFileStore(File primaryPath, File mirrorPath, String name) {
        super(primaryPath, mirrorPath, name);
    }
}
