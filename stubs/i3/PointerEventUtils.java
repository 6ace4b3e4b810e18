// Stands in for Compose's pointer-event helpers (positionChange and friends): getPosition = the first change's position.
package i3;

public final class PointerEventUtils {
    private PointerEventUtils() {
    }

    public static long getPosition(PointerEvent event, boolean ignoreConsumed) {
        for (u_2 change : event.changes) {
            if (ignoreConsumed || !change.consumed) {
                return change.c;
            }
        }
        return 0L;
    }
}
