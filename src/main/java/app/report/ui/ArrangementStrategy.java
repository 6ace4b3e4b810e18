/*
 * Places children of given sizes into output positions; spacing defaults to zero.
 */
package app.report.ui;

import unit.Density;

public interface ArrangementStrategy {
    void arrange(Density density, int totalSize, int[] sizes, int[] outputs);

    default float getSpacing() {
        return 0;
    }
}
