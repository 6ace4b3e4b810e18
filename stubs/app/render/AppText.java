// Stands in for material3's Text under a readable misplaced name (see z1.ec_2): text/Text/show/b = Text with its style arguments taken as they come.
package app.render;

public class AppText extends z1.ec_2 {
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            d2.s_2 composer, int changed, int changed1, int defaults) {
        // A fontWeight, fontFamily, textAlign or style that is not an instance of the type it is
        // tested against is passed on as null, so the value is dropped without an error.
        // material3's Text declares these parameters with their own types, so a caller cannot pass
        // a value of another type to it.
        z1.ec_2.b(text, modifier, color, fontSize, fontWeight instanceof d4.s_2 ? (d4.s_2) fontWeight : null,
                fontFamily instanceof d4.i ? (d4.i) fontFamily : null, letterSpacing, decoration, textAlign instanceof k4.k_2 ? (k4.k_2) textAlign : null,
                lineHeight, overflow, softWrap, maxLines, minLines, style instanceof z3.n0_2 ? (z3.n0_2) style : null, composer, changed, changed1, defaults);
    }

    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, d2.s_2 composer, int changed, int changed1, int defaults) {
        AppText.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void show(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, d2.s_2 composer, int changed, int changed1, int defaults) {
        AppText.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, d2.s_2 composer, int changed, int changed1, int defaults) {
        AppText.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
