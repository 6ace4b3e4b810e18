// Stands in for Compose UI's MeasureScope under its minified name (U = layout(width, height, alignmentLines, placementBlock)).
package m3;

public interface o0_2 {
    /** The measure result of the given size; the views place the children, so the block is only kept. */
    default n0_2 U(int width, int height, Object alignmentLines, Object placementBlock) {
        return new Layout(width, height, placementBlock);
    }

    /** A MeasureResult: its size and its placement block. */
    final class Layout implements n0_2 {
        public final int width;
        public final int height;
        public final Object placementBlock;

        public Layout(int width, int height, Object placementBlock) {
            this.width = width;
            this.height = height;
            this.placementBlock = placementBlock;
        }
    }
}
