// Stand-in for com.google.android.gms.common.api.internal.GoogleApiManager under its minified name, as a type only (j = connections by key, m = its handler, a() = whether calls are recorded); the published manager runs the calls (d8.f_2), so nothing here creates one.
package app.retry;

import android.os.Handler;

import java.util.Map;

public abstract class c_2 {
    public final Map j;
    public final Handler m;

    protected c_2(Map connections, Handler handler) {
        this.j = connections;
        this.m = handler;
    }

    public abstract boolean a();
}
