// Stand-in for kotlin.coroutines.Continuation under its minified name: i = context, g = resumeWith.
package ab;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    h_2 i();

    default CoroutineContext getContext() {
        return i();
    }

    default void g(Object result) {
        resumeWith(result);
    }

    /** The continuation itself when it has the minified type, else a view of it under that type. */
    static c_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        @SuppressWarnings("unchecked")
        Continuation<Object> published = (Continuation<Object>) continuation;
        return new c_2() {
            @Override
            public h_2 i() {
                return h_2.of(published.getContext());
            }

            @Override
            public void resumeWith(Object result) {
                published.resumeWith(result);
            }
        };
    }
}
