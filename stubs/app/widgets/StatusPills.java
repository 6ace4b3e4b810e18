// Stands in for a status pill under the data-import card's misplaced name: the shared status chip (UiComponents.StatusPill) with its label and tone.
package app.widgets;

public final class StatusPills {
    public static void Pill(String label, Object tone, Object modifier, Object composer, int changed) {
        app.ui.components.UiComponents.StatusPill(changed, 0, composer, label, label, modifier, tone, false);
    }
}
