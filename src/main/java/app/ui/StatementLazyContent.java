/*
 * Builds the LazyColumn content for the statement screen in one fixed order. It adds the ledger
 * form header first, then a summary and empty notice when uiStateFlow holds a success, an error
 * row when it holds an error, and then the screen renderer. Last comes either the statement-line
 * list or the fallback list, depending on modeState. Every state is read while the list is built,
 * so a change to any of them rebuilds the items. In both list branches the rows come from the
 * "data" array of the loaded JSON, filtered by the current query.
 */
package app.ui;

import kotlin.NoWhenBranchMatchedException;
import app.format.ErrorState;
import app.format.LoadingState;
import app.format.Result;
import app.format.SuccessState;
import app.ui.components.SearchUtils;
import app.update.ContentLambda;
import app.update.ResultMapper;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lb.Intrinsics;
import kotlinx.serialization.json.JsonObject;
import kotlin.Unit;

public final class StatementLazyContent implements Function1, kb.c_2.Invoked {
    public final ArrayList items;
    public final app.compose.MutableState pageState;
    public final app.compose.MutableState pageCountState;
    public final app.compose.MutableState titleState;
    public final app.compose.MutableState subtitleState;
    public final app.compose.MutableState errorState;
    /**
     * Its value must be a Result; the code casts it without checking.
     */
    public final d2.x2_2 uiStateFlow;
    public final app.compose.MutableState modeState;
    public final Function1 nestedContent;
    public final ApiViewModel statementViewModel;
    public final Function0 onAction;
    public final d2.x2_2 selectedState;
    public final app.compose.MutableState filterState;
    public final app.compose.MutableState queryState;
    public final d2.x2_2 dataFlow;
    public final app.compose.MutableState sortState;
    public final d2.x2_2 fallbackFlow;

    public StatementLazyContent(ArrayList items, app.compose.MutableState pageState, app.compose.MutableState pageCountState, app.compose.MutableState titleState, app.compose.MutableState subtitleState, app.compose.MutableState errorState, d2.x2_2 uiStateFlow, app.compose.MutableState modeState, Function1 nestedContent, ApiViewModel statementViewModel, Function0 onAction, d2.x2_2 selectedState, app.compose.MutableState filterState, app.compose.MutableState queryState, d2.x2_2 dataFlow, app.compose.MutableState sortState, d2.x2_2 fallbackFlow) {
        this.items = items;
        this.pageState = pageState;
        this.pageCountState = pageCountState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.errorState = errorState;
        this.uiStateFlow = uiStateFlow;
        this.modeState = modeState;
        this.nestedContent = nestedContent;
        this.statementViewModel = statementViewModel;
        this.onAction = onAction;
        this.selectedState = selectedState;
        this.filterState = filterState;
        this.queryState = queryState;
        this.dataFlow = dataFlow;
        this.sortState = sortState;
        this.fallbackFlow = fallbackFlow;
    }

