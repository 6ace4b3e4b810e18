// Stand-in for com.google.android.gms.dynamic.IObjectWrapper.Stub under its minified name (m = asInterface).
package n8;

import android.os.IBinder;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class b_2 extends IObjectWrapper.Stub {
    public static a_2 m(IBinder binder) {
        if (binder == null) {
            return null;
        }
        return new a_2(IObjectWrapper.Stub.asInterface(binder));
    }
}
