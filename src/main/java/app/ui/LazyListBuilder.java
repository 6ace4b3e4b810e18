/*
 * Adds the sections of one screen to the scope object passed to f, in a fixed order of calls: a
 * top section, one entry per element of items, a section built from items, a summary section, an
 * optional section for the string in valueState, and a final ReconciliationList section. Each
 * section object is built from the state holders and values captured by the constructor. It is
 * wrapped in a d_2 before it is passed to the scope.
 */
package app.ui;

import c1.i;
import app.compose.b1_2;
import java.util.ArrayList;
import kb.c_2;
import kb.e_2;
import app.compose.util.d_2;
import lb.k_2;
import kotlinx.serialization.json.JsonObject;
import n2.r_2;

public final class LazyListBuilder implements c_2 {
    public final boolean checked;
    public final ArrayList columns;
    public final double elevation;
    public final boolean enabled;
    public final b1_2 enabledState;
    public final b1_2 errorState;
    public final b1_2 focusState;
    public final b1_2 footerState;
    public final b1_2 headerState;
    public final b1_2 hoverState;
    public final b1_2 iconState;
    public final r_2 items;
    public final String label;
    public final b1_2 leadingState;
    public final JsonObject listState;
    public final e_2 onClick;
    public final double padding;
    public final b1_2 pressedState;
    public final ArrayList rows;
    public final double spacing;
    public final b1_2 selectedState;
    public final b1_2 textState;
    public final b1_2 trailingState;
    public final b1_2 valueState;

    /**
     * Arguments are positional and many share the type b1_2, so swapping two of them still
     * compiles but feeds the wrong state to a section. The parameter order also differs from the
     * order in which the fields are declared.
     */
    public LazyListBuilder(r_2 items, JsonObject listState, b1_2 headerState, b1_2 footerState, ArrayList rows, b1_2 selectedState, b1_2 hoverState, b1_2 focusState, b1_2 pressedState, String label, b1_2 enabledState, b1_2 errorState, ArrayList columns, b1_2 leadingState, b1_2 trailingState, double spacing, double padding, double elevation, b1_2 iconState, b1_2 textState, b1_2 valueState, boolean checked, e_2 onClick, boolean enabled) {
        this.items = items;
        this.listState = listState;
        this.headerState = headerState;
        this.footerState = footerState;
        this.rows = rows;
        this.selectedState = selectedState;
        this.hoverState = hoverState;
        this.focusState = focusState;
        this.pressedState = pressedState;
        this.label = label;
        this.enabledState = enabledState;
        this.errorState = errorState;
        this.columns = columns;
        this.leadingState = leadingState;
        this.trailingState = trailingState;
        this.spacing = spacing;
        this.padding = padding;
        this.elevation = elevation;
        this.iconState = iconState;
        this.textState = textState;
        this.valueState = valueState;
        this.checked = checked;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    /**
     * obj must be an i, or the cast throws ClassCastException. Returns wa.z_2.a after all section
     * calls.
     */
    @Override
    public final Object f(Object obj) {
        i lazyListScope = (i) obj;
        k_2.f(lazyListScope, "$this$LazyColumn");
        TripFormContent tripFormContent = new TripFormContent(this.listState, this.headerState, this.footerState, this.rows, this.selectedState, this.hoverState, this.focusState, this.pressedState, this.label, this.enabledState, this.errorState, 0);
        // Each section is passed as a d_2 holding its builder, true and its own integer key.
        // Changing a key or reordering these calls changes what the scope receives and in what
        // sequence.
        i.n(lazyListScope, null, new d_2(tripFormContent, true, 915274153), 3);
        r_2 items = this.items;
        AgingItemsContent agingItemsContent = new AgingItemsContent(items, this.columns, this.rows, 0);
        // items.size() is read once here, so the count passed for the per-element section is fixed
        // for this call; for an empty items it is 0.
        i.p(lazyListScope, items.size(), new d_2(agingItemsContent, true, 85971712));
        ItemListContent2 itemListContent2 = new ItemListContent2(items, 0);
        i.n(lazyListScope, null, new d_2(itemListContent2, true, 1388802258), 3);
        InvoiceSummaryContent invoiceSummaryContent = new InvoiceSummaryContent(this.leadingState, this.trailingState, this.spacing, this.padding, this.elevation, this.iconState, this.textState, 0);
        i.n(lazyListScope, null, new d_2(invoiceSummaryContent, true, -1723932303), 3);
        // valueState is read once per call to f. Its value must be a String or null, or the cast
        // throws ClassCastException.
        String str = (String) this.valueState.getValue();
        // A null string skips this section, so the ReconciliationList section directly follows the
        // summary.
        if (str != null) {
            ScreenContent2 screenContent2 = new ScreenContent2(str, 2);
            i.n(lazyListScope, null, new d_2(screenContent2, true, -840793399), 3);
        }
        // ReconciliationList receives valueState itself, not the string read above, along with
        // items and onClick.
        ReconciliationList reconciliationList = new ReconciliationList(this.checked, this.headerState, this.footerState, this.selectedState, this.enabledState, this.hoverState, this.focusState, this.pressedState, this.leadingState, this.trailingState, this.errorState, this.onClick, this.items, this.valueState, this.textState, this.enabled);
        i.n(lazyListScope, null, new d_2(reconciliationList, true, -541699568), 3);
        return wa.z_2.a;
    }
}