    @Override
    public final Object invoke(Object p) {
        JsonObject publishedData;
        c1.i scope = (c1.i) p;
        Intrinsics.f(scope, "$this$LazyColumn");

        // This local holds pageCountState, not pageState. Both go to LedgerFormContent, and the
        // local also feeds CsScreenRenderer.
        app.compose.MutableState currentPage = this.pageCountState;
        LedgerFormContent u = new LedgerFormContent(this.items, this.pageState, currentPage, this.titleState, this.subtitleState, this.errorState);
        // Each single item wraps its content in an l2.d_2 with its own constant, and all use a
        // null first argument and 3.
        c1.i.n(scope, null, new l2.d_2(u, true, -196304894), 3);

        d2.x2_2 uiState = this.uiStateFlow;
        Result stateVal = (Result) uiState.getValue();
        // Loading, error, or a success whose data is null adds no summary here.
        SuccessState success = stateVal instanceof SuccessState ? (SuccessState) stateVal : null;
        if (success != null && (publishedData = (JsonObject) success.data) != null) {
            LedgerContent content = new LedgerContent(publishedData, 12);
            c1.i.n(scope, null, new l2.d_2(content, true, 979342488), 3);

            // A zero statement_lines value adds the slot019 notice under the summary.
            double y = FormComponents.numberValue("statement_lines", publishedData);
            if (y == 0.0) {
                c1.i.n(scope, null, AccountingScreensKt.slot019, 3);
            }
        }
        // The same flow is read a second time; only an ErrorState adds the error row, wrapped with
        // BackupStatusItem tag 1.
        Result errorVal = (Result) uiState.getValue();
        ErrorState errState = errorVal instanceof ErrorState ? (ErrorState) errorVal : null;
        if (errState != null) {
            BackupStatusItem mStatementErrorStateToBackupStatusItem = new BackupStatusItem(errState, 1);
            c1.i.n(scope, null, new l2.d_2(mStatementErrorStateToBackupStatusItem, true, -1866796964), 3);
        }

        // Added in every state, so the renderer shows even while data loads or fails.
        CsScreenRenderer j = new CsScreenRenderer(this.modeState, currentPage, this.titleState, this.nestedContent, this.statementViewModel, this.onAction, this.selectedState, 0);
        c1.i.n(scope, null, new l2.d_2(j, true, 1033710265), 3);

        // "stmt" mode lists the statement lines; any other mode lists the fallback data
        String mode = (String) this.modeState.getValue();
        if (Intrinsics.b(mode, "stmt")) {
            ContentLambda2 mStatementFilterSectionToCsScreenRenderer = new ContentLambda2(this.filterState, 9);
            c1.i.n(scope, null, new l2.d_2(mStatementFilterSectionToCsScreenRenderer, true, -2034886947), 3);

            ContentLambda2 mStatementSearchSection = new ContentLambda2(this.queryState, 10);
            c1.i.n(scope, null, new l2.d_2(mStatementSearchSection, true, 601745620), 3);

            d2.x2_2 data = this.dataFlow;
            Result value = (Result) data.getValue();
            // Loading and error each add one row. A success adds the list. Any other Result type
            // throws NoWhenBranchMatchedException.
            if (value instanceof LoadingState) {
                c1.i.n(scope, null, AccountingScreensKt.slot021, 3);
            } else if (value instanceof ErrorState) {
                ErrorState error = (ErrorState) value;
                BackupStatusItem mStatementErrorStateToBackupStatusItem2 = new BackupStatusItem(error, 2);
                c1.i.n(scope, null, new l2.d_2(mStatementErrorStateToBackupStatusItem2, true, -410813058), 3);
            } else {
                if (!(value instanceof SuccessState)) throw new NoWhenBranchMatchedException();
                JsonObject lines = (JsonObject) ((SuccessState) value).data;
                List rawList = FormComponents.listValue("data", lines);
                String query = (String) this.queryState.getValue();
                // The raw rows are filtered by the query text before counting, so the empty notice
                // below reflects the filter, not the raw data.
                List items = SearchUtils.filterItems(query, rawList);

                // The list is still added afterwards with size 0, so only the notice appears.
                if (items.isEmpty()) {
                    c1.i.n(scope, null, AccountingScreensKt.slot022, 3);
                }

                ResultMapper keyLambda = new ResultMapper(4);
                int size = items.size();
                // The key, type and content lambdas all index the same filtered list, so index i
                // always means the same row.
                ItemInvoker typeLambda = new ItemInvoker(2, keyLambda, items);
                IndexedListAccessor itemContentLambda = new IndexedListAccessor(3, items);

                // Row content is given pageCountState and sortState, along with the shared view
                // model, callbacks and selection.
                StatusRowContent contentLambda = new StatusRowContent(items, this.pageCountState, this.statementViewModel, this.nestedContent, this.onAction, this.sortState, this.selectedState);
                scope.o(size, typeLambda, itemContentLambda, new l2.d_2(contentLambda, true, 802480018));
            }
        } else {
            // Reached when mode is anything other than "stmt", including null.
            d2.x2_2 fallback = this.fallbackFlow;
            Result value2 = (Result) fallback.getValue();
            if (value2 instanceof LoadingState) {
                c1.i.n(scope, null, AccountingScreensKt.slot026, 3);
            } else if (value2 instanceof ErrorState) {
                ErrorState error2 = (ErrorState) value2;
                BackupStatusItem mStatementErrorStateToBackupStatusItem3 = new BackupStatusItem(error2, 0);
                c1.i.n(scope, null, new l2.d_2(mStatementErrorStateToBackupStatusItem3, true, 47760263), 3);
            } else {
                if (!(value2 instanceof SuccessState)) throw new NoWhenBranchMatchedException();
                SuccessState successState = (SuccessState) value2;
                // Unlike the stmt branch, a success here adds its own header built from the whole
                // SuccessState before the search row.
                ContentLambda genericHeader = new ContentLambda(successState, 1);
                c1.i.n(scope, null, new l2.d_2(genericHeader, true, 999592102), 3);

                ContentLambda2 mStatementSearchSectionToCsScreenRenderer = new ContentLambda2(this.queryState, 7);
                c1.i.n(scope, null, new l2.d_2(mStatementSearchSectionToCsScreenRenderer, true, 1861625885), 3);

                JsonObject responseData = (JsonObject) successState.data;
                List rawFallback = FormComponents.listValue("data", responseData);
                String query = (String) this.queryState.getValue();
                List filtered = SearchUtils.filterItems(query, rawFallback);
                // The empty notice here is built from queryState, while the stmt branch uses the
                // fixed slot022 item.
                if (filtered.isEmpty()) {
                    ContentLambda2 mStatementNoRecordsItemToCsScreenRenderer = new ContentLambda2(this.queryState, 8);
                    c1.i.n(scope, null, new l2.d_2(mStatementNoRecordsItemToCsScreenRenderer, true, 2119147841), 3);
                }
                ResultMapper resultMapper = new ResultMapper(5);
                int size2 = filtered.size();
                ItemInvoker itemInvoker = new ItemInvoker(3, resultMapper, filtered);
                IndexedListAccessor indexedListAccessor = new IndexedListAccessor(4, filtered);
                // Rows are drawn by TripItemContent with titleState, not by StatusRowContent, and
                // they reuse the same 802480018 constant.
                TripItemContent items2 = new TripItemContent(1, this.titleState, filtered);
                scope.o(size2, itemInvoker, indexedListAccessor, new l2.d_2(items2, true, 802480018));
            }
        }
        return Unit.INSTANCE;
    }
}
