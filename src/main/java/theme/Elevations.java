package theme;

/** The app theme's Elevations (values chosen plainly: the first commit gives none). Its other names extend it. */
public class Elevations {
    public static final float card = 2.0f;
    public static final float chip = 1.0f;
    public static final float sheet = 8.0f;
}
