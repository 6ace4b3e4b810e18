package material;

/** app.render.ThemeLocal (the typography local) under another name. */
public class TypeScaleLocal extends app.render.ThemeLocal {
    public static final d2.y2_2 LOCAL = LOCAL_TYPOGRAPHY;
}
