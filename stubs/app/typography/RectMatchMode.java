// Stands in for Compose's TextInclusionStrategy under a renamed copy's name: mode 0 = any overlap, else the centre inside.
package app.typography;

public final class RectMatchMode {
    public static final RectMatchMode AnyOverlap = new RectMatchMode(0);
    public static final RectMatchMode ContainsCenter = new RectMatchMode(1);
    public final int mode;

    public RectMatchMode(int mode) {
        this.mode = mode;
    }
}
