// Stand-in for CameraX's SurfaceOutput.Event: the surface provider whose output is to close (camera-core is not served).
package camera;

import surface.SurfaceProvider;

public final class SurfaceOutputEvent {
    public final SurfaceProvider provider;

    public SurfaceOutputEvent(SurfaceProvider provider) {
        this.provider = provider;
    }
}
