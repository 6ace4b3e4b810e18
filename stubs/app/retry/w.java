// Stand-in for the GoogleApiManager's method-invocation record message under its minified name (the invocation, min QoS, batch period, max batch size).
package app.retry;

public final class w {
    public final com.google.android.gms.common.internal.MethodInvocation invocation;
    public final int minQoS;
    public final int batchPeriodMillis;
    public final int maxBatchSize;

    public w(com.google.android.gms.common.internal.MethodInvocation invocation, int minQoS, int batchPeriodMillis, int maxBatchSize) {
        this.invocation = invocation;
        this.minQoS = minQoS;
        this.batchPeriodMillis = batchPeriodMillis;
        this.maxBatchSize = maxBatchSize;
    }
}
