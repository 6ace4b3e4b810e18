// Stand-in for CameraX's take-picture manager (camera-core is not served): the requests in flight.
package camera.capture;

import java.util.ArrayList;
import java.util.List;

public class CallbackRegistry {
    public final List<CaptureState> requests = new ArrayList<>();
}
