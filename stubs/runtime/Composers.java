// Stands in for Compose's Composer.Empty under the renamed holder runtime.Composers (its names are runtime.ComposerDefaults').
package runtime;

public final class Composers extends runtime.ComposerDefaults {
    private Composers() {
    }
}
