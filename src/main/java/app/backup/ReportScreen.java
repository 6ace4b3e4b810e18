/*
 * Turns a dev-tools summary JsonObject into list content and, when an action is selected, a
 * confirmation section. Categories come from "categories" in array or object form, with a fallback
 * to a top-level "tables" list. Row totals, table counts and database size prefer explicit server
 * fields; the first two are otherwise summed from the parsed categories. These values, the loaded
 * list from listResult and the shared holders are captured in a DevToolsScreen that is remembered
 * until a tracked input changes. The selected DemoKind then supplies its phrase, preview, running
 * flag and three remembered callbacks for ModeSection.
 */
package app.backup;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import app.report.ui.j1_2;
import app.report.ui.p0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.compose.b1_2;
import app.compose.s_2;
import app.compose.w0_2;
import app.compose.x2_2;

import app.format.Result;
import app.format.SuccessState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonObject;

import app.nav.PageNavigator;

import app.network.HttpApiClient;

import app.support2.s0_2;
import app.support2.xb_2;

import app.support2.JsonFields;

import theme.Dimens;

import app.ticket.ResetStateAction;

import app.ui.MultiLambda;

import app.render.ha_2;

public final class ReportScreen implements kb.f_2 {
    public final b1_2 sectionState;
    public final DevToolsViewModel viewModel;
    public final wb.u_2 scope;
    public final x2_2 busyState;
    public final x2_2 listResult;
    public final Context context;
    public final HttpApiClient apiClient;
    public final x2_2 importState;
    /**
     * Maps each DemoKind to its latest result JsonObject, which is read as the selected action's
     * preview.
     */
    public final x2_2 resultsByAction;
    /**
     * Holds the DemoKind that is running. It is compared with the selection to mark the section
     * active.
     */
    public final x2_2 runningAction;
    public final x2_2 exportState;
    public final PageNavigator navigator;
    public final n2.u_2 controller;
    public final ha_2 hostState;
    /**
     * Holds the selected DemoKind, or null. Null leaves the confirmation section out.
     */
    public final b1_2 selectedAction;
    public final b1_2 confirmState;
    public final b1_2 noticeState;
    public final b1_2 refreshState;

