package app.camcorder;

import android.media.CamcorderProfile;

/** The camcorder-profile source role of the merged AppUtils class (the platform's CamcorderProfile lookups). */
public interface CamcorderSource {
    CamcorderProfile createCamcorderProfile(int cameraId, int quality);

    boolean hasCamcorderProfile(int cameraId, int quality);
}
