// Stand-in for an R8-merged icon holder under a misplaced name: the cache its one reader fills with the icon it builds.
package support;

public final class AutoFixHighIcon {
    private AutoFixHighIcon() {
    }

    public static vector.ImageVector cached;
}
