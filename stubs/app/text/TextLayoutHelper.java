// Stands in for Compose's magnifier-centre lookup of a selection container: the dragged handle's position (packed floats) is the magnifier's centre.
package app.text;

public final class TextLayoutHelper {
    private TextLayoutHelper() {
    }

    public static long handleOffset(WebPageState layer, long magnifierSize, long handlePosition) {
        return handlePosition;
    }
}
