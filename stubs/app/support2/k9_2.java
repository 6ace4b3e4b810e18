// Stand-in for an R8-merged holder under a misplaced name: a is an icon cache the code fills itself (null until then); b is Compose's font synthesis (bold or italic the font lacks).
package app.support2;

public final class k9_2 {
    public static c3.g_2 a;

    /** The typeface with the weight (synthesis bit 1) or italic (bit 2) the font itself lacks made up by the platform. */
    public static Object b(int synthesis, Object typeface, d4.y_2 font, d4.s_2 weight, int style) {
        boolean bold = (synthesis & 1) != 0 && weight.a >= 600 && font.b.a < 600;
        boolean italic = (synthesis & 2) != 0 && style == 1;
        if (!(typeface instanceof android.graphics.Typeface) || (!bold && !italic)) {
            return typeface;
        }
        return android.graphics.Typeface.create((android.graphics.Typeface) typeface,
                (bold ? android.graphics.Typeface.BOLD : 0) | (italic ? android.graphics.Typeface.ITALIC : 0));
    }

    private k9_2() {
    }
}
