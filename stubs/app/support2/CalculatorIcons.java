// Stand-in for an R8-merged icon holder under a misplaced name: each icon member gives a placeholder ImageVector (one square, built once).
package app.support2;

public class CalculatorIcons {
    protected CalculatorIcons() {
    }

    private static final java.util.Map<String, app.vector.ImageVector> ICONS = new java.util.HashMap<>();

    private static app.vector.ImageVector icon(String name) {
        return ICONS.computeIfAbsent(name, c3.f_2::placeholder);
    }

    public static app.vector.ImageVector getIcon() {
        return icon("CalculatorIcons.getIcon");
    }

    /** The holder's icon as admin.panel.ActionContent reads it. */
    public static app.vector.ImageVector icon() {
        return icon("CalculatorIcons.icon");
    }

    /** Channel(capacity) with its defaults mask (overflow and undelivered-element handler left default), as the tracking key lambda creates its event channel. */
    public static app.channel.Channel create(int capacity, int defaultsMask, Object marker) {
        return app.channel.Channel.create(capacity);
    }
}
