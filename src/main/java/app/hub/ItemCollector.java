/*
 * Collects Severity values from a flow and plays feedback for each one through the player.
 */
package app.hub;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ItemCollector implements FlowCollector {
    public final int kind;
    public final FeedbackPlayer player;

    public ItemCollector(FeedbackPlayer player, int kind) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Both kinds do the same thing, so kind has no effect on behavior; emit finishes without
        // suspending.
        switch (kind) {
        case 0:
            Severity severity = (Severity) obj;
            this.player.playFeedback(severity);
            return Unit.INSTANCE;
        default:
            Severity severity2 = (Severity) obj;
            this.player.playFeedback(severity2);
            return Unit.INSTANCE;
        }
    }
}
