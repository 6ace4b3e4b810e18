// Stands in for androidx.webkit's asset helper under its minified name (opens the app's assets; c gives a path's MIME type); R8 merged Compose's AndroidFontLoader into it (d = a resource font's typeface).
package a7;

import android.content.Context;
import android.webkit.MimeTypeMap;
import java.net.URLConnection;

public final class a_2 {
    public final Context a;

    public a_2(Context context) {
        this.a = context;
    }

    /** The typeface of a resource font (null where the platform can't load fonts from resources). */
    public android.graphics.Typeface d(d4.y_2 font) {
        if (a.isRestricted() || android.os.Build.VERSION.SDK_INT < 26) {
            return null;
        }
        return a.getResources().getFont(font.a);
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
