// Stand-in for kotlinx.coroutines.Dispatchers under its minified name: a = Default.
package wb;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class h0_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private h0_2() {
    }
}
