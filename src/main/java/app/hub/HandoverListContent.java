/*
 * Builds the sections of a board screen inside a lazy list each time f is called with the list
 * scope. The class holds the screen's state holders, a coroutine scope, the feedback player and
 * the loader, and hands subsets of them to the section lambdas it creates. Sections are an
 * inspection block, a summary card added only when summary holds a JSON object, the fixed
 * HubScreens.summaryItem, a HubBoardFilters section driven by header, and a PanelLambda built from
 * actions, config, enabled, theme and flags.
 */
package app.hub;

import kotlinx.serialization.json.JsonObject;
import app.bootstrap.AppComponent;
import app.nav.PageNavigator;
import app.ui.PanelLambda;

public final class HandoverListContent implements kb.c_2 {
    public final AppComponent navigator;
    public final d2.b1_2 flags;
    public final d2.x2_2 config;
    public final boolean enabled;
    public final PageNavigator theme;
    public final ResourceLoader actions;
    public final d2.b1_2 busyFlag;
    public final d2.b1_2 errorFlag;
    public final d2.b1_2 loadingFlag;
    public final d2.b1_2 header;
    public final d2.b1_2 summary;
    public final d2.b1_2 items;
    public final d2.b1_2 selection;
    public final wb.u_2 scope;
    public final d2.b1_2 query;
    public final d2.b1_2 filter;
    public final d2.b1_2 sort;
    public final FeedbackPlayer feedback;

    public HandoverListContent(d2.b1_2 items, d2.b1_2 selection, wb.u_2 scope, AppComponent navigator, d2.b1_2 query, d2.b1_2 filter, d2.b1_2 sort, FeedbackPlayer feedback, ResourceLoader actions, d2.b1_2 loadingFlag, d2.b1_2 errorFlag, d2.b1_2 busyFlag, d2.b1_2 summary, d2.b1_2 header, d2.x2_2 config, boolean enabled, PageNavigator theme, d2.b1_2 flags) {
        this.items = items;
        this.selection = selection;
        this.scope = scope;
        this.navigator = navigator;
        this.query = query;
        this.filter = filter;
        this.sort = sort;
        this.feedback = feedback;
        this.actions = actions;
        this.loadingFlag = loadingFlag;
        this.errorFlag = errorFlag;
        this.busyFlag = busyFlag;
        this.summary = summary;
        this.header = header;
        this.config = config;
        this.enabled = enabled;
        this.theme = theme;
        this.flags = flags;
    }

    /**
     * Sections are added one after another in statement order, each wrapped in l2.d_2 with its own
     * distinct numeric key.
     */
    @Override
    public final Object f(Object scopeArg) {
        c1.i lazyListScope = (c1.i) scopeArg;
        lb.k_2.f(lazyListScope, "$this$LazyColumn");
        // DimensionInspectionContent receives thirteen of the held values plus a trailing 0. It
        // does not receive config, enabled, theme, flags or header.
        c1.i.n(lazyListScope, null, new l2.d_2(new DimensionInspectionContent(this.items, this.selection, this.scope, this.navigator, this.query, this.filter, this.sort, this.feedback, this.actions, this.loadingFlag, this.errorFlag, this.busyFlag, this.summary, 0), true, -1642399472), 3);
        // summary is read once per call. A non-JsonObject value fails this cast, while null leaves
        // the card out and the later sections move up.
        JsonObject jsonElement = (JsonObject) this.summary.getValue();
        if (jsonElement != null) {
            c1.i.n(lazyListScope, null, new l2.d_2(new DashboardCards(jsonElement, 3), true, -1703610330), 3);
        }
        c1.i.n(lazyListScope, null, HubScreens.summaryItem, 3);
        c1.i.n(lazyListScope, null, new l2.d_2(new HubBoardFilters(0, this.header, this.actions), true, 1936179784), 3);
        c1.i.n(lazyListScope, null, new l2.d_2(new PanelLambda(this.actions, this.config, this.enabled, this.theme, this.flags, 10), true, -1104005495), 3);
        return wa.z_2.a;
    }
}
