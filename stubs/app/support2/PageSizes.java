// Stands in for Compose foundation's lazy list layout-info helper under an R8-merged name: the viewport's size along the list's axis.
package app.support2;

import app.pager.FixResult;
import app.viewmodel.Orientation;

public final class PageSizes {
    private PageSizes() {
    }

    /** The viewport's height for a vertical list, its width otherwise (from the packed IntSize: width high, height low). */
    public static int getViewportSize(FixResult layoutInfo) {
        long packed = layoutInfo.packedViewport();
        return layoutInfo.orientation == Orientation.Vertical ? (int) (packed & 0xFFFFFFFFL) : (int) (packed >> 32);
    }
}
