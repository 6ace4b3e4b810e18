// Stands in for Compose's RoundRect.isSimple under the name the border drawing calls: all four corners share one radius, equal in x and y.
package app.support2;

public final class SummarizeIcons {
    private SummarizeIcons() {
    }

    public static boolean isRoundRect(v2.RoundRect rect) {
        long corner = rect.topLeftRadius;
        return Float.intBitsToFloat((int) (corner >> 32)) == Float.intBitsToFloat((int) corner)
                && corner == rect.topRightRadius && corner == rect.bottomRightRadius && corner == rect.bottomLeftRadius;
    }
}
