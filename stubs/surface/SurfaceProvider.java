// Stand-in for CameraX's SurfaceOutput (camera-core is not served): gives the surface to draw into.
package surface;

import android.view.Surface;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public interface SurfaceProvider {
    Surface getSurface(Executor executor, Consumer<Object> onClose);
}
