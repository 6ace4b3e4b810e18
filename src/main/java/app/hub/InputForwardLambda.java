/*
 * One-argument callback that hands a String, together with the FeedbackPlayer fixed at
 * construction, to HubViewModel2.submitFeedback and returns Unit.
 */
package app.hub;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards the entered text to the view model together with the feedback player.
 */
public final class InputForwardLambda implements Function1, kb.c_2.Invoked {
    /**
     * Both switch branches make the same call, so kind does not change the behaviour.
     */
    public final int kind;
    public final HubViewModel2 callback0;
    public final FeedbackPlayer callback1;

    public InputForwardLambda(HubViewModel2 target0, FeedbackPlayer callback1, int id) {
        kind = id;
        callback0 = target0;
        this.callback1 = callback1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // A null argument fails the not-null check and a non-String fails the cast, both
                // before submitFeedback is reached.
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                callback0.submitFeedback(it, callback1);
                break;
            default:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                callback0.submitFeedback(it2, callback1);
                break;
        }
        return Unit.INSTANCE;
    }
}
