// Stands in for Compose's selection gesture event keys under the renamed form the code uses.
package t1;

public final class SelectionKeys {
    public static final Object dragStart = "dragStart";

    private SelectionKeys() {
    }
}
