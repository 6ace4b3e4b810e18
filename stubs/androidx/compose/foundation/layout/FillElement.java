// Stands in for Compose foundation's FillElement: fill the parent's width, height or both by a fraction (kept; views wrap or fill as the renderer lays them out).
package androidx.compose.foundation.layout;

public final class FillElement extends p2.Modifiers.Element {
    /** 0 width, 1 height, 2 both. */
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
