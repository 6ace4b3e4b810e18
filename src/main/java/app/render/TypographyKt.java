package app.render;

/** The app typography's composition local (ThemeLocal's) under the name the import screens read. */
public final class TypographyKt {
    public static final d2.y2_2 LocalTypography = ThemeLocal.LOCAL_TYPOGRAPHY;

    private TypographyKt() {
    }
}
