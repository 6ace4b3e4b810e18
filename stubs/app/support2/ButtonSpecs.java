// Stand-in for an R8-merged icon holder under a misplaced name: defaults() gives the save button's icon as a placeholder ImageVector (one square, built once).
package app.support2;

public final class ButtonSpecs {
    private ButtonSpecs() {
    }

    private static app.vector.ImageVector icon;

    public static app.vector.ImageVector defaults() {
        if (icon == null) {
            icon = c3.f_2.placeholder("ButtonSpecs.defaults");
        }
        return icon;
    }
}
