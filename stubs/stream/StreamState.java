// Stand-in for CameraX's preview stream state (camera-core is not served): the pending request, its surface and timeout.
package stream;

import app.work.TimeoutTask;
import camera.SurfaceRequestRef;

public class StreamState {
    public SurfaceRequestRef surfaceRequest;
    public Object pendingSurface;
    public TimeoutTask timeoutTask;
}
