// Stand-in for CameraX's dual surface processor (camera-core is not served): its textures, GL executor and output surfaces.
package texture;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import surface.SurfaceProvider;

/**
 * Only counts frames, drawing nothing, unlike CameraX's processor, which renders each frame to its
 * outputs.
 */
public class TextureManager implements SurfaceTexture.OnFrameAvailableListener {
    public final Handler frameHandler = new Handler(Looper.getMainLooper());
    public final Executor glExecutor = frameHandler::post;
    public final TextureThread renderThread = new TextureThread();
    public final Map<SurfaceProvider, Surface> surfaces = new HashMap<>();
    public SurfaceTexture primaryTexture;
    public SurfaceTexture secondaryTexture;
    public int surfaceRequestCount;
    public int frames;

    @Override
    public void onFrameAvailable(SurfaceTexture texture) {
        frames++;
    }
}
