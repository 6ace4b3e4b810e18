// The R8-merged holder of the queue icon ActionButtonsLambda shows (a placeholder built through the c3 path builders, once).
package app.support2;

public final class QueueIcon {
    private static app.vector.ImageVector icon;

    private QueueIcon() {
    }

    public static app.vector.ImageVector get() {
        if (icon == null) {
            icon = c3.f_2.placeholder("QueueIcon");
        }
        return icon;
    }
}
