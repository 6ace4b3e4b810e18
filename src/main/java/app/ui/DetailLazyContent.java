/*
 * Supplies the lambda that fills a list scope, appending entries in a fixed order: a
 * DetailCardRenderer card for data and status, an optional note entry, two LedgerContent entries
 * (variants 17 and 18), an optional attachment card, a slot shown only for editable unsubmitted
 * drafts, and a closing BranchRowItem. All fields are captured once by the constructor and read on
 * every invocation, so each pass rebuilds the list from the same captured values.
 */
package app.ui;

import kotlinx.serialization.json.JsonObject;
import app.support2.JsonFields;
import app.nav.PageNavigator;

// Builds the items of the detail screen's lazy column.
public final class DetailLazyContent implements kb.c_2 {
    /**
     * Not read here; passed unchanged into BranchRowItem along with the other action flags.
     */
    public final d2.b1_2 selectedState;
    public final boolean canEdit;
    public final boolean canRetry;
    public final JsonObject data;
    public final boolean isLoading;
    public final boolean isReadOnly;
    public final boolean isSubmitted;
    public final String status;
    /**
     * Despite its name this holds the PageNavigator given to the constructor, forwarded to
     * BranchRowItem.
     */
    public final PageNavigator attachmentStatus;
    public final String title;

    public DetailLazyContent(JsonObject data, String status, boolean canEdit, boolean isSubmitted, boolean canRetry, d2.b1_2 selectedState, boolean isReadOnly, PageNavigator pageNavigator, String title, boolean isLoading) {
        this.data = data;
        this.status = status;
        this.canEdit = canEdit;
        this.isSubmitted = isSubmitted;
        this.canRetry = canRetry;
        this.selectedState = selectedState;
        this.isReadOnly = isReadOnly;
        this.attachmentStatus = pageNavigator;
        this.title = title;
        this.isLoading = isLoading;
    }

    @Override
    public final Object f(Object scope) {
        // The argument must be a c1.i; anything else fails this cast with ClassCastException.
        c1.i listScope = (c1.i) scope;
        lb.k_2.f(listScope, "$this$LazyColumn");
        c1.i.n(listScope, null, new l2.d_2(new DetailCardRenderer(this.data, this.status, 0), true, 1438621669), 3);
        // The note entry appears only when JsonFields.getString returns non-null for "note";
        // otherwise the list goes straight to the ledger entries.
        String note = JsonFields.getString("note", this.data);
        if (note != null) {
            c1.i.n(listScope, null, new l2.d_2(new ScreenContent2(note, 1), true, 591718661), 3);
        }
        c1.i.n(listScope, null, new l2.d_2(new LedgerContent(this.data, 17), true, -228467442), 3);
        c1.i.n(listScope, null, new l2.d_2(new LedgerContent(this.data, 18), true, -1277839443), 3);
        String attachment = JsonFields.getString("attachment", this.data);
        if (attachment != null) {
            c1.i.n(listScope, null, new l2.d_2(new DetailCardRenderer(attachment, this.data, 1), true, 1941528110), 3);
        }
        // All three must hold: status equal to "DRAFT" per lb.k_2.b, canEdit true and isSubmitted
        // false. For example status "DRAFT" with canEdit true but isSubmitted true skips slot041.
        if (lb.k_2.b(this.status, "DRAFT") && this.canEdit && !this.isSubmitted) {
            c1.i.n(listScope, null, AccountingScreensKt.slot041, 3);
        }
        // Always appended last, whatever the status or optional fields.
        c1.i.n(listScope, null, new l2.d_2(new BranchRowItem(this.isSubmitted, this.canRetry, this.selectedState, this.isReadOnly, this.attachmentStatus, this.title, this.isLoading), true, 1967755852), 3);
        return wa.z_2.a;
    }
}
