// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its minified name: a = the main dispatcher, whose field i is its immediate form.
package bc;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class o_2 {
    public static final Main a = new Main(Dispatchers.getMain());

    private o_2() {
    }

    /** The main dispatcher (a HandlerContext in kotlinx-coroutines-android) with its immediate form as a field. */
    public static final class Main {
        public final MainCoroutineDispatcher dispatcher;
        public final MainCoroutineDispatcher i;

        Main(MainCoroutineDispatcher dispatcher) {
            this.dispatcher = dispatcher;
            this.i = dispatcher.getImmediate();
        }
    }
}
