// Stands in for the text-classification helpers Compose calls before opening a TextClassificationSession (API 26+).
package compat;

import android.view.textclassifier.TextClassificationContext;

public final class TextClassificationCompat {
    private TextClassificationCompat() {
    }

    /** Nothing to set up: the platform classes are always present at this API level. */
    public static void prepare() {
    }

    /** The session context of a widget ("edittext", "textview") in the given package. */
    public static TextClassificationContext.Builder contextBuilder(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
