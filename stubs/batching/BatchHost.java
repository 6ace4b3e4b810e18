// Stands in for the holder of a tracker's listener set (navigation.BatchData) under the name MultiActionTask 27 uses.
package batching;

import navigation.BatchData;

public class BatchHost {
    public BatchData data = new BatchData();
}
