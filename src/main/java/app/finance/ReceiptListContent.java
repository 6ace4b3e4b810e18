package app.finance;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonObject;

/**
 * The COD receipt dialog's body (CodSettlementScreens.showReceiptDetail): the courier's open receipts (AWB and collected amount), the
 * expected total, the received amount (the typed text, else the total), the method (cash or transfer), the note and the error.
 */
public final class ReceiptListContent implements Function2, kb.e_2.Invoked {
    public final List receipts;
    public final double expectedTotal;
    public final String amountText;
    public final d2.b1_2 amount;
    public final Object apiState;
    public final n2.r_2 receipted;
    public final d2.b1_2 method;
    public final d2.b1_2 note;
    public final d2.b1_2 error;

    public ReceiptListContent(List receipts, double expectedTotal, String amountText, d2.b1_2 amount, Object apiState, n2.r_2 receipted,
            d2.b1_2 method, d2.b1_2 note, d2.b1_2 error) {
        this.receipts = receipts;
        this.expectedTotal = expectedTotal;
        this.amountText = amountText;
        this.amount = amount;
        this.apiState = apiState;
        this.receipted = receipted;
        this.method = method;
        this.note = note;
        this.error = error;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        d2.s_2 composer = (d2.s_2) composerArg;
        o3.Nodes.begin(composer, o3.NodeKinds.COLUMN);
        for (Object item : this.receipts) {
            JsonObject receipt = (JsonObject) item;
            Long id = app.support2.JsonFields.getLong("id", receipt);
            if (this.receipted.contains(id != null ? id.longValue() : 0L)) {
                continue;
            }
            text(composer, app.support2.JsonFields.getString("awb", receipt) + " \u00b7 "
                    + app.format.IdFormatter.formatRupiah(app.support2.JsonFields.getDouble("amount_collected", receipt)));
        }
        text(composer, "Total diharapkan " + app.format.IdFormatter.formatRupiah(this.expectedTotal));
        kotlin.jvm.functions.Function1 setAmount = value -> { this.amount.setValue(value); return kotlin.Unit.INSTANCE; };
        app.admin.ScreenComposables.labeledInputField(0, 0, composer, "Uang diterima", this.amountText, setAmount, null, false, false);
        String[][] methods = {{"CASH", "Tunai"}, {"TRANSFER", "Transfer"}};
        o3.Nodes.begin(composer, o3.NodeKinds.ROW);
        for (String[] m : methods) {
            kotlin.jvm.functions.Function0 pick = () -> { this.method.setValue(m[0]); return kotlin.Unit.INSTANCE; };
            z1.f2_2.c(m[0].equals(this.method.getValue()), pick, new app.hub.TextSlot(m[1]), null, true, null, null, null, null, null, null,
                    composer, 0, 0);
        }
        o3.Nodes.end(composer);
        kotlin.jvm.functions.Function1 setNote = value -> { this.note.setValue(value); return kotlin.Unit.INSTANCE; };
        app.admin.ScreenComposables.labeledInputField(0, 0, composer, "Catatan", this.note.getValue(), setNote, null, false, false);
        Object message = this.error.getValue();
        if (message != null) {
            text(composer, message.toString());
        }
        o3.Nodes.end(composer);
        return kotlin.Unit.INSTANCE;
    }

    private static void text(d2.s_2 composer, String value) {
        o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, value);
    }
}
