// Stands in for Compose UI's MeasureScope under a renamed copy's name (one type with m3.o0_2): layout(width, height, alignmentLines, placementBlock) is its U.
package app.layout;

import java.util.Map;

public interface MeasureScope extends m3.o0_2 {
    default MeasureResult layout(int width, int height, Map alignmentLines, Object placementBlock) {
        return new m3.o0_2.Layout(width, height, alignmentLines, placementBlock);
    }
}
