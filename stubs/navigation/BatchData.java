// Stands in for a tracker's listener set under the name MultiActionTask 27 uses: listeners under one lock; flush when the last one leaves.
package navigation;

import java.util.LinkedHashSet;
import java.util.Set;

public class BatchData {
    public final Object lock = new Object();
    public final Set listeners = new LinkedHashSet();

    /** Called once no listener is left: stops tracking. */
    public void flush() {
    }
}
