// Stands in for Compose's PointerInputChange as the drag start hands it on (the tracking key lambda's down and slop changes): an i3.PointerChange.
package app.input;

public class Key extends i3.PointerChange {
    public Key(long position, long uptimeMillis) {
        super(position, uptimeMillis);
    }
}
