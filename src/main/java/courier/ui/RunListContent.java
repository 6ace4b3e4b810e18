/*
 * Three single-argument callbacks share this class, and the constructor used fixes kind; each
 * takes a c1.i scope and adds items through c1.i.n and scope.o. Kind 0 adds controls, a date
 * filter header and details that depend on a Long selection. Kind 1 adds a header, an empty or
 * content item and one row per entry of others. Kind 2 adds a header, filters, an optional empty
 * item and one row per entry of items, and each branch returns wa.z_2.a.
 */
package courier.ui;

import app.ui.ControlsContent;
import app.ui.ItemContentLambda;

import java.util.ArrayList;
import java.util.List;

/**
 * kind picks the branch of f, and each constructor gives the fields different types. items is a
 * SelectedCourierFlow, List or ArrayList for kinds 0, 1 and 2, and others is a ua.a_2, List or d2.b1_2.
 */
public final class RunListContent implements kb.c_2 {
    public final int kind;
    public final Object items;
    /**
     * Read as a nullable Long in kind 0, where null means nothing is selected; kinds 1 and 2 only
     * hand it on.
     */
    public final app.compose.MutableState selection;
    public final Object extra;
    public final app.compose.MutableState secondState;
    public final boolean isLoading;
    public final app.compose.MutableState thirdState;
    public final app.compose.MutableState fourthState;
    public final Object others;

    /**
     * Kind 2 constructor: items is the row list, extra the filter list and others the state that
     * the rows receive, cast to d2.b1_2.
     */
    public RunListContent(ArrayList items, app.compose.MutableState selection, List extra, app.compose.MutableState secondState, boolean isLoading, app.compose.MutableState thirdState, app.compose.MutableState fourthState, app.compose.MutableState others) {
        this.kind = 2;
        this.items = items;
        this.selection = selection;
        this.extra = extra;
        this.secondState = secondState;
        this.isLoading = isLoading;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.others = others;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0: {
                SelectedCourierFlow model = (SelectedCourierFlow) this.items;
                d2.x2_2 listState = (d2.x2_2) this.extra;
                ua.a_2 action = (ua.a_2) this.others;
                c1.i scope = (c1.i) obj;
                lb.k_2.f(scope, "$this$LazyColumn");
                boolean isLoading = this.isLoading;
                app.compose.MutableState selection = this.selection;
                app.compose.MutableState secondState = this.secondState;
                // While loading, the controls item and the closing builder item are left out; the
                // date header is always added.
                if (!isLoading) {
                    ControlsContent controls = new ControlsContent(selection, model, secondState, this.thirdState, this.fourthState, 13);
                    c1.i.n(scope, null, new l2.d_2(controls, true, 304796895), 3);
                }
                DateFilterContent header = new DateFilterContent(secondState, selection, model);
                c1.i.n(scope, null, new l2.d_2(header, true, 812257988), 3);
                // selection must hold a Long or null; null shows noSelectionItem in place of the
                // details and also skips the builder below.
                if ((Long) selection.getValue() == null) {
                    c1.i.n(scope, null, CourierScreens.noSelectionItem, 3);
                } else {
                    ScreenLambda details = new ScreenLambda(6, model, listState);
                    c1.i.n(scope, null, new l2.d_2(details, true, -715524001), 3);
                }
                if (!isLoading && (Long) selection.getValue() != null) {
                    app.ui.ScreenBuilder builder = new app.ui.ScreenBuilder(selection, action, 2);
                    c1.i.n(scope, null, new l2.d_2(builder, true, 1724257111), 3);
                }
                return wa.z_2.a;
            }
            case 1: {
                List others = (List) this.others;
                d2.x2_2 extra = (d2.x2_2) this.extra;
                c1.i scope = (c1.i) obj;
                lb.k_2.f(scope, "$this$LazyColumn");
                Object items;
                // The header and the empty check use items, but the rows below are counted from
                // and read from others, so an empty items list can still be followed by rows.
                app.ui.ListHeaderContent header = new app.ui.ListHeaderContent(17, (List) (items = this.items));
                c1.i.n(scope, null, new l2.d_2(header, true, -1821127765), 3);
                if (((List) items).isEmpty()) {
                    c1.i.n(scope, null, app.ticket.CsScreens.emptyListItem, 3);
                } else {
                    app.finance.ContentLambda content = new app.finance.ContentLambda(this.selection, 5);
                    c1.i.n(scope, null, new l2.d_2(content, true, 557409615), 3);
                }
                // Each row key comes from ItemKeyLambda through i1.j0_2 over others, and
                // BelowMinItemRenderer draws each row with the loading flag and the remaining
                // states.
                app.keys.ItemKeyLambda keyOf = new app.keys.ItemKeyLambda(0);
                int size = others.size();
                i1.j0_2 key = new i1.j0_2(7, keyOf, others);
                ContentTypeLambda contentType = new ContentTypeLambda(21, others);
                app.finance.BelowMinItemRenderer belowMinItemRenderer = new app.finance.BelowMinItemRenderer(others, this.isLoading, this.secondState, extra, this.thirdState, this.fourthState);
                scope.o(size, key, contentType, new l2.d_2(belowMinItemRenderer, true, 802480018));
                break;
            }
            default: {
                ArrayList items = (ArrayList) this.items;
                d2.b1_2 others = (d2.b1_2) this.others;
                c1.i scope = (c1.i) obj;
                lb.k_2.f(scope, "$this$LazyColumn");
                app.hub.ItemContent header = new app.hub.ItemContent(this.selection, 4);
                c1.i.n(scope, null, new l2.d_2(header, true, -2068414266), 3);
                app.attendance.ListFilterItems filters = new app.attendance.ListFilterItems(3, this.secondState, (List) this.extra);
                c1.i.n(scope, null, new l2.d_2(filters, true, -878320081), 3);
                // The empty item is added alongside scope.o, which then runs with a size of 0.
                if (items.isEmpty()) {
                    c1.i.n(scope, null, app.hub.HubScreens.emptyItem, 3);
                }
                int size = items.size();
                admin.panel.IndexedListAccessor indexedListAccessor = new admin.panel.IndexedListAccessor(items, 8);
                ItemContentLambda itemContentLambda = new ItemContentLambda(items, this.isLoading, this.thirdState, this.fourthState, others);
                // The key slot is null here, and IndexedListAccessor fills the slot that
                // ContentTypeLambda takes in the other branches.
                scope.o(size, null, indexedListAccessor, new l2.d_2(itemContentLambda, true, 802480018));
                break;
            }
        }
        return wa.z_2.a;
    }

    /**
     * Kind 1 constructor: items feeds the header and empty check, others the rows, and extra is
     * the d2.x2_2 state handed to the row renderer.
     */
    public RunListContent(List items, List others, app.compose.MutableState selection, boolean isLoading, app.compose.MutableState secondState, d2.x2_2 extra, app.compose.MutableState thirdState, app.compose.MutableState fourthState) {
        this.kind = 1;
        this.items = items;
        this.others = others;
        this.selection = selection;
        this.isLoading = isLoading;
        this.secondState = secondState;
        this.extra = extra;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    /**
     * Constructor for kind 0. items must be a SelectedCourierFlow and others a ua.a_2.
     */
    public RunListContent(boolean isLoading, d2.b1_2 selection, SelectedCourierFlow items, d2.b1_2 secondState, d2.b1_2 thirdState, d2.b1_2 fourthState, d2.x2_2 extra, ua.a_2 others) {
        this.kind = 0;
        this.isLoading = isLoading;
        this.selection = selection;
        this.items = items;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.extra = extra;
        this.others = others;
    }
}
