// Stands in for savedstate-compose's LocalSavedStateRegistryOwner under a misplaced name (app.admin.DefaultValueProvider 11 reads it): its default throws, as DefaultValueProvider 12 says.
package app.saveable;

public final class SavedStateLocals {
    private SavedStateLocals() {
    }

    public static final d2.y2_2 LOCAL = new d2.y2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
    });
}
