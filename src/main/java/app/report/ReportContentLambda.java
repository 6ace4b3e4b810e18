/*
 * One class with two bodies, chosen by kind. f (kind 9) fills the LazyColumn, and d (kind 10)
 * draws the total card. For the second item, f builds a kind-10 instance with the same row, total
 * and ratio. The branch and route lists come from the "by_branch" and "by_route" fields of row.
 * total and ratio only feed the card.
 */
package app.report;

import app.hub.ListIndexProbe;
import app.support2.JsonFields;
import app.ticket.ComposeContentLambda;
import app.ticket.CsScreens;
import app.ui.ShipmentItemContent;
import java.util.List;
import kotlinx.serialization.json.JsonObject;

/**
 * The network-quality report's list (kind 9, built by app.ticket.ComposeContentLambda 5): the KPI
 * note, the total's card (kind 10), then the rows per origin branch and per route, each list under
 * its heading, with the "no data" line when it is empty.
 */
public final class ReportContentLambda implements kb.c_2, kb.f_2 {
    public final JsonObject row;
    public final JsonObject total;
    public final Double ratio;
    public final int kind;

    public ReportContentLambda(JsonObject row, JsonObject total, Double ratio, int kind) {
        this.row = row;
        this.total = total;
        this.ratio = ratio;
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        c1.i scope = (c1.i) value;
        lb.k_2.f(scope, "$this$LazyColumn");
        c1.i.n(scope, null, new l2.d_2(new ComposeContentLambda(4), true, -1340163441), 3);
        c1.i.n(scope, null, new l2.d_2(new ReportContentLambda(row, total, ratio, 10), true, 1427516390), 3);
        c1.i.n(scope, null, new l2.d_2(new ComposeContentLambda(0), true, -1721437536), 3);
        List byBranch = JsonFields.getList("by_branch", row);
        // For an empty list, the "no data" item is added, and scope.o below still runs with a
        // count of 0, which adds no rows.
        if (byBranch.isEmpty()) {
            c1.i.n(scope, null, new l2.d_2(new ComposeContentLambda(1), true, 1062211357), 3);
        }
        // The item count is the list's size, and the key probe and row content both get the same
        // list. With 3 branches, 3 items are added for indexes 0, 1 and 2.
        scope.o(byBranch.size(), null, new ListIndexProbe(9, byBranch), new l2.d_2(new ShipmentItemContent(8, byBranch), true, 802480018));
        c1.i.n(scope, null, new l2.d_2(new ComposeContentLambda(2), true, -1045036707), 3);
        List byRoute = JsonFields.getList("by_route", row);
        if (byRoute.isEmpty()) {
            c1.i.n(scope, null, new l2.d_2(new ComposeContentLambda(3), true, 748596832), 3);
        }
        // The route rows use the next kinds of the same two classes (10 and 9), with the same
        // group key as the branch rows.
        scope.o(byRoute.size(), null, new ListIndexProbe(10, byRoute), new l2.d_2(new ShipmentItemContent(9, byRoute), true, 802480018));
        return wa.z_2.a;
    }

    /** Kind 10: the total's card (shipments, claims, approved value and the ratio per 1000). */
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        // The card is drawn only when composer.S allows it. Otherwise composer.V() is called, and
        // nothing is drawn.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            Integer shipments = JsonFields.intOrNull("shipments", total);
            Integer claims = JsonFields.intOrNull("claims", total);
            // When intOrNull finds no shipments or claims value, the card shows 0. approved_value
            // and ratio are passed on and may be null.
            CsScreens.SignalStatusCard("Total", null, shipments != null ? shipments.intValue() : 0, claims != null ? claims.intValue() : 0,
                    JsonFields.doubleOrNull("approved_value", total), ratio, composer, 48);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }
}
