package font;

/** font.FontFamily under another name. */
public class FontFamilies extends font.FontFamily {
    public FontFamilies(String name) {
        super(name);
    }
}
