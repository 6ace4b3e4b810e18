// Stands in for emoji2's ConcurrencyHelpers thread factory under its minified name: threads named as given, at background priority.
package r5;

import java.util.concurrent.ThreadFactory;

public final class a_2 implements ThreadFactory {
    public final String a;

    public a_2(String name) {
        this.a = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, a);
        thread.setPriority(Thread.MIN_PRIORITY);
        return thread;
    }
}
