// Stands in for a composition's read/write tracker under the name CourierComposables 3 uses: the states it read, the events it handled.
package lambdas;

import java.util.ArrayList;
import java.util.List;
import observers.ObserverSet;
import runtime.ComposeEvent;

public class TrackingHelper {
    public final Object observers = new ObserverSet();
    public final List handled = new ArrayList();

    public void handleEvent(ComposeEvent event) {
        handled.add(event);
    }
}
