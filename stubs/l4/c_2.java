// Stands in for Compose's Density (a = density, the pixels of one dp; b = fontScale; q0 = roundToPx of a dp value).
package l4;

public interface c_2 {
    float a();

    float b();

    default int q0(float dp) {
        return Math.round(dp * a());
    }
}
