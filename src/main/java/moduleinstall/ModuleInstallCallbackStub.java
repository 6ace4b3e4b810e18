/*
 * Receives module install results over binder and completes a TaskCompletionSource with them.
 * Incoming transactions reach j, which reads a Status and, for codes 1 and 2, a response, then
 * calls onAvailabilityResult or onInstallResult. The kind field fixes which result a stub accepts:
 * kind 0 takes availability, kind 1 takes install, and the other path throws
 * UnsupportedOperationException. ModuleInstallCall creates each stub with the kind that matches
 * the transaction it sends.
 */
package moduleinstall;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallStatusUpdate;

import app.support2.ea_2;

import app.tasks.TaskCompletionSource;

public final class ModuleInstallCallbackStub extends p8.b_2 implements ModuleInstallCallbacks {
    public final int kind;
    public final TaskCompletionSource callback;

    public ModuleInstallCallbackStub(TaskCompletionSource callback, int kind) {
        super("com.google.android.gms.common.moduleinstall.internal.IModuleInstallCallbacks", 0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final boolean j(int i, Parcel parcel, Parcel parcel1) {
        // Codes 3 and 4 read their arguments and then throw UnsupportedOperationException. Any
        // other code returns false and is left unhandled.
        switch (i) {
            case 1:
                Status status = (Status) p8.c_2.a(parcel, Status.CREATOR);
                ModuleAvailabilityResponse availability = (ModuleAvailabilityResponse) p8.c_2.a(parcel, ModuleAvailabilityResponse.CREATOR);
                p8.c_2.b(parcel);
                onAvailabilityResult(status, availability);
                return true;
            case 2:
                Status status2 = (Status) p8.c_2.a(parcel, Status.CREATOR);
                ModuleInstallResponse install = (ModuleInstallResponse) p8.c_2.a(parcel, ModuleInstallResponse.CREATOR);
                p8.c_2.b(parcel);
                onInstallResult(status2, install);
                return true;
            case 3:
                Status status3 = (Status) p8.c_2.a(parcel, Status.CREATOR);
                ModuleInstallStatusUpdate update = (ModuleInstallStatusUpdate) p8.c_2.a(parcel, ModuleInstallStatusUpdate.CREATOR);
                p8.c_2.b(parcel);
                throw new UnsupportedOperationException();
            case 4:
                Status status4 = (Status) p8.c_2.a(parcel, Status.CREATOR);
                p8.c_2.b(parcel);
                throw new UnsupportedOperationException();
        }
        return false;
    }

    @Override
    public void onInstallResult(Status status, ModuleInstallResponse install) {
        // Only a kind-1 stub accepts install results. It passes the status, the response and the
        // task to ea_2.d.
        switch (kind) {
            case 1:
                ea_2.d(status, install, callback);
                break;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void onAvailabilityResult(Status status, ModuleAvailabilityResponse availability) {
        // Only a kind-0 stub, the one sent with transaction 1, accepts availability results.
        switch (kind) {
            case 0:
                ea_2.d(status, availability, callback);
                break;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