    public ReportScreen(b1_2 sectionState, DevToolsViewModel viewModel, wb.u_2 coroutineScope, x2_2 busyState, x2_2 listResult, Context context, HttpApiClient httpApiClient, x2_2 importState, x2_2 resultsByAction, x2_2 runningAction, x2_2 exportState, PageNavigator pageNavigator, n2.u_2 controller, ha_2 hostState, b1_2 selectedAction, b1_2 confirmState, b1_2 noticeState, b1_2 refreshState) {
        this.sectionState = sectionState;
        this.viewModel = viewModel;
        this.scope = coroutineScope;
        this.busyState = busyState;
        this.listResult = listResult;
        this.context = context;
        this.apiClient = httpApiClient;
        this.importState = importState;
        this.resultsByAction = resultsByAction;
        this.runningAction = runningAction;
        this.exportState = exportState;
        this.navigator = pageNavigator;
        this.controller = controller;
        this.hostState = hostState;
        this.selectedAction = selectedAction;
        this.confirmState = confirmState;
        this.noticeState = noticeState;
        this.refreshState = refreshState;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        JsonObject data = (JsonObject) p1;
        s_2 composer = (s_2) p2;
        ((Integer) p3).getClass();
        lb.k_2.f(data, "d");
        JsonElement categories = data.get("categories");
        boolean isArray = categories instanceof JsonArray;
        List defaults = xa.t_2.d;
        List list;

        // Categories come either as an array of objects or as an object keyed by category name.
        if (isArray) {
            // Elements that are not objects are dropped before parsing, so the list can be shorter
            // than the array.
            Iterable categoryItems = (Iterable) categories;
            ArrayList categoryObjects = new ArrayList();
            for (Object item : categoryItems) {
                JsonElement element = (JsonElement) item;
                JsonObject categoryObject = JsonFields.asObject(element);
                if (categoryObject != null) {
                    categoryObjects.add(categoryObject);
                }
            }
            ArrayList parsedCategories = new ArrayList(xa.n_2.o(categoryObjects, 10));
            list = parsedCategories;
            Iterator it = categoryObjects.iterator();
            while (it.hasNext()) {
                JsonObject categoryJson = (JsonObject) it.next();
                List tables = DevToolsKt.readTables(categoryJson.get("tables"));
                String label = JsonFields.getString("label", categoryJson);
                // The label falls back from "label" to "name" to "key", and then to "-".
                if (label == null && (label = JsonFields.getString("name", categoryJson)) == null && (label = JsonFields.getString("key", categoryJson)) == null) {
                    label = "-";
                }
                // An explicit row count wins. Otherwise rows is the sum of the second values of
                // the table pairs: tables (a,3) and (b,5) with no count give 8.
                Long rowCount = DevToolsKt.readRowCount(categoryJson);
                long rows = 0;
                if (rowCount != null) {
                    rows = rowCount.longValue();
                } else {
                    Iterator tableIterator = tables.iterator();
                    while (tableIterator.hasNext()) {
                        rows += ((Number) ((wa.j_2) tableIterator.next()).e).longValue();
                    }
                }
                parsedCategories.add(new DevCategory(label, rows, tables));
            }
        } else if (categories instanceof JsonObject) {
            Set entrySet = ((JsonObject) categories).entrySet();
            ArrayList parsedCategories = new ArrayList(xa.n_2.o(entrySet, 10));
            Iterator it = entrySet.iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                String key = (String) entry.getKey();
                JsonElement lcElement = (JsonElement) entry.getValue();
                JsonObject categoryJson = JsonFields.asObject(lcElement);
                // If the entry's value is an object with a "tables" field, that field is parsed.
                // Otherwise the whole value goes to readTables, so {"orders":[...]} and
                // {"orders":{"tables":[...]}} both reach it.
                JsonElement tablesElement = (categoryJson != null) ? ((categoryJson.get("tables") != null) ? categoryJson.get("tables") : lcElement) : lcElement;
                List tables = DevToolsKt.readTables(tablesElement);
                // The map key names the category unless the object carries a "label".
                String label = (categoryJson != null) ? JsonFields.getString("label", categoryJson) : null;
                if (label != null) {
                    key = label;
                }
                Long rowsLong = (categoryJson != null) ? DevToolsKt.readRowCount(categoryJson) : null;
                long rows = 0;
                if (rowsLong != null) {
                    rows = rowsLong.longValue();
                } else {
                    Iterator tableIterator = tables.iterator();
                    while (tableIterator.hasNext()) {
                        rows += ((Number) ((wa.j_2) tableIterator.next()).e).longValue();
                    }
                }
                parsedCategories.add(new DevCategory(key, rows, tables));
            }
            list = parsedCategories;
        } else {
            list = defaults;
        }
        // With no categories, a non-empty top-level "tables" list becomes one "Semua tabel"
        // category whose rows are the sum of its tables. Otherwise the fallback list is used.
        if (list.isEmpty()) {
            List tablesList = DevToolsKt.readTables(data.get("tables"));
            if (tablesList.isEmpty()) {
                list = defaults;
            } else {
                Iterator tableIterator = tablesList.iterator();
                long rows = 0;
                while (tableIterator.hasNext()) {
                    rows += ((Number) ((wa.j_2) tableIterator.next()).e).longValue();
                }
                list = xb_2.h(new DevCategory("Semua tabel", rows, tablesList));
            }
        }
        // Total rows prefers totals.rows, then total_rows, then the sum of category rows. With
        // categories of 8 and 2 rows and neither field present, it gives 10.
        Long totalRowsLong = JsonFields.getLong("rows", JsonFields.getObject("totals", data));
        long totalRows;
        if (totalRowsLong == null && (totalRowsLong = JsonFields.getLong("total_rows", data)) == null) {
            Iterator categoryIterator = list.iterator();
            totalRows = 0;
            while (categoryIterator.hasNext()) {
                totalRows += ((DevCategory) categoryIterator.next()).rows;
            }
        } else {
            totalRows = totalRowsLong.longValue();
        }
        Long tableCountLong = JsonFields.getLong("tables", JsonFields.getObject("totals", data));
        long tableCount;
        // Table count prefers totals.tables, then table_count, then the number of parsed tables
        // across all categories.
        if (tableCountLong == null && (tableCountLong = JsonFields.getLong("table_count", data)) == null) {
            Iterator categoryIterator = list.iterator();
            tableCount = 0;
            while (categoryIterator.hasNext()) {
                tableCount += (long) ((List) ((DevCategory) categoryIterator.next()).tables).size();
            }
        } else {
            tableCount = tableCountLong.longValue();
        }
        // Size tries db_size, then size_bytes, then db.size_bytes, and may stay null.
        Double dbSizeDouble = JsonFields.getDouble("db_size", data);
        if (dbSizeDouble == null) {
            dbSizeDouble = JsonFields.getDouble("size_bytes", data);
            if (dbSizeDouble == null) {
                dbSizeDouble = JsonFields.getDouble("size_bytes", JsonFields.getObject("db", data));
            }
        }
        JsonObject phrases = JsonFields.getObject("phrases", data);
        x2_2 listState = this.listResult;
        // Only a SuccessState supplies the loaded list. Any other result leaves defaults as
        // xa.t_2.d.
        Result state = (Result) listState.getValue();
        List loaded = null;
        SuccessState success = (state instanceof SuccessState) ? (SuccessState) state : null;
        if (success != null) {
            loaded = (List) success.data;
        }
        if (loaded != null) {
            defaults = loaded;
        }
        FillElement fillZero = androidx.compose.foundation.layout.c_2.c;
        float pad = Dimens.cardPadding;
        j1_2 contentPadding = new j1_2(pad, pad, pad, pad);
        p0_2 top = a1.j_2.a;
        a1.h_2 spaceBetween = a1.j_2.g(Dimens.itemSpacing);

