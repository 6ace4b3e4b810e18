/*
 * Lays out one animated card for each JSON object in rows. Each card shows the account's label and
 * its balance amount. The click closure captures the account's id at composition time, and
 * clicking writes that id into the shared selectedAccount state and switches the shared
 * selectedTab state. Those states belong to the caller, which reads them for the tabs.
 */
package app.ui;

import app.ui.components.UiComponents;
import java.util.List;
import kotlinx.serialization.json.JsonObject;

/**
 * The cash accounts' row (PanelLambda 2, kind 1): a card per account with its name and balance; a tap
 * selects the account and opens its mutations (tab "mut", which reads the selected account).
 */
public final class AccountCardsContent implements kb.c_2 {
    public final List rows;
    public final d2.b1_2 selectedAccount;
    public final d2.b1_2 selectedTab;
    public final int kind;

    public AccountCardsContent(List rows, d2.b1_2 selectedAccount, d2.b1_2 selectedTab, int kind) {
        this.rows = rows;
        this.selectedAccount = selectedAccount;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scopeArg) {
        c1.i scope = (c1.i) scopeArg;
        kb.g_2 row = (item, index, composerArg, changed) -> {
            // index is used directly as a position in rows. It must stay below the size handed to
            // scope.o below, and every element must be a JsonObject or the cast throws.
            JsonObject account = (JsonObject) this.rows.get((Integer) index);
            d2.s_2 composer = (d2.s_2) composerArg;
            String id = FinanceUi.jsonText("id", account);
            // The id is written before the tab switches to "mut", so the tab already has the new
            // account when it reads it.
            kb.a_2 onClick = () -> {
                this.selectedAccount.setValue(id);
                this.selectedTab.setValue("mut");
                return wa.z_2.a;
            };
            kb.f_2 body = (cardScope, cardComposer, cardChanged) -> {
                app.render.ec_2.b(AccountingScreensKt.accountLabel(account), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, (d2.s_2) cardComposer, 0, 0, 65534);
                // The balance comes from the "balance" field through FormComponents.numberValue
                // and is drawn on the card's own composer.
                FormComponents.amountText(FormComponents.numberValue("balance", account), null, false, null, (d2.s_2) cardComposer, 0, 10);
                return wa.z_2.a;
            };
            UiComponents.AnimatedCard(null, onClick, 12, false, 0L, null, false, new l2.d_2(body, true, -1645203311), composer,
                    12582912, 125);
            return wa.z_2.a;
        };
        scope.o(this.rows.size(), null, null, new l2.d_2(row, true, 802480018));
        return wa.z_2.a;
    }
}
