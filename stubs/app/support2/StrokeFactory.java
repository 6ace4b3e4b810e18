// Stands in for Compose foundation's BorderStroke(width, color) (create) under a misplaced renamed name (s8.w0_2.a).
package app.support2;

public final class StrokeFactory {
    private StrokeFactory() {
    }

    public static stroke.BorderStroke create(float width, long color) {
        return s8.w0_2.a(width, color);
    }
}
