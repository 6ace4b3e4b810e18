// Stands in for Compose's runtime top-level functions under the renamed copy app.compose.Updater (its names are app.compose.ComposeUtils').
package app.compose;

public final class Updater extends app.compose.ComposeUtils {
    private Updater() {
    }
}
