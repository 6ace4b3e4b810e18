package moduleinstall;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.support2.SafeParcelReader;

public final class ModuleInstallRequestCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.p(parcel);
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
                            SafeParcelReader.o(readInt, parcel);
                        } else {
                            sessionId = SafeParcelReader.c(readInt, parcel);
                        }
                    } else {
                        accountName = SafeParcelReader.c(readInt, parcel);
                    }
                } else {
                    enabled = SafeParcelReader.i(readInt, parcel);
                }
            } else {
                list = SafeParcelReader.f(parcel, readInt, c8.c_2.CREATOR);
            }
        }
        SafeParcelReader.g(end, parcel);
        return new ModuleInstallRequest(list, enabled, accountName, sessionId);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ModuleInstallRequest[i];
    }
}
