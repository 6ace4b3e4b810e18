/*
 * Builds the app's main menu screen from the signed-in user's role, the portal the view model
 * publishes and the navigator's route rules, and lays the result out as titled groups of tappable
 * tiles. Content reads the current user, obtains a PortalViewModel keyed by user and role, and
 * turns the portal's groups into tiles. It appends any role pages the portal does not list, or
 * builds sections straight from the role's pages when there is no portal. It then puts the logout
 * tile in the account group, shows everything in a detail scaffold, and raises a logout
 * confirmation dialog while logoutArmed is true. ProfileHeader draws the current user in a
 * clickable card, and TileGrid lays tiles out three to a row.
 */
package app.portal;

import app.report.ui.o1_2;
import app.report.ui.q1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.f1_2;

import app.admin.NavigationAction;
import app.admin.ScreenActionLambda;
import app.admin.StateResetAction;

import app.bootstrap.AppComponent;
import app.bootstrap.AppDefaults;

import app.compose.nodes.NodeHelper;
import e4.RecomposeHelper;

import app.grid.TileGridRestart;

import app.hub.SessionInitializer;

import app.nav.LegacyRoute;
import app.nav.LegacyRoutes;
import app.nav.MenuEntry;
import app.nav.NavItemHolder;
import app.nav.Navigation;
import app.nav.PageNavigator;

import app.pages.PageClickAction;

import app.profile.ProfileScreenKt;

import app.screens.ContentLambda;
import app.screens.DialogContentLambda;
import app.screens.MenuContentLambda;

import app.shared.RestartLambda;
import app.shared.SortKey;

import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.Dimens;
import app.theme.StatusColor;

import app.ui.components.DetailScaffold;
import app.ui.components.PageIcons;
import app.ui.components.UiComponents;

import app.model.UserRole;
import app.compose.b1_2;
import app.compose.n_2;
import app.compose.r1_2;
import app.compose.s_2;
import app.compose.w0_2;
import app.compose.x1;
import app.compose.x2_2;
import app.compose.y2_2;

import id.dalleren.bima.core.model.User;
import id.dalleren.bima.core.portal.Portal;
import id.dalleren.bima.core.portal.PortalGroup;
import id.dalleren.bima.core.portal.PortalPage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.comparisons.ComparisonsKt;
import app.support2.rb_2;
import app.support2.sb_2;
import app.support2.t9_2;
import app.support2.ta_2;
import app.support2.xb_2;

import tb.o_2;

import xa.m_2;
import kotlin.collections.CollectionsKt;
import xa.y_2;

import app.render.g9_2;

/**
 * Holds only static members: the alias map and the composable functions that build and draw the
 * menu.
 */
public abstract class MenuScreen {
    /** Routes that open the same screen, mapped to the route that is shown only once in the menu. */
    public static final Object pageAliases = y_2.e(
            new wa.j_2("admin/mobile-app", "admin/app-release"),
            new wa.j_2("admin/app-release", "admin/app-release")
    );

