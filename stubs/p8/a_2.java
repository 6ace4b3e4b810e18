// Stand-in for Play services' internal binder proxy base (BaseProxy) under its minified name: f = interface descriptor, g() = a parcel with the token written, f(code, data) = transact and read the reply's exception, a(code, data) = one-way transact.
package p8;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class a_2 implements IInterface {
    public final IBinder e;
    public final String f;

    public a_2(IBinder binder, String descriptor, int code) {
        this.e = binder;
        this.f = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return e;
    }

    public final Parcel g() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(f);
        return data;
    }

    public final Parcel f(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            e.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException ex) {
            reply.recycle();
            throw ex;
        } finally {
            data.recycle();
        }
    }

    /** One-way call; a dead binder's RemoteException passes on unchecked, as the decompiled callers declare none. */
    public final void a(int code, Parcel data) {
        try {
            e.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException ex) {
            throw new IllegalStateException(ex);
        } finally {
            data.recycle();
        }
    }
}
