// Stands in for Compose's Density under a renamed copy's name, as the text field menu converts an offset with it: convert(px) = px over the density.
package app.ui.util;

public class UnitConverter {
    public final float density;

    public UnitConverter(float density) {
        this.density = density;
    }

    public int convert(int px) {
        return Math.round(px / density);
    }
}
