package app.ui;

import kotlinx.serialization.json.JsonObject;

/** The restart lambda of the cash transfer screen (kind 0) and the account row (kind 1): composes it again with the same arguments. */
public final class AccountRestart implements kb.e_2 {
    public final int kind;
    public final JsonObject data;
    public final boolean flag;
    public final kb.a_2 action;
    public final int changed;

    public AccountRestart(JsonObject data, boolean flag, kb.a_2 action, int changed, int kind) {
        this.kind = kind;
        this.data = data;
        this.flag = flag;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                AccountingScreensKt.CashTransferScreen(this.data, this.flag, this.action, (d2.s_2) composer, d2.b_2.G(this.changed | 1));
                break;
            default:
                AccountingScreensKt.AccountRow(this.data, this.flag, this.action, (d2.s_2) composer, d2.b_2.G(this.changed | 1));
                break;
        }
        return wa.z_2.a;
    }
}
