// Stands in for Compose's AndroidFontUtils.getAndroidTypefaceStyle under the name AppUtils calls (toStyle).
package app.support2;

import android.graphics.Typeface;
import app.font.ButtonColors;

public final class AssignmentReturnIcons {
    private AssignmentReturnIcons() {
    }

    /** The platform typeface style: bold from weight 600 up, italic when style is 1 (FontStyle.Italic). */
    public static int toStyle(int style, ButtonColors weight) {
        boolean bold = weight.getWeight() >= 600;
        boolean italic = style == 1;
        if (bold && italic) {
            return Typeface.BOLD_ITALIC;
        }
        if (bold) {
            return Typeface.BOLD;
        }
        return italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
