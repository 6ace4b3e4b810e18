// Stands in for Compose's runtime top-level functions under the renamed copy runtime.RuntimeFunctions (its names are app.compose.ComposeUtils').
package runtime;

public final class RuntimeFunctions extends app.compose.ComposeUtils {
    private RuntimeFunctions() {
    }
}
