package app.font;

import android.graphics.Typeface;

/** The family-resolving role of the merged AppUtils class (a family, weight and style to a typeface). */
public interface FontResolver {
    Typeface resolveTypeface(FontFamily typefaceFamily, ButtonColors fontWeight, int style);
}
