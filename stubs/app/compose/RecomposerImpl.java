// Stands in for Compose's Recomposer under a renamed copy's name (extends d2.c2_2): lock = its state lock, deferred = the pending effect job, stateFlow = its state flow t, pendingJob, error = the close cause.
package app.compose;

public class RecomposerImpl extends d2.c2_2 {
    public final Object lock = b;
    public jobs.Deferred deferred;
    public final app.flow.MutableStateFlow stateFlow = new zb.u0_2(t);
    public Object pendingJob;
    public Throwable error;
}
