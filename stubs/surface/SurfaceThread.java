// Stand-in for CameraX's GL render thread (camera-core is not served; nothing is drawn): its state and output surfaces.
package surface;

import android.view.Surface;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class SurfaceThread {
    public final Object initialized = new AtomicBoolean();
    public Object thread;
    public int textureId;
    public final List<Surface> surfaces = new ArrayList<>();

    public void registerSurface(Surface surface) {
        surfaces.add(surface);
    }
}
