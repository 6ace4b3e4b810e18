// Stands in for kotlin.collections.SetsKt under its minified name.
package xa;

import java.util.Collections;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class c0_2 {
    /** An icon, once the code has built it (null until then; R8 merged its cache field here). */
    public static c3.g_2 a;

    // build: the filled set builder, read-only
    public static Set b(Set builder) {
        return Collections.unmodifiableSet(builder);
    }

    // minus(set, element)
    public static Set d(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    // plus(set, element): a scanned koli label joins the scanned set (ManualAwbInput)
    public static Set e(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    // VelocityTrackerKt.addPointerInputChange(tracker, change, offset) (R8 merged it here)
    public static void a(j3.d_2 tracker, i3.u_2 change, long offset) {
        long time = android.os.SystemClock.uptimeMillis();
        long position = change.c + offset;
        tracker.xTracker.addDataPoint(time, Float.intBitsToFloat((int) (position >> 32)));
        tracker.yTracker.addDataPoint(time, Float.intBitsToFloat((int) position));
        tracker.lastTime = time;
    }

    // setOf(element)
    public static Set g(Object element) {
        return SetsKt.setOf(element);
    }
}
