// Stands in for Compose foundation's BorderStroke under its minified name: a width (dp) and a brush, kept (views draw no border here).
package u0;

public class r_2 {
    /** The width in dp. */
    public final float a;
    /** The brush (a SolidColor for a colour). */
    public final Object b;

    public r_2(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }
}
