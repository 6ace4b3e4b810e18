// Stand-in for CameraX's capture callbacks and their executors (camera-core is not served).
package stream;

import android.util.ArrayMap;
import java.util.HashSet;

public class CallbackSets {
    public final Object callbacks = new HashSet();
    public final Object callbackExecutors = new ArrayMap();
}
