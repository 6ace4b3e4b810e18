// Stands in for kotlin.io.FileSystemException (file, other file, reason), which R8 placed here.
package androidx.datastore.preferences.protobuf;

import java.io.File;

import kotlin.io.FileSystemException;

public class l_2 extends FileSystemException {

    public l_2(File file, File other, String reason) {
        super(file, other, reason);
    }
}
