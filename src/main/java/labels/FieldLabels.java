package labels;

import app.ui.TextSlot;

/** Field labels read by name: valueLabel = the single text field of ContentLambda2's field item ("Nilai"). */
public final class FieldLabels {
    private FieldLabels() {
    }

    public static final l2.d_2 valueLabel = new l2.d_2(new TextSlot("Nilai", 12), false, 1573248);
}
