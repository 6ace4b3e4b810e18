/*
 * Binds and unbinds a service connection for a context. When the intent names a component whose
 * package has the stopped flag set, b logs a warning and returns false without binding. Otherwise
 * it binds through l_2.p with the executor on API 29 and later, or through Context.bindService.
 * Method a ignores the listed exceptions from unbindService, so unbinding a connection that is not
 * bound does not throw.
 */
package k8;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import f8.g0_2;

import i3.l_2;

import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

import m8.b_2;

public final class a_2 {
  public static volatile a_2 b;
  public static final Object a = new Object();

  public final void a(Context context, g0_2 serviceConnection) {
    try {
      context.unbindService(serviceConnection);
    } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {}
    }

  public final boolean b(Context context, String name, Intent intent,
                                  g0_2 serviceConnection, Executor executor) {
    boolean flag;
    ComponentName component;
    if ((component = intent.getComponent()) != null) {
      String packageName = component.getPackageName();
      "com.google.android.gms".equals(packageName);
      try {
        // 2097152 is ApplicationInfo.FLAG_STOPPED
        if (((b_2.a(context).a
                  .getPackageManager()
                  .getApplicationInfo(packageName, 0)
                  .flags &
              2097152) !=
            0)) {
          Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
          return false;
        }
      } catch (PackageManager.NameNotFoundException e) {}
    }
    if (executor == null) {
      executor = null;
    }
    // A null executor, or an API level below 29, falls back to bindService with the flags 4225.
    flag = Build.VERSION.SDK_INT >= 29 && executor != null;
    return flag
        ? l_2.p(context, intent, executor, serviceConnection)
        : context.bindService(intent, serviceConnection, 4225);
    }

}
