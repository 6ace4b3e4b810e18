package app.theme;

/** The app theme's UiDimens (values chosen plainly: the first commit gives none). Its other names extend it. */
public class UiDimens {
    public static final float Large = 16.0f;
    public static final float Medium = 12.0f;
    public static final float Small = 8.0f;
}
