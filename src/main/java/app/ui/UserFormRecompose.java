/*
 * Keeps every argument of one UserFormDialog call, namely the account, roles, manager flag,
 * fetcher and both callbacks. This lets k replay the dialog unchanged with the composer it
 * receives.
 */
package app.ui;

import app.admin.ApiFetcher;
import app.admin.MasterScreens2;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonObject;

/** MasterScreens2.UserFormDialog's restart lambda: composes the dialog again with changed | 1. */
public final class UserFormRecompose implements kb.e_2 {
    public final JsonObject account;
    public final List roles;
    public final boolean managerMode;
    public final ApiFetcher fetcher;
    public final Function0 onDismiss;
    public final Function0 onSaved;
    /**
     * These are the changed bits of the original call. k sets the low bit before G, so 0 becomes 1
     * and 4 becomes 5.
     */
    public final int changed;

    public UserFormRecompose(JsonObject account, List roles, boolean managerMode, ApiFetcher fetcher, Function0 onDismiss, Function0 onSaved,
            int changed) {
        this.account = account;
        this.roles = roles;
        this.managerMode = managerMode;
        this.fetcher = fetcher;
        this.onDismiss = onDismiss;
        this.onSaved = onSaved;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        // The arguments go in constructor order, with the composer and the adjusted bits appended
        // last. The second argument of k plays no part.
        MasterScreens2.UserFormDialog(this.account, this.roles, this.managerMode, this.fetcher, this.onDismiss, this.onSaved, (d2.s_2) composer,
                d2.b_2.G(this.changed | 1));
        return wa.z_2.a;
    }
}
