/*
 * Declares the customer-service section of the app: route-string helpers, navigation routes, two
 * bottom tabs and seven role-restricted menu entries. registerRoutes binds fixed route patterns to
 * screens, and detail or create routes declare named arguments whose names match the placeholders
 * in their patterns. The static initializer builds the menu list. The Quickreply and Gavel vector
 * icons are built only when their static cache fields are null, and are then stored back there.
 * TABS and MENU_ENTRIES are static lists returned by the NavGraphSpec getters.
 */
package app.ticket;

import android.net.Uri;

import c3.ImageVector;
import c3.PathBuilder;
import c3.PathNode;
import c3.VectorKt;
import c6.NamedNavArgument;
import c6.NavGraphBuilder;
import app.counter.RouteScreenLambda;
import app.compose.util.ComposableLambdaImpl;
import app.model.UserRole;
import r.StringConcat;
import app.support2.ApiIcons;
import app.support2.CustomerIcons;
import app.support2.JsonFields;
import app.support2.ListUtils;
import app.support2.NavArguments;
import app.support2.NavRoutes;
import app.support2.NotificationIcons;
import app.support2.QuickReplyIcon;
import app.support2.SharedCalls;
import app.support2.TicketIcons;
import app.support2.WaIcons;
import kotlin.text.StringsKt;
import app.nav.MenuEntry;
import app.nav.NavGraphSpec;
import app.nav.PageNavigator;
import app.nav.TabDestination;
import w2.Color;
import w2.SolidColor;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** Customer Service / Helpdesk: tiket, pelanggan, template balasan, klaim/asuransi, notifikasi/webhook,
 *  WhatsApp gateway dan API. */
public final class CsFeature implements NavGraphSpec {

    public static final CsFeature INSTANCE = new CsFeature();

    /**
     * Pairs with the cs/ticket/{id} route registered below. The id is joined with the prefix by
     * SharedCalls.withPrefix.
     */
    public static String ticketRoute(long id) {
        return SharedCalls.withPrefix(id, "cs/ticket/");
    }

    public static String claimRoute(long id) {
        return SharedCalls.withPrefix(id, "cs/claim/");
    }

    /** Rute buat klaim ("cs/claim-new") dengan query awb/ticket opsional. */
    public static String newClaimRoute(Long ticketId, String awb) {
        // A null or blank awb is omitted. Any other awb is URI-encoded so that spaces or & cannot
        // break the query string.
        String a = awb == null || StringsKt.isBlank(awb) ? null : Uri.encode(awb);
        String awbParam = a != null ? "awb=".concat(a) : null;
        String ticketParam = ticketId != null ? SharedCalls.withPrefix(ticketId.longValue(), "ticket=") : null;
        // filterNotNull keeps the awb piece before the ticket piece. With neither value, the route
        // is plain "cs/claim-new" with no "?".
        List params = ArraysKt.filterNotNull(new String[] {awbParam, ticketParam});
        String qs = params.isEmpty() ? "" : StringConcat.concat("?", xa.m_2.E(params, "&", null, null, null, 62));
        return StringConcat.concat("cs/claim-new", qs);
    }

    @Override
    public final List<TabDestination> getBottomItems() { return TABS; }

    @Override
    public final List<MenuEntry> getMenuEntries() { return MENU_ENTRIES; }

