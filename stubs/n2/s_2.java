// Stands in for the Compose runtime's snapshot-list helpers under their minified name (e = the list's readable record, whose c is its entries as they stand now).
package n2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class s_2 {
    public static final class Record {
        public final List<Object> c;

        Record(List<Object> entries) {
            this.c = entries;
        }
    }

    public static Record e(androidx.compose.runtime.snapshots.SnapshotStateList<?> list) {
        return new Record(Collections.unmodifiableList(new ArrayList<Object>(list)));
    }
}
