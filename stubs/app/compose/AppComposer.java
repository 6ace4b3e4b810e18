// Stands in for Compose's Composer under the renamed copy app.compose.AppComposer (one link of the composer's class chain; see d2.s_2).
package app.compose;

public class AppComposer extends app.compose.ComposerState {
}
