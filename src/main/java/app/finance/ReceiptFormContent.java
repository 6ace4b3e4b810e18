/*
 * Draws the COD receipt dialog's confirm button. Each invoke builds a fresh
 * SettlementDepositSubmitter from the captured receipts, amount, view model, courier id, receipt
 * state, error, method and note holders and the received callback, and gives it to AppButton as
 * the click action. The button is enabled unless loading holds exactly TRUE.
 */
package app.finance;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * The COD receipt dialog's confirm button (CodSettlementScreens.showReceiptDetail): "Setor" sends the courier's picked receipts with the
 * amount, method and note (SettlementDepositSubmitter); off while the request runs.
 */
public final class ReceiptFormContent implements Function2, kb.e_2.Invoked {
    /**
     * Static, so the "Setor" text slot is built once and shared by every instance.
     */
    public static final l2.d_2 label = new l2.d_2(new app.hub.TextSlot("Setor"), false, -175645043);
    public final List receipts;
    public final n2.r_2 receipted;
    public final String amount;
    public final SettingsRepository viewModel;
    public final long courierId;
    public final kb.c_2 onReceived;
    public final app.compose.State loading;
    public final d2.b1_2 error;
    public final d2.b1_2 method;
    public final d2.b1_2 note;

    public ReceiptFormContent(List receipts, n2.r_2 receipted, String amount, SettingsRepository viewModel, long courierId, kb.c_2 onReceived,
            app.compose.State loading, d2.b1_2 error, d2.b1_2 method, d2.b1_2 note) {
        this.receipts = receipts;
        this.receipted = receipted;
        this.amount = amount;
        this.viewModel = viewModel;
        this.courierId = courierId;
        this.onReceived = onReceived;
        this.loading = loading;
        this.error = error;
        this.method = method;
        this.note = note;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The error, method and note holders are passed as state objects, not their current
        // values.
        SettlementDepositSubmitter submit = new SettlementDepositSubmitter(this.receipts, this.amount, this.viewModel, this.courierId, this.receipted,
                this.error, this.method, this.note, this.onReceived);
        // Boolean.TRUE.equals treats a null or FALSE loading value as idle, which leaves the
        // button enabled.
        app.render.AppButton.button(submit, null, !Boolean.TRUE.equals(this.loading.getValue()), null, null, null, label, (d2.s_2) composer, 0, 58);
        return kotlin.Unit.INSTANCE;
    }
}
