// Stand-in for kotlin.coroutines.CoroutineContext's plus under its minified name (f = a + b).
package g3;

import kotlin.coroutines.CoroutineContext;

public final class c_2 {
    private c_2() {
    }

    public static CoroutineContext f(CoroutineContext a, CoroutineContext b) {
        return a.plus(b);
    }
}
