// Stands in for Compose text's OffsetMapping under its minified name; a = OffsetMapping.Identity.
package e4;

public interface r_2 extends OffsetMapping {
    r_2 a = new r_2() {
        public int originalToTransformed(int offset) {
            return offset;
        }

        public int transformedToOriginal(int offset) {
            return offset;
        }
    };

    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);

    @Override
    default int toOriginal(int offset) {
        return transformedToOriginal(offset);
    }
}