    /**
     * The menu is built in two cached stages. rememberedMenu holds the portal-derived groups plus
     * unmatched routes, or null without a portal. rememberedGroups holds the final list with the
     * logout tile added. Each stage is rebuilt only when its inputs change or nothing is
     * remembered yet.
     */
    public static final void Content(int $changed, s_2 $composer) {
        $composer.c0(1678478912);
        if ($composer.S($changed & 1, $changed != 0)) {
            y2_2 componentLocal = AppDefaults.defaultConfig;
            AppComponent serviceLocator = (AppComponent) $composer.k(componentLocal);
            PageNavigator navigator = (PageNavigator) $composer.k(NavItemHolder.routeSpec);
            User user = serviceLocator.repository.currentUser();
            // A signed-out session falls back to UserRole.UNKNOWN, so route resolution and page
            // visibility still have a role to work with.
            UserRole myRole = user != null ? user.findRole() : UserRole.UNKNOWN;
            Long userId = user != null ? Long.valueOf(user.id) : null;
            String roleName = user != null ? user.role : null;
            // Null parts concatenate as the text "null", so user 42 with role "hr" gives
            // "menu:42:hr" and no user gives "menu:null:null". Because the key is passed with the
            // factory when obtaining vm, each user and role pair gets its own view model.
            String key = "menu:" + userId + ":" + roleName;
            AppComponent initializerComponent = (AppComponent) $composer.k(componentLocal);
            b7.g_2 factoryBuilder = new b7.g_2(4);
            SessionInitializer initializer = new SessionInitializer(initializerComponent, user, 3);
            factoryBuilder.a(Reflection.getOrCreateKotlinClass(PortalViewModel.class), initializer);
            z5.d_2 factory = factoryBuilder.c();
            f1_2 storeOwner = a6.a_2.a($composer);
            // Without a store owner in the composition there is nowhere to keep the view model, so
            // this fails at once instead of building a screen without state.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Creation extras come from the owner when it offers them, otherwise from a fixed
            // default.
            z5.c_2 creationExtras = storeOwner instanceof androidx.lifecycle.k_2
                    ? ((androidx.lifecycle.k_2) storeOwner).c() : z5.a_2.b;
            PortalViewModel vm = (PortalViewModel) c7.y_2.c(Reflection.getOrCreateKotlinClass(PortalViewModel.class),
                    storeOwner, key, factory, creationExtras, $composer);
            x2_2 uiState = rb_2.a(vm.stateFlow, $composer);
            Object rememberedArmed = $composer.P();
            w0_2 empty = n_2.a;
            // Comparing against the shared empty marker means logoutArmed is created once,
            // starting false, and the same instance is reused on later passes.
            if (rememberedArmed == empty) {
                rememberedArmed = d2.b_2.x(Boolean.FALSE);
                $composer.l0(rememberedArmed);
            }
            b1_2 logoutArmed = (b1_2) rememberedArmed;
            c3.g_2 logoutIcon = h8.b_2.b();
            StatusColor logoutTone = StatusColor.RED;
            Object rememberedArm = $composer.P();
            if (rememberedArm == empty) {
                rememberedArm = new StateResetAction(logoutArmed, 28);
                $composer.l0(rememberedArm);
            }
            kb.a_2 armLogout = (kb.a_2) rememberedArm;
            // Defaults 4 forces an empty emoji while keeping the passed red tone. Tapping runs
            // armLogout, which is built from logoutArmed and drives the dialog at the end of
            // Content.
            MenuTile logout = new MenuTile("Keluar", logoutIcon, null, logoutTone, armLogout, 4);
            Portal state = ((PortalState) uiState.getValue()).portal;
            Set specialRoutes = navigator.specialRoutes;
            // Uses | rather than || so every comparison runs on each pass, even after one has
            // already reported a change.
            boolean menuChanged = $composer.g(state) | $composer.e(myRole.ordinal()) | $composer.g(specialRoutes);
            Object rememberedMenu = $composer.P();
            Object aliases = pageAliases;
            if (menuChanged || rememberedMenu == empty) {
                Portal currentPortal = ((PortalState) uiState.getValue()).portal;
                // A null portal stores null as the menu, which sends the second stage to its
                // role-based fallback.
                if (currentPortal != null) {
                    Iterable portalGroups = currentPortal.groups;
                    ArrayList unmatchedPages = new ArrayList<>();
                    Set seenCanonical = new LinkedHashSet<>();
                    int groupCount = xa.n_2.o(portalGroups, 10);
                    ArrayList portalTiles = new ArrayList<>(groupCount);
                    for (PortalGroup group : (Iterable<PortalGroup>) portalGroups) {
                        String groupTitle = group.title;
                        Iterable pages = group.pages;
                        ArrayList groupTiles = new ArrayList<>();
                        for (PortalPage page : (Iterable<PortalPage>) pages) {
                            String pageRoute = page.route;
                            // A page whose route resolves to null for this role, or whose target
                            // the navigator refuses, becomes no tile and is recorded in
                            // unmatchedPages.
                            String target = Navigation.resolveRoute(pageRoute, myRole);
                            MenuTile tile;
                            if (target != null && navigator.canOpen(target)) {
                                // Canonical is the alias value, or the target itself when
                                // unaliased. Routes whose canonical form is not an alias value
                                // always pass. For "admin/mobile-app" followed by
                                // "admin/app-release", both canonicalise to "admin/app-release":
                                // the first adds it to seenCanonical and the second fails the add,
                                // so it gets a null tile. seenCanonical spans all groups, so the
                                // duplicate can sit in a different group.
                                String canonical = (String) ((Map) aliases).get(target);
                                if (canonical == null) {
                                    canonical = target;
                                }
                                // aliased routes are shown only once
                                if (!((Map) aliases).values().contains(canonical) || seenCanonical.add(canonical)) {
                                    String label = page.label;
                                    // When o_2.D holds for the page label, the raw page route is
                                    // shown as the label instead.
                                    if (o_2.D(label)) {
                                        label = pageRoute;
                                    }
                                    // Icon lookup falls through in order: the navigation entry
                                    // whose portalPage equals the page route, then the entry whose
                                    // route equals the resolved target, then the legacy route
                                    // list, then PageIcons.byRoute keyed by page route, and
                                    // finally sb_2.c(). A page entry found with a null icon still
                                    // falls to the later steps, and so does a route entry whose
                                    // icon is null.
                                    Iterator entryIterator = ((List) Navigation.entries.getValue()).iterator();
                                    Object found;
                                    do {
                                        if (!entryIterator.hasNext()) {
                                            found = null;
                                            break;
                                        }
                                        found = entryIterator.next();
                                    } while (!Intrinsics.areEqual(((MenuEntry) found).portalPage, pageRoute));
                                    MenuEntry byPage = (MenuEntry) found;
                                    c3.g_2 icon;
                                    if (byPage == null || (icon = byPage.icon) == null) {
                                        Iterator routeIterator = ((List) Navigation.entries.getValue()).iterator();
                                        Object foundByRoute;
                                        do {
                                            if (!routeIterator.hasNext()) {
                                                foundByRoute = null;
                                                break;
                                            }
                                            foundByRoute = routeIterator.next();
                                        } while (!Intrinsics.areEqual(((MenuEntry) foundByRoute).route, target));
                                        MenuEntry byRoute = (MenuEntry) foundByRoute;
                                        if (byRoute != null) {
                                            icon = byRoute.icon;
                                        } else {
                                            Iterator legacyIterator = LegacyRoutes.all.iterator();
                                            Object foundLegacy;
                                            do {
                                                if (!legacyIterator.hasNext()) {
                                                    foundLegacy = null;
                                                    break;
                                                }
                                                foundLegacy = legacyIterator.next();
                                            } while (!((LegacyRoute) foundLegacy).route.equals(target));
                                            LegacyRoute legacy = (LegacyRoute) foundLegacy;
                                            if (legacy != null) {
                                                icon = legacy.icon;
                                            } else {
                                                icon = null;
                                            }
                                        }
                                    }
                                    if (icon == null) {
                                        icon = (c3.g_2) PageIcons.byRoute.get(pageRoute);
                                        if (icon == null) {
                                            icon = sb_2.c();
                                        }
                                    }
                                    String emoji = page.emoji;
                                    // The click action captures the resolved target, not the page
                                    // route, together with the chosen label.
                                    PageClickAction onClick = new PageClickAction(navigator, target, label, 25);
                                    // Defaults 8 replaces the null tone with navy; the emoji comes
                                    // from the portal page.
                                    tile = new MenuTile(label, icon, emoji, null, onClick, 8);
                                } else {
                                    tile = null;
                                }
                            } else {
                                unmatchedPages.add(pageRoute);
                                tile = null;
                            }
                            if (tile != null) {
                                groupTiles.add(tile);
                            }
                        }
                        // Every portal group is recorded here, even with no tiles; empty ones are
                        // filtered out further down.
                        portalTiles.add(new wa.j_2(groupTitle, groupTiles));
                    }
                    // The second pass collects every target that resolves for the role, including
                    // ones the navigator cannot open, so such routes are not offered again under
                    // the extra group.
                    ArrayList portalTargets = new ArrayList<>();
                    for (PortalGroup group : (Iterable<PortalGroup>) portalGroups) {
                        Iterable pages = group.pages;
                        ArrayList groupTargets = new ArrayList<>();
                        for (PortalPage page : (Iterable<PortalPage>) pages) {
                            String target = Navigation.resolveRoute(page.route, myRole);
                            if (target != null) {
                                groupTargets.add(target);
                            }
                        }
                        CollectionsKt.toCollection(groupTargets, portalTargets);
                    }
                    Set portalTargetSet = m_2.a0(portalTargets);
                    ArrayList visible = Navigation.visiblePages(myRole);
                    ArrayList otherEntries = new ArrayList<>();
                    int visibleCount = visible.size();
                    int index = 0;
                    while (index < visibleCount) {
                        Object item = visible.get(index);
                        index++;
                        MenuEntry entry = (MenuEntry) item;
                        String portalPage = entry.portalPage;
                        String route = entry.route;
                        // An entry joins the extra group only if it has no portal page, is not in
                        // the "Akun" group, is not already a portal target, is not a special route
                        // and can be opened.
                        if (portalPage == null && !Intrinsics.areEqual(entry.group, "Akun") && !portalTargetSet.contains(route)
                                && !navigator.specialRoutes.contains(route) && navigator.canOpen(route)) {
                            otherEntries.add(item);
                        }
                    }
                    // Keeps the first entry for each route; HashSet.add returns false for repeats.
                    HashSet seenRoutes = new HashSet<>();
                    ArrayList distinctEntries = new ArrayList<>();
                    int otherEntryCount = otherEntries.size();
                    int otherIndex = 0;
                    while (otherIndex < otherEntryCount) {
                        Object item = otherEntries.get(otherIndex);
                        otherIndex++;
                        if (seenRoutes.add(((MenuEntry) item).route)) {
                            distinctEntries.add(item);
                        }
                    }
                    // Sorted by the two SortKey comparators, the second breaking ties of the
                    // first.
                    Iterable sortedEntries = m_2.S(distinctEntries, ComparisonsKt.compareBy(new SortKey(15), new SortKey(16)));
                    int otherCount = xa.n_2.o(sortedEntries, 10);
                    ArrayList otherTiles = new ArrayList<>(otherCount);
                    for (MenuEntry entry : (Iterable<MenuEntry>) sortedEntries) {
                        String label = entry.label;
                        c3.g_2 icon = entry.icon;
                        OpenMenuEntry onClick = new OpenMenuEntry(navigator, entry, 0);
                        otherTiles.add(new MenuTile(label, icon, null, null, onClick, 12));
                    }
                    ArrayList shownGroups = new ArrayList<>();
                    int portalCount = portalTiles.size();
                    int portalIndex = 0;
                    while (portalIndex < portalCount) {
                        Object item = portalTiles.get(portalIndex);
                        portalIndex++;
                        wa.j_2 pair = (wa.j_2) item;
                        // Groups left with no tiles are dropped, except "Akun", which is kept even
                        // when empty.
                        if (((Collection) pair.e).isEmpty() && !Intrinsics.areEqual(pair.d, "Akun")) {
                            continue;
                        }
                        shownGroups.add(item);
                    }
                    ArrayList menuGroups = m_2.Y(shownGroups);
                    // pages the portal does not list go before the account group, or last
                    if (!otherTiles.isEmpty()) {
                        // Finds the first "Akun" group, counting the groups before it, or gives -1
                        // when there is none. For [Tim, Keuangan, Akun] the count is 2, so
                        // "Lainnya di Aplikasi" is inserted at index 2 ahead of Akun. Without Akun
                        // it is appended last.
                        int menuGroupCount = menuGroups.size();
                        int accountIndex = 0;
                        int position = 0;
                        while (true) {
                            if (position < menuGroupCount) {
                                Object item = menuGroups.get(position);
                                position++;
                                if (!Intrinsics.areEqual(((wa.j_2) item).d, "Akun")) {
                                    accountIndex++;
                                    continue;
                                }
                            } else {
                                accountIndex = -1;
                            }
                            menuGroups.add(accountIndex < 0 ? menuGroups.size() : accountIndex,
                                    new wa.j_2("Lainnya di Aplikasi", otherTiles));
                            break;
                        }
                    }
                    List unmatched = m_2.w(unmatchedPages);
                    // PortalMenu carries the final portal groups together with the routes that
                    // could not be matched.
                    rememberedMenu = new PortalMenu(menuGroups, unmatched);
                } else {
                    rememberedMenu = null;
                }
                $composer.l0(rememberedMenu);
            }
            PortalMenu menu = (PortalMenu) rememberedMenu;
            Set excluded = navigator.specialRoutes;
            // The second stage also depends on the special routes and the role, not only on the
            // menu, because the fallback path reads both.
            boolean menuOrRoleChanged = $composer.g(menu) | $composer.e(myRole.ordinal());
            boolean groupsChanged = $composer.g(excluded) | menuOrRoleChanged;
            Object rememberedGroups = $composer.P();
            if (groupsChanged || rememberedGroups == empty) {
                ArrayList baseGroups;
                if (menu != null) {
                    baseGroups = menu.groups;
                } else {
                    // without a portal the menu is built from the role's pages, grouped by section
                    ArrayList candidates = Navigation.visiblePages(myRole);
                    ArrayList allowed = new ArrayList<>();
                    int candidateCount = candidates.size();
                    int candidateIndex = 0;
                    while (candidateIndex < candidateCount) {
                        Object item = candidates.get(candidateIndex);
                        candidateIndex++;
                        MenuEntry entry = (MenuEntry) item;
                        Set special = navigator.specialRoutes;
                        String route = entry.route;
                        // Account pages and "finance/my-claims" are left out here because the
                        // fallback builds its own "Akun" group below, with profile and claims
                        // tiles.
                        if (!special.contains(route) && navigator.canOpen(route) && !Intrinsics.areEqual(entry.group, "Akun")
                                && !Intrinsics.areEqual(route, "finance/my-claims")) {
                            allowed.add(item);
                        }
                    }
                    HashSet seenTargets = new HashSet<>();
                    ArrayList distinct = new ArrayList<>();
                    int allowedCount = allowed.size();
                    int allowedIndex = 0;
                    while (allowedIndex < allowedCount) {
                        Object item = allowed.get(allowedIndex);
                        allowedIndex++;
                        MenuEntry entry = (MenuEntry) item;
                        // Deduplication uses the alias map, so "admin/mobile-app" and
                        // "admin/app-release" collapse to one tile; whichever comes first in the
                        // role's page order wins.
                        String canonical = (String) ((Map) aliases).get(entry.route);
                        if (canonical == null) {
                            canonical = entry.route;
                        }
                        if (seenTargets.add(canonical)) {
                            distinct.add(item);
                        }
                    }
                    // LinkedHashMap keeps sections in first-seen order before the sorts below
                    // reorder entries and sections by their SortKey comparators.
                    LinkedHashMap bySection = new LinkedHashMap<>();
                    int distinctCount = distinct.size();
                    int distinctIndex = 0;
                    while (distinctIndex < distinctCount) {
                        Object item = distinct.get(distinctIndex);
                        distinctIndex++;
                        String section = ((MenuEntry) item).group;
                        Object sectionItems = bySection.get(section);
                        if (sectionItems == null) {
                            sectionItems = new ArrayList<>();
                            bySection.put(section, sectionItems);
                        }
                        ((List) sectionItems).add(item);
                    }
                    int sectionCount = bySection.size();
                    ArrayList sections = new ArrayList<>(sectionCount);
                    for (Map.Entry section : (Set<Map.Entry>) bySection.entrySet()) {
                        String sectionTitle = (String) section.getKey();
                        List sortedSection = m_2.S((List) section.getValue(), ComparisonsKt.compareBy(new SortKey(17), new SortKey(18)));
                        sections.add(new wa.j_2(sectionTitle, sortedSection));
                    }
                    Iterable sortedSections = m_2.S(sections, ComparisonsKt.compareBy(new SortKey(19), new SortKey(20)));
                    int sectionGroupCount = xa.n_2.o(sortedSections, 10);
                    ArrayList sectionGroups = new ArrayList<>(sectionGroupCount);
                    for (wa.j_2 pair : (Iterable<wa.j_2>) sortedSections) {
                        String sectionName = (String) pair.d;
                        Iterable sectionEntries = (List) pair.e;
                        int tileCount = xa.n_2.o(sectionEntries, 10);
                        ArrayList sectionTiles = new ArrayList<>(tileCount);
                        for (MenuEntry entry : (Iterable<MenuEntry>) sectionEntries) {
                            String label = entry.label;
                            c3.g_2 icon = entry.icon;
                            OpenMenuEntry onClick = new OpenMenuEntry(navigator, entry, 1);
                            sectionTiles.add(new MenuTile(label, icon, null, null, onClick, 12));
                        }
                        sectionGroups.add(new wa.j_2(sectionName, sectionTiles));
                    }
                    // The fallback account group has exactly two fixed tiles, each opening through
                    // a NavigationAction on the navigator.
                    MenuTile[] accountTiles = new MenuTile[2];
                    c3.g_2 profileIcon = ta_2.h();
                    NavigationAction openProfile = new NavigationAction(navigator, 10);
                    accountTiles[0] = new MenuTile("Profil", profileIcon, null, null, openProfile, 12);
                    c3.g_2 claimsIcon = t9_2.a();
                    NavigationAction openClaims = new NavigationAction(navigator, 11);
                    accountTiles[1] = new MenuTile("Reimburse & Kasbon", claimsIcon, null, null, openClaims, 12);
                    List accountList = xb_2.i(accountTiles);
                    baseGroups = m_2.M(new wa.j_2("Akun", accountList), sectionGroups);
                }
                // the logout tile goes first in the account group, which is added when missing
                addLogout: {
                    // The labelled blocks split three cases. When an "Akun" group exists, the list
                    // is copied with that group rebuilt as the logout tile plus its tiles, and the
                    // code leaves addLogout. An empty list or one without "Akun" breaks out of
                    // noAccountGroup into the code below.
                    noAccountGroup: {
                        if (!baseGroups.isEmpty()) {
                            int baseCount = baseGroups.size();
                            int searchIndex = 0;
                            Object item;
                            do {
                                if (searchIndex >= baseCount) {
                                    break noAccountGroup;
                                }
                                item = baseGroups.get(searchIndex);
                                searchIndex++;
                            } while (!Intrinsics.areEqual(((wa.j_2) item).d, "Akun"));
                            int resultSize = xa.n_2.o(baseGroups, 10);
                            ArrayList withLogout = new ArrayList<>(resultSize);
                            // The copy is assigned before it is filled, so rememberedGroups points
                            // at the list the loop is building.
                            rememberedGroups = withLogout;
                            int copyCount = baseGroups.size();
                            int copyIndex = 0;
                            while (copyIndex < copyCount) {
                                Object current = baseGroups.get(copyIndex);
                                copyIndex++;
                                wa.j_2 pair = (wa.j_2) current;
                                if (Intrinsics.areEqual(pair.d, "Akun")) {
                                    Object title = pair.d;
                                    ArrayList accountTiles = m_2.M(logout, (Collection) pair.e);
                                    pair = new wa.j_2(title, accountTiles);
                                }
                                withLogout.add(pair);
                            }
                            break addLogout;
                        }
                    }
                    // Reached only when no "Akun" group exists; a new one holding just the logout
                    // tile is combined with the existing groups.
                    List logoutOnly = xb_2.h(logout);
                    rememberedGroups = m_2.M(new wa.j_2("Akun", logoutOnly), baseGroups);
                }
                $composer.l0(rememberedGroups);
            }
            List groups = (List) rememberedGroups;
            // The subtitle is the portal title unless it is null or o_2.D holds for it. Otherwise
            // it is the user's role label, or the UNKNOWN role's label when nobody is signed in.
            Portal shownPortal = ((PortalState) uiState.getValue()).portal;
            String subtitle;
            resolved: {
                if (shownPortal != null) {
                    subtitle = shownPortal.title;
                    if (subtitle != null) {
                        if (o_2.D(subtitle)) {
                            subtitle = null;
                        }
                        if (subtitle != null) {
                            break resolved;
                        }
                    }
                }
                if (user != null) {
                    subtitle = user.findRole().label;
                } else {
                    subtitle = myRole.label;
                }
            }
            // The main content lambda receives the navigator, UI state, portal menu and final
            // groups. The other lambda is built from the view model.
            DetailScaffold.DetailScreen("Menu", null, subtitle, null, l2.j_2.d(379377696, new ContentLambda(vm, 23), $composer),
                    null, null, 0L, false, 0L, null,
                    l2.j_2.d(-2106017673, new MenuContentLambda(navigator, uiState, menu, groups, 5), $composer),
                    $composer, 24582, 2026);
            // The dialog appears only while logoutArmed is true. Its dismiss action is cached like
            // the arm action, and the confirm button gets the service locator so it can act on the
            // session.
            if ((Boolean) logoutArmed.getValue()) {
                $composer.b0(1559086654);
                h1.d_2 dialogShape = AppShapes.dialog;
                long dialogColor = AppColors.dialogContainer;
                Object rememberedDismiss = $composer.P();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateResetAction(logoutArmed, 26);
                    $composer.l0(rememberedDismiss);
                }
                g9_2.a((kb.a_2) rememberedDismiss,
                        l2.j_2.d(-118157037, new LogoutConfirmButton(serviceLocator, logoutArmed, 0), $composer), null,
                        l2.j_2.d(1271136977, new DialogContentLambda(logoutArmed, 21), $composer),
                        MenuScreenSingletons.dialogIcon, MenuScreenSingletons.dialogTitle, MenuScreenSingletons.dialogText,
                        dialogShape, dialogColor, 0L, 0L, 0L, 0.0F, null, $composer, 1797174, 0, 15876);
            } else {
                $composer.b0(1546658754);
            }
            $composer.q(false);
        } else {
            $composer.V();
        }
        x1 scope = $composer.u();
        if (scope != null) {
            // The restart action stored on the scope carries $changed, so a restarted Content gets
            // the same flags.
            scope.d = new ScreenActionLambda($changed, 20);
        }
    }

    /**
     * Draws the current user inside an animated card that runs onClick when tapped. Only the click
     * action is tracked in $dirty, as 4 when it is reported changed and 2 otherwise.
     */
    public static final void ProfileHeader(kb.a_2 onClick, s_2 $composer, int $changed) {
        $composer.c0(471923176);
        int $dirty = ($composer.i(onClick) ? 4 : 2) | $changed;
        if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
            User user = ProfileScreenKt.currentUser($composer);
            UiComponents.AnimatedCard(null, onClick, 0, true, 0L, null, false,
                    l2.j_2.d(-271660647, new ContentLambda(user, 25), $composer), $composer,
                    $dirty << 3 & 0x70 | 0xc00c00, 117);
        } else {
            $composer.V();
        }
        x1 scope = $composer.u();
        if (scope != null) {
            scope.d = new RestartLambda($changed, 5, onClick);
        }
    }

    /**
     * Lays tiles out as a column of rows with Dimens.gap between them. Each row holds up to three
     * tiles with the same gap between cells.
     */
    public static final void TileGrid(List tiles, int columns, s_2 $composer, int $changed) {
        $composer.c0(-1044576424);
        int $dirty = ($composer.i(tiles) ? 4 : 2) | $changed | 0x30;
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.g(Dimens.gap), p2.c_2.p, $composer, 0);
            int hash = Long.hashCode($composer.T);
            r1_2 localMap = $composer.m();
            p2.o_2 base = p2.o_2.a;
            p2.r_2 materialized = p2.a_2.c($composer, base);
            o3.i factory = o3.j_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            d2.b_2.D($composer, columnPolicy, o3.j_2.f);
            d2.b_2.D($composer, localMap, o3.j_2.e);
            o3.h_2 setHash = o3.j_2.g;
            if ($composer.S || !Intrinsics.areEqual($composer.P(), hash)) {
                RecomposeHelper.applyCompositeHash(hash, $composer, hash, setHash);
            }
            d2.b_2.D($composer, materialized, o3.j_2.d);
            $composer.b0(-1963985917);
            // The grid always uses three columns; the restart action stores columns after it is
            // set to 3.
            columns = 3;
            ArrayList rows = m_2.u(tiles, 3);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object item = rows.get(rowIndex);
                rowIndex++;
                List row = (List) item;
                // Each row fills the full width, which the weighted cells inside divide up.
                p2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.d(base, 1.0F));
                q1_2 rowPolicy = o1_2.a(a1.j_2.g(Dimens.gap), p2.c_2.m, $composer, 0);
                int rowHash = Long.hashCode($composer.T);
                r1_2 rowLocalMap = $composer.m();
                p2.r_2 rowMaterialized = p2.a_2.c($composer, rowModifier);
                o3.i rowFactory = o3.j_2.b;
                $composer.e0();
                if ($composer.S) {
                    $composer.l(rowFactory);
                } else {
                    $composer.o0();
                }
                d2.b_2.D($composer, rowPolicy, o3.j_2.f);
                d2.b_2.D($composer, rowLocalMap, o3.j_2.e);
                o3.h_2 setRowHash = o3.j_2.g;
                if ($composer.S || !Intrinsics.areEqual($composer.P(), rowHash)) {
                    RecomposeHelper.applyCompositeHash(rowHash, $composer, rowHash, setRowHash);
                }
                // Each tile takes weight 1 in its row, so a full row gives every tile one third of
                // the width. Tile height and padding come from the fixed values and
                // Dimens.tilePadding.
                Iterator tileIterator = NodeHelper.setModifierAndIterate($composer, rowMaterialized, o3.j_2.d, -1119760812, row);
                while (tileIterator.hasNext()) {
                    MenuTile tile = (MenuTile) tileIterator.next();
                    if (!(1.0F > 0.0)) {
                        b1.a_2.a("invalid weight; must be greater than zero");
                    }
                    UiComponents.AnimatedCard(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.c(
                            new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F), 104, 0.0F, 2),
                            tile.onClick, (int) Dimens.tilePadding, false, 0L, null, false,
                            l2.j_2.d(-1968062774, new ContentLambda(tile, 24), $composer), $composer, 12582912, 120);
                }
                $composer.q(false);
                $composer.b0(-1119732031);
                // empty cells keep the last row's tiles the same width
                int missing = 3 - row.size();
                for (int i = 0; i < missing; i++) {
                    if (!(1.0F > 0.0)) {
                        b1.a_2.a("invalid weight; must be greater than zero");
                    }
                    a1.d_2.c($composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                }
                $composer.q(false);
                $composer.q(true);
                columns = 3;
            }
            $composer.q(false);
            $composer.q(true);
        } else {
            $composer.V();
        }
        x1 scope = $composer.u();
        if (scope != null) {
            scope.d = new TileGridRestart(tiles, columns, $changed);
        }
    }
}
