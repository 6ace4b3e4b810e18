// Stand-in for com.google.android.gms.common.moduleinstall.ModuleInstallStatusUpdate under its minified name.
package i8;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.moduleinstall.ModuleInstallStatusUpdate;

public class b_2 extends ModuleInstallStatusUpdate {
    public static final Parcelable.Creator<b_2> CREATOR = new Parcelable.Creator<b_2>() {
        @Override
        public b_2 createFromParcel(Parcel parcel) {
            ModuleInstallStatusUpdate read = ModuleInstallStatusUpdate.CREATOR.createFromParcel(parcel);
            ProgressInfo progress = read.getProgressInfo();
            return new b_2(read.getSessionId(), read.getInstallState(), progress == null ? null : progress.getBytesDownloaded(),
                    progress == null ? null : progress.getTotalBytesToDownload(), read.getErrorCode());
        }

        @Override
        public b_2[] newArray(int size) {
            return new b_2[size];
        }
    };

    public b_2(int sessionId, int installState, Long bytesDownloaded, Long totalBytes, int errorCode) {
        super(sessionId, installState, bytesDownloaded, totalBytes, errorCode);
    }
}
