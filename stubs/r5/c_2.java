// Stands in for datatransport's scheduling-config factory under an R8-merged minified name (get = the default SchedulerConfig; also the runtime's event clock).
package r5;

import com.google.android.datatransport.Priority;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Map;

public final class c_2 implements javax.inject.Provider {
    private static final long DAY_MS = 24L * 60L * 60L * 1000L;

    /** The fused location client's last-location remote call: the published client's last location completes the source. */
    @SuppressWarnings("unchecked")
    public static final app.retry.k_2 d = (client, source) -> ((r8.a_2) client).published.getLastLocation().addOnCompleteListener(done -> {
        com.google.android.gms.tasks.TaskCompletionSource<Object> target = (com.google.android.gms.tasks.TaskCompletionSource<Object>) source;
        if (done.isSuccessful()) {
            target.setResult(done.getResult());
        } else {
            target.setException(done.getException() != null ? done.getException() : new java.util.concurrent.CancellationException());
        }
    });

    /** A config where urgent uploads retry after a second, normal ones after half a minute, and the lowest wait a day for an idle device on an unmetered network. */
    @Override
    public Object get() {
        Map<Priority, v7.c_2> values = new EnumMap<>(Priority.class);
        values.put(Priority.DEFAULT, new v7.c_2(30000L, DAY_MS, EnumSet.noneOf(v7.d_2.class)));
        values.put(Priority.HIGHEST, new v7.c_2(1000L, DAY_MS, EnumSet.noneOf(v7.d_2.class)));
        values.put(Priority.VERY_LOW, new v7.c_2(DAY_MS, DAY_MS, EnumSet.of(v7.d_2.NETWORK_UNMETERED, v7.d_2.DEVICE_IDLE)));
        return new v7.b_2(values);
    }
}