        // Each check compares an input with the value recorded at the last composition. Using |
        // rather than || makes every check run, so each one records its current value even after
        // an earlier one reported a change.
        boolean changed = composer.f(totalRows) | composer.f(tableCount) | composer.g(dbSizeDouble) | composer.i(defaults) | composer.i(list);
        b1_2 section = this.sectionState;
        changed |= composer.g(section);
        DevToolsViewModel viewModel = this.viewModel;
        changed |= composer.i(viewModel);
        wb.u_2 scope = this.scope;
        changed |= composer.i(scope);
        x2_2 busy = this.busyState;
        changed |= composer.g(busy) | composer.g(listState);
        Context context = this.context;
        changed |= composer.i(context);
        HttpApiClient session = this.apiClient;
        changed |= composer.i(session);
        x2_2 importState = this.importState;
        changed |= composer.g(importState);
        x2_2 results = this.resultsByAction;
        changed |= composer.g(results);
        x2_2 running = this.runningAction;
        changed |= composer.g(running);
        x2_2 exportState = this.exportState;
        changed |= composer.g(exportState);
        PageNavigator navigator = this.navigator;
        changed |= composer.i(navigator);
        Object layout = composer.P();
        ha_2 hostState = this.hostState;
        b1_2 selected = this.selectedAction;
        w0_2 empty = d2.n_2.a;
        // The content lambda is rebuilt on first composition or when a tracked input changed. The
        // controller, host state, selection, confirm and notice holders are captured too, but they
        // are not among the checks.
        if (changed || layout == empty) {
            DevToolsScreen content = new DevToolsScreen(list, totalRows, tableCount, dbSizeDouble, defaults, section, this.controller, viewModel, scope, hostState, busy, selected, listState, context, session, this.confirmState, importState, results, running, navigator, exportState, this.noticeState);
            composer.l0(content);
            layout = content;
        }
        // Lays out the list with fillZero, cardPadding on every side and itemSpacing between
        // items, using the remembered DevToolsScreen as content.
        s0_2.b(fillZero, null, contentPadding, spaceBetween, null, null, false, null, (kotlin.jvm.functions.Function1) layout, composer, 6, 490);

        DemoKind action = (DemoKind) selected.getValue();
        if (action == null) {
            // The branches open groups with keys that differ by one, so the composer tracks
            // whether the section is shown.
            composer.b0(1300449481);
            composer.q(false);
        } else {
            composer.b0(1300449482);
            String phrase = JsonFields.getString(action.key, phrases);
            // The phrase is read from phrases under the action's key, falling back to the action's
            // own fallback text.
            String confirmPhrase = phrase == null ? action.fallback : phrase;
            boolean isRunning = (Boolean) busy.getValue();
            JsonObject preview = (JsonObject) ((Map) results.getValue()).get(action);
            // Identity comparison: the section is active only when the running DemoKind is the
            // selected one.
            boolean active = (DemoKind) running.getValue() == action;

            // The action handler is rebuilt when the view model, the action's ordinal or the scope
            // changes, so selecting another kind produces a new handler.
            boolean changedAction = composer.i(viewModel) | composer.e(action.ordinal()) | composer.i(scope);
            Object actionHolder = composer.P();
            if (changedAction || actionHolder == empty) {
                actionHolder = new MultiLambda(viewModel, action, scope, hostState, 14);
                composer.l0(actionHolder);
            }
            kb.c_2 tabChange = (kb.c_2) actionHolder;

            Object undoHolder = composer.P();
            b1_2 modeState;
            // The reset handler is created once and keeps the selection holder for as long as this
            // slot lives.
            if (undoHolder == empty) {
                undoHolder = new ResetStateAction(modeState = selected, 17);
                composer.l0(undoHolder);
            } else {
                modeState = selected;
            }
            kb.a_2 tabChangeAction = (kb.a_2) undoHolder;

            // The submit handler is rebuilt when the view model or the selected ordinal changes.
            // It carries the selection and refresh holders into PasswordSubmitAction.
            boolean changedSubmit = composer.i(viewModel) | composer.e(action.ordinal());
            Object submitHolder = composer.P();
            if (changedSubmit || submitHolder == empty) {
                submitHolder = new PasswordSubmitAction(viewModel, action, modeState, this.refreshState);
                composer.l0(submitHolder);
            }
            DevToolsKt.ModeSection(action, confirmPhrase, isRunning, preview, active, tabChange, tabChangeAction, (kb.g_2) submitHolder, composer, 1572864);
            composer.q(false);
        }
        return wa.z_2.a;
    }
}
