// Stands in for Compose foundation's BorderStroke(width, color) (stroke, border, buttonRow) under a misplaced renamed name (s8.w0_2.a).
package app.support2;

public final class BorderFactory {
    private BorderFactory() {
    }

    public static stroke.BorderStroke stroke(float width, long color) {
        return s8.w0_2.a(width, color);
    }

    public static stroke.BorderStroke border(float width, long color) {
        return s8.w0_2.a(width, color);
    }

    public static stroke.BorderStroke buttonRow(float width, long color) {
        return s8.w0_2.a(width, color);
    }
}
