// Stands in for Compose text's link styles under a minified name: the four span styles (kept).
package z3;

public final class l0_2 {
    public final e0_2 a;
    public final e0_2 b;
    public final e0_2 c;
    public final e0_2 d;
    /** The same four under their published names. */
    public final e0_2 style;
    public final e0_2 focusedStyle;
    public final e0_2 hoveredStyle;
    public final e0_2 pressedStyle;

    public l0_2(e0_2 style, e0_2 focused, e0_2 hovered, e0_2 pressed) {
        this.a = style;
        this.b = focused;
        this.c = hovered;
        this.d = pressed;
        this.style = style;
        this.focusedStyle = focused;
        this.hoveredStyle = hovered;
        this.pressedStyle = pressed;
    }
}
