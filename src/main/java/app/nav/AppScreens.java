/*
 * Compose entry points around navigation. AppContent builds the nav controller, wraps it in a
 * PageNavigator cached per controller, gives the navigator the current role and the routes of that
 * role's tabs, and reads the back stack to learn whether the current destination is a tab. It then
 * passes tasks keyed on the user id, role, navigator and component to the runtime, and finally
 * provides the navigator and the shell content through composition locals to a ScreenLambda4 body.
 * UpdateHost shows the update screen; ComingSoonScreen draws the placeholder text. The three
 * static lambda holders are created once and reused by AppNavGraph and by AppContent.
 */
package app.nav;

import admin.panel.DefaultProvider;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.admin.ComposableRouter;
import app.bootstrap.AppComponent;
import app.bootstrap.AppDefaults;
import app.counter.CustomerInfoSection;
import app.region.SwitchFunction2;
import app.saver.ProviderSpec;
import app.scan.ScanSessionCoroutine;
import app.text.ComposeLambda;
import app.ui.ContextActionFunction;
import app.ui.ScreenLambda4;
import app.ui.components.DetailScaffold;
import app.update.OpenSettingsAction;
import app.update.SuspendTask;
import app.update.UpdateScreenKt;

import c6.a0_2;
import c6.m0_2;
import c6.u_2;

import d2.b1_2;
import app.compose.n_2;
import app.compose.s_2;
import d2.v1;
import app.compose.w0_2;
import app.compose.x1;

import id.dalleren.bima.core.model.User;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.compose.util.j_2;

import m2.l_2;

import app.support2.rb_2;

import app.flow.k0_2;

import kotlinx.coroutines.flow.FlowKt;

/**
 * Top-level composables that host the app's navigation: they create the nav
 * controller and the shared {@link PageNavigator} and provide them to the shell.
 */
public abstract class AppScreens {

    /**
     * Screens for the "home" and "track" routes, handed to the builder by
     * AppNavGraph.registerRoutes.
     */
    public static final l2.d_2 homeScreen;
    public static final l2.d_2 trackScreen;
    /**
     * Provided to the shell through DetailScaffold.contentLocal at the end of AppContent.
     */
    public static final l2.d_2 appShellContent;

    static {
        int i2 = -289887356;
        byte b2 = 0;
        ComposableRouter composableRouter = new ComposableRouter(13);
        homeScreen = new l2.d_2(composableRouter, false, i2);
        trackScreen = new l2.d_2(new ComposableRouter(14), false, -1320451795);
        appShellContent = new l2.d_2(new SwitchFunction2(3, b2), false, -1466330173);
    }

