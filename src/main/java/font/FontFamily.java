package font;

/** Compose's FontFamily (d4.i) under the names the code gives it; the families are made as its last name. */
public class FontFamily extends d4.i {
    public static final FontFamilies MONOSPACE = new FontFamilies("monospace");
    public static final FontFamilies Monospace = MONOSPACE;
    public static final FontFamilies monospace = MONOSPACE;

    public FontFamily(String name) {
        super(name);
    }
}
