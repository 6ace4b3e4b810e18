// Stand-in for a CameraX batch of items handed to its listeners (camera-core is not served).
package batch;

import java.util.List;

public class BatchData {
    public List items;
}
