// Stands in for Compose foundation's OffsetModifier under its minified name (r, s = x and y in dp, v = rtlAware).
package a1;

public final class g1_2 {
    public final float r;
    public final float s;
    public final boolean v;

    public g1_2(float x, float y, boolean rtlAware) {
        this.r = x;
        this.s = y;
        this.v = rtlAware;
    }
}
