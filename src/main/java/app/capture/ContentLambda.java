/*
 * Builds screen content for kinds 0 to 6 and any other value, chosen by the kind field. Kind 0
 * returns a navigation transition with a computed z-index, and kind 1 starts a weight-correction
 * coroutine guarded by a flag. The remaining kinds fill a LazyColumn scope with header, status,
 * list and footer items in a fixed order. The six Object slots and the b1_2 state field are
 * captures whose meaning depends on kind, so each branch casts them back, and a constructor and
 * kind that disagree fail with ClassCastException when f runs. The constructors differ only in
 * parameter order and types, and two of them fix kind to 4 or 0.
 */
package app.capture;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.ui.InstallmentContent;
import app.ui.CourierListItems;
import app.ui.ListItemContent;
import app.ui.ComposableScreen;
import app.ui.ScreenContent2;
import app.ui.ReportSectionRenderer;
import app.ui.CsScreenRenderer;

import app.compose.b1_2;
import app.compose.h1_2;
import app.compose.x2_2;

import app.attendance.ComposableSlots;
import app.attendance.ListFilterItems;
import app.attendance.LazyListItemRenderer;

import app.ui.ContentSlot;
import app.counter.IndexedMapper;
import app.counter.CourierMessageMapper;

import courier.ui.WeightCorrectionAction;
import courier.ui.ShiftViewModel;
import courier.ui.UiState;
import courier.ui.UiStateViewModel;
import courier.ui.IndexedItemLambda;

import app.ticket.CsScreens;
import app.ticket.SearchAndStatusContent;
import app.ticket.DashboardItemLambda;

import app.finance.ScreenLambda2;
import app.finance.CourierSectionContent;
import app.finance.DashboardBlocks;
import app.finance.ArAgingFetcher;
import app.finance.FinanceScreens;

import app.hub.ListItemMapper;
import app.hub.SearchItemContent;
import app.hub.FeaturePlaceholder;
import app.hub.ListIndexAction;

import app.admin.ScreenContentLambda;
import app.admin.ApiFetcher;
import app.admin.ScreenComposables;

import p0.d0_2;

import app.motion.n0_2;
import app.motion.o0_2;
import app.motion.w0_2;
import app.motion.x_2;

import app.dashboard.FieldMapper;
import app.dashboard.ListLambdas;
import app.dashboard.DashboardSectionLambda;

import app.bootstrap.AppComponent;

import app.widgets.TicketCard;

import app.nav.PageNavigator;

import app.support2.JsonFields;

import app.ui.components.SearchUtils;

import wa.z_2;

import app.render.ha_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// Lambda bodies selected by kind: a navigation content transform, a toggle action and LazyColumn contents
public final class ContentLambda implements kb.c_2 {
    /**
     * Picks the branch in f; values 4 and 0 are also set by the dedicated constructors further
     * down.
     */
    public final int          kind;
    /**
     * Untyped captured values that each branch casts to what it needs; the same slot holds a d0_2
     * in kind 0 but a List in kind 2.
     */
    public final Object       first, second, third, fourth, fifth, sixth;
    /**
     * Reactive holder used by every kind: a Boolean flag in kinds 0 and 1, a UiState in kind 2 and
     * the search text in kind 4; other kinds pass it on to child content.
     */
    public final b1_2         state;

    /**
     * Stores the arguments as given; the caller must choose a kind whose casts in f match the
     * types passed here.
     */
    public ContentLambda(Object first, List second, Object third,
                  b1_2 state, b1_2 fourth,
                  Object fifth, Object sixth, int kind) {
        this.kind   = kind;
        this.first  = first;
        this.second = second;
        this.third  = third;
        this.state  = state;
        this.fourth = fourth;
        this.fifth  = fifth;
        this.sixth  = sixth;
    }

