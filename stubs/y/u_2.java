// Stands in for CameraX's CameraX under its minified name: a = the camera repository, its cameras by lens facing
// (the device stand-in has one camera, facing back: a front selector's filter fails).
package y;

import java.util.LinkedHashSet;

public class u_2 {
    public final Cameras a = new Cameras();

    public static final class Cameras {
        private final LinkedHashSet<Integer> cameras = new LinkedHashSet<>(java.util.List.of(r_2.LENS_FACING_BACK));

        public LinkedHashSet<Integer> getCameras() {
            return cameras;
        }
    }
}
