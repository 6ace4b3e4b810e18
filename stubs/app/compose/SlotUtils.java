// Stands in for Compose's slot-table group-field helpers: dataAnchor = a group's first slot (the fifth of its five ints).
package app.compose;

public final class SlotUtils {
    private SlotUtils() {
    }

    public static int dataAnchor(int group, int[] groups) {
        return groups[group * 5 + 4];
    }
}
