// Stands in for androidx.core's LocationManagerCompat under its minified name (a = getCurrentLocation, b = isLocationEnabled).
package z4;

import android.location.Location;
import android.location.LocationManager;
import android.os.CancellationSignal;
import androidx.core.location.LocationManagerCompat;
import androidx.core.util.Consumer;
import java.util.concurrent.Executor;

public final class d_2 {
    private d_2() {
    }

    public static void a(LocationManager manager, String provider, CancellationSignal signal, Executor executor, Consumer<Location> consumer) {
        LocationManagerCompat.getCurrentLocation(manager, provider, signal, executor, consumer);
    }

    public static boolean b(LocationManager manager) {
        return LocationManagerCompat.isLocationEnabled(manager);
    }
}
