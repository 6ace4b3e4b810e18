/*
 * Runs one of two POST requests that lift a customer's block, with kind choosing which, after
 * raising the flag cell the caller passes in. The same flag, scope and onDone then go to a
 * UserSuspendAction listener, whose last argument repeats the branch (0 or 1).
 */
package app.admin;

import app.render.ha_2;

public final class ActivateCustomerAction implements kb.a_2 {
    public final int kind;
    public final d2.b1_2 activeFlag;
    public final ApiFetcher client;
    public final ha_2 onDone;
    public final wb.u_2 scope;
    public final String customerId;

    public ActivateCustomerAction(ApiFetcher client, String customerId, d2.b1_2 activeFlag, wb.u_2 scope, z1.ha_2 onDone, int kind) {
        this.kind = kind;
        this.client = client;
        this.customerId = customerId;
        this.activeFlag = activeFlag;
        this.scope = scope;
        this.onDone = (ha_2) onDone;
    }

    /**
     * Kind 0 sets the flag with setValue and posts to the users activate path. Any other kind
     * passes the flag to MasterScreens2.setFlag with true and posts to the customers unsuspend
     * path. So kind 1 with customerId "c7" posts to /api/master/customers/c7/unsuspend with a null
     * body.
     */
    @Override
    public final Object a() {
        ha_2 httpClient;
        switch (this.kind) {
            case 0: {
                Boolean bool = Boolean.TRUE;
                d2.b1_2 mutableState = activeFlag;
                mutableState.setValue(bool);
                String s = "/api/master/users/" + customerId + "/activate";
                wb.u_2 coroutineScope = scope;
                httpClient = onDone;
                UserSuspendAction listener = new UserSuspendAction(mutableState, coroutineScope, httpClient, 0);
                ApiFetcher instance = client;
                ApiFetcher.requestWithDefaults(instance, "POST", s, null, listener, 12);
                break;
            }
            default: {
                d2.b1_2 mutableState2 = activeFlag;
                MasterScreens2.setFlag(mutableState2, true);
                String s = "/api/master/customers/" + customerId + "/unsuspend";
                wb.u_2 coroutineScope2 = scope;
                httpClient = onDone;
                UserSuspendAction listener = new UserSuspendAction(mutableState2, coroutineScope2, httpClient, 1);
                ApiFetcher instance = client;
                ApiFetcher.requestWithDefaults(instance, "POST", s, null, listener, 12);
                break;
            }
        }
        return wa.z_2.a;
    }
}
