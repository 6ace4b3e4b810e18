// Stands in for material3's SheetState under a misplaced minified name (a sheet is shown while its node is in the tree; nothing animates here: a move jumps to its value).
package app.render;

public class aa_2 {
    /** The value the sheet rests at (a ba_2); PrefetchTask jumps it to the target of a move. */
    public final d2.k1_2<ba_2> currentValue = new d2.k1_2<>(ba_2.Expanded);
    /** The anchored-draggable state (one class with the offset node's); the sheet may rest at each of its values. */
    public final app.courier.task.ProcessingRequest.Source anchoredDraggableState = new app.courier.task.ProcessingRequest.Source();

    public aa_2() {
        for (ba_2 value : ba_2.values()) {
            anchoredDraggableState.anchors.values.add(value);
        }
    }
}
