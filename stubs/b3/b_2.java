// Stands in for Compose's Painter under its minified name: painterResource's painter, holding the drawable's id.
package b3;

public class b_2 extends app.graphics.ImagePainter {
    public final int id;

    public b_2(int id) {
        this.id = id;
    }
}
