// Stands in for Compose's SaveableStateRegistry.Entry (R8 placed it in app.update): unregister removes the registered value provider.
package app.update;

public interface SaveableEntry {
    void unregister();
}
