// Stand-in for Play services' internal parcel codec of the dynamite loader under its minified name (c = write a strong interface).
package q8;

import android.os.IInterface;
import android.os.Parcel;

public final class a_2 {
    public static void c(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
