// Stands in for a status chip under a renamed copy's name: its text in its tone (shared.Badges.StatusBadge).
package chips;

public final class StatusChip {
    private StatusChip() {
    }

    public static void show(String text, Object tone, Object modifier, Object composer, int changed) {
        shared.Badges.StatusBadge(text, tone, modifier, composer, changed);
    }
}
