package app.font;

import android.graphics.Typeface;

/** The typeface-making role of the merged AppUtils class (style and weight to a platform typeface). */
public interface FontHolder {
    Typeface createTypeface(int style, ButtonColors fontWeight);
}
