package app.counter;

import kotlin.jvm.functions.Function1;

/**
 * LambdaDispatcher's bodies under the name PullToRefreshContent builds the claims list by (kind 5: the search box, the empty
 * placeholder, the claim rows and the load-more item).
 */
public final class ClaimListContentLambda implements Function1, kb.c_2.Invoked {
    public final LambdaDispatcher body;

    public ClaimListContentLambda(int kind, Object captured1, Object captured2) {
        this.body = new LambdaDispatcher(kind, captured1, captured2);
    }

    @Override
    public final Object invoke(Object scope) {
        return this.body.invoke(scope);
    }
}
