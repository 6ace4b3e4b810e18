package app.render;

/** The theme's composition local of the app typography (an app.render.Typography unless ThemePreview provides one); every name the code reads is the one local. */
public class ThemeLocal {
    public static final d2.y2_2 LOCAL_TYPOGRAPHY = new d2.y2_2(() -> new Typography());
    public static final d2.y2_2 TYPOGRAPHY = LOCAL_TYPOGRAPHY;
    public static final d2.y2_2 Typography = LOCAL_TYPOGRAPHY;
    public static final d2.y2_2 typography = LOCAL_TYPOGRAPHY;
    public static final d2.y2_2 typographyLocal = LOCAL_TYPOGRAPHY;
    public static final d2.y2_2 LocalTypography = LOCAL_TYPOGRAPHY;
    public static final d2.y2_2 localTypography = LOCAL_TYPOGRAPHY;
    public static final d2.y2_2 LocalAppTypography = LOCAL_TYPOGRAPHY;
    public static final d2.y2_2 localAppTypography = LOCAL_TYPOGRAPHY;
    public static final d2.y2_2 Local = LOCAL_TYPOGRAPHY;
    public static final d2.y2_2 local = LOCAL_TYPOGRAPHY;
    public static final d2.y2_2 Current = LOCAL_TYPOGRAPHY;
    public static final d2.y2_2 current = LOCAL_TYPOGRAPHY;
    public static final d2.y2_2 a = LOCAL_TYPOGRAPHY;
}
