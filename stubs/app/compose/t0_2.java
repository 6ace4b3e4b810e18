// Stands in for Compose runtime's BroadcastFrameClock under a misplaced minified name: b = its lock, c = the continuations awaiting the next frame.
package app.compose;

import java.util.ArrayList;

public final class t0_2 {
    public final Object b = new Object();
    public final ArrayList c = new ArrayList();
}
