/*
 * Adds the phone-scan screen to app navigation. It registers one composable at route scan/hp and
 * offers one menu entry for it, with no bottom-bar items. The static initializer builds the menu
 * icon once, reusing PhonelinkRingIcon.cached when it is already filled, and fixes the roles that
 * see the entry.
 */
package app.pairing2;

import c3.ImageVector;
import c3.PathBuilder;
import c3.VectorKt;

import c6.NavGraphBuilder;

import app.counter.RouteScreenLambda;

import java.util.List;
import java.util.Set;

import app.support2.BulkOrderIcons;
import app.support2.ListUtils;
import app.support2.PathOutlines;
import app.support2.PhonelinkRingIcon;

import w2.Color;
import w2.SolidColor;

import kotlin.collections.EmptyList;

import app.model.UserRole;
import app.nav.MenuEntry;
import app.nav.NavGraphSpec;
import app.nav.PageNavigator;

import kotlin.jvm.internal.Intrinsics;

public final class ScanHpFeature implements NavGraphSpec {
    public static final ScanHpFeature INSTANCE = new ScanHpFeature();
    /**
     * Built once in the static initializer and returned unchanged by getMenuEntries.
     */
    public static final List menuEntries;

    @Override
    public final List getBottomItems() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final List getMenuEntries() {
        return menuEntries;
    }

    @Override
    public final void registerRoutes(c6.x_2 graph, PageNavigator nav) {
        Intrinsics.checkNotNullParameter(graph, "<this>");
        // The screen is built from nav by RouteScreenLambda and registered under scan/hp, the
        // route QrResultResolver opens for pairing scans; no role check happens here.
        RouteScreenLambda screen = new RouteScreenLambda(nav, 20);
        BulkOrderIcons.composable(graph, "scan/hp", null, new l2.d_2(screen, true, -1333157147), 254);
    }

    static {
        // The icon is built only when the shared cache is empty and is then stored there, so later
        // readers reuse the same ImageVector.
        ImageVector icon = PhonelinkRingIcon.cached;
        if (icon == null) {
            // Defines a 24 by 24 outlined icon filled with solid black.
            ImageVector.Builder builder = new ImageVector.Builder("Outlined.PhonelinkRing", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorKt.DefaultFillType;
            long black = Color.Black;
            SolidColor solidColor = new SolidColor(black);
            PathBuilder path = PathOutlines.startPath(20.1f, 7.7f, -1.0f, 1.0f);
            path.curveToRelative(1.8f, 1.8f, 1.8f, 4.6f, 0.0f, 6.5f);
            path.lineToRelative(1.0f, 1.0f);
            path.curveToRelative(2.5f, -2.3f, 2.5f, -6.1f, 0.0f, -8.5f);
            PathOutlines.nextPathRelative(path, 18.0f, 9.8f, -1.0f, 1.0f);
            path.curveToRelative(0.5f, 0.7f, 0.5f, 1.6f, 0.0f, 2.3f);
            path.lineToRelative(1.0f, 1.0f);
            path.curveToRelative(1.2f, -1.2f, 1.2f, -3.0f, 0.0f, -4.3f);
            PathOutlines.nextPathAbsolute(path, 14.0f, 1.0f, 4.0f, 1.0f);
            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.verticalLineToRelative(18.0f);
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.horizontalLineToRelative(10.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.lineTo(16.0f, 3.0f);
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            PathOutlines.nextPathAbsolute(path, 14.0f, 20.0f, 4.0f, 20.0f);
            PathOutlines.closeFrame(path, 4.0f, 4.0f, 10.0f, 16.0f);
            ImageVector.Builder.a(builder, path.nodes, 0, solidColor);
            icon = builder.build();
            PhonelinkRingIcon.cached = icon;
        }
        // ADMIN is missing from this list, so admins get no menu entry for the screen.
        UserRole[] roles = new UserRole[5];
        roles[0] = UserRole.AGENT;
        roles[1] = UserRole.HUB;
        roles[2] = UserRole.MANAGER;
        roles[3] = UserRole.CS;
        roles[4] = UserRole.COURIER;
        Set roleSet = xa.l_2.B(roles);
        menuEntries = ListUtils.listOf(new MenuEntry("scan/hp", "Scan via HP", icon, roleSet, "Umum", "scan-hp", 91));
    }
}
