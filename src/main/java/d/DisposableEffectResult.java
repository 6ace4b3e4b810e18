package d;

import app.hub.FeedbackPlayer;
import kotlin.jvm.functions.Function0;

/**
 * What a DisposableEffect undoes when it leaves: kind 9 releases the feedback player's tone
 * generator, 16 ends the scan listener in the one-cell holder the side effect shared and empties it; kind 11 (a context
 * menu's request source) holds nothing to release.
 */
public final class DisposableEffectResult implements d2.h0_2 {
    public final Object owner;
    public final int kind;

    public DisposableEffectResult(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 9: {
                FeedbackPlayer player = (FeedbackPlayer) this.owner;
                if (player.toneGenerator != null) {
                    player.toneGenerator.release();
                }
                return;
            }
            case 16: {
                // The scan listener the focused field registered ends with it.
                Function0[] holder = (Function0[]) this.owner;
                if (holder[0] != null) {
                    holder[0].invoke();
                }
                holder[0] = null;
                return;
            }
            default:
                return;
        }
    }
}
