// Stands in for androidx.webkit's asset helper under its minified name (opens the app's assets; c gives a path's MIME type).
package a7;

import android.content.Context;
import android.webkit.MimeTypeMap;
import java.net.URLConnection;

public final class a_2 {
    public final Context a;

    public a_2(Context context) {
        this.a = context;
    }

    /** The MIME type of a path, by its extension ("text/plain" when none is known). */
    public static String c(String path) {
        int dot = path.lastIndexOf('.');
        String extension = dot < 0 ? "" : path.substring(dot + 1).toLowerCase();
        if (extension.equals("svgz")) {
            return "image/svg+xml";
        }
        if (extension.equals("js") || extension.equals("mjs")) {
            return "text/javascript";
        }
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        if (type == null) {
            type = URLConnection.guessContentTypeFromName(path);
        }
        return type == null ? "text/plain" : type;
    }
}
