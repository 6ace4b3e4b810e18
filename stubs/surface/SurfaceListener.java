// Stand-in for a CameraX surface listener waiting for the GL thread (camera-core is not served).
package surface;

public interface SurfaceListener {
    void onSurfaceReady();
}
