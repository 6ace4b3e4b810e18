package moduleinstall;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

/**
 * Binder callback carrying the results of the availability and install calls.
 */
public interface ModuleInstallCallbacks extends IInterface {
    void onInstallResult(Status p0, i8.c_2 p1);

    void onAvailabilityResult(Status p0, i8.a_2 p1);
}
