// Stands in for the snapshot list's readable-record read (SnapshotStateList.getReadable) under the renamed copy app.state.ItemsHelper: summarize(list).payload = its elements as they stand now.
package app.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemsHelper {
    private ItemsHelper() {
    }

    public static final class Record {
        public final List payload;

        Record(List payload) {
            this.payload = payload;
        }
    }

    public static Record summarize(List list) {
        return new Record(Collections.unmodifiableList(new ArrayList(list)));
    }
}
