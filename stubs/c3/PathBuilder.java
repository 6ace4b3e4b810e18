// Stands in for Compose's vector PathBuilder under a renamed copy (a link of vector.PathBuilder's chain), with the minified steps of c3.h_2 for locals of this type.
package c3;

public class PathBuilder extends app.vector.PathBuilder {
    public PathBuilder() {
    }

    public PathBuilder(int unused, boolean unused2) {
    }

    // The minified commands (as c3.h_2 names them, which overrides each) for code that holds the builder under this name.
    public PathBuilder d() { close(); return this; }

    public PathBuilder e(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); return this; }

    public PathBuilder f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder g(float x) { horizontalLineTo(x); return this; }

    public PathBuilder h(float dx) { horizontalLineToRelative(dx); return this; }

    public PathBuilder i(float x, float y) { lineTo(x, y); return this; }

    public PathBuilder j(float dx, float dy) { lineToRelative(dx, dy); return this; }

    public PathBuilder k(float x, float y) { moveTo(x, y); return this; }

    public PathBuilder l(float dx, float dy) { moveToRelative(dx, dy); return this; }

    public PathBuilder m(float x1, float y1, float x2, float y2) { reflectiveCurveTo(x1, y1, x2, y2); return this; }

    public PathBuilder n(float dx1, float dy1, float dx2, float dy2) { reflectiveCurveToRelative(dx1, dy1, dx2, dy2); return this; }

    public PathBuilder q(float y) { verticalLineTo(y); return this; }

    public PathBuilder r(float dy) { verticalLineToRelative(dy); return this; }
}
