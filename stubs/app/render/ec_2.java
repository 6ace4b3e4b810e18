// Stands in for material3's Text under a misplaced minified name (see z1.ec_2); c = Text(AnnotatedString, ...): its text, styles kept in the string.
package app.render;

public class ec_2 extends z1.ec_2 {
    public static void c(z3.g_2 text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, z3.n0_2 style, d2.s_2 composer,
            int changed) {
        b(text, modifier, color, fontSize, null, null, letterSpacing, null, null, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, 0, 0);
    }
}
