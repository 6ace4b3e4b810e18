// Stands in for a text-selection row composable under a misplaced name (ScreenContentLambda 2 restarts it): the selection's offset as a line while shown.
package text;

public final class SelectionItem {
    private SelectionItem() {
    }

    public static void SelectionRow(t1.SelectionState state, boolean shown, Object composer, int changed) {
        if (shown) {
            o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, String.valueOf(state.getOffset()));
        }
    }
}
