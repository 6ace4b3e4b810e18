/*
 * Handles an (error, response) result by turning the loading state off. Then, by mode, it clears
 * or sets a second state and launches a message through the scope and the HTTP client. Mode 0
 * shows the error or "Dihapus" via OpsScreens, mode 1 shows the error or "API key dicabut" via
 * MasterScreens2, and any other mode but 2 shows the error or "Dihapus" via ReasonScreens. Mode 2
 * reports only a failure and otherwise stores the response in its second state.
 */
package app.dashboard;

import kotlinx.serialization.json.JsonObject;
import app.admin.ReasonScreens;
import app.admin.MasterScreens2;

import app.render.HttpClient;

import app.compose.b1_2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ResetCallback implements Function2, kb.e_2.Invoked {

    public final int mode;
    public final b1_2 loading;
    public final wb.u_2 scope;
    public final HttpClient context;
    public final b1_2 error;

    public ResetCallback(b1_2 loading, b1_2 error, wb.u_2 scope, HttpClient context, int i) {
        this.mode = i;
        this.loading = loading;
        this.error = error;
        this.scope = scope;
        this.context = context;
    }

    /** The form the Kotlin delete action (app.attendance.ActionTask 8) builds, with a published coroutine scope. */
    public ResetCallback(androidx.compose.runtime.MutableState loading, androidx.compose.runtime.MutableState error,
            kotlinx.coroutines.CoroutineScope scope, HttpClient context, int i) {
        // The runtime's states are every state name, so the casts hold.
        this((b1_2) loading, (b1_2) error, wb.u_2.of(scope), context, i);
    }

    /**
     * This form always fixes mode 2, where the second state receives the parsed response rather
     * than a flag.
     */
    public ResetCallback(b1_2 loading, wb.u_2 scope, HttpClient context, b1_2 error) {
        this.mode = 2;
        this.loading = loading;
        this.scope = scope;
        this.context = context;
        this.error = error;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both arguments are cast before any state changes, so a wrong type throws
        // ClassCastException with loading still on.
        String err = (String) p1;
        JsonObject response = (JsonObject) p2;
        int mode = this.mode;
        switch (mode) {
            case 0:
                {
                    this.loading.setValue(Boolean.FALSE);
                    this.error.setValue(null);
                    // A null error means success, so the default text is shown instead: (null, r)
                    // in mode 0 shows "Dihapus".
                    String msg = err != null ? err : "Dihapus";
                    // OpsScreens and ReasonScreens get the context cast to ha_2, while
                    // MasterScreens2 takes it as the HttpClient.
                    OpsScreens.runInScope(this.scope, (app.render.ha_2) this.context, msg);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    this.loading.setValue(Boolean.FALSE);
                    // Unlike mode 0 and the default branch, mode 1 sets the second state to FALSE
                    // rather than null.
                    this.error.setValue(Boolean.FALSE);
                    String msg = err != null ? err : "API key dicabut";
                    MasterScreens2.launchRequest(this.scope, this.context, msg);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    this.loading.setValue(Boolean.FALSE);
                    // Only a failure launches a message here; on success no message is shown and
                    // the JsonObject itself is kept in the second state.
                    if (err != null) {
                        ReasonScreens.launchInScope(this.scope, (app.render.ha_2) this.context, err);
                    } else {
                        this.error.setValue(response);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    this.loading.setValue(Boolean.FALSE);
                    this.error.setValue(null);
                    String msg = err != null ? err : "Dihapus";
                    ReasonScreens.launchInScope(this.scope, (app.render.ha_2) this.context, msg);
                    return Unit.INSTANCE;
                }
        }
    }
}
