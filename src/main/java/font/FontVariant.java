package font;

/** font.FontFamily under another name. */
public class FontVariant extends app.font.FontFamily {
    public FontVariant(String name) {
        super(name);
    }
}
