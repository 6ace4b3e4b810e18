package app.ticket;

import kotlinx.serialization.json.JsonObject;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.action.AppButtonLambda;
import app.action.ContactClickAction;
import app.attendance.ListItemsContent;
import app.model.UserRole;
import app.bootstrap.AppComponent;
import app.bootstrap.AppDefaults;
import app.counter.ContentSlot;
import app.counter.DefinitionFactory;
import app.counter.HubContentLambda;
import app.counter.TextContent;
import app.ui.AttendanceScreens;
import app.ui.BillingScreenContent;
import app.ui.CourierScreenLambda2;
import app.ui.CourierScreenLambda3;
import app.courier.DismissActionContent;
import app.ui.ScreenLambda2;
import app.nav.NavItemHolder;
import app.nav.PageNavigator;
import app.pager.ComposableLambdaWrapper;
import app.state.RememberFactory;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.Shapes;
import app.theme.Sizes;
import app.ui.components.DetailScaffold;
import courier.ui.ActionDispatcher;
import app.update.ComposeContentLambda2;
import courier.ui.NavigationHandler;
import courier.ui.ResetStateAction;
import id.dalleren.bima.core.model.User;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.support2.ne;
import app.support2.rb_2;
import app.support2.xb_2;
import app.render.b9_2;
import app.render.g9_2;
import app.render.ha_2;
import app.render.yb_2;

public abstract class CsScreens {
    public static final l2.d_2 BodyLabel;
    public static final l2.d_2 BodyTextStyle;
    public static final l2.d_2 CardLabel;
    public static final l2.d_2 ChipStyle;
    public static final l2.d_2 CounterBadge;
    public static final l2.d_2 CsatLabel;
    public static final l2.d_2 EmptyContent;
    public static final l2.d_2 ErrorStyle;
    public static final l2.d_2 FooterStyle;
    public static final l2.d_2 HeaderStyle;
    public static final l2.d_2 LoadingContent;
    public static final l2.d_2 DividerColor;
    public static final l2.d_2 FooterLabel;
    public static final l2.d_2 QueueSendButton;
    public static final l2.d_2 BadgeStyle;
    public static final l2.d_2 OutlinedActionContent;
    public static final l2.d_2 FilledActionContent;
    public static final l2.d_2 ButtonColors;
    public static final l2.d_2 IconTint;
    public static final l2.d_2 PrimaryButtonContent;
    public static final l2.d_2 FieldColors;
    public static final l2.d_2 ListItemStyle;

    public static final void ConfirmDialog(String title, String text, String confirmLabel, Function0 onDismiss,
            Function0 onConfirm, d2.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.c0(1979931228);
        // The text slot (bits 4–6) gets its own comparison only when the caller left it at 0. The
        // onConfirm slot always gets 16384 when it differs and 8192 when it does not.
        int dirty = ((changed & 0x30) == 0 ? changed | (composer.g(text) ? 32 : 16) : changed)
                | (composer.i(onConfirm) ? 16384 : 8192);
        // The branch runs unless every slot reports "unchanged". 9362 is 0x2492, the bits 2, 16,
        // 128, 1024 and 8192 of the five three-bit parameter slots. The 0x2493 mask also brings in
        // bit 0, so a set bit 0 alone makes the comparison true.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            g9_2.a(onDismiss, l2.j_2.d(-476757852, new CourierScreenLambda2(onDismiss, onConfirm, confirmLabel, 27), composer), null,
                    l2.j_2.d(-407109978, new DismissActionContent(18, onDismiss), composer), null,
                    l2.j_2.d(-337462104, new TextContent(title, 12), composer), l2.j_2.d(-302638167, new TextContent(text, 13), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new a1.i0_2(title, text, confirmLabel, onDismiss, onConfirm, changed, 2);
        }
    }

