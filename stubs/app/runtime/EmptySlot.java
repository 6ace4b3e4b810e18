// Stands in for Compose's Composer.Empty under the renamed holder app.runtime.EmptySlot (its names are runtime.ComposerDefaults').
package app.runtime;

public final class EmptySlot extends runtime.ComposerDefaults {
    private EmptySlot() {
    }
}
