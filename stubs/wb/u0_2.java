// Stand-in for kotlinx.coroutines.GlobalScope under its minified name: d = INSTANCE.
package wb;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class u0_2 {
    public static final CoroutineScope d = GlobalScope.INSTANCE;

    private u0_2() {
    }
}
