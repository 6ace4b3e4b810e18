package app.drawing;

import java.util.List;

/** The points a drawing (a signature stroke) holds, as a state, so a drag that adds one recomposes it (app.report.ui.DispatchFunction 24). */
public final class DrawingState {
    public final d2.k1_2 pointsState = new d2.k1_2(kotlin.collections.CollectionsKt.emptyList());

    public final List points() {
        return (List) pointsState.getValue();
    }
}
