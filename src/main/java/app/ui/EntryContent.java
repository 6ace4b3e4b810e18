package app.ui;

import app.format.IdFormatter;
import app.support2.JsonFields;
import kotlin.jvm.functions.Function3;

/**
 * An entry card's content (column scope, composer, changed); kind 4 is HubFormController's list entry, an expense of the
 * history: its name (or title, code, number) over its status (as the expense screens label it, CashAdvanceScreens.statusLabels),
 * its amount (the approved one once set) and its date.
 */
public final class EntryContent implements Function3, kb.f_2.Invoked {
    public final Object entry;
    public final int kind;

    public EntryContent(Object entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        String name = first("name", "title", "code", "number");
        String status = first("status");
        String label = status == null ? null : (String) CashAdvanceScreens.statusLabels.get(status);
        Double amount = JsonFields.getDouble("approved_amount", this.entry);
        if (amount == null) {
            amount = JsonFields.getDouble("amount", this.entry);
        }
        String date = first("date", "created_at");
        StringBuilder detail = new StringBuilder(label != null ? label : status != null ? status : "-");
        if (amount != null) {
            detail.append(" · ").append(IdFormatter.formatRupiah(amount));
        }
        if (date != null) {
            detail.append(" · ").append(IdFormatter.formatDate(date));
        }
        new TextSlot(name != null ? name : "-", 12).k(composer, 0);
        return new TextSlot(detail.toString(), 12).k(composer, 0);
    }

    private String first(String... keys) {
        for (String key : keys) {
            String value = JsonFields.getString(key, this.entry);
            if (value != null) {
                return value;
            }
        }
        return null;
    }
}
