/*
 * Fills the developer tools list. Invoked with a list scope, it appends items in a fixed order:
 * warning, storage stats, summary header and categories, backup section, pending payload, restore
 * card, danger actions and migration. Every data value and state holder comes in through the
 * constructor and is only read or passed on to item content. Which branch each section takes is
 * decided by the values the holders contain at the moment invoke runs. Items carry fixed string
 * keys such as "stats" or "bk-list".
 */
package app.backup;

import android.content.Context;

import courier.ui.ContentTypeLambda;
import app.text.ListKeyFunction;
import app.ui.BackupStatusItem;
import app.ui.ScreenLambda6;
import app.format.ErrorState;
import app.format.SuccessState;
import app.format.LoadingState;
import app.ticket.DashboardItemLambda;
import app.ticket.EntryKeyLambda;
import app.ui.ContentSlot;

import app.compose.b1_2;
import app.compose.x2_2;

import java.util.List;

import app.compose.util.d_2;

import kotlinx.serialization.json.JsonObject;

import app.render.ha_2;

public final class DevToolsScreen implements kotlin.jvm.functions.Function1, kb.c_2.Invoked {
    /**
     * Summary categories. When this list is empty, the search field is left out and the "nosum"
     * placeholder replaces the category list.
     */
    public final List categories;
    public final long totalBytes;
    public final long totalCount;
    /**
     * Nullable, and passed unchanged to the stats row.
     */
    public final Double ratio;
    public final List summaryRows;
    /**
     * Its current String value chooses between the filtered and the grouped category list.
     */
    public final b1_2 searchQuery;
    public final n2.u_2 repository;
    public final DevToolsViewModel viewModel;
    public final wb.u_2 session;
    public final ha_2 navigator;
    public final x2_2 backupState;
    public final b1_2 selectedDb;
    /**
     * Must hold a LoadingState, an ErrorState, or a SuccessState whose data is a List. Any other
     * value makes invoke throw.
     */
    public final x2_2 backupStatus;
    public final Context context;
    public final app.network.HttpApiClient migrationRunner;
    public final b1_2 restoreTarget;
    public final x2_2 pendingState;
    /**
     * Holds a JsonObject or null. A pending item appears only when it is non-null.
     */
    public final x2_2 dangerState;
    public final x2_2 migrationStatus;
    public final app.nav.PageNavigator callbacks;
    public final x2_2 migrationState;
    public final b1_2 migrationProgress;

