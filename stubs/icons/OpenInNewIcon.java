// Stands in for the material OpenInNew icon's lazily built holder the settlement screen fills (cached: built once by its caller).
package icons;

public final class OpenInNewIcon {
    private OpenInNewIcon() {
    }

    /** The icon once its caller has built it; null before. */
    public static vector.ImageVector cached;
}
