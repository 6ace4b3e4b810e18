package app.ui;

import androidx.compose.material3.SnackbarHostState;
import app.admin.MasterScreens2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;

/**
 * The reply of POST /api/master/customers/{id}/api-key (MasterScreens2.issueApiKey), as (error, result): it clears the busy flag
 * and closes the confirm dialog; an error shows in the snackbar, a new key goes to the result state, whose dialog shows it.
 */
public final class ApiKeyResultHandler implements kotlin.jvm.functions.Function2, kb.e_2.Invoked {
    public final d2.b1_2 busyState;
    public final d2.b1_2 confirmState;
    public final CoroutineScope coroutineScope;
    public final SnackbarHostState snackbar;
    public final d2.b1_2 resultState;

    public ApiKeyResultHandler(d2.b1_2 busyState, d2.b1_2 confirmState, CoroutineScope coroutineScope, SnackbarHostState snackbar,
            d2.b1_2 resultState) {
        this.busyState = busyState;
        this.confirmState = confirmState;
        this.coroutineScope = coroutineScope;
        this.snackbar = snackbar;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object error, Object result) {
        MasterScreens2.setBusy(this.busyState, false);
        this.confirmState.setValue(Boolean.FALSE);
        if (error != null) {
            MasterScreens2.showMessage(this.coroutineScope, this.snackbar, (String) error);
        } else {
            this.resultState.setValue((JsonObject) result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
