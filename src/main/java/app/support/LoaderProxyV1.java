package app.support;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class LoaderProxyV1 extends p8.a_2 {

    public LoaderProxyV1(IBinder binder, String str, int version) {
        super(binder, str, version);
    }


    /**
     * The argument order, the types and the transaction code together form the wire contract.
     * Changing any of them makes the remote side misread the request.
     */
    public final n8.a_2 loadModule(n8.b_2 context, String local, int localVersion) throws RemoteException {
        Parcel parcel = g();
        q8.a_2.c(parcel, context);
        parcel.writeString(local);
        parcel.writeInt(localVersion);
        // Code 2. The returned binder is read and wrapped before the reply parcel is recycled,
        // because a recycled parcel can no longer be read.
        Parcel f = f(2, parcel);
        n8.a_2 asInterface = n8.b_2.m(f.readStrongBinder());
        f.recycle();
        return asInterface;
    }

    public final n8.a_2 loadModuleWithCache(n8.b_2 context, String cacheKey, int cacheId, n8.b_2 t) throws RemoteException {
        Parcel parcel = this.g();
        q8.a_2.c(parcel, context);
        parcel.writeString(cacheKey);
        parcel.writeInt(cacheId);
        q8.a_2.c(parcel, t);
        // Code 8 uses the loadModule layout plus a trailing binder argument.
        Parcel parcel2 = this.f(8, parcel);
        n8.a_2 asInterface = n8.b_2.m(parcel2.readStrongBinder());
        parcel2.recycle();
        return asInterface;
    }

    public final n8.a_2 queryModuleVersion(n8.b_2 remoteClient, String moduleId, int timeoutMs) throws RemoteException {
        Parcel parcel = this.g();
        q8.a_2.c(parcel, remoteClient);
        parcel.writeString(moduleId);
        parcel.writeInt(timeoutMs);
        // Code 4.
        Parcel parcel2 = this.f(4, parcel);
        n8.a_2 asInterface = n8.b_2.m(parcel2.readStrongBinder());
        parcel2.recycle();
        return asInterface;
    }

    public final n8.a_2 queryModuleStatus(n8.b_2 remoteClient, String local, boolean local2, long longValue) throws RemoteException {

        Parcel parcel = this.g();
        q8.a_2.c(parcel, remoteClient);
        parcel.writeString(local);
        // The boolean goes over the wire as an int, 1 or 0.
        parcel.writeInt(local2 ? 1 : 0);
        parcel.writeLong(longValue);
        Parcel parcel2 = this.f(7, parcel);
        n8.a_2 asInterface = n8.b_2.m(parcel2.readStrongBinder());
        parcel2.recycle();
        return asInterface;
    }
}
