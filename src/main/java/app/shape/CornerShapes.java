package app.shape;

/** app.theme.Shapes under another name. */
public class CornerShapes extends app.shape.ContentScale {
    public static final h1.d_2 CIRCLE = h1.e_2.a;

    /** RoundedCornerShape of dp on every corner. */
    public static h1.d_2 rounded(float dp) {
        return h1.e_2.a(dp);
    }
}
