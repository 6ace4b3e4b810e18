// Stands in for Compose foundation's AddedInsets under a renamed copy's name: first and second insets together (both kept).
package app.report.ui;

public final class ActionHandler implements IntrinsicMeasurable {
    public final IntrinsicMeasurable first;
    public final IntrinsicMeasurable second;

    public ActionHandler(IntrinsicMeasurable first, IntrinsicMeasurable second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int minWidth(l4.c_2 density, l4.m_2 direction) {
        return first.minWidth(density, direction) + second.minWidth(density, direction);
    }

    @Override
    public int maxWidth(l4.c_2 density, l4.m_2 direction) {
        return first.maxWidth(density, direction) + second.maxWidth(density, direction);
    }

    @Override
    public int minHeight(l4.c_2 density) {
        return first.minHeight(density) + second.minHeight(density);
    }

    @Override
    public int maxHeight(l4.c_2 density) {
        return first.maxHeight(density) + second.maxHeight(density);
    }
}
