// Stands in for WorkManager's WorkManagerImpl with minified fields (c = the configuration's holder, e = the task executor, d = the database, f = the schedulers), wrapping the published instance.
package c7;

import android.content.Context;

public final class WorkManagerImpl {
    public final androidx.work.impl.WorkManagerImpl w;
    public final Config c;
    public final androidx.work.impl.utils.taskexecutor.TaskExecutor e;
    /** The work database (runs a transaction's body) and the schedulers, as a cancel body reads them. */
    public final h6.s_2 d = new WorkDatabase();
    public final java.util.List f;

    public WorkManagerImpl(androidx.work.impl.WorkManagerImpl w) {
        this.w = w;
        this.c = new Config(w.getConfiguration().getTracer());
        this.e = w.getWorkTaskExecutor();
        this.f = w.getSchedulers();
    }

    public static WorkManagerImpl getInstance(Context context) {
        return new WorkManagerImpl(androidx.work.impl.WorkManagerImpl.getInstance(context));
    }

    /** Configuration: m = the tracer. */
    public static final class Config {
        public final androidx.work.Tracer m;

        Config(androidx.work.Tracer m) {
            this.m = m;
        }
    }
}
