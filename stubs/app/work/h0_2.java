// Stands in for androidx.core.os.HandlerCompat (a = createAsync).
package app.work;

import android.os.Handler;
import android.os.Looper;

import androidx.core.os.HandlerCompat;

public final class h0_2 {

    public static Handler a(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }
}