    @Override
    public final void registerRoutes(c6.x_2 builder, PageNavigator nav) {
        // The first three routes use prebuilt singleton screens. The next four wrap a
        // RouteScreenLambda that holds nav, so those screens get the navigator.
        NavRoutes.addRoute(builder, "cs/tickets", null, CsComposableSingletons.ticketsScreen, 254);
        NavRoutes.addRoute(builder, "cs/customer", null, CsComposableSingletons.customerScreen, 254);
        NavRoutes.addRoute(builder, "cs/templates", null, CsComposableSingletons.templatesScreen, 254);
        RouteScreenLambda claims = new RouteScreenLambda(nav, 10);
        NavRoutes.addRoute(builder, "cs/claims", null, new ComposableLambdaImpl(claims, true, 704661023), 254);
        RouteScreenLambda waActivations = new RouteScreenLambda(nav, 14);
        NavRoutes.addRoute(builder, "cs/wa", null, new ComposableLambdaImpl(waActivations, true, -281921666), 254);
        RouteScreenLambda webhooks = new RouteScreenLambda(nav, 15);
        NavRoutes.addRoute(builder, "cs/notifications", null, new ComposableLambdaImpl(webhooks, true, -1268504355), 254);
        RouteScreenLambda apiTokens = new RouteScreenLambda(nav, 16);
        NavRoutes.addRoute(builder, "cs/api", null, new ComposableLambdaImpl(apiTokens, true, 2039880252), 254);
        // Each argument list must use the same names as the placeholders in its pattern, here
        // {id}. CsNavArgConfig configures each argument.
        List ticketId = ListUtils.listOf(NavArguments.namedArg("id", new CsNavArgConfig(15)));
        RouteScreenLambda ticketDetail = new RouteScreenLambda(nav, 12);
        NavRoutes.addRoute(builder, "cs/ticket/{id}", ticketId, new ComposableLambdaImpl(ticketDetail, true, 1053297563), 252);
        List newTicketAwb = ListUtils.listOf(NavArguments.namedArg("awb", new CsNavArgConfig(16)));
        RouteScreenLambda newTicket = new RouteScreenLambda(nav, 11);
        NavRoutes.addRoute(builder, "cs/ticket-new?awb={awb}", newTicketAwb, new ComposableLambdaImpl(newTicket, true, 66714874), 252);
        List claimId = ListUtils.listOf(NavArguments.namedArg("id", new CsNavArgConfig(12)));
        RouteScreenLambda claimDetail = new RouteScreenLambda(nav, 17);
        NavRoutes.addRoute(builder, "cs/claim/{id}", claimId, new ComposableLambdaImpl(claimDetail, true, -919867815), 252);
        // The argument names awb and ticket match the query keys that newClaimRoute writes, so
        // routes built there resolve here.
        List newClaimArgs = ListUtils.toList(new NamedNavArgument[] {
                NavArguments.namedArg("awb", new CsNavArgConfig(13)),
                NavArguments.namedArg("ticket", new CsNavArgConfig(14)) });
        RouteScreenLambda newClaim = new RouteScreenLambda(nav, 13);
        NavRoutes.addRoute(builder, "cs/claim-new?awb={awb}&ticket={ticket}", newClaimArgs,
                new ComposableLambdaImpl(newClaim, true, 508195565), 252);
    }

    /**
     * Only tickets and customers appear as bottom tabs. The other pages are reached through
     * MENU_ENTRIES.
     */
    public static final List<TabDestination> TABS = ListUtils.toList(new TabDestination[] {
        new TabDestination("cs/tickets", "Tiket", TicketIcons.ticket()),
        new TabDestination("cs/customer", "Pelanggan", CustomerIcons.customer()),
    });

    public static final List<MenuEntry> MENU_ENTRIES;

