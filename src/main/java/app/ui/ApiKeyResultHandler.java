package app.ui;

import androidx.compose.material3.SnackbarHostState;
import app.admin.MasterScreens2;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;

/**
 * The customer page's API key request result (app.admin.MasterScreens2.issueApiKey): the busy flag
 * and the confirm dialog close; an error goes to the snackbar, a reply (the new key) into the result
 * state that opens the new-key dialog.
 */
public final class ApiKeyResultHandler implements Function2 {
    public final d2.b1_2 busyState;
    public final d2.b1_2 confirmState;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbar;
    public final d2.b1_2 resultState;

    public ApiKeyResultHandler(d2.b1_2 busyState, d2.b1_2 confirmState, CoroutineScope scope, SnackbarHostState snackbar,
            d2.b1_2 resultState) {
        this.busyState = busyState;
        this.confirmState = confirmState;
        this.scope = scope;
        this.snackbar = snackbar;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object error, Object response) {
        this.busyState.setValue(Boolean.FALSE);
        this.confirmState.setValue(Boolean.FALSE);
        if (error != null) {
            MasterScreens2.showMessage(this.scope, this.snackbar, (String) error);
        } else {
            this.resultState.setValue((JsonObject) response);
        }
        return kotlin.Unit.INSTANCE;
    }
}
