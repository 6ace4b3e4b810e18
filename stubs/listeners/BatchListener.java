// Stand-in for a CameraX batch listener (camera-core is not served).
package listeners;

import java.util.List;

public interface BatchListener {
    void onBatch(List items);
}
