// Stand-in for CameraX's provided-surface result callback (camera-core is not served): the surface and its texture are released.
package surface;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import camera.SurfaceRequestRef;
import java.util.function.Consumer;

public final class SurfaceCallback implements Consumer<Object> {
    public final SurfaceManager manager;
    public final SurfaceRequestRef request;
    public final SurfaceTexture texture;
    public final Surface surface;

    public SurfaceCallback(SurfaceManager manager, SurfaceRequestRef request, SurfaceTexture texture, Surface surface) {
        this.manager = manager;
        this.request = request;
        this.texture = texture;
        this.surface = surface;
    }

    @Override
    public void accept(Object result) {
        texture.setOnFrameAvailableListener(null);
        texture.release();
        surface.release();
    }
}
