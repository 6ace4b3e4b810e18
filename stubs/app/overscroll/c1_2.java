// Stands in for Compose foundation's OverscrollConfiguration under a minified name: a = glow colour, b = draw padding.
package app.overscroll;

public final class c1_2 {
    public final long a;
    public final Object b;

    public c1_2(long glowColor, Object drawPadding) {
        this.a = glowColor;
        this.b = drawPadding;
    }
}
