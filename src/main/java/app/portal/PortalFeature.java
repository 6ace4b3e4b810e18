package app.portal;

import app.admin.ComposableRouter;
import app.nav.NavGraphSpec;
import app.nav.PageNavigator;
import app.nav.TabDestination;

import c6.x_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import app.support2.p9_2;
import app.support2.xb_2;

/**
 * The portal menu: the "menu" bottom tab every role's tab list ends with, opening MenuScreen
 * (the portal's page groups, or the role's menu entries without a portal).
 */
public final class PortalFeature implements NavGraphSpec {
    public static final PortalFeature INSTANCE = new PortalFeature();
    /** ComposableRouter kind 11 is MenuScreen.Content. */
    public static final l2.d_2 menuScreen = new l2.d_2(new ComposableRouter(11), false, 1254310841);
    public static final List bottomItems = xb_2.h(new TabDestination("menu", "Menu", c3.f_2.placeholder("Outlined.Menu")));

    @Override
    public final List getBottomItems() {
        return bottomItems;
    }

    @Override
    public final List getMenuEntries() {
        // The menu screen lists the other features' entries; it has none of its own.
        return EmptyList.INSTANCE;
    }

    @Override
    public final void registerRoutes(x_2 builder, PageNavigator navigator) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        p9_2.a(builder, "menu", null, menuScreen, 254);
    }
}
