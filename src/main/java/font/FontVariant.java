package font;

/** font.FontFamily under another name (codeVariant = monospace). */
public class FontVariant extends FontFamilies {
    public static final FontVariant codeVariant = new FontVariant("monospace");

    public FontVariant(String name) {
        super(name);
    }
}
