package camera.capture;

import c7.WorkDatabase;

import androidx.work.Logger;

public final class q_2 {
    public final i7.a_2 b;
    public final l7.b_2 a;
    public final j7.r_2 c;

    static {
        // Builds the prefixed log tag; the result is not kept.
        Logger.tagWithPrefix("WMFgUpdater");
    }

    /**
     * Only workDatabase.w() is kept, not the database itself; all three fields are final.
     */
    public q_2(WorkDatabase workDatabase, i7.a_2 taskExecutor, l7.b_2 foregroundController) {
        this.b = taskExecutor;
        this.a = foregroundController;
        this.c = workDatabase.w();
    }
}
