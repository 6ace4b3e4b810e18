// Stands in for Compose's runtime top-level functions under the renamed copy runtime.Updater (its names are app.compose.ComposeUtils').
package runtime;

public final class Updater extends app.compose.ComposeUtils {
    private Updater() {
    }
}
