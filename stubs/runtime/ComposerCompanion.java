// Stands in for Compose's Composer.Empty under the renamed holder runtime.ComposerCompanion (its names are runtime.ComposerDefaults').
package runtime;

public final class ComposerCompanion extends runtime.ComposerDefaults {
    private ComposerCompanion() {
    }
}
