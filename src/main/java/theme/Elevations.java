package theme;

/** The app theme's Elevations (values chosen plainly: the first commit gives none). Its other names extend it. */
public class Elevations {
    public static final float card = 2.0f;
}
