// Stands in for a status badge under a renamed copy's name: its label (the status's, UiComponents.chipLabel, when no label is given) in its tone (shared.Badges.StatusBadge).
package badges;

public final class StatusBadge {
    private StatusBadge() {
    }

    public static void show(int changed, int defaults, Object composer, String status, String label, Object modifier, Object tone, boolean compact) {
        shared.Badges.StatusBadge(label != null ? label : (String) app.ui.components.UiComponents.chipLabel(status), tone, modifier, composer, changed);
    }
}
