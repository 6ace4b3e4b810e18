package z9;

/** The theme's spacing under its minified name: e = small, d = medium, f = large. */
public class e_2 extends app.theme.Spacing {
    public static final float e = 8.0f;
    public static final float d = 12.0f;
    public static final float f = 16.0f;
}
