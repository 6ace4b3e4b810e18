package app.coroutine;

import kotlin.coroutines.Continuation;

/** The continuation of a suspend function as the callers name it: the project's cb.c_2. */
public abstract class ContinuationImpl extends cb.c_2 {
    public ContinuationImpl(Continuation completion) {
        super(ab.c_2.of(completion));
    }
}
