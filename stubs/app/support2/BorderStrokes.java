// Stands in for Compose foundation's BorderStroke(width, color) (outline) under a misplaced renamed name (s8.w0_2.a).
package app.support2;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static stroke.BorderStroke outline(float width, long color) {
        return s8.w0_2.a(width, color);
    }
}
