// Stand-in for CameraX's surface-output close callback (camera-core is not served): the manager forgets the provider's surface.
package processing;

import java.util.function.Consumer;
import surface.SurfaceProvider;

public final class SurfaceFactory implements Consumer<Object> {
    public final int kind;
    public final Object manager;
    public final SurfaceProvider provider;

    public SurfaceFactory(int kind, Object manager, SurfaceProvider provider) {
        this.kind = kind;
        this.manager = manager;
        this.provider = provider;
    }

    @Override
    public void accept(Object event) {
        if (kind == 1) {
            ((surface.SurfaceManager) manager).outputSurfaces.remove(provider);
        } else {
            ((texture.TextureManager) manager).surfaces.remove(provider);
        }
    }
}
