/*
 * Holds the arguments of one of three list-building blocks and, when f is called with a c1.i
 * scope, appends that block's sections to it. Each constructor fixes kind (0 for a List with
 * PickupsData, 1 for JSON objects with callbacks, 2 for a JSON object with a User) and spreads its
 * arguments over twelve shared Object fields whose meaning depends on kind. f casts the fields
 * back using the same kind, so a field's type in a constructor must match its cast in the matching
 * branch. Each branch appends header sections first, then optional notices, then an indexed list
 * whose size, key and content lambdas read the same list object.
 */
package app.counter;

import kotlinx.serialization.json.JsonObject;
import android.content.Context;

import id.dalleren.bima.core.model.User;

import java.util.List;

import app.admin.ApiFetcher;
import app.admin.ScreenComposables;
import app.admin.UserActions;
import app.dashboard.DashboardSectionLambda;
import app.hub.ListIndexProbe;
import app.model.UserRole;
import app.nav.PageNavigator;
import app.shipment.ShipmentRowContent;
import app.support2.JsonFields;
import app.ticket.CsScreens;
import app.ticket.CustomerCardContent;
import app.ticket.FieldMapper;
import app.ui.IndexedListAccessor;
import app.ui.ItemAccessor;
import app.ui.ListItemContent;
import app.ticket.ListSectionContent;
import app.capture.ItemKeySelector;
import app.ui.ReportSectionRenderer;
import app.ui.TabRowContent;
import app.ui.TextSectionContent;

public final class HubContentLambda implements kb.c_2 {
    /**
     * Chooses the branch of f; the constructors set only 0, 1 or 2, and any other value would fall
     * into the default branch, which expects the kind 2 field layout.
     */
    public final int kind;
    public final Object entries;
    public final Object key;
    public final Object data;
    public final Object extra;
    public final Object footer;
    public final Object title;
    /**
     * Kind 0 passes it to PickupItemContent, kind 1 to the customer card, and kind 2 to
     * UserActions.
     */
    public final boolean flag;
    public final Object subtitle;
    public final Object actions;
    public final Object context;
    public final Object state;

    /**
     * Kind 1 layout: title, subtitle and actions hold no-argument callbacks, and context and state
     * hold one-argument callbacks. f reads context as the tab-selection handler and state as the
     * item-click handler shared by the matches section and shipment rows.
     */
    public HubContentLambda(JsonObject jsonObject, String str, JsonObject jsonObject2, JsonObject jsonObject3, JsonObject jsonObject4, kb.a_2 function0, boolean z, kb.a_2 function02, kb.a_2 function03, kb.c_2 function1, kb.c_2 function12) {
        this.kind = 1;
        this.entries = jsonObject;
        this.key = str;
        this.data = jsonObject2;
        this.extra = jsonObject3;
        this.footer = jsonObject4;
        this.title = function0;
        this.flag = z;
        this.subtitle = function02;
        this.actions = function03;
        this.context = function1;
        this.state = function12;
    }

    /** The customer page's form as CsScreens builds it, with plain Function0/Function1 callbacks (each read as its kb form). */
    public HubContentLambda(JsonObject jsonObject, String str, JsonObject jsonObject2, JsonObject jsonObject3, JsonObject jsonObject4, kotlin.jvm.functions.Function0 function0, boolean z, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function0 function03, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12) {
        // A null callback stays null through noArg and oneArg, so f receives null in that slot.
        this(jsonObject, str, jsonObject2, jsonObject3, jsonObject4, noArg(function0), z, noArg(function02), noArg(function03), oneArg(function1), oneArg(function12));
    }

    private static kb.a_2 noArg(kotlin.jvm.functions.Function0 f) {
        // An argument that is null or already a kb.a_2 is returned as is, so no second wrapper is
        // added; any other function is adapted through a reference to its invoke, so each call
        // still reaches the original function.
        return f == null || f instanceof kb.a_2 ? (kb.a_2) f : (kb.a_2) f::invoke;
    }

    private static kb.c_2 oneArg(kotlin.jvm.functions.Function1 f) {
        // Same rule as noArg, for one-argument functions and kb.c_2.
        return f == null || f instanceof kb.c_2 ? (kb.c_2) f : (kb.c_2) f::invoke;
    }

