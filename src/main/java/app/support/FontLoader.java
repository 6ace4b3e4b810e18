package app.support;

import android.content.Context;

/** The font-loading role of the merged AppUtils class: a request run through a provider, then its legacy query. */
public interface FontLoader {
    FontLoadResult loadFont(Context context, String fontRequest, FontProvider callback);
}
