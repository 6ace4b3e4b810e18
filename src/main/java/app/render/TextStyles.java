/*
 * At class load, passes ContentDefaults.Default to a_2.d and wraps ContentDefaults.Fallback in
 * y2_2 as defaultStyle.
 */
package app.render;

import app.compose.y2_2;
import wa.a_2;

public abstract class TextStyles {

    public static final y2_2 defaultStyle;

    static {
        a_2.d(ContentDefaults.Default);
        ContentDefaults fallback = ContentDefaults.Fallback;
        defaultStyle = new y2_2(fallback);
    }
}
