package material;

/** material.PaletteLocal under another name. */
public class ColorSchemes extends PaletteLocal {
    public static final d2.y2_2 localColorScheme = LOCAL;
}
