package app.screens;

import app.network.HttpApiClient;
import app.ui.AccountingRequestLambdaKt;

/**
 * The receivables aging section's query (kind 1 of SyncContinuation's kind 4): handed the view
 * model's API client, it loads the AR aging report as of the section's date.
 */
public final class RenderTask extends cb.j_2 implements kb.e_2 {
    public final int kind;
    public final String text;
    public HttpApiClient client;
    public int label;

    public RenderTask(int kind, ab.c_2 completion, String text) {
        super(2, completion);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object k(Object client, Object continuation) {
        return ((RenderTask) o((ab.c_2) continuation, client)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final ab.c_2 o(ab.c_2 continuation, Object value) {
        RenderTask task = new RenderTask(this.kind, continuation, this.text);
        task.client = (HttpApiClient) value;
        return task;
    }

    @Override
    public final Object q(Object result) {
        if (this.label != 0) {
            wa.a_2.e(result);
            return result;
        }
        wa.a_2.e(result);
        this.label = 1;
        // Suspended, the reply resumes this task at label 1 and is its result.
        return AccountingRequestLambdaKt.fetchArAgingReport(this.client, this.text, this);
    }
}
