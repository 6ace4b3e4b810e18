package font;

/** Compose's FontFamily (d4.i) under the names the code gives it; the families are made as its last name (font.FontVariant). */
public class FontFamily extends d4.i {
    public static final FontVariant MONOSPACE = new FontVariant("monospace");
    public static final FontVariant Monospace = MONOSPACE;
    public static final FontVariant monospace = MONOSPACE;
    public static final FontVariant codeVariant = MONOSPACE;

    public FontFamily(String name) {
        super(name);
    }
}
