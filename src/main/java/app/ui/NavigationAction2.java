/*
 * Turns a row's JSON arguments into one navigation step. invoke() reads fields from arguments,
 * builds a route and hands it to the PageNavigator, with index choosing the kind of route. The
 * routes cover user, customer and branch master records, track detail, hub manifests, data-io
 * entities, support tickets and claims, counter shipments, accounting journals and bills, and
 * invoice printing. Many branches do nothing when the field they need is absent, and every path
 * returns Unit.
 */
package app.ui;

import android.net.Uri;

import java.util.Map;

import app.admin.MasterDataNavigation;
import app.admin.ScreenComposables;
import app.counter.CounterRoutes;
import app.dashboard.DashboardScreens;
import app.dataio.DataIoFeature;
import app.hub.HubModule;
import app.nav.PageNavigator;
import app.support2.JsonFields;
import app.ticket.CsFeature;
import kotlin.jvm.functions.Function0;
import lb.Intrinsics;
import kotlinx.serialization.json.JsonObject;
import kotlin.Unit;
import xa.l_2;
import xa.m_2;

public final class NavigationAction2 implements Function0, kb.a_2 {
    // Selects which navigation action invoke() performs.
    public final int index;
    /**
     * Receives every route built in invoke(); the navigator and the JSON are fixed at
     * construction.
     */
    public final PageNavigator navigator;

    /**
     * The JSON row whose fields (id, awb, ref, type, subject, key, code) feed the routes.
     */
    public final JsonObject arguments;

