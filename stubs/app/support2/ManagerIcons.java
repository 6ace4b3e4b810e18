// Stand-in for an R8-merged icon holder under a misplaced name: each member gives its icon as a placeholder ImageVector (one square, built once); its static fields are caches the code fills itself.
package app.support2;

public final class ManagerIcons {
    private ManagerIcons() {
    }

    public static c3.g_2 trackChanges;
}
