// Stands in for Compose foundation's text-classification session holder under a misplaced name: its context, widget type and the session made for them.
package text;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public class ActiveWebView {
    public final Context context;
    public final WidgetType widgetType;
    public TextClassifier classificationSession;

    public ActiveWebView(Context context, WidgetType widgetType) {
        this.context = context;
        this.widgetType = widgetType;
    }
}
