// Stands in for Compose's Composer under the renamed copy app.compose.Composer (one link of the composer's class chain; see d2.s_2).
package app.compose;

public class Composer extends app.compose.s_2 {
    public static final Companion Companion = new Companion();
    /** The slot table the tooling search reads (ScreenActionTask kind 19); this composer keeps its slots in groups, so it is empty. */
    public final SlotTable slotTable = new SlotTable();

    /** Composer.Companion: getEmpty() (and Empty, as CsScreenContent reads it) is the Empty marker. */
    public static final class Companion {
        public final EmptyMarker Empty = ComposerEmpty.EMPTY;

        public EmptyMarker getEmpty() {
            return ComposerEmpty.EMPTY;
        }
    }
}
