package app.theme;

/** The app theme's Sizes (values chosen plainly: the first commit gives none). Its other names extend it. */
public class Sizes {
    public static final float border = 1.0f;
    public static final float borderThin = 1.0f;
    public static final float borderWidth = 1.0f;
    public static final float buttonHeight = 48.0f;
    public static final float controlHeight = 48.0f;
    public static final float icon = 24.0f;
    public static final float iconButton = 48.0f;
    public static final float iconSize = 24.0f;
    public static final float iconSmall = 16.0f;
    public static final float Indicator = 24.0f;
    public static final float progressSize = 24.0f;
    public static final float progressSmall = 16.0f;
    public static final float thumbnail = 56.0f;
}
