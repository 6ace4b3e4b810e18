/*
 * Holds the arguments of one CustomerFormDialog call so the dialog can be composed again later
 * with exactly those values. k replays them against whichever composer it is handed.
 */
package app.ui;

import app.admin.ApiFetcher;
import app.admin.MasterScreens2;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonObject;

/** MasterScreens2.CustomerFormDialog's restart lambda (kind 11): composes the dialog again with changed | 1. */
public final class CustomerFormRecompose implements kb.e_2 {
    /**
     * These are the flags of the original call. k sets their low bit and passes the result through
     * d2.b_2.G, rather than using anything k itself receives.
     */
    public final int changed;
    public final int kind;
    public final JsonObject customer;
    public final ApiFetcher fetcher;
    public final Function0 onDismiss;
    public final Function0 onSaved;

    public CustomerFormRecompose(int changed, int kind, JsonObject customer, ApiFetcher fetcher, Function0 onDismiss, Function0 onSaved) {
        this.changed = changed;
        this.kind = kind;
        this.customer = customer;
        this.fetcher = fetcher;
        this.onDismiss = onDismiss;
        this.onSaved = onSaved;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        MasterScreens2.CustomerFormDialog(this.customer, this.fetcher, this.onDismiss, this.onSaved, (d2.s_2) composer, d2.b_2.G(this.changed | 1));
        return wa.z_2.a;
    }
}
