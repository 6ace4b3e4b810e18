package app.shape;

/** app.theme.Shapes under another name. */
public class ContentScale extends z9.d_2 {
}
