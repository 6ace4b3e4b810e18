// Stands in for Compose foundation's BorderStroke(width, color) (stroke, create) and border modifier (border) under a misplaced renamed name (s8.w0_2.a, s8.v0_2.a).
package app.support2;

public class Borders {
    protected Borders() {
    }

    public static stroke.BorderStroke stroke(float width, long color) {
        return s8.w0_2.a(width, color);
    }

    public static stroke.BorderStroke create(float width, long color) {
        return s8.w0_2.a(width, color);
    }

    public static p2.r_2 border(Object modifier, float width, long color, Object shape) {
        return s8.v0_2.a(modifier, width, color, shape);
    }
}
