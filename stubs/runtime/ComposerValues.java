// Stands in for Compose's Composer.Empty under the renamed holder runtime.ComposerValues (its names are runtime.ComposerDefaults').
package runtime;

public final class ComposerValues extends runtime.ComposerDefaults {
    private ComposerValues() {
    }
}
