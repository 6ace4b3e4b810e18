package app.counter;

import kotlin.coroutines.Continuation;
import app.coroutine2.InterceptedCoroutine;
import app.flow3.MutableStateFlow;
import app.flow3.StateFlowKt;
import app.format.RouteHandler;
import app.text2.StringUtils;
import id.dalleren.bima.feature.counter.CounterApi;

public final class CashCountForm extends RouteHandler {

    public final CounterApi counterService;
    public final MutableStateFlow amountText;
    public final MutableStateFlow errorMessage;
    public final MutableStateFlow selectedBranch;
    public final MutableStateFlow submitEnabled;

    public CashCountForm(CounterApi counterApi) {
        // The form starts with submitEnabled true, an empty amount, and no error or branch until
        // the user sets them.
        super(true);
        this.counterService = counterApi;
        this.submitEnabled = StateFlowKt.MutableStateFlow(Boolean.TRUE);
        this.amountText = StateFlowKt.MutableStateFlow("");
        this.errorMessage = StateFlowKt.MutableStateFlow(null);
        this.selectedBranch = StateFlowKt.MutableStateFlow(null);
    }

    @Override
    public final Object load(Continuation continuation) {
        // Trimming keeps surrounding whitespace out of the request. The continuation must be an
        // InterceptedCoroutine, or the cast throws ClassCastException.
        return this.counterService.getComplaints(((Boolean) this.submitEnabled.getValue()).booleanValue(), StringUtils.trim((String) this.amountText.getValue()).toString(), (InterceptedCoroutine) continuation);
    }
}
