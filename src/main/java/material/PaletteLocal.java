package material;

/** The theme's composition local of its colour scheme (a material.ColorScheme); ColorSchemes names the same local. */
public class PaletteLocal {
    public static final d2.y2_2 LOCAL = new d2.y2_2(() -> new ColorScheme());
}
