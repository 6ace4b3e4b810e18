package z9;

/** The theme's sizes under their minified name: d = small icon, g = placeholder icon, k = border width. */
public class b_2 extends app.theme.Dimens {
    public static final float d = 18.0f;
    public static final float g = 48.0f;
    public static final float k = borderWidth;
}
