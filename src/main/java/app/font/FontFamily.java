/*
 * Extends font.FontFamilies; getName returns the name the constructor passed up.
 */
package app.font;

/** font.FontFamily under another name. */
public class FontFamily extends font.FontFamilies {
    public FontFamily(String name) {
        super(name);
    }

    public String getName() {
        return a;
    }
}
