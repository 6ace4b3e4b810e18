// Stands in for CameraX's CameraSelector under its minified name: b = the front camera, c = the back camera;
// c(cameras) = filter: the cameras that face its way (by lens facing), IllegalArgumentException when none does.
package y;

import java.util.LinkedHashSet;

public class r_2 {
    public static final int LENS_FACING_FRONT = 0;
    public static final int LENS_FACING_BACK = 1;
    public static final r_2 b = new r_2(LENS_FACING_FRONT);
    public static final r_2 c = new r_2(LENS_FACING_BACK);

    public final int lensFacing;

    public r_2(int lensFacing) {
        this.lensFacing = lensFacing;
    }

    public LinkedHashSet<Integer> c(LinkedHashSet<Integer> cameras) {
        LinkedHashSet<Integer> matching = new LinkedHashSet<>();
        for (Integer facing : cameras) {
            if (facing == lensFacing) {
                matching.add(facing);
            }
        }
        if (matching.isEmpty()) {
            throw new IllegalArgumentException("No available camera can be found");
        }
        return matching;
    }
}
