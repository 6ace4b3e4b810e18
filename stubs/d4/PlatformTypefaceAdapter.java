// Stands in for Compose's PlatformFontFamilyTypefaceAdapter (d = the platform typefaces it resolves with).
package d4;

public final class PlatformTypefaceAdapter {
    public final x_2 d = new x_2();
}
