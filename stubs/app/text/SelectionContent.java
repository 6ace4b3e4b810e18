// Stands in for Compose's selection container content under a renamed copy's name (app.text.ComposeLambda kind 0): the selected text, when there is one.
package app.text;

public final class SelectionContent {
    private SelectionContent() {
    }

    public static void render(app.selection.SelectionState state, app.compose.NodeComposer composer, int changed) {
        if (state.selectedText != null) {
            z1.ec_2.b(state.selectedText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (d2.s_2) (Object) composer, 0, 0, 131070);
        }
    }
}