    public static final void ContactButtons(int changed, d2.s_2 composer, String phone, String message, p2.r_2 modifier) {
        composer.c0(-977537867);
        // 0x180 is always OR'ed in, so the modifier slot always carries bit 128 and never alone
        // makes the comparison below differ from 146.
        int dirty = changed | (composer.g(phone) ? 4 : 2) | (composer.g(message) ? 32 : 16) | 0x180;
        p2.r_2 currentModifier;
        // 146 is 0x92, the unchanged bits 2, 16 and 128 of phone, message and modifier. Any
        // changed argument, or bit 0, makes the comparison true.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // Nothing is shown without a usable phone number
            if (phone == null || tb.o_2.D(phone)) {
                d2.x1 scope = composer.u();
                if (scope != null) {
                    scope.d = new AppButtonLambda(changed, 3, phone, message);
                    return;
                }
                return;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            p2.o_2 modifierCompanion = p2.o_2.a;
            p2.r_2 fillMax = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            a1.p0_2 arrangement = a1.j_2.a;
            a1.q1_2 measurePolicy = a1.o1_2.a(a1.j_2.g(Dimens.spacing), p2.c_2.m, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            d2.r1_2 composed = composer.m();
            p2.r_2 factory = p2.a_2.c(composer, fillMax);
            o3.k_2.b.getClass();
            o3.i nodeConstructor = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, measurePolicy, o3.j_2.f);
            d2.b_2.D(composer, composed, o3.j_2.e);
            o3.h_2 setCompositeKeyHash = o3.j_2.g;
            // The hash is written when the node is new or the stored value differs from the
            // current one.
            if (composer.S || !Intrinsics.areEqual(composer.P(), hashCode)) {
                e4.o_2.u(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            d2.b_2.D(composer, factory, o3.j_2.d);
            // A weight of 1 is always above zero, so this check never fires. It keeps the rule
            // that a weight must be positive.
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            // Weights above Float.MAX_VALUE are capped. Both buttons use weight 1, so they split
            // the row width left after spacing equally.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            h1.d_2 shape = Shapes.card;
            u0.r_2 border = s8.w0_2.a(Sizes.borderWidth, AppColors.border);
            a1.j1_2 contentPadding = z1.b1_2.a;
            z1.a1_2 colors = z1.b1_2.f(0L, AppColors.onButton, composer, 13);
            boolean contextChanged = composer.i(context);
            int phoneFlags = dirty & 0xe;
            // In bits 1–3, the value 4 means phone changed. The call action is rebuilt then, or
            // when the context differs, so it never keeps an older phone or context.
            boolean invalid = contextChanged | phoneFlags == 4;
            Object cached = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (invalid || cached == empty) {
                cached = new ContactClickAction(7, context, phone);
                composer.l0(cached);
            }
            g9_2.l((Function0) cached, element, false, shape, colors, border, null, null, OutlinedActionContent, composer, 806882304, 420);
            // The message action also depends on message, whose changed value in bits 4–6 is 32. A
            // new message alone rebuilds this action but not the call action.
            boolean invalid2 = composer.i(context) | phoneFlags == 4 | (dirty & 0x70) == 32;
            Object cached2 = composer.P();
            if (invalid2 || cached2 == empty) {
                cached2 = new Registry(context, phone, message, 0);
                composer.l0(cached2);
            }
            Function0 onMessage = (Function0) cached2;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            g9_2.d(onMessage, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), false, shape, null,
                    null, null, null, null, FilledActionContent, composer, 805309440, 500);
            composer.q(true);
            currentModifier = modifierCompanion;
        } else {
            composer.V();
            currentModifier = modifier;
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new CourierScreenLambda2(phone, message, currentModifier, changed, 29);
        }
    }

    public static final void ServiceTabs(WaModule initialTab, Function0 onBack, d2.s_2 composer, int changed, int defaults) {
        composer.c0(-1592248494);
        // Bit 1 of defaults means initialTab was omitted, so TICKETS is used. Bit 2 means onBack
        // was omitted, so the back callback becomes null.
        int tabDefault = defaults & 1;
        int tabDirty;
        if (tabDefault != 0) {
            tabDirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // A null tab is compared as ordinal -1, so a switch between null and a real tab still
            // counts as a change.
            tabDirty = changed | (composer.e(initialTab == null ? -1 : initialTab.ordinal()) ? 4 : 2);
        } else {
            tabDirty = changed;
        }
        int backDefault = defaults & 2;
        int dirty;
        Function0 callback;
        if (backDefault != 0) {
            dirty = tabDirty | 0x30;
            callback = onBack;
        } else {
            callback = onBack;
            dirty = tabDirty | (composer.i(onBack) ? 32 : 16);
        }
        WaModule selected;
        // 18 is 16 + 2, the unchanged values of the onBack and initialTab slots.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            WaModule tickets = WaModule.TICKETS;
            if (tabDefault != 0) {
                selected = tickets;
            } else {
                selected = initialTab;
            }
            if (backDefault != 0) {
                callback = null;
            }
            User user = ((AppComponent) composer.k(AppDefaults.defaultConfig)).session.currentUser();
            PageNavigator pageNavigator = (PageNavigator) composer.k(NavItemHolder.routeSpec);
            ya.b_2 visibleRoles = xb_2.e();
            UserRole finance = UserRole.FINANCE;
            UserRole manager = UserRole.MANAGER;
            UserRole cs = UserRole.CS;
            // Both modules use the same role test (CS, MANAGER or FINANCE), so a user gets both
            // tabs or neither. With no user, or none of these roles, the list stays empty.
            if (user != null && user.hasAnyRole(cs, manager, finance)) {
                visibleRoles.add(tickets);
            }
            if (user != null && user.hasAnyRole(cs, manager, finance)) {
                visibleRoles.add(WaModule.CLAIMS);
            }
            ya.b_2 modules = xb_2.c(visibleRoles);
            Object[] keys = new Object[0];
            // The start-index factory is rebuilt when initialTab's slot reports 4 or the module
            // list differs. The initial index is then worked out from the current list and tab.
            boolean changedModules = (dirty & 0xe) == 4 | composer.i(modules);
            Object it = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (changedModules || it == empty) {
                it = new ActionDispatcher(11, modules, selected);
                composer.l0(it);
            }
            d2.h1_2 startIndex = (d2.h1_2) m2.l_2.c(keys, (Function0) it, composer, 0);
            Object[] keys2 = new Object[0];
            Object it2 = composer.P();
            if (it2 == empty) {
                it2 = new RememberFactory(20);
                composer.l0(it2);
            }
            d2.b1_2 trackTarget = (d2.b1_2) m2.l_2.c(keys2, (Function0) it2, composer, 48);
            WaModule current2 = (WaModule) xa.m_2.A(startIndex.h(), modules);
            String subtitle;
            if (current2 == null) {
                subtitle = null;
            } else {
                // Every module other than TICKETS and CLAIMS gets the WhatsApp gateway subtitle. A
                // null current2 leaves the subtitle null.
                switch (current2) {
                    case TICKETS:
                        subtitle = "Tiket omnichannel & SLA respons";
                        break;
                    case CLAIMS:
                        subtitle = "Klaim & asuransi";
                        break;
                    default:
                        subtitle = "WhatsApp gateway & outbox";
                        break;
                }
            }
            // dirty << 6 & 0x1c00 moves onBack's slot from bits 4–6 to bits 10–12, the slot of
            // Screen's fourth parameter. For example, 32 << 6 = 2048.
            DetailScaffold.Screen("Customer Service", null, subtitle, callback,
                    l2.j_2.d(-1167992462, new ContentSlot(trackTarget, 18), composer),
                    l2.j_2.d(-1082610293, new ScreenLambda(current2, user, pageNavigator, 0), composer), null, 0L, false, 0L, null,
                    l2.j_2.d(-1876662917, new CourierScreenLambda3((Object) modules, (Object) current2, (Object) startIndex, 25), composer),
                    composer, dirty << 6 & 0x1c00 | 0x36006, 1986);
            // The track dialog is shown only while trackTarget holds true. Its dismiss action is
            // rebuilt when trackTarget changes, and its navigation action when pageNavigator does.
            if ((Boolean) trackTarget.getValue()) {
                composer.b0(-1142359158);
                boolean changed2 = composer.g(trackTarget);
                Object it3 = composer.P();
                if (changed2 || it3 == empty) {
                    it3 = new ObservableHost(trackTarget, 17);
                    composer.l0(it3);
                }
                Function0 onDismiss = (Function0) it3;
                boolean changed3 = composer.i(pageNavigator);
                Object it23 = composer.P();
                if (changed3 || it23 == empty) {
                    it23 = new NavigationHandler(pageNavigator, 2);
                    composer.l0(it23);
                }
                ConfirmTrackDialog(onDismiss, (Function1) it23, composer, 0);
            } else {
                composer.b0(-1057494224);
            }
            composer.q(false);
        } else {
            composer.V();
            selected = initialTab;
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            // The recorded call gets the resolved tab and callback together with the original
            // changed and defaults bits.
            scope.d = new DetailContent(selected, callback, changed, defaults, 0);
        }
    }

