// Stands in for Compose foundation's AddedInsets under a renamed copy's name: first and second insets together (both kept).
package app.report.ui;

public final class ActionHandler implements IntrinsicMeasurable {
    public final IntrinsicMeasurable first;
    public final IntrinsicMeasurable second;

    public ActionHandler(IntrinsicMeasurable first, IntrinsicMeasurable second) {
        this.first = first;
        this.second = second;
    }
}
