// Stands in for Compose UI's Offset under the renamed copy app.pairing.DropPosition: a drag-and-drop event's position.
package app.pairing;

public final class DropPosition {
    public final float x;
    public final float y;

    public DropPosition(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
