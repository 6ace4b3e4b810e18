/*
 * Builds the rows of a vehicle-check screen inside a lazy list scope, in a fixed order. The rows
 * are: an optional top row for users without a branch id or with the MANAGER role, then the
 * detail, payload and per-item rows, the notification list and a content slot. After those come an
 * error row when a message exists, a dashboard row, the history header, an empty-history
 * placeholder and rows for history checks created today. The constructor captures the user, meta,
 * shared state holders, the items list, the UI state and the view model. Each invoke reads them
 * and passes the same holders into the child row lambdas.
 */
package app.hub;

import admin.panel.IndexedListAccessor;
import app.attendance.LazyItemLambda2;
import app.compose.MutableState;
import app.compose.MutableState2;
import app.compose.util.ComposableLambda;
import app.finance.ComposeLambda;
import app.pager.LazyListScope;
import kotlin.text.StringsKt;
import app.ui.ContentSlot;
import app.ui.FilterContentLambda;
import app.ui.TripItemContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import id.dalleren.bima.core.model.User;
import id.dalleren.bima.feature.hub.CheckMeta;
import id.dalleren.bima.feature.hub.CheckRow;
import id.dalleren.bima.feature.hub.CheckVehicle;
import kotlin.jvm.internal.Intrinsics;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import app.model.UserRole;
/**
 * Fields are captured once at construction and read on each invoke. The MutableState holders are
 * shared by reference with the child row lambdas, so a value written by one row is what the others
 * read.
 */
public final class CheckListContent2 implements Function1, kb.c_2.Invoked {
    public final User user;
    public final CheckMeta meta;
    public final ComposableLambda content;
    public final CheckVehicle vehicle;
    public final MutableState vehicleIdState;
    public final MutableState manifestIdState;
    public final MutableState textState;
    public final MutableState payloadState;
    public final ArrayList items;
    public final MutableState query;
    public final MutableState targetState;
    public final MutableState errorState;
    public final boolean showHeader;
    public final MutableState queryState;
    public final d2.x2_2 uiState;
    public final ManifestViewModel viewModel;

