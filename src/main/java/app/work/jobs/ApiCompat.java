/*
 * Wraps single Android platform calls in static helpers, some of them with fallbacks. The
 * EdgeEffect helpers try the newer call first and catch any Throwable, falling back to a zero
 * result, to onPull, or to the one-argument constructor. sanitizeStopReason keeps a job stop
 * reason in 1 to 15 and maps anything else onto -512. The remaining methods forward straight to
 * Notification.Action.Builder, CamcorderProfile and Location.
 */
package app.work.jobs;

import android.app.Notification;
import android.app.job.JobParameters;
import android.content.Context;
import android.location.Location;
import android.media.CamcorderProfile;
import android.media.EncoderProfiles;
import android.widget.EdgeEffect;

import androidx.work.impl.background.systemjob.SystemJobService;

public abstract class ApiCompat {
    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        try {
            return edgeEffect.getDistance();
        } catch (Throwable throwable) {
            // Any failure, including the method being absent, reports distance 0.
            return 0f;
        }
    }

    public static float pullEdgeEffect(EdgeEffect edgeEffect, float pullDisplacement, float pullHorizontal) {
        try {
            return edgeEffect.onPullDistance(pullDisplacement, pullHorizontal);
        } catch (Throwable throwable) {
            // The fallback applies the pull with onPull and reports 0, because onPull returns
            // nothing.
            edgeEffect.onPull(pullDisplacement, pullHorizontal);
            return 0f;
        }
    }

    public static EdgeEffect createEdgeEffect(Context context) {
        try {
            // Tries the (Context, AttributeSet) constructor with null attributes first, then the
            // one-argument constructor if that throws.
            return new EdgeEffect(context, null);
        } catch (Throwable throwable) {
            return new EdgeEffect(context);
        }
    }

    /** Returns the job's stop reason, or -512 when it is outside 1..15. */
    public static int sanitizeStopReason(JobParameters jobParameters) {
        int stopReason = jobParameters.getStopReason();
        String tag = androidx.work.Logger.tagWithPrefix("SystemJobService");
        switch (stopReason) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                break;
            default:
                // Example: 0 or 16 become -512, while 7 is returned unchanged.
                stopReason = -512;
                break;
        }
        return stopReason;
    }

    public static void disableAuthentication(Notification.Action.Builder builder) {
        builder.setAuthenticationRequired(false);
    }

    public static EncoderProfiles getEncoderProfiles(int i, String str) {
        // Parameter order is reversed here: i is the quality and str the camera id in getAll(str,
        // i).
        return CamcorderProfile.getAll(str, i);
    }

    public static boolean isMockLocation(Location location) {
        return location.isMock();
    }
}
