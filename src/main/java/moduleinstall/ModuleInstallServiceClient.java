/*
 * Binds to the Play services module install service. It supplies the service interface descriptor
 * and the start action, and wraps the returned binder in a ModuleInstallProxy, the type
 * ModuleInstallCall casts to. The remaining overrides return fixed values to the base client.
 */
package moduleinstall;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

public final class ModuleInstallServiceClient extends com.google.android.gms.common.internal.a_2 {
    @Override
    public final int i() {
        return 17895000;
    }

    @Override
    public final IInterface n(IBinder binder) {
        // A null binder yields null. A local interface that is already a ModuleInstallProxy is
        // reused; otherwise a new proxy is created with the same descriptor.
        if (binder == null) {
            return null;
        }
        IInterface i = binder.queryLocalInterface("com.google.android.gms.common.moduleinstall.internal.IModuleInstallService");
        if (i instanceof ModuleInstallProxy) {
            return (ModuleInstallProxy) i;
        }
        return new ModuleInstallProxy(binder, "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService", 0);
    }

    @Override
    public final c8.c_2[] o() {
        return p8.d_2.d;
    }

    @Override
    public final String r() {
        return "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService";
    }

    @Override
    public final String s() {
        return "com.google.android.gms.chimera.container.moduleinstall.ModuleInstallService.START";
    }

    @Override
    public final boolean t() {
        return true;
    }

    public ModuleInstallServiceClient(Context context, Looper looper, int serviceId, f8.d_2 settings, ConnectionCallbacks connectedListener, OnConnectionFailedListener failedListener) {
        super(context, looper, serviceId, settings, connectedListener, failedListener);
    }
}
