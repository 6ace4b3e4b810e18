// Stand-in for CameraX's dual-texture GL thread (camera-core is not served; nothing is drawn).
package texture;

import android.view.Surface;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class TextureThread {
    public final Object started = new AtomicBoolean();
    public Object ownerThread;
    public int primaryTextureId;
    public int secondaryTextureId;
    public final List<Surface> surfaces = new ArrayList<>();

    public void attachSurface(Surface surface) {
        surfaces.add(surface);
    }
}
