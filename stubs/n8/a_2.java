// Stand-in for com.google.android.gms.dynamic.IObjectWrapper under its minified name (wraps the published interface read from a binder).
package n8;

import android.os.IBinder;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class a_2 implements IObjectWrapper {
    public final IObjectWrapper wrapper;

    public a_2(IObjectWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public IBinder asBinder() {
        return wrapper.asBinder();
    }
}
