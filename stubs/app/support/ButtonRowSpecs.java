// Stands in for Compose foundation's BorderStroke(width, color) (a) under a misplaced renamed name (s8.w0_2.a).
package app.support;

public final class ButtonRowSpecs {
    private ButtonRowSpecs() {
    }

    public static stroke.BorderStroke a(float width, long color) {
        return s8.w0_2.a(width, color);
    }
}
