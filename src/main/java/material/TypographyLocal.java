package material;

/** app.render.ThemeLocal under another name (LOCAL, current). */
public class TypographyLocal extends app.render.ThemeLocal {
    public static final d2.y2_2 LOCAL = LOCAL_TYPOGRAPHY;
}
