// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter under its minified members (i = beginObjectHeader, h = writeTypedList, k = a field header (id, size), e = writeString, j = finishObjectHeader).
package app.support2;

import android.os.Parcel;

import java.util.List;

public final class SafeParcelWriter {
    public static int i(int objectId, Parcel parcel) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void h(Parcel parcel, int id, List list) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeTypedList(parcel, id, list, false);
    }

    /** The field header of the safe-parcel format: the size in the high 16 bits, or 0xFFFF and the size in a second int. */
    public static void k(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    public static void e(Parcel parcel, int id, String value) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, id, value, false);
    }

    public static void j(int header, Parcel parcel) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
