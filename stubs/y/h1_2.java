// Stands in for CameraX's Preview use case under its minified name: C = setSurfaceProvider (the view that shows the frames; none run here).
package y;

public class h1_2 {
    public Object surfaceProvider;

    public void C(Object surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }
}
