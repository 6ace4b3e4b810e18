package app.counter;

import androidx.compose.material3.SnackbarHostState;
import app.admin.ApiFetcher;
import app.admin.MasterScreens2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The customer page's "Rotasi API key" confirm (app.admin.MasterScreens2): issues a new key through
 * MasterScreens2.issueApiKey with the page's busy flag, the confirm dialog's flag and the new-key state.
 */
public final class RotateKeyAction implements kb.a_2 {
    public final ApiFetcher fetcher;
    public final String customerId;
    public final d2.b1_2 busyState;
    public final d2.b1_2 confirmState;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbar;
    public final d2.b1_2 resultState;

    public RotateKeyAction(ApiFetcher fetcher, String customerId, d2.b1_2 busyState, d2.b1_2 confirmState,
            CoroutineScope scope, SnackbarHostState snackbar, d2.b1_2 resultState) {
        this.fetcher = fetcher;
        this.customerId = customerId;
        this.busyState = busyState;
        this.confirmState = confirmState;
        this.scope = scope;
        this.snackbar = snackbar;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        MasterScreens2.issueApiKey(this.fetcher, this.customerId, this.busyState, this.confirmState, this.scope, this.snackbar, this.resultState);
        return kotlin.Unit.INSTANCE;
    }
}
