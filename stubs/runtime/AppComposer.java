// Stands in for Compose's Composer under the renamed copy runtime.AppComposer (one link of the composer's class chain; see d2.s_2).
package runtime;

public class AppComposer extends app.compose.AppComposer {
}
