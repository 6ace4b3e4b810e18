package material;

/** material.Palette under another name (the object the colour-scheme local holds is made as this). */
public class ColorScheme extends Palette {
}
