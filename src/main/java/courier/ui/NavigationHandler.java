/*
 * Bundles the navigation callbacks that act on one PageNavigator; the _classId set at construction
 * picks which argument type invoke expects and what it does with it. Tags 0 to 5 turn a clicked
 * run item, a track id, a ticket or a claim into navigation calls. Tag 6 fills the
 * NavOptionsBuilder of a navigate call, and any other tag registers every feature's routes on the
 * NavHost graph builder. Each call returns Unit.
 */
package courier.ui;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavOptionsBuilder;
import app.nav.NavGraphSpec;
import app.nav.Navigation;
import app.nav.PageNavigator;
import app.ticket.CsFeature;
import id.dalleren.bima.feature.courier.RunItem;
import id.dalleren.bima.feature.cs.Claim;
import id.dalleren.bima.feature.cs.Ticket;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationHandler implements Function1, kb.c_2.Invoked {
    public final int _classId;
    public final PageNavigator navigator;

    public NavigationHandler(PageNavigator navigator, int i) {
        this._classId = i;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        int classId = this._classId;
        Unit unit = Unit.INSTANCE;
        PageNavigator navigator = this.navigator;
        switch (classId) {
            case 0:
                {
                    // An argument that is not a RunItem fails this cast with ClassCastException;
                    // the same holds for the cast in every other tag.
                    RunItem item = (RunItem) obj;
                    Intrinsics.checkNotNullParameter(item, "it");
                    CourierFeature courierFeature = CourierFeature.INSTANCE;
                    // The route is the fixed prefix plus the item id; for example, id 42 opens
                    // courier/item/42.
                    navigator.navigate("courier/item/" + item.id);
                    return unit;
                }
            case 1:
                {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(str, "it");
                    // Tags 1, 2 and 5 all pass the string straight to navigateToTrackDetail.
                    navigator.navigateToTrackDetail(str);
                    return unit;
                }
            case 2:
                {
                    String str2 = (String) obj;
                    Intrinsics.checkNotNullParameter(str2, "it");
                    navigator.navigateToTrackDetail(str2);
                    return unit;
                }
            case 3:
                {
                    Ticket ticket = (Ticket) obj;
                    Intrinsics.checkNotNullParameter(ticket, "t");
                    // Leaves the current screen first, then opens the route built from the
                    // ticket's ticketId.
                    navigator.navigateUp();
                    CsFeature csFeature = CsFeature.INSTANCE;
                    navigator.navigate(CsFeature.ticketRoute(ticket.ticketId));
                    return unit;
                }
            case 4:
                {
                    Claim claim = (Claim) obj;
                    Intrinsics.checkNotNullParameter(claim, "c");
                    // Same order as the ticket case, with the route built from the claim's id.
                    navigator.navigateUp();
                    CsFeature csFeature = CsFeature.INSTANCE;
                    navigator.navigate(CsFeature.claimRoute(claim.id));
                    return unit;
                }
            case 5:
                {
                    String str3 = (String) obj;
                    Intrinsics.checkNotNullParameter(str3, "it");
                    navigator.navigateToTrackDetail(str3);
                    return unit;
                }
            case 6:
                {
                    NavOptionsBuilder builder = (NavOptionsBuilder) obj;
                    // In this tag the argument is a NavOptionsBuilder, so this instance only fits
                    // as the options block of a navigate call.
                    Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                    int graphId = c6.w.j;
                    // Pops back to the graph's start destination.
                    builder.d = s8.a1_2.c(navigator.navController.b.g()).e.a;
                    builder.e = true;
                    builder.b = true;
                    builder.c = true;
                    return unit;
                }
            default:
                {
                    NavGraphBuilder graphBuilder = (NavGraphBuilder) obj;
                    Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
                    // Registers routes from every entry of Navigation.features in iteration order,
                    // all sharing this one navigator; an empty features list registers nothing.
                    Iterator iterator = Navigation.features.iterator();
                    while (iterator.hasNext()) {
                        ((NavGraphSpec) iterator.next()).registerRoutes(graphBuilder, navigator);
                    }
                    return unit;
                }
        }
    }
}
