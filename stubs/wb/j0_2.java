// Stand-in for kotlinx.coroutines.DisposableHandle under its minified name: a = dispose.
package wb;

import kotlinx.coroutines.DisposableHandle;

public interface j0_2 extends DisposableHandle {
    default void a() {
        dispose();
    }
}
