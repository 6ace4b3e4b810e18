// Stand-in for CameraX's surface-request cancellation (camera-core is not served): a cancelled request gives its surface up.
package camera.capture;

import camera.SurfaceRequestRef;
import surface.SurfaceManager;

public final class ResultTask implements Runnable {
    public final int kind;
    public final SurfaceManager manager;
    public final SurfaceRequestRef request;

    public ResultTask(int kind, SurfaceManager manager, SurfaceRequestRef request) {
        this.kind = kind;
        this.manager = manager;
        this.request = request;
    }

    @Override
    public void run() {
        if (request.surface != null) {
            manager.glThread.surfaces.remove(request.surface);
        }
    }
}
