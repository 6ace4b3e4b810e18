// Stands in for the material icons' lazily built vectors under a misplaced name: _radioUnchecked is Icons.Outlined.RadioButtonUnchecked's cache (the caller builds it on first use).
package support;

public final class IconCache {
    public static vector.ImageVector _radioUnchecked;

    private IconCache() {
    }
}
