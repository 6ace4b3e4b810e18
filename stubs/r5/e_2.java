// Stands in for emoji2's DefaultGlyphChecker under its minified name (a = the paint asked, b = the per-thread text builder).
package r5;

import android.text.TextPaint;

public final class e_2 implements h_2 {
    public static final ThreadLocal<StringBuilder> b = new ThreadLocal<>();
    public final TextPaint a = new TextPaint();
}
