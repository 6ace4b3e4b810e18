/*
 * Supplies each thread's first value according to kind: 0 gives 0L, 1 a new Random, 2 an s0_2
 * built from that thread's Choreographer and an async Handler on its Looper, 3 a new q1_2. Any
 * other kind gives a non-lenient formatter for "EEE, dd MMM yyyy HH:mm:ss 'GMT'" in UTC.
 */
package app.support;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.core.os.HandlerCompat;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

import p3.q1_2;
import p3.s0_2;

public final class ThreadLocalInitializer extends ThreadLocal {
    public final int kind;

    public ThreadLocalInitializer(int i) {
        this.kind = i;
    }

    @Override
    public final Object initialValue() {
        int i = this.kind;
        if (i == 0) return 0L;
        if (i == 1) return new Random();
        if (i == 2) {
            Object shared = s0_2.p;
            Choreographer choreographer = Choreographer.getInstance();
            Looper looper = Looper.myLooper();
            // Kind 2 needs a thread with a Looper; without one, the first get() on that thread
            // throws IllegalStateException.
            if (looper == null) {
                throw new IllegalStateException("no Looper on this thread");
            }
            Handler handler = HandlerCompat.createAsync(looper);
            s0_2 dispatcher = new s0_2(choreographer, handler);
            return dispatcher.plus(dispatcher.o);
        }

        if (i != 3) {
            SimpleDateFormat instance = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'",Locale.US);
            // Non-lenient parsing rejects out-of-range fields such as day 32 instead of rolling
            // them into the next month.
            instance.setLenient(false);
            instance.setTimeZone(okhttp3.internal.Util.UTC);
            return instance;
        }
        return new q1_2();
    }
}
