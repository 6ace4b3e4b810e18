// Stands in for Compose foundation's Android overscroll factory under a minified name: keeps what it is made with (nothing glows here).
package app.overscroll;

public final class j_2 {
    public final android.content.Context a;
    public final l4.c_2 b;
    public final long c;
    public final Object d;

    public j_2(android.content.Context context, l4.c_2 density, long glowColor, Object drawPadding) {
        this.a = context;
        this.b = density;
        this.c = glowColor;
        this.d = drawPadding;
    }
}
