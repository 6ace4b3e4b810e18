// Stands in for WorkManager's Data under a misplaced name: wraps the published (final) class; EMPTY = Data.EMPTY.
package app.work;

public final class WorkOutput {
    public static final WorkOutput EMPTY = new WorkOutput(androidx.work.Data.EMPTY);
    public final androidx.work.Data data;

    public WorkOutput(androidx.work.Data data) {
        this.data = data;
    }
}
