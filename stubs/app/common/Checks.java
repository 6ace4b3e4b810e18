// Stands in for Play services' Preconditions (checkNotNull).
package app.common;

import com.google.android.gms.common.internal.Preconditions;

public final class Checks {

    public static Object checkNotNull(Object obj, Object message) {
        return Preconditions.checkNotNull(obj, message);
    }
}