    /** invoke() under the minified name the order list's row casts it to (app.counter.ItemContentRenderer 0). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        int n = this.index;
        // Fallback id for the master-data routes (the default branch and cases 18 to 21) when the
        // id field is absent; for example, no id gives master/users/0.
        String masterId = "0";
        Unit unit = Unit.INSTANCE;
        JsonObject jsonObject = this.arguments;
        PageNavigator pageNavigator = this.navigator;
        switch (n) {
            // Reached by any index not listed below, such as 22 or a negative value; with id "42"
            // it navigates to master/users/42.
            default: {
                MasterDataNavigation masterDataNavigation = MasterDataNavigation.INSTANCE;
                String string3 = ScreenComposables.getStringValue("id", jsonObject);
                if (string3 != null) {
                    masterId = string3;
                }
                pageNavigator.navigate("master/users/".concat(masterId));
                return unit;
            }
            case 21: {
                MasterDataNavigation masterDataNavigation = MasterDataNavigation.INSTANCE;
                String string4 = ScreenComposables.getStringValue("id", jsonObject);
                if (string4 != null) {
                    masterId = string4;
                }
                pageNavigator.navigate("master/customers/".concat(masterId));
                return unit;
            }
            // Cases 18, 19 and 20 build the same master/branches route.
            case 20: {
                MasterDataNavigation masterDataNavigation = MasterDataNavigation.INSTANCE;
                String string5 = ScreenComposables.getStringValue("id", jsonObject);
                if (string5 != null) {
                    masterId = string5;
                }
                pageNavigator.navigate("master/branches/".concat(masterId));
                return unit;
            }
            case 19: {
                MasterDataNavigation masterDataNavigation = MasterDataNavigation.INSTANCE;
                String string6 = ScreenComposables.getStringValue("id", jsonObject);
                if (string6 != null) {
                    masterId = string6;
                }
                pageNavigator.navigate("master/branches/".concat(masterId));
                return unit;
            }
            case 18: {
                MasterDataNavigation masterDataNavigation = MasterDataNavigation.INSTANCE;
                String string7 = ScreenComposables.getStringValue("id", jsonObject);
                if (string7 != null) {
                    masterId = string7;
                }
                pageNavigator.navigate("master/branches/".concat(masterId));
                return unit;
            }
            case 17: {
                // Only stuck or SLA-breach entries open the referenced shipment directly.
                String shipmentRef = JsonFields.stringOrNull("ref", jsonObject);
                String trackRef = shipmentRef;
                // The ref is used only when it is present and the type is STUCK or SLA_BREACH.
                // Otherwise trackRef is null and the team lookup below decides where to go.
                if (shipmentRef == null || !m_2.v((Iterable)l_2.B(new String[]{"STUCK", "SLA_BREACH"}), (Object)JsonFields.stringOrNull("type", jsonObject))) {
                    trackRef = null;
                }
                // The team is looked up by type in DashboardScreens.reasonTeams up front, but it
                // is only used when no track reference applies.
                String teamKey = (String)((Map)DashboardScreens.reasonTeams).get((Object)JsonFields.stringOrNull("type", jsonObject));
                // For example, type STUCK with ref R1 opens track detail R1, while type STUCK
                // without a ref falls through to the team page.
                if (trackRef != null) {
                    pageNavigator.navigateToTrackDetail(trackRef);
                    return unit;
                }
                // Without a team, or when the navigator reports the team page as unavailable, the
                // action does nothing.
                if (teamKey == null) return unit;
                if (!pageNavigator.isPageAvailable(teamKey)) return unit;
                PageNavigator pageNavigator2 = pageNavigator;
                String teamPage = teamKey;
                // The page title comes from DashboardScreens.exceptionReasons for the same type
                // and falls back to the team key itself.
                String reasonTitle = (String)((Map)DashboardScreens.exceptionReasons).get((Object)JsonFields.stringOrNull("type", jsonObject));
                if (reasonTitle == null) {
                    reasonTitle = teamKey;
                }
                pageNavigator2.navigateToPage(teamPage, reasonTitle);
                return unit;
            }
            // Cases 11 to 16 share this body: they open track detail for the awb field, or do
            // nothing if it is absent.
            case 16: {
                String string13 = JsonFields.stringOrNull("awb", jsonObject);
                if (string13 == null) return unit;
                String string14 = string13;
                pageNavigator.navigateToTrackDetail(string14);
                return unit;
            }
            case 15: {
                String string15 = JsonFields.stringOrNull("awb", jsonObject);
                if (string15 == null) return unit;
                String string16 = string15;
                pageNavigator.navigateToTrackDetail(string16);
                return unit;
            }
            case 14: {
                String string17 = JsonFields.stringOrNull("awb", jsonObject);
                if (string17 == null) return unit;
                String string18 = string17;
                pageNavigator.navigateToTrackDetail(string18);
                return unit;
            }
            case 13: {
                String string19 = JsonFields.stringOrNull("awb", jsonObject);
                if (string19 == null) return unit;
                String string20 = string19;
                pageNavigator.navigateToTrackDetail(string20);
                return unit;
            }
            case 12: {
                String string21 = JsonFields.stringOrNull("awb", jsonObject);
                if (string21 == null) return unit;
                String string22 = string21;
                pageNavigator.navigateToTrackDetail(string22);
                return unit;
            }
            case 11: {
                String string23 = JsonFields.stringOrNull("awb", jsonObject);
                if (string23 == null) return unit;
                String string24 = string23;
                pageNavigator.navigateToTrackDetail(string24);
                return unit;
            }
            // Cases 8 to 10 share this body: the numeric id is converted with longValue() and
            // passed to HubModule.manifestRoute, and a missing id means no navigation.
            case 10: {
                Number number = JsonFields.numberOrNull("id", jsonObject);
                if (number == null) return unit;
                long l = number.longValue();
                HubModule hubModule = HubModule.INSTANCE;
                pageNavigator.navigate(HubModule.manifestRoute(l));
                return unit;
            }
            case 9: {
                Number number2 = JsonFields.numberOrNull("id", jsonObject);
                if (number2 == null) return unit;
                long l2 = number2.longValue();
                HubModule hubModule2 = HubModule.INSTANCE;
                pageNavigator.navigate(HubModule.manifestRoute(l2));
                return unit;
            }
            case 8: {
                Number number3 = JsonFields.numberOrNull("id", jsonObject);
                if (number3 == null) return unit;
                long l3 = number3.longValue();
                HubModule hubModule3 = HubModule.INSTANCE;
                pageNavigator.navigate(HubModule.manifestRoute(l3));
                return unit;
            }
            // Uses the subject field, not awb, as the track-detail reference.
            case 7: {
                String subjectAwb = JsonFields.stringOrNull("subject", jsonObject);
                if (subjectAwb == null) return unit;
                String string26 = subjectAwb;
                pageNavigator.navigateToTrackDetail(string26);
                return unit;
            }
            case 6: {
                DataIoFeature dataIoFeature = DataIoFeature.INSTANCE;
                String entityKey = JsonFields.stringOrNull("key", jsonObject);
                // A missing key is replaced by the empty string, so navigation still happens
                // instead of being skipped.
                String entityKeyOrEmpty = entityKey != null ? entityKey : "";
                // Encoding keeps the key inside a single path segment; for example, key "a b/c"
                // becomes a%20b%2Fc.
                String encodedKey = Uri.encode(entityKeyOrEmpty);
                Intrinsics.e(encodedKey, "encode(...)");
                pageNavigator.navigate("dataio/entity/".concat(encodedKey));
                return unit;
            }
            // Cases 5 and 4 read a numeric id and route through CsFeature.ticketRoute and
            // CsFeature.claimRoute respectively; without an id nothing happens.
            case 5: {
                Number ticketIdNumber = JsonFields.numberOrNull("id", jsonObject);
                if (ticketIdNumber == null) return unit;
                long ticketId = ticketIdNumber.longValue();
                CsFeature csFeature = CsFeature.INSTANCE;
                pageNavigator.navigate(CsFeature.ticketRoute(ticketId));
                return unit;
            }
            case 4: {
                Number claimIdNumber = JsonFields.numberOrNull("id", jsonObject);
                if (claimIdNumber == null) return unit;
                long claimId = claimIdNumber.longValue();
                CsFeature csFeature2 = CsFeature.INSTANCE;
                pageNavigator.navigate(CsFeature.claimRoute(claimId));
                return unit;
            }
            case 3: {
                // Counter shipment route built by CounterRoutes.shipmentRoute from the awb field;
                // a missing awb skips navigation.
                String shipmentAwb = JsonFields.stringOrNull("awb", jsonObject);
                if (shipmentAwb == null) return unit;
                String string31 = shipmentAwb;
                CounterRoutes counterRoutes = CounterRoutes.INSTANCE;
                pageNavigator.navigate(CounterRoutes.shipmentRoute(string31));
                return unit;
            }
            // Cases 2 and 1 read id through FormComponents.stringValue with no fallback in this
            // method and append it to accounting/journal/ or accounting/bill/.
            case 2: {
                AccountingRoutes accountingRoutes = AccountingRoutes.INSTANCE;
                String journalId = FormComponents.stringValue("id", jsonObject);
                pageNavigator.navigate("accounting/journal/".concat(journalId));
                return unit;
            }
            case 1: {
                AccountingRoutes accountingRoutes2 = AccountingRoutes.INSTANCE;
                String billId = FormComponents.stringValue("id", jsonObject);
                pageNavigator.navigate("accounting/bill/".concat(billId));
                return unit;
            }
            // Case 0 is empty and leaves the switch; every other branch returns, so only index 0
            // reaches the print route below.
            case 0: 
        }
        // Builds the invoice print endpoint path; for example, id 7 gives
        // /api/finance/invoices/7/print.
        String printPath = new StringBuilder("/api/finance/invoices/").append(FormComponents.stringValue("id", jsonObject)).append("/print").toString();
        String invoiceCode = JsonFields.stringOrNull("code", jsonObject);
        // String concatenation renders a missing code as the text null, giving "Invoice null".
        String printTitle = "Invoice " + invoiceCode;
        Intrinsics.f(pageNavigator, "nav");
        Intrinsics.f(printPath, "path");
        Intrinsics.f(printTitle, "title");
        // Both values are URI-encoded so slashes and spaces survive as query parameters: id 7 with
        // code INV-7 yields
        // print?path=%2Fapi%2Ffinance%2Finvoices%2F7%2Fprint&title=Invoice%20INV-7.
        pageNavigator.navigate("print?path=" + Uri.encode(printPath) + "&title=" + Uri.encode(printTitle));
        return unit;
    }

    /**
     * Both constructors store the same three fields and differ only in parameter order, so callers
     * may pass the navigator or the JSON first.
     */
    public NavigationAction2(PageNavigator pageNavigator, JsonObject jsonObject, int n) {
        this.index = n;
        this.navigator = pageNavigator;
        this.arguments = jsonObject;
    }

    public NavigationAction2(JsonObject jsonObject, PageNavigator pageNavigator, int n) {
        this.index = n;
        this.arguments = jsonObject;
        this.navigator = pageNavigator;
    }
}
