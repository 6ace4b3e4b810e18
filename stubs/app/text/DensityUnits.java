// Stands in for Compose's text cursor thickness (DefaultCursorThickness, 2 dp) under the name the cursor drawing reads.
package app.text;

public final class DensityUnits {
    public static final float lineThickness = 2.0f;

    private DensityUnits() {
    }
}
