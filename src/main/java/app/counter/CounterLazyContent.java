/*
 * Fills the counter top-up LazyColumn each time it is invoked with the list scope, reading the
 * current values of the state holders captured at construction. It adds, in this order: a filter
 * header, a notice when uiState.noBranch is set, the deposit block when a preview exists, a
 * spacer, the search header, the search-filtered history rows and a footer. The deposit block
 * holds the submitting state, the expected-cash row, two summary blocks, an optional status
 * message and the submit section. Apart from the status message and the empty-result placeholder,
 * only the first three groups are conditional.
 */
package app.counter;

import app.ui.FilterHeaderContent;
import app.ui.ListContentTypes;
import app.ui.ListItemKeys;
import app.ui.QueryStateContent;
import app.ui.SearchHeaderContent;
import app.ui.ViewModelContent;
import admin.panel.StateNoticeContent;
import admin.panel.SummaryContent;
import app.capture.ItemKeySelector;
import app.attendance.HistoryRowContent;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;
import kotlin.Pair;
import kotlin.Unit;
import app.ui.components.SearchUtils;
import z9.StatusColor;

public final class CounterLazyContent implements Function1 {
    public final TopupViewModel viewModel;
    public final CounterUiState uiState;
    public final d2.x2_2 filteredHistory;
    public final d2.x2_2 filterState;
    public final d2.x2_2 submitting;
    public final double expectedCash;
    public final JsonObject summary;
    public final d2.x2_2 statusMessage;
    public final JsonObject submission;
    public final boolean canSubmit;
    public final d2.x2_2 amountField;
    public final d2.x2_2 noteField;
    public final d2.x2_2 methodField;
    public final d2.b1_2 selection;
    public final d2.b1_2 searchQuery;
    public final d2.x2_2 searchExpanded;

    public CounterLazyContent(TopupViewModel viewModel, CounterUiState uiState, d2.x2_2 filteredHistory,
            d2.x2_2 filterState, d2.x2_2 submitting, double expectedCash, JsonObject summary, d2.x2_2 statusMessage,
            JsonObject submission, boolean canSubmit, d2.x2_2 amountField, d2.x2_2 noteField, d2.x2_2 methodField,
            d2.b1_2 selection, d2.b1_2 searchQuery, d2.x2_2 searchExpanded) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.filteredHistory = filteredHistory;
        this.filterState = filterState;
        this.submitting = submitting;
        this.expectedCash = expectedCash;
        this.summary = summary;
        this.statusMessage = statusMessage;
        this.submission = submission;
        this.canSubmit = canSubmit;
        this.amountField = amountField;
        this.noteField = noteField;
        this.methodField = methodField;
        this.selection = selection;
        this.searchQuery = searchQuery;
        this.searchExpanded = searchExpanded;
    }

    @Override
    public final Object invoke(Object p0) {
        c1.i listScope = (c1.i) p0;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        TopupViewModel viewModel = this.viewModel;
        boolean filterActive = viewModel.filter.isActive();
        d2.x2_2 filteredHistory = this.filteredHistory;
        // Both conditions are needed: an active filter whose filtered history is empty adds no
        // header.
        if (filterActive && !((List) filteredHistory.getValue()).isEmpty()) {
            FilterHeaderContent filterHeader = new FilterHeaderContent(viewModel, filteredHistory, filterState, 8);
            c1.i.n(listScope, null, new l2.d_2(filterHeader, true, 1950402207), 3);
        }
        CounterUiState uiState = this.uiState;
        // This check is independent of the preview check below, so the notice and the deposit
        // block can appear together.
        if (uiState.noBranch) {
            StateNoticeContent noBranchNotice = new StateNoticeContent(filteredHistory, 3);
            c1.i.n(listScope, null, new l2.d_2(noBranchNotice, true, 555416278), 3);
        }
        // The deposit block is only shown once a preview is available
        if (uiState.preview != null) {
            d2.x2_2 submitting = this.submitting;
            ViewModelContent submittingContent = new ViewModelContent(8, viewModel, submitting);
            c1.i.n(listScope, null, new l2.d_2(submittingContent, true, 1101808919), 3);
            // The same expectedCash feeds the cash row here and the submit section below, so both
            // show the same number.
            double expectedCash = this.expectedCash;
            JsonObject summary = this.summary;
            // CounterSection variant 0 renders this row, taking the summary JSON for its omzet
            // caption.
            CounterSection cashRow = new CounterSection(expectedCash, 0, (Object) summary);
            c1.i.n(listScope, null, new l2.d_2(cashRow, true, -1747002994), 3);
            // The two summary blocks differ only in their SummaryContent variant, 22 then 23.
            SummaryContent summaryFirst = new SummaryContent(summary, 22);
            c1.i.n(listScope, null, new l2.d_2(summaryFirst, true, -703215025), 3);
            SummaryContent summarySecond = new SummaryContent(summary, 23);
            c1.i.n(listScope, null, new l2.d_2(summarySecond, true, 340572944), 3);
            // statusMessage holds a nullable pair of text and StatusColor. While it is null, no
            // message entry sits between the summaries and the submit section.
            Pair message = (Pair) statusMessage.getValue();
            if (message != null) {
                String text = (String) message.getFirst();
                StatusColor color = (StatusColor) message.getSecond();
                StatusMessageContent messageContent = new StatusMessageContent(text, color, 0);
                c1.i.n(listScope, null, new l2.d_2(messageContent, true, -352581056), 3);
            }
            // The submit section gets the field, selection and submitting holders themselves, so
            // edits made there land in state shared with this screen rather than in this object.
            SubmitSection submitSection = new SubmitSection(submission, canSubmit, viewModel, expectedCash, amountField,
                    noteField, methodField, selection, submitting);
            c1.i.n(listScope, null, new l2.d_2(submitSection, true, 1384360913), 3);
        }
        // Everything from here on is added whether or not a preview or a branch exists.
        c1.i.n(listScope, null, ScreenComposablesKt.spacerItem, 3);
        d2.b1_2 searchQuery = this.searchQuery;
        SearchHeaderContent searchHeader = new SearchHeaderContent(viewModel, searchQuery, uiState, searchExpanded, 6);
        c1.i.n(listScope, null, new l2.d_2(searchHeader, true, -500520069), 3);
        Object history = uiState.history;
        // The query holder's current text filters uiState.history on every invocation. Both the
        // history and the filtered result are cast to List, so history must be a List.
        List list = SearchUtils.filterItems((String) searchQuery.getValue(), (List) history);
        // The placeholder is added in addition to the row call below, not instead of it; that call
        // then runs with a size of zero.
        if (list.isEmpty()) {
            QueryStateContent emptyResult = new QueryStateContent(searchQuery, 29);
            c1.i.n(listScope, null, new l2.d_2(emptyResult, true, 1648201560), 3);
        }
        ItemKeySelector keySelector = new ItemKeySelector(29);
        // Count, keys, content types and row content are all derived from the same filtered list,
        // so they stay aligned index by index.
        int size = list.size();
        ListItemKeys itemKeys = new ListItemKeys(25, keySelector, list);
        ListContentTypes contentTypes = new ListContentTypes(18, list);
        HistoryRowContent historyRow = new HistoryRowContent(list, viewModel, 1);
        listScope.o(size, itemKeys, contentTypes, new l2.d_2(historyRow, true, 802480018));
        c1.i.n(listScope, null, ScreenComposablesKt.footerItem, 3);
        return Unit.INSTANCE;
    }
}
