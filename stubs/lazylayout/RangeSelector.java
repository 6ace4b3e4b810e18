// Stands in for a lazy layout's nearest-range key index under the name MultiActionTask 6 builds: the visible range read in a snapshot.
package lazylayout;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.ranges.IntRange;

public final class RangeSelector {
    public final IntRange range;
    public final Snapshot snapshot;

    public RangeSelector(IntRange range, Snapshot snapshot) {
        this.range = range;
        this.snapshot = snapshot;
    }
}
