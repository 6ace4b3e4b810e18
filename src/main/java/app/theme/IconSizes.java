package app.theme;

/** The app theme's IconSizes (values chosen plainly: the first commit gives none). Its other names extend it. */
public class IconSizes {
    public static final float Default = 24.0f;
    public static final float medium = 24.0f;
    public static final float small = 16.0f;
    public static final float standard = 24.0f;
}
