// Stands in for an R8-merged icon holder under a misplaced name: closeIcon = app.support2.CloseIcons' close icon (a placeholder).
package widgets;

public final class ButtonIcons {
    private ButtonIcons() {
    }

    public static app.vector.ImageVector closeIcon() {
        return app.support2.CloseIcons.closeIcon();
    }
}
