// Stands in for Compose's context menu separator entry.
package v0;

public final class SeparatorEntry {
    public static final SeparatorEntry INSTANCE = new SeparatorEntry();
}
