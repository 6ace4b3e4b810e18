/*
 * Calls a remote binder through four methods that share one sequence. Each obtains a Parcel from
 * g() and writes its arguments in a fixed order, with IObjectWrapper arguments going through
 * q8.a_2.c. It then passes the Parcel and its own integer code to f and turns the strong binder
 * read from the returned Parcel into an IObjectWrapper. The write order must match what the
 * receiving side reads, so parameters cannot be reordered without changing the call.
 */
package app.support;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class LoaderProxyV1 extends p8.a_2 {

    /**
     * The binder, string and int are passed unchanged to p8.a_2.
     */
    public LoaderProxyV1(IBinder binder, String str, int version) {
        super(binder, str, version);
    }


    public final IObjectWrapper loadModule(IObjectWrapper context, String local, int localVersion) throws RemoteException {
        Parcel parcel = g();
        q8.a_2.c(parcel, context);
        parcel.writeString(local);
        parcel.writeInt(localVersion);
        // Each method uses its own code: 2, 8, 4 and 7 in file order.
        Parcel f = f(2, parcel);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(f.readStrongBinder());
        // The reply Parcel is recycled only after its binder has been read; asInterface yields
        // null when that binder is null.
        f.recycle();
        return asInterface;
    }

    public final IObjectWrapper loadModuleWithCache(IObjectWrapper context, String cacheKey, int cacheId, IObjectWrapper t) throws RemoteException {
        Parcel parcel = this.g();
        q8.a_2.c(parcel, context);
        parcel.writeString(cacheKey);
        parcel.writeInt(cacheId);
        q8.a_2.c(parcel, t);
        Parcel parcel2 = this.f(8, parcel);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(parcel2.readStrongBinder());
        parcel2.recycle();
        return asInterface;
    }

    public final IObjectWrapper queryModuleVersion(IObjectWrapper remoteClient, String moduleId, int timeoutMs) throws RemoteException {
        Parcel parcel = this.g();
        q8.a_2.c(parcel, remoteClient);
        parcel.writeString(moduleId);
        parcel.writeInt(timeoutMs);
        Parcel parcel2 = this.f(4, parcel);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(parcel2.readStrongBinder());
        parcel2.recycle();
        return asInterface;
    }

    public final IObjectWrapper queryModuleStatus(IObjectWrapper remoteClient, String local, boolean local2, long longValue) throws RemoteException {

        Parcel parcel = this.g();
        q8.a_2.c(parcel, remoteClient);
        parcel.writeString(local);
        // The boolean goes out as int 1 for true and 0 for false, followed by the long.
        parcel.writeInt(local2 ? 1 : 0);
        parcel.writeLong(longValue);
        Parcel parcel2 = this.f(7, parcel);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(parcel2.readStrongBinder());
        parcel2.recycle();
        return asInterface;
    }
}
