// Stands in for Compose foundation's PaddingValuesInsets under a renamed copy's name: the padding values (kept) as insets.
package app.report.ui;

public final class FormField implements IntrinsicMeasurable {
    public final ColumnItemScope paddingValues;

    public FormField(ColumnItemScope paddingValues) {
        this.paddingValues = paddingValues;
    }
}
