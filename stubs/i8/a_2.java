// Stand-in for com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse under its minified name (constructor takes status, then availability).
package i8;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;

public class a_2 extends ModuleAvailabilityResponse {
    public static final Parcelable.Creator<a_2> CREATOR = new Parcelable.Creator<a_2>() {
        @Override
        public a_2 createFromParcel(Parcel parcel) {
            ModuleAvailabilityResponse read = ModuleAvailabilityResponse.CREATOR.createFromParcel(parcel);
            return new a_2(read.getAvailabilityStatus(), read.areModulesAvailable());
        }

        @Override
        public a_2[] newArray(int size) {
            return new a_2[size];
        }
    };

    public a_2(int status, boolean available) {
        super(available, status);
    }
}
