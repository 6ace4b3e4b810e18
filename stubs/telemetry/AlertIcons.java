// Stand-in for an R8-merged icon holder under a misplaced name: its member gives the red alert icon as a placeholder ImageVector (one square, built once).
package telemetry;

public final class AlertIcons {
    private AlertIcons() {
    }

    private static app.vector.ImageVector icon;

    public static app.vector.ImageVector icon() {
        if (icon == null) {
            icon = c3.f_2.placeholder("telemetry.AlertIcons.icon");
        }
        return icon;
    }
}
