// Stands in for Compose's ImageVector.Builder: keeps the icon's sizes and its paths' recorded commands (a = addPath, b = build).
package c3;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    private final app.vector.ImageVector vector = new app.vector.ImageVector();

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        vector.name = name;
        vector.defaultWidth = defaultWidth;
        vector.defaultHeight = defaultHeight;
        vector.viewportWidth = viewportWidth;
        vector.viewportHeight = viewportHeight;
        vector.tintColor = tintColor;
        vector.tintBlendMode = tintBlendMode;
        vector.autoMirror = autoMirror;
    }

    /** addPath (ImageVectorKt.path): the nodes, their fill type and fill brush. */
    public static f_2 a(f_2 builder, List nodes, int fillType, Object fill) {
        builder.vector.paths.add(new Object[]{new ArrayList(nodes), fillType, fill});
        return builder;
    }

    public static f_2 addPath(f_2 builder, List nodes, int fillType, Object fill) {
        return a(builder, nodes, fillType, fill);
    }

    public static f_2 addPath$default(f_2 builder, List nodes, int fillType, Object fill) {
        return a(builder, nodes, fillType, fill);
    }

    /** An icon whose art the code does not hold: one 24-unit square path, a placeholder that shows (the name tells icons apart). */
    public static app.vector.ImageVector placeholder(String name) {
        f_2 builder = new f_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        h_2 path = new h_2();
        path.k(4f, 4f);
        path.g(20f);
        path.q(20f);
        path.g(4f);
        path.d();
        return a(builder, path.a, j0_2.a, new w2.n0_2(w2.r_2.b)).b();
    }

    public final app.vector.ImageVector b() {
        return vector;
    }

    public final app.vector.ImageVector build() {
        return vector;
    }
}
