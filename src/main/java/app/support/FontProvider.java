package app.support;

import android.content.Context;

/** The two font queries AppUtils.loadFont runs (each answers a status, 0 when nothing was found). */
public interface FontProvider {
    int queryProvider(Context context, String fontRequest, boolean strict);

    int queryLegacy(Context context, String fontRequest);
}