    public static final void UpdateHost(int i2, s_2 composer) {
        composer.c0(-383910343);
        if (composer.S(i2 & 1, i2 != 0)) {
            // Reads the AppComponent from AppDefaults.defaultConfig and passes its repository's
            // data source on; the result feeds the CustomerInfoSection given to UpdateScreen.
            b1_2 async = rb_2.a(((AppComponent) composer.k(AppDefaults.defaultConfig)).repository.dataSource, composer);
            UpdateScreenKt.UpdateScreen(j_2.d(-989353513, new CustomerInfoSection(async, 1), composer), composer, 6);
        } else {
            composer.V();
        }
        x1 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchFunction2(i2);
        }
    }

    /** The placeholder of a page that is not there yet (DialogContent 6): its one line of text. */
    public static final void ComingSoonScreen(int changed, d2.s_2 composer) {
        z1.ec_2.b("Segera hadir", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
    }

    /** AppContent under the name the session root calls (every composer name is the runtime's one composer). */
    public static final void UserProfileScreen(User user, d2.s_2 composer, int changed) {
        AppContent(user, (s_2) (Object) composer, changed);
    }

    /**
     * Same forward for the other composer type; the cast through Object throws ClassCastException
     * at runtime if the composer is not an s_2.
     */
    public static final void UserProfileScreen(User user, app.compose.NodeComposer composer, int changed) {
        AppContent(user, (s_2) (Object) composer, changed);
    }

    public static final void AppContent(User user, s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(user, "user");
        long userId = user.id;
        String role = user.role;
        composer.c0(-705213690);
        // The changed bits get 4 when the user object differs from the last pass and 2 otherwise.
        // With changed = 0, a same user gives combined = 2, so (combined & 3) == 2 and the body
        // may be skipped; a new user gives combined = 4, and the body runs.
        int combined = changed
                | (composer.g(user) ? 4 : 2);
        if (composer.S(combined & 1, (combined & 3) != 2)) {
            AppComponent component = (AppComponent) composer.k(AppDefaults.defaultConfig);
            m0_2[] args = new m0_2[0];
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] copy = Arrays.copyOf(args, 0);
            ProviderSpec spec_var = new ProviderSpec(6, new DefaultProvider(8), new ContextActionFunction(context, 1));
            boolean invalid = composer.i(context);
            Object cachedSettingsAction = composer.P();
            w0_2 empty = n_2.a;

            // The settings action is rebuilt only when the Context changed or nothing is cached
            // yet, so a new Context never keeps an action holding the old one.
            if (invalid || cachedSettingsAction == empty) {
                OpenSettingsAction openSettingsAction = new OpenSettingsAction(context, 1);
                cachedSettingsAction = openSettingsAction;
                composer.l0(cachedSettingsAction);
            }
            // This controller is the one shared by the navigator, the back-stack flow and the
            // ScreenLambda4 body below.
            a0_2 navController = (a0_2) l_2.e(copy, spec_var, (Function0) cachedSettingsAction, composer, 0, 4);

            // One navigator per nav controller.
            boolean controllerChanged = composer.g(navController);
            Object cachedNavigator = composer.P();
            if (controllerChanged || cachedNavigator == empty) {
                cachedNavigator = new PageNavigator(navController);
                composer.l0(cachedNavigator);
            }
            PageNavigator navigator = (PageNavigator) cachedNavigator;

            // The role's tabs are recomputed only when the user's role changes.
            boolean roleChanged = composer.g(role);
            Object cachedTabs = composer.P();
            if (roleChanged || cachedTabs == empty) {
                cachedTabs = Navigation.tabsFor(user.getUserRole());
                composer.l0(cachedTabs);
            }
            List tabs = (List) cachedTabs;
            // The tab routes become the navigator's special routes, which openRoute sends through
            // navigateTopLevel instead of a plain navigate.
            ArrayList tabRoutes = new ArrayList(CollectionsKt.collectionSizeOrDefault(tabs, 10));
            Iterator iterator = tabs.iterator();

            while (iterator.hasNext()) {
                tabRoutes.add(((TabDestination) iterator.next()).route);
            }
            Set specialRoutes = CollectionsKt.toSet(tabRoutes);
            // Assigned on every pass, not only when the tabs are recomputed, so the navigator
            // always carries the current user's tab routes and role; isPageAvailable and openPage
            // resolve pages with this role.
            navigator.specialRoutes = specialRoutes;
            navigator.userRole = user.getUserRole();
            // The controller's back-stack flow; its latest value, read below as an entry, gives
            // the current destination.
            k0_2 backStackFlow = navController.b.z;
            b1_2 currentEntryState = d2.b_2.n(FlowKt.asSharedFlow(backStackFlow), null, null, composer, 48, 2);
            c6.j_2 entry = (c6.j_2) currentEntryState.getValue();
            // route stays null when there is no entry or the entry has no destination; null never
            // equals a tab route, so onTab is then false.
            String route = null;
            if (entry != null) {
                u_2 currentDestination = entry.e;

                if (currentDestination != null) {
                    route = (String) currentDestination.e.e;
                }
            }
            // Whether the current destination is one of the role's tabs.
            boolean onTab = false;
            Iterator tabIterator = tabs.iterator();
            while (tabIterator.hasNext()) {
                if (((TabDestination) tabIterator.next()).route.equals(route)) {
                    onTab = true;
                    break;
                }
            }

            // This task is cached per component and passed together with the boxed user id.
            boolean componentChanged = composer.i(component);
            Object userTask = composer.P();
            if (componentChanged || userTask == empty) {
                userTask = new ScanSessionCoroutine(component, null, 8);
                composer.l0(userTask);
            }
            d2.b_2.g(composer, Long.valueOf(userId), (Function2) userTask);
            // Reuses the earlier user check: (combined & 0xe) is 4 only when the user differed,
            // e.g. combined 4 gives true and combined 2 gives false.
            boolean userChanged = (combined & 0xe) == 4;
            boolean taskChanged = composer.i(navigator) | userChanged;
            Object roleTask = composer.P();
            if (taskChanged || roleTask == empty) {
                roleTask = new SuspendTask(user, navigator, null, 16);
                composer.l0(roleTask);
            }
            d2.b_2.h(Long.valueOf(userId), role, (Function2) roleTask, composer);
            // The scan-bus and notification-open collectors both receive this same navigator, with
            // the component and its notificationCenter.
            d2.b_2.h(navigator, component, new app.scan2.ScanBusCollector(navigator, component), composer);
            d2.b_2.g(composer, navigator, new app.notifications.OpenEventCollector(component.notificationCenter, navigator, context));
            // The navigator goes into NavItemHolder.routeSpec and appShellContent into
            // DetailScaffold.contentLocal; the ScreenLambda4 body gets onTab, the tabs, the
            // navigator, the entry state and the controller.
            d2.b_2.b(
                    new v1[]{
                            NavItemHolder.routeSpec.a(navigator),
                            DetailScaffold.contentLocal.a(appShellContent)
                    },
                    j_2.d(1087111110,
                            new ScreenLambda4(onTab, tabs, navigator, currentEntryState,
                                    navController), composer),
                    composer, 56);
        } else {
            composer.V();
        }
        x1 restartScope = composer.u();
        if (restartScope != null) {
            // On restart the same user and the original changed flags are replayed.
            restartScope.d = new ComposeLambda(user, changed, 23);
        }
    }
}
