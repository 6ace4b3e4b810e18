// Stand-in for an R8-merged icon holder under a misplaced name: each icon member gives a placeholder ImageVector (one square, built once).
package app.support2;

public class HubOpnameIcons {
    protected HubOpnameIcons() {
    }

    private static final java.util.Map<String, app.vector.ImageVector> ICONS = new java.util.HashMap<>();

    private static app.vector.ImageVector icon(String name) {
        return ICONS.computeIfAbsent(name, c3.f_2::placeholder);
    }

    public static app.vector.ImageVector getIcon() {
        return icon("HubOpnameIcons.getIcon");
    }

    /** IntSize.toSize: a packed int size (width << 32 | height) as a packed float Size of the same width and height. */
    public static long toPackedSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) (intSize & 4294967295L);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
    }
}
