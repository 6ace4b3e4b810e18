/*
 * Sends an HTTP DELETE through ApiFetcher, either for a customer's API key or for a holiday,
 * depending on kind. Before the request it sets loadingState to TRUE. A ResetCallback then
 * receives the loading, result, scope and snackbar state to handle the response.
 */
package app.admin;

import app.dashboard.ResetCallback;

import app.render.ha_2;

public final class DeleteRequestAction implements kb.a_2 {
    public final int kind;
    public final ApiFetcher client;
    public final String pathSuffix;
    public final d2.b1_2 loadingState;
    public final d2.b1_2 resultState;
    public final wb.u_2 scope;
    public final ha_2 snackbarHostState;

    public DeleteRequestAction(ApiFetcher client, String pathSuffix, d2.b1_2 loadingState, d2.b1_2 resultState,
            kotlinx.coroutines.CoroutineScope scope, ha_2 snackbarHostState, int kind) {
        this.kind = kind;
        this.client = client;
        this.pathSuffix = pathSuffix;
        this.loadingState = loadingState;
        this.resultState = resultState;
        // The scope parameter is cast to wb.u_2, so a CoroutineScope of any other type throws
        // ClassCastException at construction.
        this.scope = (wb.u_2) scope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object a() {
        // Kind 0 targets the customer API-key endpoint, and every other kind targets the holiday
        // endpoint; the two branches also pass ResetCallback different kinds, 1 and 3.
        switch (kind) {
            case 0:
                {
                    d2.b1_2 loadingState = this.loadingState;
                    // loadingState turns TRUE before the request is sent and this class never
                    // clears it; the ResetCallback built next receives the same holder.
                    loadingState.setValue(Boolean.TRUE);
                    // pathSuffix is inserted as is: "42" gives /api/master/customers/42/api-key,
                    // and a null suffix becomes the literal text null through string
                    // concatenation.
                    String path = "/api/master/customers/" + pathSuffix + "/api-key";
                    ResetCallback callback = new ResetCallback(loadingState, resultState, scope, snackbarHostState, 1);
                    ApiFetcher.requestWithDefaults(client, "DELETE", path, null, callback, 12);
                    break;
                }
            default:
                {
                    d2.b1_2 loadingState = this.loadingState;
                    loadingState.setValue(Boolean.TRUE);
                    // Unlike the + used for customers, String.concat throws NullPointerException
                    // when pathSuffix is null; "7" gives /api/master/holidays/7.
                    String path = "/api/master/holidays/".concat(pathSuffix);
                    ResetCallback callback = new ResetCallback(loadingState, resultState, scope, snackbarHostState, 3);
                    ApiFetcher.requestWithDefaults(client, "DELETE", path, null, callback, 12);
                    break;
                }
        }
        return wa.z_2.a;
    }
}
