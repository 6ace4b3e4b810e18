// Stands in for a lazy grid's item provider under the name MultiActionTask 6 builds: the grid state, the snapshot and the range's selector.
package lazygrid;

import androidx.compose.runtime.snapshots.Snapshot;
import lazylayout.RangeSelector;

public final class Combined {
    public final Host host;
    public final Snapshot snapshot;
    public final RangeSelector selector;

    public Combined(Host host, Snapshot snapshot, RangeSelector selector) {
        this.host = host;
        this.snapshot = snapshot;
        this.selector = selector;
    }
}
