// Stands in for material3's TabPosition under a misplaced minified name (a = the tab's left edge, b = its width, both in dp).
package app.render;

public final class fb_2 {
    public final float a;
    public final float b;

    public fb_2(float left, float width) {
        this.a = left;
        this.b = width;
    }
}
