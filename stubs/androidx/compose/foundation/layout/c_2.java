// Stands in for Compose foundation's SizeKt under its minified name (c = fillMaxSize, d = fillMaxWidth, h = fillMaxHeight / heightIn, f = height, s = width, o = size, p/g = size(width, height), t = widthIn(max), e/v = wrapContent).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import p2.Modifiers;
import p2.r_2;

public final class c_2 {
    public static final FillElement a = new FillElement(0, 1f);
    public static final FillElement b = new FillElement(1, 1f);
    public static final FillElement c = new FillElement(2, 1f);

    private c_2() {
    }

    /** fillMaxSize(fraction). */
    public static r_2 c(Modifier m, float fraction) {
        return Modifiers.then(m, new FillElement(2, fraction));
    }

    /** fillMaxWidth(fraction). */
    public static r_2 d(Modifier m, float fraction) {
        return Modifiers.then(m, new FillElement(0, fraction));
    }

    /** wrapContentHeight. */
    public static r_2 e(Modifier m) {
        return Modifiers.of(m);
    }

    /** height(dp). */
    public static r_2 f(Modifier m, float height) {
        return Modifiers.with(m, "height", height);
    }

    /** sizeIn(minWidth, minHeight) with defaults. */
    public static r_2 g(Modifier m, float width, float height) {
        return Modifiers.with(m, "width", width, "height", height);
    }

    /** heightIn(min, max) with the mask's defaults. */
    public static r_2 h(Modifier m, float min, float max, int mask) {
        return Modifiers.of(m);
    }

    /** size(dp). */
    public static r_2 o(Modifier m, float size) {
        return Modifiers.with(m, "width", size, "height", size);
    }

    /** size(width, height). */
    public static r_2 p(Modifier m, float width, float height) {
        return Modifiers.with(m, "width", width, "height", height);
    }

    /** width(dp). */
    public static r_2 s(Modifier m, float width) {
        return Modifiers.with(m, "width", width);
    }

    /** widthIn(max). */
    public static r_2 t(Modifier m, float max) {
        return Modifiers.of(m);
    }

    /** wrapContentHeight(alignment) with the mask's defaults. */
    public static r_2 v(Modifier m, Object alignment, int mask) {
        return Modifiers.of(m);
    }
}
