// Stands in for Compose UI's Placeable under a renamed copy's name: width and height, its measured size (one type with m3.z0_2, whose d and e hold the same size).
package app.layout;

public class Placeable extends m3.z0_2 {
    public final int width;
    public final int height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
        this.d = width;
        this.e = height;
    }

    /** A placeable measured under the minified name, seen under this one. */
    public static Placeable of(m3.z0_2 placeable) {
        return placeable instanceof Placeable ? (Placeable) placeable : new Placeable(placeable.d, placeable.e);
    }
}
