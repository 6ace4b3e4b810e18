// Stands in for Compose's Composer.Empty under the renamed holder runtime.ComposerConstants (its names are runtime.ComposerDefaults').
package runtime;

public final class ComposerConstants extends runtime.ComposerDefaults {
    private ComposerConstants() {
    }
}