    /**
     * Kind 2 layout: title holds the ApiFetcher, subtitle a String, actions the coroutine scope,
     * data, extra, footer and context four states, and state the host state; all of them except
     * the User go unchanged into UserActions.
     */
    public HubContentLambda(JsonObject jsonObject, User user, boolean z, ApiFetcher apiFetcher, String str, wb.u_2 coroutineScope, d2.b1_2 mutableState, d2.b1_2 mutableState2, d2.b1_2 mutableState3, d2.b1_2 mutableState4, z1.ha_2 hostState) {
        this.kind = 2;
        this.entries = jsonObject;
        this.key = user;
        this.flag = z;
        this.title = apiFetcher;
        this.subtitle = str;
        this.actions = coroutineScope;
        this.data = mutableState;
        this.extra = mutableState2;
        this.footer = mutableState3;
        this.context = mutableState4;
        this.state = hostState;
    }

    /**
     * Kind 0 layout: title and subtitle hold d2.x2_2 states, data, extra and footer hold d2.b1_2
     * states, actions holds the navigator, and state holds the view model.
     */
    public HubContentLambda(List list, PickupsData pickupsData, d2.b1_2 mutableState, d2.b1_2 mutableState2, d2.x2_2 mutableState2_2, PageNavigator safeBackPressed, Context context, boolean z, PickupListViewModel locationListViewModel, d2.x2_2 mutableState2_3, d2.b1_2 mutableState2_4) {
        this.kind = 0;
        this.entries = list;
        this.key = pickupsData;
        this.data = mutableState;
        this.extra = mutableState2;
        this.title = mutableState2_2;
        this.actions = safeBackPressed;
        this.context = context;
        this.flag = z;
        this.state = locationListViewModel;
        this.subtitle = mutableState2_3;
        this.footer = mutableState2_4;
    }

