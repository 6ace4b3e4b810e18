// Stands in for Compose's composition-trace collector: the source information of the groups around a hit; the stand-in composer records none.
package app.support2;

import java.util.Collections;
import java.util.List;

public final class TraceCollector {
    private TraceCollector() {
    }

    public static List<Object> collect(app.compose.SlotReader reader, int group, Integer slot) {
        return Collections.emptyList();
    }
}