    static {
        // CS and MANAGER can open templates, notifications, WhatsApp and API. FINANCE is added for
        // customer 360, tickets and claims.
        Set<UserRole> csManager = ArraysKt.toSet(new UserRole[] {UserRole.CS, UserRole.MANAGER});
        Set<UserRole> csManagerFinance = ArraysKt.toSet(new UserRole[] {UserRole.CS, UserRole.MANAGER, UserRole.FINANCE});
        // The final numbers on the seven entries run from 1 to 7 in the same order as the
        // MENU_ENTRIES list.
        MenuEntry customer360 = new MenuEntry("cs/customer", "Pelanggan 360", CustomerIcons.customer(), csManagerFinance,
                "Customer Service", "cs-360", 1);

        // Icon vectors are built once and cached.
        ImageVector quickReply = QuickReplyIcon.cached;
        // The icon is built only when the shared static field is still null. Later reads reuse the
        // cached ImageVector.
        if (quickReply == null) {
            // The icon has a 24 by 24 size and viewport, and both of its paths are filled solid
            // black.
            ImageVector.Builder vector = new ImageVector.Builder("Outlined.Quickreply", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorKt.DefaultFillType;
            long black = Color.Black;
            SolidColor fill = new SolidColor(black);
            PathBuilder path = new PathBuilder(0, false);
            path.moveTo(4.0F, 17.17F);
            path.verticalLineTo(4.0F);
            path.horizontalLineToRelative(16.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(4.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.horizontalLineTo(4.0F);
            path.curveTo(2.9F, 2.0F, 2.01F, 2.9F, 2.01F, 4.0F);
            path.lineTo(2.0F, 22.0F);
            path.lineToRelative(4.0F, -4.0F);
            path.horizontalLineToRelative(9.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineTo(5.17F);
            path.lineTo(4.0F, 17.17F);
            path.close();
            ImageVector.Builder.addPath$default(vector, path.nodes, 0, fill);
            SolidColor fill2 = new SolidColor(black);
            ArrayList nodes = new ArrayList<>(32);
            // The second subpath is listed as explicit PathNode objects instead of PathBuilder
            // calls. Both forms are added to the same vector.
            nodes.add(new PathNode.MoveTo(22.5F, 16.0F));
            nodes.add(new PathNode.RelativeLineTo(-2.2F, 0.0F));
            nodes.add(new PathNode.RelativeLineTo(1.7F, -4.0F));
            nodes.add(new PathNode.RelativeLineTo(-5.0F, 0.0F));
            nodes.add(new PathNode.RelativeLineTo(0.0F, 6.0F));
            nodes.add(new PathNode.RelativeLineTo(2.0F, 0.0F));
            nodes.add(new PathNode.RelativeLineTo(0.0F, 5.0F));
            nodes.add(PathNode.Close.INSTANCE);
            ImageVector.Builder.addPath$default(vector, nodes, 0, fill2);
            quickReply = vector.build();
            // The icon is stored back so that other readers of QuickReplyIcon.cached get the same
            // instance.
            QuickReplyIcon.cached = quickReply;
        }
        MenuEntry templates = new MenuEntry("cs/templates", "Template Balasan", quickReply, csManager,
                "Customer Service", "cs-templates", 2);
        MenuEntry tickets = new MenuEntry("cs/tickets", "Tiket CS", TicketIcons.ticket(), csManagerFinance,
                "Customer Service", "cs-tickets", 3);

        // The same caching pattern is used here, with the static field JsonFields.gavelIcon as the
        // cache.
        ImageVector gavel = JsonFields.gavelIcon;
        if (gavel == null) {
            ImageVector.Builder vector = new ImageVector.Builder("Outlined.Gavel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorKt.DefaultFillType;
            long black = Color.Black;
            SolidColor fill = new SolidColor(black);
            PathBuilder path = new PathBuilder(0, false);
            path.moveTo(1.0F, 21.0F);
            path.horizontalLineToRelative(12.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineTo(1.0F);
            path.verticalLineToRelative(-2.0F);
            path.close();
            // This and the next two moveTo calls start separate closed subpaths inside a single
            // filled path.
            path.moveTo(5.24F, 8.07F);
            path.lineToRelative(2.83F, -2.83F);
            path.lineToRelative(14.14F, 14.14F);
            SharedCalls.finishSubpath(path, -2.83F, 2.83F, 5.24F, 8.07F);
            path.moveTo(12.32F, 1.0F);
            path.lineToRelative(5.66F, 5.66F);
            path.lineToRelative(-2.83F, 2.83F);
            SharedCalls.finishSubpath(path, -5.66F, -5.66F, 12.32F, 1.0F);
            path.moveTo(3.83F, 9.48F);
            path.lineToRelative(5.66F, 5.66F);
            path.lineToRelative(-2.83F, 2.83F);
            path.lineTo(1.0F, 12.31F);
            path.lineToRelative(2.83F, -2.83F);
            path.close();
            ImageVector.Builder.addPath$default(vector, path.nodes, 0, fill);
            gavel = vector.build();
            JsonFields.gavelIcon = gavel;
        }
        MenuEntry claims = new MenuEntry("cs/claims", "Klaim & Asuransi", gavel, csManagerFinance,
                "Customer Service", "cs-claims", 4);
        MenuEntry notifications = new MenuEntry("cs/notifications", "Notifikasi & Webhook", NotificationIcons.webhook(),
                csManager, "Customer Service", "cs-notifications", 5);
        MenuEntry whatsApp = new MenuEntry("cs/wa", "WhatsApp Gateway", WaIcons.whatsApp(), csManager,
                "Customer Service", "wa-gateway", 6);
        MenuEntry api = new MenuEntry("cs/api", "API & Integrasi", ApiIcons.api(), csManager,
                "Customer Service", "cs-api", 7);
        // The list order here sets the order of the menu entries.
        MENU_ENTRIES = ListUtils.toList(new MenuEntry[] {
            customer360, templates, tickets, claims, notifications, whatsApp, api,
        });
    }
}
