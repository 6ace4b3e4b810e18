// Stands in for Navigation's navigator state under the name MultiActionTask 5 uses: the back stack as a state flow, written under one lock.
package navigation;

import app.flow.MutableStateFlow;

public class BatchStore {
    public final Object lock = new Object();
    public MutableStateFlow state;
}
