// Stands in for Compose's runtime top-level functions under the renamed copy runtime.ComposerHelpers (its names are app.compose.ComposeUtils').
package runtime;

public final class ComposerHelpers extends app.compose.ComposeUtils {
    private ComposerHelpers() {
    }
}
