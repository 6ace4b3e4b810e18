// Stands in for Compose foundation's Arrangement under a renamed copy's name (a1.h_2 implements it; its fields are the arrangements of a1.j_2).
package app.report.ui;

public interface DirectionalArrangement extends a1.g_2 {
    /** Horizontal.arrange: the stand-in's own arrangements are laid out by views; by default children go in order with no gap. */
    default void arrange(unit.Density density, int totalSize, int[] sizes, unit.LayoutDirection layoutDirection, int[] outPositions) {
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i];
        }
    }
}
