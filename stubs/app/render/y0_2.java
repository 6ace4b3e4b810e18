// Stands in for material3's default sheet confirmValueChange lambda under a misplaced minified name: f accepts every change.
package app.render;

public final class y0_2 {
    public static final kotlin.jvm.functions.Function1 f = value -> Boolean.TRUE;

    private y0_2() {
    }
}
