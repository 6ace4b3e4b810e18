// Stands in for CameraX's ImageCapture.Builder under its minified name: a = its settings, build = the capture use case (y.t0_2).
package y;

import androidx.camera.core.impl.MutableOptionsBundle;

public class q0_2 {
    public final MutableOptionsBundle a = new MutableOptionsBundle();

    public t0_2 build() {
        return new t0_2();
    }
}
