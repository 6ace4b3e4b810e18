// Stands in for Play services' GoogleApiAvailability under its minified name: d = getInstance, c = isGooglePlayServicesAvailable(context, minVersion).
package c8;

import android.content.Context;
import com.google.android.gms.common.GoogleApiAvailability;

public final class d_2 {
    public static final d_2 d = new d_2();

    public int c(Context context, int minVersion) {
        return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context, minVersion);
    }
}