    public DevToolsScreen(List categories, long totalBytes, long totalCount, Double ratio, List summaryRows, b1_2 searchQuery, n2.u_2 repository, DevToolsViewModel viewModel, wb.u_2 session, ha_2 navigator, x2_2 backupState, b1_2 selectedDb, x2_2 backupStatus, Context context, app.network.HttpApiClient migrationRunner, b1_2 restoreTarget, x2_2 pendingState, x2_2 dangerState, x2_2 migrationStatus, app.nav.PageNavigator callbacks, x2_2 migrationState, b1_2 migrationProgress) {
        this.categories = categories;
        this.totalBytes = totalBytes;
        this.totalCount = totalCount;
        this.ratio = ratio;
        this.summaryRows = summaryRows;
        this.searchQuery = searchQuery;
        this.repository = repository;
        this.viewModel = viewModel;
        this.session = session;
        this.navigator = navigator;
        this.backupState = backupState;
        this.selectedDb = selectedDb;
        this.backupStatus = backupStatus;
        this.context = context;
        this.migrationRunner = migrationRunner;
        this.restoreTarget = restoreTarget;
        this.pendingState = pendingState;
        this.dangerState = dangerState;
        this.migrationStatus = migrationStatus;
        this.callbacks = callbacks;
        this.migrationState = migrationState;
        this.migrationProgress = migrationProgress;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be the list scope. Any other type fails with ClassCastException before
        // anything is added.
        c1.i lazy = (c1.i) o;
        lb.Intrinsics.f(lazy, "$this$LazyColumn");
        c1.i.n(lazy, "warn", DevToolsComposables.third, 2);
        ReversalRow stats = new ReversalRow(totalBytes, totalCount, ratio, summaryRows);
        c1.i.n(lazy, "stats", new d_2(stats, true, -72390161), 2);
        c1.i.n(lazy, "h-sum", DevToolsComposables.fourth, 2);
        List categories = this.categories;
        boolean empty = categories.isEmpty();
        b1_2 searchQuery = this.searchQuery;
        // The search field appears only when there are categories to filter.
        if (!empty) {
            ContentSlot queryField = new ContentSlot(searchQuery, 25);
            c1.i.n(lazy, "tq", new d_2(queryField, true, 1308217163), 2);
        }
        if (categories.isEmpty()) {
            c1.i.n(lazy, "nosum", DevToolsComposables.fifth, 2);
        } else if (!tb.o_2.D((String) searchQuery.getValue())) {
            // CategoryQuery receives the query holder itself rather than its current text,
            // together with the full category list.
            CategoryQuery filtered = new CategoryQuery(0, searchQuery, categories);
            c1.i.n(lazy, "cats-q", new d_2(filtered, true, -2130652309), 2);
        } else {
            TableGroupList groups = new TableGroupList(categories, repository, 0);
            c1.i.n(lazy, "cats", new d_2(groups, true, 174037963), 2);
        }
        c1.i.n(lazy, "h-bk", DevToolsComposables.sixth, 2);
        ScreenLambda6 newBackup = new ScreenLambda6(viewModel, session, navigator, backupState, selectedDb);
        c1.i.n(lazy, "bk-new", new d_2(newBackup, true, 1271222412), 2);
        // Status is read once, so all branches below test the same snapshot.
        Object value = backupStatus.getValue();
        Context context = this.context;
        app.network.HttpApiClient runner = migrationRunner;
        wb.u_2 scope = this.session;
        ha_2 nav = navigator;
        if (value instanceof LoadingState) {
            c1.i.n(lazy, "bk-l", DevToolsComposables.seventh, 2);
        } else if (value instanceof ErrorState) {
            BackupStatusItem error = new BackupStatusItem((ErrorState) value, 3);
            c1.i.n(lazy, "bk-e", new d_2(error, true, -182152571), 2);
        } else {
            // A status outside the three known states throws a5.j_2, so a new state type needs its
            // own branch here.
            if (!(value instanceof SuccessState)) {
                throw new a5.j_2();
            }
            SuccessState loaded = (SuccessState) value;
            // A SuccessState with an empty list shows the "bk-0" placeholder instead of the list.
            // Its data is cast to List, so any other payload type throws ClassCastException.
            if (((List) loaded.data).isEmpty()) {
                c1.i.n(lazy, "bk-0", DevToolsComposables.eighth, 2);
            } else {
                BackupListSection backups = new BackupListSection(loaded, scope, context, runner, restoreTarget, nav, 0);
                c1.i.n(lazy, "bk-list", new d_2(backups, true, 836616418), 2);
            }
        }
        JsonObject pending = (JsonObject) pendingState.getValue();
        // A null value simply drops the pending item. Nothing else in the list depends on it.
        if (pending != null) {
            DashboardItemLambda pendingItem = new DashboardItemLambda(pending, 8);
            c1.i.n(lazy, "pending", new d_2(pendingItem, true, 166064409), 2);
        }
        // The restore card is always added, whatever the backup status or pending state.
        RestoreBackupCard restore = new RestoreBackupCard(context, runner, scope, nav, 0);
        c1.i.n(lazy, "restore", new d_2(restore, true, -1144218261), 2);
        c1.i.n(lazy, "h-danger", DevToolsComposables.ninth, 2);
        kotlin.enums.EnumEntries entries = DemoKind.entries;
        EntryKeyLambda keySelector = new EntryKeyLambda(25);
        int count = entries.size();
        // Keys, content types and item content all receive the same entries list whose size sets
        // the item count, so they stay consistent as constants are added.
        ListKeyFunction key = new ListKeyFunction(4, keySelector, entries);
        ContentTypeLambda contentType = new ContentTypeLambda(14, entries);
        // The danger rows get the same selectedDb and backupState holders as the new-backup row,
        // so both sections work on shared state.
        DemoItemsFactory danger = new DemoItemsFactory(entries, dangerState, viewModel, scope, migrationStatus, nav, selectedDb, backupState);
        // one list item per danger action entry
        lazy.o(count, key, contentType, new d_2(danger, true, 802480018));
        c1.i.n(lazy, "h-mig", DevToolsComposables.tenth, 2);
        // The migration section comes last and receives the callbacks navigator plus the migration
        // state and progress holders.
        ImportExportContent migration = new ImportExportContent(callbacks, migrationState, scope, context, runner, migrationProgress, nav, 1);
        c1.i.n(lazy, "mig", new d_2(migration, true, 199394312), 2);
        return kotlin.Unit.INSTANCE;
    }
}
