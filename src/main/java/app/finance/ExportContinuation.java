/*
 * Carries resume state for ApiRequestBase.load: q stores the delivered result, sets the sign bit
 * of label while keeping its lower bits, then calls load again with this object.
 */
package app.finance;

public final class ExportContinuation extends cb.c_2 {
    public app.network.HttpApiClient L$0;
    public Object result;
    public int label;
    public final ApiRequestBase this$0;

    public ExportContinuation(ApiRequestBase apiRequestBase, cb.c_2 continuation) {
        super(continuation);
        this.this$0 = apiRequestBase;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(this);
    }
}
