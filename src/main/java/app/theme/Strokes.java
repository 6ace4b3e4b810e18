package app.theme;

/** The app theme's Strokes (values chosen plainly: the first commit gives none). Its other names extend it. */
public class Strokes {
    public static final float THIN = 1.0f;
    public static final float thin = 1.0f;
}
