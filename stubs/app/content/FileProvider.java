// Stands in for androidx.core.content.FileProvider under its minified member name: d(context, file, authority) = getUriForFile.
package app.content;

import android.content.Context;
import android.net.Uri;
import java.io.File;

public final class FileProvider {
    private FileProvider() {
    }

    public static Uri d(Context context, File file, String authority) {
        return androidx.core.content.FileProvider.getUriForFile(context, authority, file);
    }
}