    /**
     * Only onSelect is null-checked. items.size() is read directly, so items must not be null.
     */
    public static final void SelectionOptions(List items, int selectedIndex, Function1 onSelect, d2.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.c0(236638250);
        int dirty = changed | (composer.e(selectedIndex) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // Up to three options fit a fixed row; more options scroll
            if (items.size() <= 3) {
                composer.b0(1648891591);
                // dirty >> 3 & 0xe shifts selectedIndex's slot from bits 4–6 to bits 1–3, its
                // place as this call's first argument. For example, 32 >> 3 = 4.
                yb_2.f(selectedIndex, null, 0L, 0L, null, null,
                        l2.j_2.d(1296180999, new ListItemsContent(selectedIndex, 4, items, onSelect), composer), composer,
                        dirty >> 3 & 0xe | 0x180000);
                composer.q(false);
            } else {
                composer.b0(1649106049);
                yb_2.a(selectedIndex, null, null, 0L, 0L, Dimens.tabEdgePadding, null, null,
                        l2.j_2.d(633973291, new ListItemsContent(selectedIndex, 5, items, onSelect), composer), composer,
                        dirty >> 3 & 0xe | 0x6030000, 222);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new ListItemsContent(items, selectedIndex, onSelect, changed, 6);
        }
    }

    public static final void CustomerPanel(JsonObject insuranceJson, String choice, Function1 onChoiceChange, boolean enabled,
            Function0 onPrimaryAction, Function0 onSecondaryAction, Function0 onTertiaryAction, Function1 onItemAction,
            d2.s_2 composer, int changed) {
        composer.c0(-1961171185);
        int dirty = changed | (composer.i(insuranceJson) ? 4 : 2) | (composer.g(choice) ? 32 : 16)
                | (composer.i(onChoiceChange) ? 256 : 128) | (composer.h(enabled) ? 2048 : 1024)
                | (composer.i(onPrimaryAction) ? 16384 : 8192) | (composer.i(onSecondaryAction) ? 131072 : 65536)
                | (composer.i(onTertiaryAction) ? 1048576 : 524288) | (composer.i(onItemAction) ? 8388608 : 4194304);
        boolean defaultInvalid = false;
        // 4793490 is 0x492492, the unchanged bit of each of the eight three-bit slots. The branch
        // runs when any of them differs or bit 0 is set.
        if (composer.S(dirty & 1, (dirty & 0x492493) != 4793490)) {
            JsonObject customer = ne.k("customer", insuranceJson);
            JsonObject stats = ne.k("stats", insuranceJson);
            JsonObject shipments = ne.k("shipments", insuranceJson);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            float padding = Dimens.screenPadding;
            a1.j1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(padding, 0.0F, padding, padding, 2);
            a1.p0_2 arrangement = a1.j_2.a;
            a1.h_2 spacedBy = a1.j_2.g(Dimens.spacing);
            // The list content is rebuilt when any callback, enabled or choice slot reports its
            // changed value, such as 16384 for onPrimaryAction or 2048 for enabled. It is also
            // rebuilt when the JSON or one of its three sections differs.
            boolean invalid = composer.i(insuranceJson) | composer.i(customer) | composer.i(stats) | (0xe000 & dirty) == 16384
                    | (dirty & 0x1c00) == 2048 | (0x380000 & dirty) == 1048576 | (0x70000 & dirty) == 131072
                    | composer.i(shipments) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256
                    | ((dirty & 0x1c00000) == 8388608 ? true : defaultInvalid);
            Object it = composer.P();
            if (invalid || it == d2.n_2.a) {
                HubContentLambda hubContentLambda = new HubContentLambda(insuranceJson, choice, shipments, stats, customer,
                        onPrimaryAction, enabled, onTertiaryAction, onSecondaryAction, onChoiceChange, onItemAction);
                composer.l0(hubContentLambda);
                it = hubContentLambda;
            }
            s8.s0_2.b(fillMax, null, contentPadding, spacedBy, null, null, false, null, (Function1) it, composer, 24966, 490);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableLambdaWrapper(insuranceJson, choice, onChoiceChange, enabled, onPrimaryAction,
                    onSecondaryAction, onTertiaryAction, onItemAction, changed);
        }
    }

    public static final void Customer360Screen(int changed, d2.s_2 composer) {
        composer.c0(-1817254924);
        if (composer.S(changed & 1, changed != 0)) {
            d2.y2_2 componentLocal = AppDefaults.defaultConfig;
            User user = ((AppComponent) composer.k(componentLocal)).session.currentUser();
            boolean hasCs;
            // Here FINANCE alone does not set hasCs; only CS or MANAGER do. ServiceTabs also
            // admits FINANCE.
            if (user != null && user.hasAnyRole(UserRole.CS, UserRole.MANAGER)) {
                hasCs = true;
            } else {
                hasCs = false;
            }
            AppComponent component = (AppComponent) composer.k(componentLocal);
            b7.g_2 initializerFactory = new b7.g_2(4);
            DefinitionFactory initializer = new DefinitionFactory(component, 6);
            initializerFactory.a(Reflection.getOrCreateKotlinClass(Customer360ViewModel.class), initializer);
            z5.d_2 result = initializerFactory.c();
            ViewModelStoreOwner current = a6.a_2.a(composer);
            // Fails at once when the composition provides no ViewModelStoreOwner, because the
            // model cannot be scoped without one.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners with a default factory supply their own CreationExtras; all others get the
            // empty set.
            CreationExtras defaultCreationExtras = current instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            // The key "bo-c360" makes every lookup with this key in the same store owner return
            // one shared Customer360ViewModel.
            Customer360ViewModel vm = (Customer360ViewModel) c7.y_2.c(Reflection.getOrCreateKotlinClass(Customer360ViewModel.class),
                    current, "bo-c360", result, defaultCreationExtras, composer);
            d2.b1_2 serviceOptions = rb_2.a(vm.getState(), composer);
            d2.x2_2 optionsLoading = rb_2.a(vm.loading, composer);
            Object[] keys = new Object[0];
            Object it3 = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (it3 == empty) {
                it3 = new RememberFactory(4);
                composer.l0(it3);
            }
            d2.b1_2 query = (d2.b1_2) m2.l_2.c(keys, (Function0) it3, composer, 48);
            Object[] keys2 = new Object[0];
            Object it5 = composer.P();
            if (it5 == empty) {
                it5 = new RememberFactory(5);
                composer.l0(it5);
            }
            d2.b1_2 customer = (d2.b1_2) m2.l_2.c(keys2, (Function0) it5, composer, 48);
            Object it7 = composer.P();
            if (it7 == empty) {
                it7 = d2.b_2.x(null);
                composer.l0(it7);
            }
            d2.b1_2 shipments = (d2.b1_2) it7;
            Object it9 = composer.P();
            if (it9 == empty) {
                it9 = d2.b_2.x(null);
                composer.l0(it9);
            }
            d2.b1_2 inserted = (d2.b1_2) it9;
            Object it11 = composer.P();
            ha_2 snackbarHostState = (ha_2) (it11 == empty ? y6.a_2.d(composer) : it11);
            Object it13 = composer.P();
            if (it13 == empty) {
                it13 = d2.b_2.p(composer);
                composer.l0(it13);
            }
            wb.u_2 messageScope = (wb.u_2) it13;
            PageNavigator pageNavigator = (PageNavigator) composer.k(NavItemHolder.routeSpec);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            DetailScaffold.Screen("Pelanggan 360", null, "Profil, kiriman, tiket, klaim & COD", rememberNewItemAction("cs/customer", composer),
                    l2.j_2.d(633955796, new AttendanceScreens(hasCs, shipments, 6), composer), null, snackbarHostState, 0L, false, 0L, null,
                    l2.j_2.d(-1125228053, new BillingScreenContent(vm, query, customer, hasCs, context, pageNavigator, serviceOptions,
                            shipments, inserted), composer),
                    composer, 1597830, 1954);
            // The contact form is shown only while shipments holds a map, and its retry action is
            // built on that same state.
            Map serviceListing = (Map) shipments.getValue();
            if (serviceListing == null) {
                composer.b0(224694401);
                composer.q(false);
            } else {
                composer.b0(224694402);
                boolean isLoading = (Boolean) optionsLoading.getValue();
                Object it19 = composer.P();
                if (it19 == empty) {
                    it19 = new ResetStateAction(shipments, 21);
                    composer.l0(it19);
                }
                Function0 onRetry = (Function0) it19;
                // The submit handler is rebuilt when vm, the message scope or the navigator
                // changes. Shipments and the snackbar state are captured as they are.
                boolean changedInvalidate = composer.i(vm) | composer.i(messageScope) | composer.i(pageNavigator);
                Object it23 = composer.P();
                if (changedInvalidate || it23 == empty) {
                    ScreenLambda2 screenLambda = new ScreenLambda2(vm, messageScope, shipments, snackbarHostState, pageNavigator, 11);
                    composer.l0(screenLambda);
                    it23 = screenLambda;
                }
                ContactForm(serviceListing, isLoading, onRetry, (kb.e_2) it23, composer, 384);
                composer.q(false);
            }
            // The template sheet opens only while inserted holds a map, and its dismiss action is
            // built on inserted.
            Map customer360 = (Map) inserted.getValue();
            if (customer360 == null) {
                composer.b0(225182961);
            } else {
                composer.b0(225182962);
                // awb and phone are cast to String. A missing key yields null, and a value of
                // another type throws ClassCastException.
                String awb = (String) customer360.get("awb");
                String phone = (String) customer360.get("phone");
                Object it17 = composer.P();
                if (it17 == empty) {
                    it17 = new ResetStateAction(inserted, 22);
                    composer.l0(it17);
                }
                TemplatePickerSheet(3072, 4, composer, awb, phone, (Function0) it17, null);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeContentLambda2(changed, 11);
        }
    }

    public static final void ClickableItem(String choice, p2.r_2 modifier, Function0 onClick, d2.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.c0(-104171019);
        int dirty = changed | (composer.g(choice) ? 4 : 2) | (composer.i(onClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty & 0xe passes choice's slot through as the callee's first slot, and 0x30 is
            // OR'ed in for its second.
            w2.f_2 avatarImage = rememberRemoteImage(300, dirty & 0xe | 0x30, composer, choice);
            p2.r_2 result = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(s8.f0_2.a(modifier, Shapes.card),
                    AppColors.avatarBackground, w2.h0_2.a), false, null, onClick, 15);
            m3.m0_2 policy = a1.p_2.d(p2.c_2.h, false);
            int hashCode = Long.hashCode(composer.T);
            d2.r1_2 composed = composer.m();
            p2.r_2 factory = p2.a_2.c(composer, result);
            o3.k_2.b.getClass();
            o3.i nodeConstructor = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, policy, o3.j_2.f);
            d2.b_2.D(composer, composed, o3.j_2.e);
            o3.h_2 setCompositeKeyHash = o3.j_2.g;
            // The hash is written when the node is new or the stored value differs from the
            // current one.
            if (composer.S || !Intrinsics.areEqual(composer.P(), hashCode)) {
                e4.o_2.u(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            d2.b_2.D(composer, factory, o3.j_2.d);
            // Shows the image once decoded, a progress indicator until then
            if (avatarImage != null) {
                composer.b0(-1658426914);
                s8.a1_2.b(avatarImage, null, androidx.compose.foundation.layout.c_2.c, m3.i.a, composer, 25008, 232);
                composer.q(false);
            } else {
                composer.b0(-1716062470);
                b9_2.a(2, 0, 390, 26, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.o(p2.o_2.a, Sizes.progressSize));
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new CourierScreenLambda2(choice, modifier, onClick, changed, 26);
        }
    }
}
