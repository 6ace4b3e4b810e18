/*
 * Suspension frame for RouteHandler.refresh, keeping the values that call stores while it is
 * suspended; owner is the handler it resumes on.
 */
package app.format;

import app.coroutine.InterceptedCoroutine;

import app.flow.u0_2;

public final class SuspendState extends InterceptedCoroutine {

    public u0_2 first;
    public u0_2 firstData;
    public Object result;
    public int label;
    public final RouteHandler owner;

    public SuspendState(RouteHandler routeHandler, InterceptedCoroutine interceptedCoroutine) {
        super(interceptedCoroutine);
        this.owner = routeHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label before re-entering refresh flags this frame as resuming,
        // with result holding the value it resumes with.
        this.label |= Integer.MIN_VALUE;
        return RouteHandler.refresh(this.owner, this);
    }
}
