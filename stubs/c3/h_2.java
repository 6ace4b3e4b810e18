// Stands in for Compose's vector PathBuilder under its minified name (the one the code makes; the commands are recorded in a, nothing is drawn).
package c3;

public class h_2 extends PathBuilder {
    public h_2() {
    }

    /** Kotlin's SpreadBuilder(size) under the same minified name (PasswordSubmitAction): the items gather in a. */
    public h_2(int size) {
    }

    /** SpreadBuilder.addSpread: every item of the array joins a. */
    public final void b(Object[] items) {
        java.util.Collections.addAll(a, items);
    }

    public h_2(int unused, boolean unused2) {
    }

    /** close */
    public final h_2 d() {
        return add(l_2.c);
    }

    /** curveTo */
    public final h_2 e(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new PathNode('C', x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative */
    public final h_2 f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineTo */
    public final h_2 g(float x) {
        return add(new PathNode('H', x));
    }

    /** horizontalLineToRelative */
    public final h_2 h(float dx) {
        return add(new b0_2(dx));
    }

    /** lineTo */
    public final h_2 i(float x, float y) {
        return add(new o_2(x, y));
    }

    /** lineToRelative */
    public final h_2 j(float dx, float dy) {
        return add(new w(dx, dy));
    }

    /** moveTo */
    public final h_2 k(float x, float y) {
        return add(new p_2(x, y));
    }

    /** moveToRelative */
    public final h_2 l(float dx, float dy) {
        return add(new x_2(dx, dy));
    }

    /** reflectiveCurveTo */
    public final h_2 m(float x1, float y1, float x2, float y2) {
        return add(new PathNode('S', x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative */
    public final h_2 n(float dx1, float dy1, float dx2, float dy2) {
        return add(new PathNode('s', dx1, dy1, dx2, dy2));
    }

    /** verticalLineTo */
    public final h_2 q(float y) {
        return add(new PathNode('V', y));
    }

    /** verticalLineToRelative */
    public final h_2 r(float dy) {
        return add(new v_2(dy));
    }

    private h_2 add(PathNode node) {
        a.add(node);
        return this;
    }
}