    public CheckListContent2(
            User user,
            CheckMeta meta,
            ComposableLambda content,
            CheckVehicle vehicle,
            MutableState vehicleIdState,
            MutableState manifestIdState,
            MutableState textState,
            MutableState payloadState,
            ArrayList items,
            MutableState query,
            MutableState targetState,
            MutableState errorState,
            boolean showHeader,
            MutableState queryState,
            d2.x2_2 uiState,
            ManifestViewModel viewModel
    ) {
        super();

        this.user = user;
        this.meta = meta;
        this.content = content;
        this.vehicle = vehicle;
        this.vehicleIdState = vehicleIdState;
        this.manifestIdState = manifestIdState;
        this.textState = textState;
        this.payloadState = payloadState;
        this.items = items;
        this.query = query;
        this.targetState = targetState;
        this.errorState = errorState;
        this.showHeader = showHeader;
        this.queryState = queryState;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object param) {
        // The receiver is the scope that the rows are added to. A null receiver throws from the
        // check below before any row is added.
        LazyListScope $this$LazyColumn = (LazyListScope) param;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");

        User localUser = this.user;

        if (localUser != null) {
            // True whenever the user has a branch id. A null user skips this whole block, so no
            // top row is added.
            boolean isNotOffice = localUser.branchId != null;

            // The top row appears when the user has no branch id, or has one and the role is
            // MANAGER. A user with a branch id and any other role gets no top row.
            if (!isNotOffice || localUser.findRole() == UserRole.MANAGER) {
                Incident13 incident = new Incident13(this.content, 1);
                LazyListScope.item($this$LazyColumn, null, new ComposableLambda(incident, true, 1051654362), 3);
            }
        }

        // Rows are appended in the order of these calls on every invoke, so their position in the
        // list follows this sequence.
        LazyListScope.item(
                $this$LazyColumn,
                null,
                new ComposableLambda(
                        new CheckDetailContent(this.meta, this.vehicle, this.vehicleIdState, this.manifestIdState, this.textState, 1),
                        true,
                        -1976596673
                ),
                3
        );

        LazyListScope.item(
                $this$LazyColumn,
                null,
                new ComposableLambda(
                        new ComposeLambda(20, this.meta, this.payloadState),
                        true,
                        817976246
                ),
                3
        );

        // Adds one row per entry of meta.items. The key mapper, the type action and the row
        // content all receive the same list, so index i refers to the same entry in all three. An
        // empty list adds no rows.
        List itemsList = this.meta.items;
        RowLabelMapper keyFn = new RowLabelMapper(26);
        $this$LazyColumn.items(
                itemsList.size(),
                new ListItemMapper(4, keyFn, itemsList),
                new ListIndexAction(5, itemsList),
                new ComposableLambda(
                        new TripItemContent(6, this.payloadState, itemsList),
                        true,
                        802480018
                )
        );

        LazyListScope.item(
                $this$LazyColumn,
                null,
                new ComposableLambda(
                        new NotifListLambda(this.items, this.query, this.targetState, this.errorState, 1),
                        true,
                        2036255863
                ),
                3
        );

        LazyListScope.item(
                $this$LazyColumn,
                null,
                new ComposableLambda(
                        new ContentSlot(this.showHeader, this.items, 7),
                        true,
                        -1040431816
                ),
                3
        );

        // The error row prefers the value in queryState and falls back to submitError from the UI
        // state. For example, with queryState null and submitError set, submitError is shown. When
        // both are null, no error row is added.
        String errorMsg = (String) this.queryState.getValue();
        if (errorMsg == null) {
            errorMsg = ((VehicleCheckState) this.uiState.getValue()).submitError;
        }

        if (errorMsg != null) {
            LazyListScope.item(
                    $this$LazyColumn,
                    null,
                    new ComposableLambda(
                            new FeaturePlaceholder(errorMsg, 4),
                            true,
                            -252579297
                    ),
                    3
            );
        }

        // Receives the same state holders passed to the earlier rows, so whatever it writes into
        // them is what those rows read.
        FilterContentLambda dashboardItem = new FilterContentLambda(
                this.showHeader,
                this.items,
                this.viewModel,
                this.uiState,
                this.vehicleIdState,
                this.textState,
                this.query,
                this.queryState,
                this.payloadState,
                this.manifestIdState,
                this.errorState
        );
        LazyListScope.item($this$LazyColumn, null, new ComposableLambda(dashboardItem, true, 177847801), 3);

        // The history header is always added, even when the history is empty, so the placeholder
        // below appears beneath it.
        LazyListScope.item($this$LazyColumn, null, HubScreens.historyHeader, 3);

        if (((VehicleCheckState) this.uiState.getValue()).history.isEmpty()) {
            LazyListScope.item($this$LazyColumn, null, HubScreens.emptyHistory, 3);
        }

        // History is read again from the current UI state rather than reused from the emptiness
        // check above.
        Iterable historyList = ((VehicleCheckState) this.uiState.getValue()).history;
        ArrayList todayItems = new ArrayList();

        // Keep only the checks created today
        for (Object element : historyList) {
            CheckRow it = (CheckRow) element;
            String createdAt = it.createdAt;

            if (createdAt != null) {
                // Today's date is formatted in the default time zone with a US locale. A new
                // formatter is built for each row that has a non-null createdAt.
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                String todayDate = dateFormat.format(new Date());
                Intrinsics.checkNotNullExpressionValue(todayDate, "format(...)");

                // A row counts as today's when createdAt begins with the yyyy-MM-dd text, compared
                // case-sensitively. Rows with a null createdAt never match.
                if (StringsKt.startsWith(createdAt, todayDate, false)) {
                    todayItems.add(element);
                }
            }
        }

        RowLabelMapper todayKeyFn = new RowLabelMapper(24);

        // Today's rows use their own key mapper. When no history row matches, zero rows are added
        // here, which is also the result when the history is empty.
        $this$LazyColumn.items(
                todayItems.size(),
                new ListItemMapper(5, todayKeyFn, todayItems),
                new IndexedListAccessor(todayItems, 12),
                new ComposableLambda(
                        new LazyItemLambda2(todayItems, 3),
                        true,
                        802480018
                )
        );

        // Returns Unit because the scope callback produces no value; its only effect is the rows
        // added above.
        return Unit.INSTANCE;
    }
}
