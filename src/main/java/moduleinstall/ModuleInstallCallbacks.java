/*
 * Binder interface for module install results, with one method per result kind. Each method
 * receives the call's Status and its response, and ModuleInstallCallbackStub implements them.
 */
package moduleinstall;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;

public interface ModuleInstallCallbacks extends IInterface {
    void onInstallResult(Status p0, ModuleInstallResponse p1);

    void onAvailabilityResult(Status p0, ModuleAvailabilityResponse p1);
}
