// Stands in for Compose UI's MeasureScope under its minified name (U = layout(width, height, alignmentLines, placementBlock)).
package m3;

public interface o0_2 {
    /** The measure result of the given size; the views place the children, so the block is only kept. */
    default n0_2 U(int width, int height, Object alignmentLines, Object placementBlock) {
        return new Layout(width, height, alignmentLines instanceof java.util.Map ? (java.util.Map) alignmentLines : xa.EmptyMap.INSTANCE,
                placementBlock);
    }

    /** A MeasureResult (also under its renamed name): its size, alignment lines and placement block. */
    final class Layout implements app.layout.MeasureResult {
        public final int width;
        public final int height;
        public final java.util.Map alignmentLines;
        public final Object placementBlock;

        public Layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.placementBlock = placementBlock;
        }

        @Override
        public java.util.Map getAlignmentLines() {
            return alignmentLines;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public int getWidth() {
            return width;
        }

        /** The views place the children, so the block is only kept. */
        @Override
        public void placeChildren() {
        }
    }
}
