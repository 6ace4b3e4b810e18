/*
 * Fills a LazyColumn with a fixed sequence of rows. These are a summary card, an update section, a
 * form header, a release form, a list header, one card per element of the changelog's "changelog"
 * array and a closing item. The many MutableState fields are held only so they can be passed on to
 * the row lambdas that read and update them. The per-element rows are drawn by
 * ChangelogItemRenderer in kind 1, sharing this object's context, actions, navigator and
 * repository.
 */
package admin.panel;

import android.content.Context;

import kotlin.Unit;

import app.compose.MutableState;
import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.json.JsonObject;

import app.pager.LazyListScope;

import app.render.HttpClient;

import app.sheet.SheetState;

import app.support2.JsonFields;

import app.ui.ItemAccessor;

import app.compose.util.ComposableLambda;

public final class ChangelogScreenContent implements Function1, kb.c_2 {
    public final JsonObject changelog;
    public final int versionCode;
    public final UploadViewModel actions;
    public final Context context;
    public final CoroutineScope navigator;
    public final HttpClient repository;
    public final MutableState uiState;
    public final boolean expanded;
    public final d.k_2 onDismiss;
    public final State listState;
    public final MutableState titleState;
    public final MutableState bodyState;
    public final MutableState footerState;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState selectionState;
    public final MutableState scrollState;
    public final MutableState visibilityState;

    /**
     * Stores every argument unchanged; nothing is read or composed until invoke runs with a
     * LazyListScope.
     */
    public ChangelogScreenContent(JsonObject changelog, int versionCode,
            UploadViewModel actions,
            Context context,
            CoroutineScope navigator,
            HttpClient repository, MutableState uiState,
            boolean expanded, d.k_2 onDismiss, State listState, MutableState titleState, MutableState bodyState, MutableState footerState, MutableState loadingState, MutableState errorState, MutableState selectionState, MutableState scrollState, MutableState visibilityState) {
        this.changelog = changelog;
        this.versionCode = versionCode;
        this.actions = actions;
        this.context = context;
        this.navigator = navigator;
        this.repository = repository;
        this.uiState = uiState;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.listState = listState;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.footerState = footerState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.selectionState = selectionState;
        this.scrollState = scrollState;
        this.visibilityState = visibilityState;
    }

    /** invoke under the minified Function1 name (callers holding it as kb.c_2). */
    @Override
    public final Object f(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object invoke) {
        // Throws if the receiver scope is null, before any row is added.
        LazyListScope LazyColumn = (LazyListScope) invoke;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // Rows are appended in call order, so the summary card always comes first and the end item
        // always comes last.
        SummaryCardLambda summaryCardLambda = new SummaryCardLambda(this.changelog, this.versionCode, 0);
        LazyListScope.addItem$default(LazyColumn, (Object) null, new ComposableLambda(summaryCardLambda, true, -379943669), 3);
        // The navigator, repository and uiState fields are cast to the types UpdateContent takes,
        // so they must be instances of those types.
        LazyListScope.addItem$default(LazyColumn, (Object) null, new ComposableLambda(new UpdateContent(this.actions, this.changelog, this.context, (wb.u_2) this.navigator, (app.render.ha_2) this.repository, (app.compose.b1_2) this.uiState, 0), true, -1402005182), 3);
        LazyListScope.addItem$default(LazyColumn, (Object) null, AdminScreens.formHeaderItem, 3);
        LazyListScope.addItem$default(LazyColumn, (Object) null, new ComposableLambda(new ReleaseFormScreen(this.expanded, this.onDismiss, (app.compose.x2_2) this.titleState, this.versionCode, (app.compose.b1_2) this.listState, this.context, (app.compose.b1_2) this.bodyState, (app.compose.b1_2) this.footerState, (app.compose.b1_2) this.loadingState, (app.compose.b1_2) this.errorState, (app.compose.b1_2) this.selectionState, (app.compose.b1_2) this.scrollState, (app.compose.b1_2) this.visibilityState, 0), true, -835471548), 3);
        LazyListScope.addItem$default(LazyColumn, (Object) null, AdminScreens.listHeaderItem, 3);
        // The array is read on every invoke, so the row count follows the current contents of the
        // changelog object.
        List versionStatus = JsonFields.getArray("changelog", this.changelog);
        if (versionStatus.isEmpty()) {
            // An empty array adds this placeholder. The interval below then has size 0 and
            // contributes no rows.
            LazyListScope.addItem$default(LazyColumn, (Object) null, AdminScreens.emptyListItem, 3);
        }
        ItemAccessor itemAccessor = new ItemAccessor(7, versionStatus);
        // Kind 1 makes the renderer read this same list by index, so the indices it receives stay
        // within bounds.
        ChangelogItemRenderer action = new ChangelogItemRenderer(versionStatus, this.context, this.actions, this.navigator, this.repository, 1);
        ComposableLambda itemContent = new ComposableLambda(action, true, 802480018);
        // Adds one row per array element. For example, three entries give rows 0, 1 and 2, each
        // passed to the renderer as its index.
        LazyColumn.addInterval(versionStatus.size(), null, itemAccessor, itemContent);
        LazyListScope.addItem$default(LazyColumn, (Object) null, AdminScreens.endItem, 3);
        return Unit.INSTANCE;
    }
}
