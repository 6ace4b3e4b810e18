// Stands in for Compose's text-classification context menu entry: the classification and which of its actions (negative = the whole).
package l1;

import android.view.textclassifier.TextClassification;

public class TextClassificationItem implements ContextMenuComponent {
    public final TextClassification classification;
    public final int actionIndex;

    public TextClassificationItem(TextClassification classification, int actionIndex) {
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
