package moduleinstall;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ModuleInstallRequestCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList list = null;
        String sessionId = null;
        boolean enabled = false;
        String accountName = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            char fieldId = (char) readInt;
            if (fieldId != '\u0001') {
                if (fieldId != '\u0002') {
                    if (fieldId != '\u0003') {
                        if (fieldId != '\u0004') {
                            SafeParcelReader.skipUnknownField(parcel, readInt);
                        } else {
                            sessionId = SafeParcelReader.createString(parcel, readInt);
                        }
                    } else {
                        accountName = SafeParcelReader.createString(parcel, readInt);
                    }
                } else {
                    enabled = SafeParcelReader.readBoolean(parcel, readInt);
                }
            } else {
                list = SafeParcelReader.createTypedList(parcel, readInt, c8.c_2.CREATOR);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ModuleInstallRequest(list, enabled, accountName, sessionId);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ModuleInstallRequest[i];
    }
}
