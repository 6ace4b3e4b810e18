// Stand-in for CameraX's SurfaceRequest (camera-core is not served): the resolution asked, the surface given and its listeners.
package camera;

import android.util.Size;
import android.view.Surface;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public class SurfaceRequestRef {
    public Size resolution;
    public boolean usesPrimaryTexture;
    public Surface surface;
    public Runnable cancellationListener;
    public Executor listenerExecutor;

    public void addCancellationListener(Executor executor, Runnable listener) {
        this.listenerExecutor = executor;
        this.cancellationListener = listener;
    }

    /** Keeps the surface; [onResult] hears of its release once the request is done with it. */
    public void provideSurface(Surface surface, Executor executor, Consumer<Object> onResult) {
        this.surface = surface;
    }
}
