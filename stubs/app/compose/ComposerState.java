// Stands in for Compose's Composer under the renamed copy app.compose.ComposerState (one link of the composer's class chain; see d2.s_2).
package app.compose;

public class ComposerState extends app.compose.ComposerHandle {
}
