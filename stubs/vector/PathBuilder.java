// Stands in for Compose's vector PathBuilder (the top of its names' chain; c3.h_2 is the one the code makes): records the path's commands, draws nothing.
package vector;

import c3.PathNode;
import java.util.ArrayList;

/**
 * Records each path command as a c3.PathNode in the list a (also reachable as nodes and getNodes),
 * storing close as the shared PathNode.Close and arc flags as 1 or 0, and returns itself so calls
 * chain.
 */
public class PathBuilder {
    /** The recorded commands (c3.PathNode). */
    public final ArrayList a = new ArrayList(32);
    public final ArrayList nodes = a;

    public PathBuilder() {
    }

    public PathBuilder(int unused, boolean unused2) {
    }

    public ArrayList getNodes() {
        return a;
    }

    protected PathBuilder add(char command, float... args) {
        a.add(command == 'z' ? PathNode.Close : new PathNode(command, args));
        return this;
    }

    public PathBuilder close() {
        return add('z');
    }

    public PathBuilder moveTo(float x, float y) {
        return add('M', x, y);
    }

    public PathBuilder moveToRelative(float dx, float dy) {
        return add('m', dx, dy);
    }

    public PathBuilder lineTo(float x, float y) {
        return add('L', x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add('l', dx, dy);
    }

    public PathBuilder horizontalLineTo(float x) {
        return add('H', x);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add('h', dx);
    }

    public PathBuilder verticalLineTo(float y) {
        return add('V', y);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add('v', dy);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    public PathBuilder arcToRelative(float rx, float ry, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        return add('a', rx, ry, theta, largeArc ? 1 : 0, sweep ? 1 : 0, dx, dy);
    }
}
