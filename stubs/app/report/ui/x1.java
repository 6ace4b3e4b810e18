// Stands in for Compose foundation's WindowInsets under a renamed copy's minified name (the stand-in's windows have no insets).
package app.report.ui;

/** The insets in pixels: minWidth = left, maxWidth = right, minHeight = top, maxHeight = bottom (the names app.courier.task.LazyIntrinsicDelegate gives them). */
public interface x1 {
    default int minWidth(l4.c_2 density, l4.m_2 direction) {
        return 0;
    }

    default int maxWidth(l4.c_2 density, l4.m_2 direction) {
        return 0;
    }

    default int minHeight(l4.c_2 density) {
        return 0;
    }

    default int maxHeight(l4.c_2 density) {
        return 0;
    }
}