    @Override
    public final Object f(Object obj) {
        switch (kind) {
            case 0: {
                d0_2             zIndices        = (d0_2) first;
                ScreenNavigator  navigator       = (ScreenNavigator) second;
                kb.c_2           enterTransition = (kb.c_2) third;
                kb.c_2           exitTransition  = (kb.c_2) fourth;
                kb.c_2           sizeTransform   = (kb.c_2) fifth;
                x2_2             visibleEntries  = (x2_2) sixth;
                r0.q_2           transitionScope = (r0.q_2) obj;
                x_2 transform;
                // The z-index logic runs only when the entry from transitionScope.a() is in the
                // visible list; otherwise the else branch returns a plain transform from n0_2.b
                // and o0_2.b, and zIndices is left untouched.
                if (((List) visibleEntries.getValue()).contains(transitionScope.a())) {
                    String targetId = ((c6.j_2) transitionScope.a()).i;
                    // zIndices works as a map from entry id to float: b gives a slot index, or a
                    // negative value when the id is absent; c holds the values; d stores one. A
                    // missing id is stored at 0.0 so later lookups find it.
                    int index = zIndices.b(targetId);
                    float zIndex;
                    if (index >= 0) {
                        zIndex = zIndices.c[index];
                    } else {
                        zIndices.d(targetId, 0.0F);
                        zIndex = 0.0F;
                    }
                    // z-index rises on forward navigation and falls on pop
                    if (!lb.k_2.b(((c6.j_2) transitionScope.c()).i, ((c6.j_2) transitionScope.a()).i)) {
                        // When the two ids differ, navigator.popping and state must both be false
                        // for the value to rise; if either is true it drops. For example, a stored
                        // 2.0 becomes 3.0 going forward and 1.0 on pop, and with equal ids it
                        // stays 2.0.
                        if (!(Boolean) navigator.popping.getValue() && !(Boolean) state.getValue()) {
                            zIndex += 1.0F;
                        } else {
                            zIndex -= 1.0F;
                        }
                    }
                    // The adjusted value is saved under the id of transitionScope.c(), so a later
                    // transition whose a() is that entry reads it back.
                    zIndices.d(((c6.j_2) transitionScope.c()).i, zIndex);
                    // Each of the three captured functions is applied to the same transitionScope
                    // to produce the enter, exit and size parts.
                    transform = new x_2((n0_2) enterTransition.f(transitionScope), (o0_2) exitTransition.f(transitionScope),
                            zIndex, (w0_2) sizeTransform.f(transitionScope));
                } else {
                    transform = androidx.compose.animation.a_2.c(n0_2.b, o0_2.b);
                }
                return transform;
            }

            case 1: {
                // obj must be a Boolean; it is unboxed and handed to the action.
                boolean checked = (boolean) obj;
                // state acts as a busy flag: it is set to true before the coroutine launches, so
                // further calls while it stays true start nothing. The action receives state
                // itself, and nothing in this branch sets it back to false.
                if (!(boolean) state.getValue()) {
                    state.setValue(true);
                    ShiftViewModel vm = (ShiftViewModel) third;
                    AppComponent appComponent = (AppComponent) second;
                    wb.w.x((wb.u_2) first, null, null,
                            new WeightCorrectionAction(appComponent, checked, vm, (Context) fourth,
                                    (b1_2) fifth, (b1_2) sixth, state, null), 3);
                }
                // Returns z_2.a on both paths, including when the flag was already set.
                return z_2.a;
            }

            case 2: {
                Collection       allTickets = (List)             first;
                List             ticketList = (List)             second;
                b1_2             txtSearch  = (b1_2)             third;
                UiStateViewModel vm         = (UiStateViewModel) fourth;
                PageNavigator    navigator  = (PageNavigator)    fifth;
                Context          context    = (Context)          sixth;
                c1.i $this$LazyColumn = (c1.i) obj;

                // Items are added in display order: an error row when UiState.error is non-null,
                // then a search row whenever any ticket exists at all.
                if (((UiState) state.getValue()).error != null) {
                    c1.i.n($this$LazyColumn, null, new l2.d_2(new ContentSlot(state, 7), true, -549250789), 3);
                }
                if (!allTickets.isEmpty()) {
                    c1.i.n($this$LazyColumn, null, new l2.d_2(new ContentSlot(txtSearch, 8), true, -1500794478), 3);
                }
                // Only one empty-state row is added. If tickets exist but none are in ticketList
                // (for example 10 tickets and 0 matches), the txtSearch-based slot 9 is shown. The
                // else-if runs only when there are no tickets at all, and shows the TicketCard
                // built from vm instead.
                if (ticketList.isEmpty() && !allTickets.isEmpty()) {
                    c1.i.n($this$LazyColumn, null, new l2.d_2(new ContentSlot(txtSearch, 9), true, -37156461), 3);
                }
                else if (ticketList.isEmpty()) {
                    TicketCard ticketCard = new TicketCard(vm, 18);
                    c1.i.n($this$LazyColumn, null, new l2.d_2(ticketCard, true, 1465438460), 3);
                }

                CourierMessageMapper keyLambda = new CourierMessageMapper(25);
                IndexedMapper indexLambda = new IndexedMapper(13, keyLambda, ticketList);
                IndexedItemLambda itemLambda = new IndexedItemLambda(2, ticketList);
                ListItemContent contentLambda = new ListItemContent(ticketList, navigator, context, 6);
                // Adds one item per ticketList entry. indexLambda wraps keyLambda over the same
                // list and is passed where the single rows pass null, while contentLambda renders
                // each row with navigator and context.
                $this$LazyColumn.o(ticketList.size(), indexLambda, itemLambda, new l2.d_2(contentLambda, true, 802480018));
                return z_2.a;
            }

            case 3: {
                n2.r_2 tickets      = (n2.r_2) first;
                b1_2   txtStatus    = (b1_2)   second;
                h1_2   page         = (h1_2)   third;
                h1_2   totalCount   = (h1_2)   fourth;
                x2_2   errorMessage = (b1_2)   fifth;
                x2_2   loading      = (b1_2)   sixth;
                c1.i $this$LazyColumn = (c1.i) obj;

                // The search and status header and the total-count row are always added first,
                // before any conditional rows.
                SearchAndStatusContent searchContent = new SearchAndStatusContent(state, txtStatus, page);
                c1.i.n($this$LazyColumn, null, new l2.d_2(searchContent, true, -337735494), 3);
                c1.i.n($this$LazyColumn, null, new l2.d_2(new ComposableSlots(totalCount, 2), true, -1255303951), 3);
                String error = (String) errorMessage.getValue();
                if (error != null) {
                    c1.i.n($this$LazyColumn, null, new l2.d_2(new ScreenContent2(error, 15), true, 1323758490), 3);
                }
                // The empty row needs all three conditions: not loading, no tickets and no error.
                // So an error with no tickets shows only the error row.
                if (!(Boolean) loading.getValue() && tickets.isEmpty() && (String) errorMessage.getValue() == null) {
                    c1.i.n($this$LazyColumn, null, CsScreens.emptyContent, 3);
                }

                app.ticket.FieldMapper keyFn   = new app.ticket.FieldMapper(26);
                IndexedMapper          indexFn   = new IndexedMapper(27, keyFn, tickets);
                IndexedItemLambda       contentFn = new IndexedItemLambda(9, tickets);
                CourierListItems itemAnimFn      = new CourierListItems(12, tickets);
                $this$LazyColumn.o(
                        tickets.size(), indexFn, contentFn,
                        new l2.d_2(itemAnimFn, true, 802480018));

                // In the footer, the loading row wins while loading. Otherwise a page-driven row
                // is added only when fewer tickets are held than totalCount reports (for example
                // 20 of 45), and nothing is added when the counts match.
                if ((Boolean) loading.getValue()) {
                    c1.i.n($this$LazyColumn, null, CsScreens.loadingContent, 3);
                } else if (tickets.size() < totalCount.h()) {
                    c1.i.n($this$LazyColumn, null, new l2.d_2(new ComposableSlots(page, 3), true, -781346059), 3);
                }
                return z_2.a;
            }

            case 4: {
                JsonObject         data      = (JsonObject)         first;
                JsonObject         reminders = (JsonObject)         second;
                ArAgingFetcher vm        = (ArAgingFetcher) third;
                wb.u_2         scope     = (wb.u_2)         fourth;
                x2_2           invoices  = (x2_2)           sixth;
                ha_2           handler   = (ha_2)           fifth;
                c1.i $this$LazyColumn = (c1.i) obj;

                // Rows go in this order: summary from data, aging card, customers title, a header
                // built from the customers, the search field, an empty row, customer rows, then
                // the reminders section.
                DashboardItemLambda summary = new DashboardItemLambda(data, 14);
                c1.i.n($this$LazyColumn, null, new l2.d_2(summary, true, -920596058), 3);
                ComposableScreen agingCard = new ComposableScreen(vm, scope, invoices, handler, 21);
                c1.i.n($this$LazyColumn, null, new l2.d_2(agingCard, true, 1817330959), 3);

                c1.i.n($this$LazyColumn, null, FinanceScreens.customersTitle, 3);

                List customers = JsonFields.getArray("customers", data);

                // state holds the search text, and the same value filters both customers and
                // reminders, so one field drives both lists.
                List customerFiltered = SearchUtils.filterItems((String) state.getValue(), customers);
                // The header gets the full customers list rather than customerFiltered, so its
                // input does not change as the search narrows.
                ReportSectionRenderer header = new ReportSectionRenderer(16, customers);
                c1.i.n($this$LazyColumn, null, new l2.d_2(header, true, -75353651), 3);

                app.finance.ContentLambda searchField = new app.finance.ContentLambda(state, 3);
                c1.i.n($this$LazyColumn, null, new l2.d_2(searchField, true, 1125787692), 3);
                if (customerFiltered.isEmpty()) {
                    c1.i.n($this$LazyColumn, null, FinanceScreens.dialogLambda, 3);
                }

                IndexedItemLambda contentFn = new IndexedItemLambda(16, customerFiltered);
                CourierListItems       itemAnimFn = new CourierListItems(15, customerFiltered);
                // Customer and reminder rows pass null as the key function, unlike the item lists
                // in kinds 2, 3 and 5 and the default.
                $this$LazyColumn.o(customerFiltered.size(), null, contentFn,
                        new l2.d_2(itemAnimFn, true, 802480018));

                // If reminders is not an JsonArray, the list falls back to xa.t_2.d. Inside the
                // array, elements that are not JsonObject objects are dropped.
                Object raw = reminders.get("reminders");
                JsonArray arr = raw instanceof JsonArray ? (JsonArray) raw : null;
                List reminderList;
                if (arr != null) {
                    ArrayList reminderObjects = new ArrayList<>();
                    for (JsonElement elem : (List<JsonElement>) arr) {
                        JsonObject jsonObj = elem instanceof JsonObject ? (JsonObject) elem : null;
                        if (jsonObj != null) {
                            reminderObjects.add(jsonObj);
                        }
                    }
                    reminderList = reminderObjects;
                } else {
                    reminderList = xa.t_2.d;
                }
                List reminderFiltered = SearchUtils.filterItems((String) state.getValue(), reminderList);
                c1.i.n($this$LazyColumn, null, FinanceScreens.remindersTitle, 3);
                if (reminderFiltered.isEmpty()) {
                    c1.i.n($this$LazyColumn, null, FinanceScreens.noReminders, 3);
                }
                // The filtered reminders go through xa.m_2.T with 50 before being counted and
                // rendered, while the emptiness check above uses the list from before that step.
                List filteredFilter = xa.m_2.T(reminderFiltered, 50);
                IndexedItemLambda filteredScreen = new IndexedItemLambda(17, filteredFilter);
                CourierListItems filteredList = new CourierListItems(16, filteredFilter);
                $this$LazyColumn.o(filteredFilter.size(), null, filteredScreen,
                        new l2.d_2(filteredList, true, 802480018));

                return z_2.a;
            }

            case 5: {
                JsonObject   data       = (JsonObject)  first;
                List     teams      = (List)    second;
                JsonObject   cfg        = (JsonObject)  third;
                b1_2     msSelected = (b1_2)    fourth;
                b1_2     txtSearch  = (b1_2)    fifth;
                Context  context    = (Context) sixth;
                c1.i $this$LazyColumn = (c1.i) obj;

                // Rows go in this order: the cfg-driven section, an optional shift-tracking
                // notice, the InstallmentContent row with state and msSelected, the search row, an
                // empty-teams row, then team rows.
                c1.i.n($this$LazyColumn, null, new l2.d_2(new DashboardSectionLambda(cfg, 11), true, 1788348114), 3);
                // The notice is added unless lb.k_2.b matches the shift_tracking value to
                // Boolean.TRUE.
                if (!lb.k_2.b(JsonFields.getBoolean("shift_tracking", data), Boolean.TRUE)) {
                    c1.i.n($this$LazyColumn, null, ListLambdas.shiftTrackingNotice, 3);
                }

                c1.i.n($this$LazyColumn, null, new l2.d_2(new InstallmentContent(cfg, state, msSelected, 1), true, -1160222391), 3);
                c1.i.n($this$LazyColumn, null, new l2.d_2(new SearchItemContent(txtSearch, 24), true, -1671234550), 3);

                if (teams.isEmpty()) {
                    c1.i.n($this$LazyColumn, null, ListLambdas.emptyTeams, 3);
                }

                FieldMapper keyFn    = new FieldMapper(3);
                ListItemMapper indexFn  = new ListItemMapper(9, keyFn, teams);
                ListIndexAction contentFn = new ListIndexAction(11, teams);
                LazyListItemRenderer itemAnim = new LazyListItemRenderer(teams, context, 5);
                // Team rows take their keys from keyFn through indexFn and use context in each
                // row's content.
                $this$LazyColumn.o(teams.size(), indexFn, contentFn, new l2.d_2(itemAnim, true, 802480018));
                return z_2.a;
            }

            case 6: {
                ArrayList     screens     = (ArrayList)     first;
                b1_2          msSelected  = (b1_2)          fourth;
                ArrayList     rows        = (ArrayList)     fifth;
                PageNavigator onItemClick = (PageNavigator) sixth;
                c1.i $this$LazyColumn = (c1.i) obj;

                // second and third are cast to List only here, as inputs to the two top rows;
                // state drives the filter row.
                c1.i.n($this$LazyColumn, null, new l2.d_2(new DashboardBlocks(22, (List) second), true, 875638093), 3);
                c1.i.n($this$LazyColumn, null, new l2.d_2(new ListFilterItems(6, state, (List) third), true, -2072932412), 3);

                c1.i.n($this$LazyColumn, null, new l2.d_2(new ScreenContentLambda(msSelected, 8), true, 1711022725), 3);
                c1.i.n($this$LazyColumn, null, new l2.d_2(new CourierSectionContent(rows, 10), true, 1200010566), 3);

                // Screens are ordered so that each group stays together, in the order its first
                // screen appears. A group header is added whenever a screen's group fails lb.k_2.b
                // against the previous one, so each "g:" key is added once.
                ArrayList<String> groupOrder = new ArrayList<>();
                for (Object screenEntry : screens) {
                    String screenGroup = JsonFields.getString("group", (JsonObject) screenEntry);
                    if (!groupOrder.contains(screenGroup)) {
                        groupOrder.add(screenGroup);
                    }
                }
                // The sort works on a copy, so screens keeps its input order. Because
                // Collections.sort is stable, screens inside one group keep their relative order:
                // groups A, B, A, C give groupOrder A, B, C and sorted A1, A2, B1, C1.
                ArrayList<Object> sorted = new ArrayList<Object>(screens);
                java.util.Collections.sort(sorted, (Object a, Object b) -> Integer.compare(
                        groupOrder.indexOf(JsonFields.getString("group", (JsonObject) a)),
                        groupOrder.indexOf(JsonFields.getString("group", (JsonObject) b))));
                String lastGroup = null;
                int i = 0;
                // screenCount comes from screens, which has the same size as sorted.
                int screenCount = screens.size();
                while (i < screenCount) {
                    Object element = sorted.get(i);
                    i++;
                    JsonObject screen = (JsonObject) element;
                    String group = JsonFields.getString("group", screen);
                    // In the sorted example, the headers g:A, g:B and g:C are each emitted once,
                    // just before the first screen of that group.
                    if (!lb.k_2.b(group, lastGroup)) {
                        // Header rows are keyed by r.b0_2.d applied to "g:" and the group, while
                        // screen rows use the id field as their key.
                        String groupKey = r.b0_2.d("g:", group);
                        c1.i.n($this$LazyColumn, groupKey, new l2.d_2(new FeaturePlaceholder(group, 6), true, 85335286), 2);
                        lastGroup = group;
                    }
                    String route = JsonFields.getString("id", screen);
                    // Each screen row gets the screen JSON, the click navigator and rows.
                    c1.i.n($this$LazyColumn, route, new l2.d_2(new ScreenLambda2(screen, onItemClick, rows, 22), true, -338512783), 2);
                }

                // The footer is added after all groups, even when screens is empty.
                c1.i.n($this$LazyColumn, null, ScreenComposables.listFooter, 3);
                return z_2.a;
            }

            default: {
                List       labels     = (List)       first;
                n2.u_2     screenList = (n2.u_2)     second;
                b1_2       selected   = (b1_2)       third;
                ApiFetcher vm         = (ApiFetcher) fourth;
                wb.u_2     scope      = (wb.u_2)     fifth;
                ha_2       handler    = (ha_2)       sixth;
                c1.i $this$LazyColumn = (c1.i) obj;

                // Rows go in this order: header, one row per label, an optional row for the
                // selected shift, then the report filters section.
                c1.i.n($this$LazyColumn, null, ScreenComposables.listHeader, 3);

                FieldMapper keyFn    = new FieldMapper(13);
                ListItemMapper indexFn  = new ListItemMapper(15, keyFn, labels);
                ListIndexAction itemMod  = new ListIndexAction(13, labels);
                // contentLam pairs each label with screenList and state.
                ListItemContent contentLam = new ListItemContent(labels, screenList, state, 12);
                $this$LazyColumn.o(labels.size(), indexFn, itemMod, new l2.d_2(contentLam, true, 802480018));

                // The shift row appears only when selected holds a non-null String.
                String shift = (String) selected.getValue();
                if (shift != null) {
                    FeaturePlaceholder shiftCard = new FeaturePlaceholder(shift, 5);
                    c1.i.n($this$LazyColumn, null, new l2.d_2(shiftCard, true, 843195429), 3);
                }

                // state and selected are cast to d2.b1_2 here, so this kind needs both to be
                // d2.b1_2 instances at run time.
                CsScreenRenderer reportFilters = new CsScreenRenderer((d2.b1_2) state, (d2.b1_2) selected, labels, screenList, vm, scope, handler);
                c1.i.n($this$LazyColumn, null, new l2.d_2(reportFilters, true, -1193956676), 3);
                return z_2.a;
            }
        }
    }

