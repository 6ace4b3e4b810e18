package actions;

import app.support2.JsonFields;
import id.dalleren.bima.feature.counter.ClosingHistoryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An action on a list item by kind. 15 is the cashier closing card's "Lihat" (CourierScreens): the closing's day becomes the
 * view model's date filter, so that day's closing is loaded (its "date", else the day of its created_at).
 */
public final class ItemAction implements Function0, kb.a_2 {
    public final int kind;
    public final Object item;
    public final Object target;

    public ItemAction(int kind, Object item, Object target) {
        this.kind = kind;
        this.item = item;
        this.target = target;
    }

    @Override
    public final Object a() {
        String date = JsonFields.getString("date", this.item);
        if (date == null) {
            String created = JsonFields.getString("created_at", this.item);
            date = created != null && created.length() >= 10 ? created.substring(0, 10) : created;
        }
        if (date != null) {
            ((ClosingHistoryViewModel) this.target).setDate(date);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
