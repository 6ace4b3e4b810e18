// Stands in for Compose UI's MeasurePolicy under its minified name (e = measure); the renderer lays nodes out with Android views, so the stand-in's own policies say only their LayoutKind.
package m3;

import java.util.List;

public interface m0_2 {
    /** measure(scope, measurables, constraints). */
    default n0_2 e(o0_2 scope, List measurables, long constraints) {
        return null;
    }
}
