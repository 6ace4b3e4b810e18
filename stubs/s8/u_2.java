// Stands in for R8-outlined helpers merged under one minified name: vector path steps of the material icons (b, c, r start a path; the others add steps to one), a data-class hash step (a), string building (e, f, p), map and throw helpers (g, d) and a navigation-content parameter check (o).
package s8;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class u_2 {
    protected u_2() {
    }

    /** One data-class hashCode step of a double: (hash(value) + acc) * factor. */
    public static int a(double value, int acc, int factor) {
        return (Double.hashCode(value) + acc) * factor;
    }

    /** A new path: moveTo(x, y). */
    public static c3.h_2 b(float x, float y) {
        c3.h_2 path = new c3.h_2();
        path.k(x, y);
        return path;
    }

    /** A new path: moveTo(x, y), lineToRelative(dx, dy). */
    public static c3.h_2 c(float x, float y, float dx, float dy) {
        c3.h_2 path = b(x, y);
        path.j(dx, dy);
        return path;
    }

    /** A new path: moveTo(x1, y1), lineTo(x2, y2). */
    public static c3.h_2 r(float x1, float y1, float x2, float y2) {
        c3.h_2 path = b(x1, y1);
        path.i(x2, y2);
        return path;
    }

    /** lineTo(x, y), verticalLineToRelative(dy), horizontalLineToRelative(dx). */
    public static void A(c3.h_2 path, float x, float y, float dy, float dx) {
        path.i(x, y);
        path.r(dy);
        path.h(dx);
    }

    /** lineTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void x(c3.h_2 path, float x, float y, float dx, float dy) {
        path.i(x, y);
        path.h(dx);
        path.r(dy);
    }

    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void w(c3.h_2 path, float x, float y, float dx, float dy) {
        path.k(x, y);
        path.h(dx);
        path.r(dy);
    }

    /** The same step as w. */
    public static void v(c3.h_2 path, float x, float y, float dx, float dy) {
        w(path, x, y, dx, dy);
    }

    /** moveTo(x, y), lineToRelative(dx, dy). */
    public static void t(c3.h_2 path, float x, float y, float dx, float dy) {
        path.k(x, y);
        path.j(dx, dy);
    }

    /** lineTo(x1, y1), lineTo(x2, y2). */
    public static void s(c3.h_2 path, float x1, float y1, float x2, float y2) {
        path.i(x1, y1);
        path.i(x2, y2);
    }

    /** The same steps as s. */
    public static void u(c3.h_2 path, float x1, float y1, float x2, float y2) {
        s(path, x1, y1, x2, y2);
    }

    /** The same steps as s. */
    public static void z(c3.h_2 path, float x1, float y1, float x2, float y2) {
        s(path, x1, y1, x2, y2);
    }

    /** The same steps as s. */
    public static void B(c3.h_2 path, float x1, float y1, float x2, float y2) {
        s(path, x1, y1, x2, y2);
    }

    /** lineToRelative(dx, dy), lineTo(x, y). */
    public static void y(c3.h_2 path, float dx, float dy, float x, float y) {
        path.j(dx, dy);
        path.i(x, y);
    }

    /** lineToRelative(dx1, dy1), lineToRelative(dx2, dy2). */
    public static void n(c3.h_2 path, float dx1, float dy1, float dx2, float dy2) {
        path.j(dx1, dy1);
        path.j(dx2, dy2);
    }

    /** lineTo(x, y), horizontalLineTo(x2). */
    public static void m(c3.h_2 path, float x, float y, float x2) {
        path.i(x, y);
        path.g(x2);
    }

    /** Adds verticalLineToRelative(dy) and the close node to a node list. */
    @SuppressWarnings("unchecked")
    public static void j(float dy, List nodes, Object close) {
        nodes.add(new c3.v_2(dy));
        nodes.add(close);
    }

    /** The error of a kind switch that has no such kind. */
    public static RuntimeException d(Object kind) {
        return new IllegalStateException("unknown kind: " + kind);
    }

    /** text + separator + number + suffix. */
    public static String e(Object number, String text, String separator, String suffix) {
        return text + separator + number + suffix;
    }

    /** prefix + number. */
    public static String f(Object number, String prefix) {
        return prefix + number;
    }

    /** mapOf(key to value). */
    public static Map g(Object key, Object value) {
        return Collections.singletonMap(key, value);
    }

    /** A navigation content's parameter check: changed unboxed, scope and entry not null. */
    public static void o(Integer changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }

    /** Appends a boolean, a label, a value and the next label (a data class's toString). */
    public static void p(StringBuilder sb, boolean flag, String label, Object value, String next) {
        sb.append(flag);
        sb.append(label);
        sb.append(value);
        sb.append(next);
    }
}
