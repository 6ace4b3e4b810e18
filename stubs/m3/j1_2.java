// Stands in for Compose's layout-coordinates helpers under their minified name: i(node) = the root coordinates; p(source, matrix) = transformFrom, which here (no transforms between a plain view tree's nodes) writes the identity matrix.
package m3;

public class j1_2 {
    private static final j1_2 ROOT = new j1_2();

    public static j1_2 i(v_2 node) {
        return ROOT;
    }

    public void p(v_2 source, float[] matrix) {
        if (matrix.length == 16) {
            java.util.Arrays.fill(matrix, 0f);
            matrix[0] = 1f;
            matrix[5] = 1f;
            matrix[10] = 1f;
            matrix[15] = 1f;
        }
    }
}
