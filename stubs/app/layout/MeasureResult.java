// Stands in for Compose UI's MeasureResult under a renamed name (one type with m3.n0_2): size, alignment lines, placement.
package app.layout;

import java.util.Map;

public interface MeasureResult extends m3.n0_2 {
    Map getAlignmentLines();

    int getHeight();

    int getWidth();

    void placeChildren();
}
