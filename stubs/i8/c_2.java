// Stand-in for com.google.android.gms.common.moduleinstall.ModuleInstallResponse under its minified name.
package i8;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;

public class c_2 extends ModuleInstallResponse {
    public static final Parcelable.Creator<c_2> CREATOR = new Parcelable.Creator<c_2>() {
        @Override
        public c_2 createFromParcel(Parcel parcel) {
            ModuleInstallResponse read = ModuleInstallResponse.CREATOR.createFromParcel(parcel);
            return new c_2(read.getSessionId(), read.areModulesAlreadyInstalled());
        }

        @Override
        public c_2[] newArray(int size) {
            return new c_2[size];
        }
    };

    public c_2(int sessionId, boolean alreadyInstalled) {
        super(sessionId, alreadyInstalled);
    }
}
