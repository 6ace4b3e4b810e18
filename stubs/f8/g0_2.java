// Stand-in for the service connection a Play services client binds with, under its minified name (a ServiceConnection handing its events to the given connection).
package f8;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public class g0_2 implements ServiceConnection {
    public final ServiceConnection target;

    public g0_2(ServiceConnection target) {
        this.target = target;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        target.onServiceConnected(name, service);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        target.onServiceDisconnected(name);
    }
}