    @Override
    public final Object f(Object scope) {
        switch (this.kind) {
            case 0: {
                List list = (List) this.entries;
                PickupsData pickupsData = (PickupsData) this.key;
                d2.b1_2 dataState = (d2.b1_2) this.data;
                d2.b1_2 extraState = (d2.b1_2) this.extra;
                d2.x2_2 messageState = (d2.x2_2) this.title;
                PageNavigator navigator = (PageNavigator) this.actions;
                Context ctx = (Context) this.context;
                PickupListViewModel viewModel = (PickupListViewModel) this.state;
                d2.x2_2 subtitleState = (d2.x2_2) this.subtitle;
                d2.b1_2 footerState = (d2.b1_2) this.footer;
                c1.i listScope = (c1.i) scope;
                // Sections are added in a fixed order: the PickupsData header, then
                // StateSectionLambda variants 3 and 4 over the two states.
                CourierStatusContent header = new CourierStatusContent(pickupsData, 0);
                c1.i.n(listScope, null, new l2.d_2(header, true, 578273506), 3);
                StateSectionLambda dataSection = new StateSectionLambda(dataState, 3);
                c1.i.n(listScope, null, new l2.d_2(dataSection, true, 1797484555), 3);
                StateSectionLambda extraSection = new StateSectionLambda(extraState, 4);
                c1.i.n(listScope, null, new l2.d_2(extraSection, true, -2012845910), 3);
                // The message state is read while the list is being built. A null value drops the
                // section, and any string, even an empty one, shows it.
                String message = (String) messageState.getValue();
                if (message != null) {
                    TextSectionContent messageSection = new TextSectionContent(message, 9);
                    c1.i.n(listScope, null, new l2.d_2(messageSection, true, 1223903746), 3);
                }
                // An empty list adds emptyState but does not stop there: listScope.o still runs
                // with size 0, and the footer is still appended.
                if (list.isEmpty()) {
                    c1.i.n(listScope, null, CounterComposables.emptyState, 3);
                }
                ItemKeySelector keySelector = new ItemKeySelector(3);
                // size is read once, and the key lambda, content accessor and item content all
                // index this same list, so they agree on its length.
                int size = list.size();
                IndexedKeyLambda keyLambda = new IndexedKeyLambda(6, keySelector, list);
                IndexedListAccessor contentType = new IndexedListAccessor(26, list);
                PickupItemContent itemContent = new PickupItemContent(list, navigator, ctx, this.flag, viewModel, subtitleState, footerState);
                listScope.o(size, keyLambda, contentType, new l2.d_2(itemContent, true, 802480018));
                // listFooter is always the last entry, whether the list is empty or not.
                c1.i.n(listScope, null, CounterComposables.listFooter, 3);
                break;
            }
            case 1: {
                JsonObject entriesJson = (JsonObject) this.entries;
                String tab = (String) this.key;
                JsonObject shipmentsJson = (JsonObject) this.data;
                JsonObject extraJson = (JsonObject) this.extra;
                JsonObject footerJson = (JsonObject) this.footer;
                kb.a_2 onTitle = (kb.a_2) this.title;
                kb.a_2 onSubtitle = (kb.a_2) this.subtitle;
                kb.a_2 onAction = (kb.a_2) this.actions;
                kb.c_2 onTabSelected = (kb.c_2) this.context;
                kb.c_2 onItemClick = (kb.c_2) this.state;
                c1.i listScope = (c1.i) scope;
                // The card receives the stats, then the customer for its name and phone and for its code, city and type,
                // with the flag placed between the title and subtitle callbacks.
                CustomerCardContent card = new CustomerCardContent(extraJson, footerJson, footerJson, onTitle, this.flag, onSubtitle, onAction, 0);
                c1.i.n(listScope, null, new l2.d_2(card, true, -1668229404), 3);
                // The matches section is added only when the "matches" list is non-empty, and its
                // clicks go to onItemClick.
                List matches = JsonFields.getList("matches", entriesJson);
                if (!matches.isEmpty()) {
                    ListSectionContent matchesSection = new ListSectionContent(13, matches, onItemClick);
                    c1.i.n(listScope, null, new l2.d_2(matchesSection, true, 1566402623), 3);
                }
                ReportSectionRenderer summary = new ReportSectionRenderer(entriesJson, extraJson, 8);
                c1.i.n(listScope, null, new l2.d_2(summary, true, 1621044763), 3);
                // The invoices list is read once and reused for the tab label and for the "inv"
                // branch below.
                List invoices = JsonFields.getList("invoices_outstanding", entriesJson);
                // Tabs are added in a fixed order: ship, prob, tk, cl, then inv when it is
                // present.
                ya.b_2 tabs = s8.xb_2.e();
                // A missing or null total counts as 0. Unlike the other tabs, this count comes
                // from the total field and not from a list size.
                Integer total = JsonFields.getInt("total", shipmentsJson);
                String shipLabel = r.b0_2.e("Kiriman (", ")", total != null ? total.intValue() : 0);
                tabs.add(new wa.j_2("ship", shipLabel));
                String problemLabel = r.b0_2.e("Bermasalah (", ")", JsonFields.getList("problem", shipmentsJson).size());
                tabs.add(new wa.j_2("prob", problemLabel));
                String ticketLabel = r.b0_2.e("Tiket (", ")", JsonFields.getList("tickets", entriesJson).size());
                tabs.add(new wa.j_2("tk", ticketLabel));
                String claimLabel = r.b0_2.e("Klaim (", ")", JsonFields.getList("claims", entriesJson).size());
                tabs.add(new wa.j_2("cl", claimLabel));
                // The invoice tab depends only on the key being present, so a present but empty
                // list still shows it, for example with a count of 0.
                if (entriesJson.containsKey("invoices_outstanding")) {
                    String invoiceLabel = r.b0_2.e("Invoice (", ")", invoices.size());
                    tabs.add(new wa.j_2("inv", invoiceLabel));
                }
                ya.b_2 tabList = s8.xb_2.c(tabs);
                // tab is passed as the current selection, and onTabSelected receives the user's
                // choice.
                TabRowContent tabRow = new TabRowContent(tabList, tab, onTabSelected, 22);
                c1.i.n(listScope, null, new l2.d_2(tabRow, true, -858435044), 3);
                // A String switch, so a null tab throws NullPointerException. An unknown tab adds
                // nothing below the tab row.
                switch (tab) {
                    case "ship":
                    case "prob": {
                        // "ship" shows the "last" list and "prob" shows the "problem" list, the
                        // same list whose size labels the prob tab.
                        List rows = JsonFields.getList(tab.equals("ship") ? "last" : "problem", shipmentsJson);
                        if (rows.isEmpty()) {
                            // The empty placeholder is given the tab string, so it is built per
                            // tab, and the list call below still runs with size 0.
                            TextSectionContent emptyRows = new TextSectionContent(tab, 13);
                            c1.i.n(listScope, null, new l2.d_2(emptyRows, true, 1637021623), 3);
                        }
                        // Each list case pairs its own FieldMapper variant with IndexedKeyLambda
                        // and ItemAccessor variants over the same rows, so keys and content types
                        // are computed per row.
                        FieldMapper keySelector = new FieldMapper(1);
                        int size = rows.size();
                        IndexedKeyLambda keyLambda = new IndexedKeyLambda(19, keySelector, rows);
                        ItemAccessor contentType = new ItemAccessor(17, rows);
                        ShipmentRowContent rowContent = new ShipmentRowContent(rows, onItemClick, 3);
                        listScope.o(size, keyLambda, contentType, new l2.d_2(rowContent, true, 802480018));
                        break;
                    }
                    case "inv": {
                        // The tk and cl branches follow the same pattern: a placeholder when the
                        // list is empty, then listScope.o even at size 0.
                        if (invoices.isEmpty()) {
                            c1.i.n(listScope, null, CsScreens.emptyInvoices, 3);
                        }
                        FieldMapper keySelector = new FieldMapper(4);
                        int size = invoices.size();
                        IndexedKeyLambda keyLambda = new IndexedKeyLambda(18, keySelector, invoices);
                        ItemAccessor contentType = new ItemAccessor(16, invoices);
                        ListItemContent itemContent = new ListItemContent(6, invoices);
                        listScope.o(size, keyLambda, contentType, new l2.d_2(itemContent, true, 802480018));
                        break;
                    }
                    case "tk": {
                        // This reads the same "tickets" key that sized the tk tab label, so the
                        // label count and the row count match.
                        List tickets = JsonFields.getList("tickets", entriesJson);
                        if (tickets.isEmpty()) {
                            c1.i.n(listScope, null, CsScreens.emptyTickets, 3);
                        }
                        FieldMapper keySelector = new FieldMapper(2);
                        int size = tickets.size();
                        IndexedKeyLambda keyLambda = new IndexedKeyLambda(20, keySelector, tickets);
                        ItemAccessor contentType = new ItemAccessor(18, tickets);
                        ListItemContent itemContent = new ListItemContent(7, tickets);
                        listScope.o(size, keyLambda, contentType, new l2.d_2(itemContent, true, 802480018));
                        break;
                    }
                    case "cl": {
                        List claims = JsonFields.getList("claims", entriesJson);
                        if (claims.isEmpty()) {
                            c1.i.n(listScope, null, CsScreens.emptyClaims, 3);
                        }
                        FieldMapper keySelector = new FieldMapper(3);
                        int size = claims.size();
                        IndexedKeyLambda keyLambda = new IndexedKeyLambda(17, keySelector, claims);
                        ItemAccessor contentType = new ItemAccessor(15, claims);
                        ListItemContent itemContent = new ListItemContent(5, claims);
                        listScope.o(size, keyLambda, contentType, new l2.d_2(itemContent, true, 802480018));
                        break;
                    }
                    default:
                        break;
                }
                return wa.z_2.a;
            }
            default: {
                JsonObject entriesJson = (JsonObject) this.entries;
                User user = (User) this.key;
                ApiFetcher apiFetcher = (ApiFetcher) this.title;
                String subtitleText = (String) this.subtitle;
                wb.u_2 coroutineScope = (wb.u_2) this.actions;
                d2.b1_2 dataState = (d2.b1_2) this.data;
                d2.b1_2 extraState = (d2.b1_2) this.extra;
                d2.b1_2 footerState = (d2.b1_2) this.footer;
                d2.b1_2 contextState = (d2.b1_2) this.context;
                z1.ha_2 hostState = (z1.ha_2) this.state;
                c1.i listScope = (c1.i) scope;
                DashboardSectionLambda header = new DashboardSectionLambda(entriesJson, 16);
                c1.i.n(listScope, null, new l2.d_2(header, true, 2132546143), 3);
                // A developer account can only be edited by a developer
                if (lb.k_2.b(JsonFields.getString("role", entriesJson), "DEVELOPER") && (user != null ? user.getRole() : null) != UserRole.DEVELOPER) {
                    c1.i.n(listScope, null, ScreenComposables.restrictedNotice, 3);
                } else {
                    UserActions userActions = new UserActions(this.flag, entriesJson, apiFetcher, subtitleText, coroutineScope, dataState, extraState, footerState, contextState, hostState, 0);
                    c1.i.n(listScope, null, new l2.d_2(userActions, true, -921287933), 3);
                }
                // The history header is always added, before the optional empty notice and the
                // rows.
                c1.i.n(listScope, null, ScreenComposables.historyHeader, 3);
                List history = JsonFields.getList("history", entriesJson);
                if (history.isEmpty()) {
                    c1.i.n(listScope, null, ScreenComposables.emptyHistory, 3);
                }
                int size = history.size();
                ListIndexProbe contentType = new ListIndexProbe(24, history);
                app.ui.ShipmentItemContent itemContent = new app.ui.ShipmentItemContent(25, history);
                // Unlike the other lists, history passes null for the key lambda.
                listScope.o(size, null, contentType, new l2.d_2(itemContent, true, 802480018));
                break;
            }
        }
        return wa.z_2.a;
    }
}
