// Stands in for CameraX's ProcessCameraProvider under its minified name: e = the CameraX instance, f = unbindAll,
// c = bindToLifecycle (the selector must match a camera, else IllegalArgumentException; none exists in this build).
package k0;

import androidx.lifecycle.v_2;

public class d_2 extends camera.capture.CameraProvider {
    public final y.u_2 e = new y.u_2();

    public void f() {
        unbindAll();
    }

    public void c(v_2 owner, y.r_2 selector, Object... useCases) {
        selector.c(e.a.getCameras());
    }
}
