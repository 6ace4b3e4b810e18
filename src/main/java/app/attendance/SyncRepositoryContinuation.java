/*
 * Resumes LoadMonthlySummaryCoroutine: invokeSuspend stores the incoming result, sets the top bit
 * of label and re-enters that coroutine's invokeSuspend with this object. The jsonObject field is
 * not touched here.
 */
package app.attendance;

import app.coroutine.ContinuationImpl;
import kotlinx.serialization.json.JsonObject;

public final class SyncRepositoryContinuation extends ContinuationImpl {
    public JsonObject jsonObject;
    public /* synthetic */ Object result;
    public int label;
    public final /* synthetic */ LoadMonthlySummaryCoroutine this$0;

    public SyncRepositoryContinuation(LoadMonthlySummaryCoroutine loadMonthlySummaryCoroutine, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = loadMonthlySummaryCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invokeSuspend(this);
    }
}
