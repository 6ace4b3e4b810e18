/*
 * A measure result with zero width and height, no alignment lines and nothing to place;
 * PagerDefaults uses it to build its default pager state.
 */
package app.pager;

import java.util.Map;

import xa.EmptyMap;
import app.layout.MeasureResult;

public final class EmptyMeasureResult implements MeasureResult {

    @Override
    public final Map getAlignmentLines() {
        return EmptyMap.INSTANCE;
    }

    @Override
    public final int getHeight() {
        return 0;
    }

    @Override
    public final int getWidth() {
        return 0;
    }

    @Override
    public final void placeChildren() {
    }
}
