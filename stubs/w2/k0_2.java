// Stands in for Compose's Shadow under its minified name: a = the colour, b = the offset (two floats packed, x high), c = the blur radius.
package w2;

public final class k0_2 {
    public final long a;
    public final long b;
    public final float c;

    public k0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
