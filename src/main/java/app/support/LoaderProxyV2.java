/*
 * Calls a remote binder through two methods that write identical arguments (a wrapper, a string,
 * an int and a second wrapper) and differ only in the code passed to f, 2 or 3. Each returns the
 * IObjectWrapper made from the reply's strong binder and recycles the reply afterwards.
 */
package app.support;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class LoaderProxyV2 extends p8.a_2 {

    public LoaderProxyV2(IBinder binder, String str, int version) {
        super(binder, str, version);
    }
    public final IObjectWrapper loadModuleSafely(IObjectWrapper context, String module, int version,  IObjectWrapper builder) throws RemoteException {
        Parcel parcel = this.g();
        q8.a_2.c(parcel, context);
        parcel.writeString(module);
        parcel.writeInt(version);
        // The second wrapper is written after the int and must stay last to keep the order the
        // receiver reads.
        q8.a_2.c(parcel, builder);
        Parcel parcel2 = this.f(2, parcel);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(parcel2.readStrongBinder());
        parcel2.recycle();
        return asInterface;
    }
    public final IObjectWrapper loadModuleFallback(IObjectWrapper context, String module, int version, IObjectWrapper builder) throws RemoteException {

        Parcel parcel = this.g();
        q8.a_2.c(parcel, context);
        parcel.writeString(module);
        parcel.writeInt(version);
        q8.a_2.c(parcel, builder);
        Parcel parcel2 = this.f(3, parcel);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(parcel2.readStrongBinder());
        parcel2.recycle();
        return asInterface;
    }
}
