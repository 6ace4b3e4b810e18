/*
 * Renders a filterable, searchable list from a JSON response. Variant 0 pulls its list from
 * "items" and any other variant from "data", both through app.report.ui.Helpers.selectList. The
 * selected filter narrows the list by each item's kind or status, with an empty filter keeping
 * everything. y9.y_2.c then applies the search text. The visible list, the response and the shared
 * states are captured in a content object, cached in the composer and passed to s8.s0_2.b. Variant
 * 0 also builds its filter choices from the response's total and from the kinds that have a
 * positive count.
 */
package app.finance;

import kotlinx.serialization.json.JsonObject;
import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

import app.support2.ne;
import app.support2.xb_2;

/** Daftar JSON yang difilter dan dicari: variant 0 memfilter "items" per kind, variant lain memfilter "data" per status. */
public final class FilterableListSection implements kb.f_2 {

    public final int variant;
    /**
     * Holds the chosen filter key as a String, where an empty string means no filtering. Its value
     * is cast and its length read directly, so it must not be null.
     */
    public final app.compose.MutableState selectedFilter;
    /**
     * The search text, applied by y9.y_2.c after the filter step.
     */
    public final app.compose.MutableState searchQuery;
    public final d2.x2_2 expandState;
    public final app.compose.MutableState headerState;
    public final app.compose.MutableState onClick;
    public final app.compose.MutableState onRetry;

    public FilterableListSection(app.compose.MutableState filterState, app.compose.MutableState queryState, d2.x2_2 expandState, app.compose.MutableState headerState, app.compose.MutableState clickState, app.compose.MutableState retryState, int variant) {
        this.variant = variant;
        this.selectedFilter = filterState;
        this.searchQuery = queryState;
        this.expandState = expandState;
        this.headerState = headerState;
        this.onClick = clickState;
        this.onRetry = retryState;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                JsonObject response = (JsonObject) receiver;
                d2.s_2 composer = (d2.s_2) composerArg;
                // changedArg goes to selectList as an Integer argument together with the response,
                // rather than to the composer.
                List items = app.report.ui.Helpers.selectList((Integer) changedArg, response, "d", response, "items");
                // Kind filtering runs only for a non-empty selection. With "" the list from
                // selectList is used unchanged.
                if (((String) this.selectedFilter.getValue()).length() != 0) {
                    ArrayList filtered = new ArrayList();
                    for (Object item : items) {
                        // Each item's kind is compared through lb.k_2.b with the filter value,
                        // which is read again for each item.
                        if (lb.k_2.b(ne.m("kind", (JsonObject) item), (String) this.selectedFilter.getValue())) {
                            filtered.add(item);
                        }
                    }
                    items = filtered;
                }
                String query = (String) this.searchQuery.getValue();
                List visible = y9.y_2.c(query, items);
                Integer total = ne.g("total", response);
                // The first choice has key "" and a label built by r.b0_2.e from "Semua (", ")"
                // and the total. A missing total counts as 0.
                List allOption = xb_2.h(new wa.j_2("", r.b0_2.e("Semua (", ")", total != null ? total.intValue() : 0)));
                Iterable kinds = ne.l("kinds", response);
                ArrayList nonEmptyKinds = new ArrayList();
                // Kinds with a missing or zero count are dropped. For counts 3, 0 and absent, only
                // the first kind stays.
                for (Object kind : kinds) {
                    Integer count = ne.g("count", (JsonObject) kind);
                    if ((count != null ? count.intValue() : 0) > 0) {
                        nonEmptyKinds.add(kind);
                    }
                }
                ArrayList kindOptions = new ArrayList(xa.n_2.o(nonEmptyKinds, 10));
                for (Object kind : nonEmptyKinds) {
                    JsonObject kindJson = (JsonObject) kind;
                    String kindKey = ne.m("kind", kindJson);
                    // A kind without a key gets "", the same key the all choice uses.
                    if (kindKey == null) {
                        kindKey = "";
                    }
                    // The label appends the count in parentheses: label "A" with count 4 gives "A
                    // (4)".
                    app.report.ui.Helpers.addPair(kindKey, ne.m("label", kindJson) + " (" + ne.g("count", kindJson) + ")", kindOptions);
                }
                // allOption and kindOptions are combined by xa.m_2.N into the list captured by the
                // content.
                List filterOptions = xa.m_2.N(allOption, kindOptions);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                float padding = z9.e_2.f;
                a1.j1_2 contentPadding = new a1.j1_2(padding, padding, padding, padding);
                a1.p0_2 arrangement = a1.j_2.a;
                a1.h_2 spacing = a1.j_2.g(z9.e_2.e);
                // The content object is rebuilt in two cases: the response, the options, either
                // state, the visible list or expandState reports a change, or the slot holds
                // d2.n_2.a. Otherwise the cached one is reused.
                boolean changed = composer.i(response) | composer.i(filterOptions) | composer.g(this.selectedFilter) | composer.g(this.searchQuery) | composer.i(visible);
                d2.x2_2 expandState = this.expandState;
                boolean contentChanged = changed | composer.g(expandState);
                Object content = composer.P();
                if (contentChanged || content == d2.n_2.a) {
                    // Variant 0 builds a d2.a2_2 with trailing argument 3, while the other branch
                    // builds a ca.b0_2.
                    content = new d2.a2_2(filterOptions, visible, response, this.selectedFilter, this.searchQuery, expandState, this.headerState, this.onClick, this.onRetry, 3);
                    composer.l0(content);
                }
                s8.s0_2.b(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (kb.c_2) content, composer, 6, 490);
                return wa.z_2.a;
            }
            default: {
                JsonObject response = (JsonObject) receiver;
                d2.s_2 composer = (d2.s_2) composerArg;
                List data = app.report.ui.Helpers.selectList((Integer) changedArg, response, "d", response, "data");
                // Here the status test sits inside the loop, so an empty selection still copies
                // every item into a new list.
                ArrayList filtered = new ArrayList();
                for (Object item : data) {
                    JsonObject itemJson = (JsonObject) item;
                    if (((String) this.selectedFilter.getValue()).length() == 0 || lb.k_2.b(ne.m("status", itemJson), (String) this.selectedFilter.getValue())) {
                        filtered.add(item);
                    }
                }
                String query = (String) this.searchQuery.getValue();
                List visible = y9.y_2.c(query, filtered);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                float padding = z9.e_2.f;
                a1.j1_2 contentPadding = new a1.j1_2(padding, padding, padding, padding);
                a1.p0_2 arrangement = a1.j_2.a;
                a1.h_2 spacing = a1.j_2.g(z9.e_2.e);
                // This branch has no option list, so the change check covers only the response,
                // the two states and the visible list before expandState is added.
                boolean changed = composer.i(response) | composer.g(this.selectedFilter) | composer.g(this.searchQuery) | composer.i(visible);
                d2.x2_2 expandState = this.expandState;
                boolean contentChanged = changed | composer.g(expandState);
                Object content = composer.P();
                if (contentChanged || content == d2.n_2.a) {
                    // The argument order differs from variant 0: headerState comes before
                    // expandState here.
                    content = new ca.b0_2(visible, response, this.selectedFilter, this.searchQuery, this.headerState, expandState, this.onClick, this.onRetry);
                    composer.l0(content);
                }
                s8.s0_2.b(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (kb.c_2) content, composer, 6, 490);
                return wa.z_2.a;
            }
        }
    }
}
