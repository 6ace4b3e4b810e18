package app.theme;

/** The app theme's IconSizes (values chosen plainly: the first commit gives none). Its other names extend it. */
public class IconSizes {
    public static final float Default = 8.0f;
    public static final float medium = 12.0f;
    public static final float small = 8.0f;
    public static final float standard = 8.0f;
}
