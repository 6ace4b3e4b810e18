// Stand-in for CameraX's surface processor (camera-core is not served): its GL thread, executor and output surfaces.
package surface;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public class SurfaceManager implements SurfaceTexture.OnFrameAvailableListener {
    public final Handler callbackHandler = new Handler(Looper.getMainLooper());
    public final Executor executor = callbackHandler::post;
    public final SurfaceThread glThread = new SurfaceThread();
    public final Map<SurfaceProvider, Surface> outputSurfaces = new HashMap<>();
    public final List pendingListeners = new ArrayList();
    public int requestCount;
    public int frames;

    @Override
    public void onFrameAvailable(SurfaceTexture texture) {
        // Only counts frames; CameraX's processor instead updates the texture and draws each
        // output surface.
        frames++;
    }
}
