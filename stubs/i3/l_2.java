// Stand-in for a platform API 29 helper that R8 placed under this name (p = Context.bindService with an executor).
package i3;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import java.util.concurrent.Executor;

public final class l_2 {
    public static boolean p(Context context, Intent intent, Executor executor, ServiceConnection connection) {
        return context.bindService(intent, 4225, executor, connection);
    }
}
