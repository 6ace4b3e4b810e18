// Stands in for Compose's BlendModeColorFilter (ColorFilter.tint) under a misplaced name: a = the blend mode, b = the colour; kept (icons are placeholders).
package app.graphics.filter;

public final class TintFilter {
    public final int a;
    public final long b;

    public TintFilter(int blendMode, long color) {
        this.a = blendMode;
        this.b = color;
    }
}
