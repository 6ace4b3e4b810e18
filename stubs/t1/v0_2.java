// Stands in for Compose's SelectionRegistrar helpers (minified): a = hasSelection(registrar, id).
package t1;

public final class v0_2 {
    private v0_2() {
    }

    public static boolean a(u0_2 registrar, long selectableId) {
        return registrar.a().containsKey(selectableId);
    }
}
