// Stands in for Compose text's OffsetMapping under its minified name; a = OffsetMapping.Identity, j = originalToTransformed.
package e4;

public interface r_2 extends s_2 {
    r_2 a = new r_2() {
        public int originalToTransformed(int offset) {
            return offset;
        }

        public int transformedToOriginal(int offset) {
            return offset;
        }
    };

    int originalToTransformed(int offset);

    /** originalToTransformed under its minified name (r1.e_2's semantics selection action). */
    default int j(int offset) {
        return originalToTransformed(offset);
    }

    int transformedToOriginal(int offset);

    @Override
    default int toOriginal(int offset) {
        return transformedToOriginal(offset);
    }
}
