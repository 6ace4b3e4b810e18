// Stand-in for CameraX's provided-texture result callback (camera-core is not served): the texture and surface are released.
package texture;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import java.util.function.Consumer;

public final class TextureCallback implements Consumer<Object> {
    public final TextureManager manager;
    public final SurfaceTexture texture;
    public final Surface surface;

    public TextureCallback(TextureManager manager, SurfaceTexture texture, Surface surface) {
        this.manager = manager;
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