    /**
     * Takes kind first and three b1_2 holders. It fits kind 3, whose fifth and sixth slots are the
     * error and loading holders.
     */
    public ContentLambda(int kind, b1_2 state, b1_2 fifth, b1_2 sixth,
                  Object first, Object second, Object third, Object fourth) {
        this.kind   = kind;
        this.first  = first;
        this.state  = state;
        this.second = second;
        this.third  = third;
        this.fourth = fourth;
        this.fifth  = fifth;
        this.sixth  = sixth;
    }

    /**
     * Fits kind 2, where fourth is the UiStateViewModel and third is the search holder.
     */
    public ContentLambda(List first, Object second, b1_2 state, b1_2 third,
                  ViewModel fourth, Object fifth, Object sixth, int kind) {
        this.kind   = kind;
        this.first  = first;
        this.second = second;
        this.state  = state;
        this.third  = third;
        this.fourth = fourth;
        this.fifth  = fifth;
        this.sixth  = sixth;
    }

    /**
     * Kind is fixed to 4. The parameter list names sixth before fifth, and each is stored in the
     * field of the same name.
     */
    public ContentLambda(JsonObject first, JsonObject second, ArAgingFetcher third, wb.u_2 fourth,
                  x2_2 sixth, ha_2 fifth, b1_2 state) {
        this.kind   = 4;
        this.first  = first;
        this.second = second;
        this.third  = third;
        this.fourth = fourth;
        this.sixth  = sixth;
        this.fifth  = fifth;
        this.state  = state;
    }

    /**
     * Kind is fixed to 0, and each argument goes to the slot that kind 0 casts it back from.
     */
    public ContentLambda(d0_2 first, ScreenNavigator second, kb.c_2 third, kb.c_2 fourth,
                  kb.c_2 fifth, x2_2 sixth, b1_2 state) {
        this.kind   = 0;
        this.first  = first;
        this.second = second;
        this.third  = third;
        this.fourth = fourth;
        this.fifth  = fifth;
        this.sixth  = sixth;
        this.state  = state;
    }
}
