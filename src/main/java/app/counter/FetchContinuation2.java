/*
 * Continuation for LocationListViewModel: invokeSuspend stores the result, sets the top bit of
 * label and calls the view model's invokeSuspend again with itself, leaving items as a slot for a
 * list.
 */
package app.counter;

import app.coroutine.InterceptedCoroutine;
import java.util.List;

public final class FetchContinuation2 extends InterceptedCoroutine {
    public Object result;
    public int label;
    public final LocationListViewModel fetcher;
    public List items;

    public FetchContinuation2(final LocationListViewModel fetcher, final InterceptedCoroutine interceptedCoroutine) {
        super(interceptedCoroutine);
        this.fetcher = fetcher;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.invokeSuspend(this);
    }
}
