package z9;

/** The theme's colours under their minified name: a/d/f = primary, k = unselected surface, n = divider, o = border, q = muted text, t = text. */
public class a_2 extends app.theme.AppColors {
    public static final long a = primary;
    public static final long d = primary;
    public static final long f = primary;
    public static final long k = surfaceMuted;
    public static final long n = divider;
    public static final long o = border;
    public static final long q = textMuted;
    public static final long t = textPrimary;
}
