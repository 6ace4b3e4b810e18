// Stand-in for kotlinx.coroutines.Job under its minified name: w = start, f = cancel.
package wb;

import java.util.concurrent.CancellationException;

public interface z0_2 {
    boolean w();

    void f(CancellationException cause);
}
