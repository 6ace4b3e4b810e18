// Stands in for material3's progress indicators under a minified name: a = CircularProgressIndicator (strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier), b = LinearProgressIndicator (progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, ...).
package z1;

import o3.NodeKinds;
import o3.Nodes;

public class b9_2 {
    public static void a(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, d2.s_2 composer, Object modifier) {
        Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, "…", NodeKinds.MODIFIER, modifier, NodeKinds.COLOR, M3.argb(color), "progress", true);
    }

    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            d2.s_2 composer, int changed, int defaults) {
        Object p = progress instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) progress).invoke() : progress;
        String text = p instanceof Number ? Math.round(((Number) p).floatValue() * 100) + "%" : "…";
        Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, text, NodeKinds.MODIFIER, modifier, NodeKinds.COLOR, M3.argb(color), "progress", p);
    }
}
