/*
 * Builds LazyColumn items from a JSON object, and also acts as a two-argument composable body that
 * prints the object's fields. The one-argument invoke adds items to the LazyColumn scope in
 * display order. Mode 0 takes the list branch, and every other mode takes the record branch, where
 * payload is read as the record's status string and decides which action items follow. The
 * two-argument invoke ignores mode and writes one text line per field of args. Each constructor
 * fixes mode and fills payload with a different kind of value, so the casts in invoke depend on
 * the matching constructor having been used.
 */
package app.ui;

import kotlinx.serialization.json.JsonObject;
import app.support2.JsonFields;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Content of a LazyColumn: mode 0 lists the "data" entries, mode 1 shows the sections of a single record.
// Mode 24 (FinanceScreens2's audit entry dialog) is a dialog's content: a "key: value" line for each field of the entry.
public final class DetailContent implements Function1, kotlin.jvm.functions.Function2, kb.c_2.Invoked, kb.e_2.Invoked {

    /**
     * Passed to PeriodListItem in mode 0 and to the action items of the record branch; it is null
     * when the object is built through the entry constructor.
     */
    public final app.compose.MutableState actions;
    public final JsonObject args;
    public final boolean editable;
    /**
     * Holds the edit-control state in mode 0 and the status string otherwise; invoke casts it to
     * d2.b1_2 or to String to match.
     */
    public final Object payload;
    public final boolean reversible;
    public final int mode;

    public DetailContent(JsonObject args, boolean editable, boolean reversible, app.compose.MutableState actions, app.compose.MutableState editControl) {
        this.mode = 0;
        this.args = args;
        this.editable = editable;
        this.reversible = reversible;
        this.actions = actions;
        this.payload = editControl;
    }

    public DetailContent(JsonObject args, String status, boolean editable, boolean reversible, d2.b1_2 actions) {
        this.mode = 1;
        this.args = args;
        this.payload = status;
        this.editable = editable;
        this.reversible = reversible;
        this.actions = actions;
    }

    /**
     * Leaves payload and actions null and both flags false, so if invoke(Object) is reached with a
     * non-zero mode, it adds only the header, the ledger and possibly the attachment items.
     */
    public DetailContent(JsonObject entry, int mode) {
        this.mode = mode;
        this.args = entry;
        this.payload = null;
        this.editable = false;
        this.reversible = false;
        this.actions = null;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 of changed goes first; the second argument is false only when the low two bits
        // equal 2, so changed 2 gives false while 3 or 0 give true.
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        for (java.util.Map.Entry<String, kotlinx.serialization.json.JsonElement> field : this.args.entrySet()) {
            // Primitives print their raw content, so a string shows without quotes, while objects
            // and arrays print as JSON text; for {"amount":1500,"note":"ok","tags":[1]} the lines
            // are amount: 1500, note: ok and tags: [1].
            String value = field.getValue() instanceof kotlinx.serialization.json.JsonPrimitive
                    ? ((kotlinx.serialization.json.JsonPrimitive) field.getValue()).getContent() : field.getValue().toString();
            app.render.ec_2.b(field.getKey() + ": " + value, null, app.ui.theme.AppColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object $this$LazyColumn) {
        c1.i lazyColumn = (c1.i) $this$LazyColumn;
        switch (this.mode) {
            case 0:
                c1.i.n(lazyColumn, null, AccountingScreensKt.slot067, 3);
                List data = FormComponents.listValue("data", this.args);
                // The item count is fixed from the list size when the items are built, and
                // ItemAccessor and PeriodListItem both receive this same data list.
                int size = data.size();
                ItemAccessor itemAccessor = new ItemAccessor(2, data);
                PeriodListItem itemContent = new PeriodListItem(data, this.editable, this.reversible, this.actions, (d2.b1_2) this.payload);
                lazyColumn.o(size, null, itemAccessor, new l2.d_2(itemContent, true, 802480018));
                return Unit.INSTANCE;
            default:
                // The status string from payload goes to the header card, and the ledger content
                // for the same record is added after it.
                c1.i.n(lazyColumn, null, new l2.d_2(new DetailCardRenderer(this.args, (String) this.payload, 4), true, -439278108), 3);
                JsonObject record = this.args;
                c1.i.n(lazyColumn, null, new l2.d_2(new LedgerContent(record, 27), true, 1006877275), 3);
                // The attachment card is added only when stringOrNull finds an attachment value; a
                // missing field adds nothing.
                String attachment = JsonFields.stringOrNull("attachment", record);
                if (attachment != null) {
                    c1.i.n(lazyColumn, null, new l2.d_2(new DetailCardRenderer(attachment, record, 5), true, -1949527868), 3);
                }
                // A draft record gets the slot085 item only when editable is true; the next item
                // needs reversible instead, and it receives editable and actions.
                if (Intrinsics.areEqual((String) this.payload, "DRAFT") && this.editable) {
                    c1.i.n(lazyColumn, null, AccountingScreensKt.slot085, 3);
                }
                if (this.reversible && Intrinsics.areEqual(this.payload, "DRAFT")) {
                    c1.i.n(lazyColumn, null, new l2.d_2(new AttendanceScreens(this.editable, this.actions, 3), true, -897001162), 3);
                }
                // A posted record can only be reversed once and not when it is itself a reversal.
                if (this.reversible && Intrinsics.areEqual(this.payload, "POSTED") && JsonFields.stringOrNull("reversed_by", record) == null && JsonFields.stringOrNull("reversal_of", record) == null) {
                    // This reversal item is built from actions alone; editable plays no part in
                    // whether it appears.
                    c1.i.n(lazyColumn, null, new l2.d_2(new ContentLambda2(this.actions, 16), true, 146786807), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
