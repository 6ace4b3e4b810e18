/*
 * Performs the binder call for a module install request once it is given the connected service
 * client and a TaskCompletionSource. Kind 0 sends transaction 1 with a kind-0 callback stub. Any
 * other kind sends transaction 2 with a kind-1 stub followed by an extra null binder. In both
 * cases the stub later completes the same task.
 */
package moduleinstall;

import android.os.Parcel;

import app.retry.k_2;

import app.tasks.TaskCompletionSource;

public final class ModuleInstallCall implements k_2 {
    public final int kind;
    public final ModuleInstallRequest request;

    public ModuleInstallCall(ModuleInstallClient client, ModuleInstallRequest request, int kind) {
        this.kind = kind;
        this.request = request;
    }

    @Override
    public final void accept(Object o, Object o1) {
        int kind = this.kind;
        ModuleInstallRequest request = this.request;
        com.google.android.gms.common.internal.a_2 client = (ModuleInstallServiceClient) o;
        TaskCompletionSource task = (TaskCompletionSource) o1;
        switch (kind) {
            case 0:
                ModuleInstallCallbackStub stub = new ModuleInstallCallbackStub(task, 0);
                ModuleInstallProxy proxy = (ModuleInstallProxy) client.q();
                Parcel parcel = Parcel.obtain();
                // The write order of interface token, then callback binder, then request fixes the
                // parcel layout the receiving side reads.
                parcel.writeInterfaceToken(proxy.f);
                int marker = p8.c_2.a;
                parcel.writeStrongBinder(stub);
                p8.c_2.c(parcel, request);
                proxy.a(1, parcel);
                break;
            default:
                ModuleInstallCallbackStub stub2 = new ModuleInstallCallbackStub(task, 1);
                ModuleInstallProxy proxy2 = (ModuleInstallProxy) client.q();
                Parcel parcel2 = Parcel.obtain();
                parcel2.writeInterfaceToken(proxy2.f);
                marker = p8.c_2.a;
                parcel2.writeStrongBinder(stub2);
                p8.c_2.c(parcel2, request);
                parcel2.writeStrongBinder(null);
                proxy2.a(2, parcel2);
                break;
        }
    }
}
