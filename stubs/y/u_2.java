// Stands in for CameraX's CameraX under its minified name: a = the camera repository, its cameras by lens facing
// (no camera device in this build, so it holds none and every selector's filter fails).
package y;

import java.util.LinkedHashSet;

public class u_2 {
    public final Cameras a = new Cameras();

    public static final class Cameras {
        private final LinkedHashSet<Integer> cameras = new LinkedHashSet<>();

        public LinkedHashSet<Integer> getCameras() {
            return cameras;
        }
    }
}
