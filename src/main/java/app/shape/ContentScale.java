package app.shape;

/** app.theme.Shapes under another name. */
public class ContentScale extends z9.d_2 {
    /** The avatar's background shape: CircleShape. */
    public static final h1.d_2 shape = h1.e_2.a;
}
