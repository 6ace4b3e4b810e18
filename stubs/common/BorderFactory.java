// Stands in for Compose foundation's BorderStroke(width, color) (stroke) under a misplaced renamed name (s8.w0_2.a).
package common;

public final class BorderFactory {
    private BorderFactory() {
    }

    public static stroke.BorderStroke stroke(float width, long color) {
        return s8.w0_2.a(width, color);
    }
}
