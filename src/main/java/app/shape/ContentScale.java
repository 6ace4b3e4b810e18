package app.shape;

/** app.theme.Shapes under another name. */
public class ContentScale extends z9.d_2 {
    /** The avatar's background shape: CircleShape. */
    public static final h1.d_2 shape = h1.e_2.a;
    /** The image scale CourierComposables 25 draws the claim photo with (ContentScale.Fit). */
    public static final m3.i Default = m3.i.a;
}
