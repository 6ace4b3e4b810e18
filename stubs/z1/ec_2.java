// Stands in for material3's Text (TextKt) under its minified name: b = Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, ...).
package z1;

import o3.NodeKinds;
import o3.Nodes;

public class ec_2 {
    public static void b(Object text, Object modifier, long color, long fontSize, d4.s_2 fontWeight, d4.i fontFamily, long letterSpacing,
            Object textDecoration, k4.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            z3.n0_2 style, d2.s_2 composer, int changed, int changed1, int defaults) {
        long c = color != 0L ? color : style != null ? style.a.a : 0L;
        Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, text == null ? "" : text.toString(), NodeKinds.MODIFIER, modifier,
                NodeKinds.COLOR, M3.argb(c), "fontWeight", fontWeight != null ? fontWeight : style != null ? style.a.c : null,
                "textAlign", textAlign, "maxLines", maxLines, "style", style);
    }
}
