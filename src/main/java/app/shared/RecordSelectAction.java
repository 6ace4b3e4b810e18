package app.shared;

import kotlin.Unit;
import kotlinx.serialization.json.JsonObject;

/**
 * A pending record's click (app.attendance.TariffListItemContent kinds 23 and 27, and its review button): the record
 * becomes the selected one, which opens its review.
 */
public final class RecordSelectAction implements kb.a_2 {
    public final JsonObject record;
    public final app.compose.MutableState selected;
    public final int kind;

    public RecordSelectAction(JsonObject record, app.compose.MutableState selected, int kind) {
        this.record = record;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.selected.setValue(this.record);
        return Unit.INSTANCE;
    }
}
