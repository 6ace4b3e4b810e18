/*
 * Emits one of four pieces chosen by kind: an auto-settings card item (0), an empty-state item
 * whose title comes from the inbox state (1), a card with inbox and settings rows (2), or, for any
 * other kind, a card with one row per route string in state. state is cast per kind to
 * ManifestListState, InboxState, Number or List, so the kind must match the state's value type or
 * a ClassCastException follows. Every navigation handler wraps onAction. Each is built anew only
 * when its i check (plus g for routes) reports true or P yields the d2.n_2.a marker.
 */
package app.hub;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

import app.admin.NavigationAction;
import admin.panel.ActionContent;
import app.nav.PageNavigator;
import app.notifications.InboxState;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.FontTokens;
import app.theme.Spacing;
import app.tracking.TrackingScreensKt;
import app.ui.NavigateAction;
import app.ui.components.UiComponents;

import id.dalleren.bima.feature.hub.AutoSettingsView;

import app.support2.o9_2;
import app.support2.ve;
import app.support2.xb_2;

import app.render.ec_2;
import app.render.g9_2;

public final class NotificationsContent implements kb.f_2 {
    public final int kind;
    public final d2.x2_2 state;
    public final PageNavigator onAction;

    /**
     * This constructor fixes kind to 3, which has no case of its own and so runs the default
     * branch; state must then hold a List of route strings.
     */
    public NotificationsContent(d2.x2_2 state, PageNavigator onAction) {
        this.kind = 3;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int changed = (Integer) obj3;
                lb.k_2.f(itemScope, "$this$item");
                // The content runs only when the bit test passes. For changed = 16, (changed & 17)
                // != 16 is false and changed & 1 is 0, so V is called instead. The same test
                // guards every branch.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // state is read as a ManifestListState, and its auto view goes to
                    // AutoSettingsCard with a NavigationHandler of kind 11 as the click callback.
                    AutoSettingsView autoSettingsView = ((ManifestListState) this.state.getValue()).auto;
                    PageNavigator navigator = this.onAction;
                    boolean navigatorChanged = composer.i(navigator);
                    Object onClick = composer.P();
                    if (navigatorChanged || onClick == d2.n_2.a) {
                        onClick = new NavigationHandler(navigator, 11);
                        composer.l0(onClick);
                    }
                    HubComposablesKt.AutoSettingsCard(autoSettingsView, (kb.a_2) onClick, composer, 0, 0);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int changed = (Integer) obj3;
                lb.k_2.f(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    d2.x2_2 inboxState = this.state;
                    // Title order matters. A non-empty query wins and gives "Tidak ada hasil" even
                    // when filter is "UNREAD". An empty query with filter "UNREAD" gives "Semua
                    // sudah dibaca", and anything else gives "Belum ada notifikasi". The filter
                    // test uses equals, so case must match.
                    String title = ((InboxState) inboxState.getValue()).query.length() > 0 ? "Tidak ada hasil"
                            : ((InboxState) inboxState.getValue()).filter.equals("UNREAD") ? "Semua sudah dibaca"
                            : "Belum ada notifikasi";
                    c3.g_2 icon = s8.g0_2.a();
                    PageNavigator navigator = this.onAction;
                    boolean navigatorChanged = composer.i(navigator);
                    Object onClick = composer.P();
                    if (navigatorChanged || onClick == d2.n_2.a) {
                        onClick = new NavigationAction(navigator, 14);
                        composer.l0(onClick);
                    }
                    UiComponents.EmptyState(24960, 2, icon, composer, title, "Notifikasi tugas, persetujuan, keuangan & sistem akan muncul di sini.", "Pengaturan notifikasi", (kb.a_2) onClick, null);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 2: {
                a1.w cardScope = (a1.w) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int changed = (Integer) obj3;
                lb.k_2.f(cardScope, "$this$AppCard");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    d2.x2_2 unreadCount = this.state;
                    // With an unread count of 0 or less, the subtitle is "Semua sudah dibaca".
                    // Above 0, the count and the " belum dibaca" suffix are passed to e4.o_2.h.
                    // The count is read through getValue on each use rather than once.
                    String subtitle = ((Number) unreadCount.getValue()).intValue() > 0
                            ? e4.o_2.h(((Number) unreadCount.getValue()).intValue(), " belum dibaca") : "Semua sudah dibaca";
                    c3.g_2 inboxIcon = s8.f0_2.c();
                    PageNavigator navigator = this.onAction;
                    boolean navigatorChanged = composer.i(navigator);
                    Object onInbox = composer.P();
                    d2.w0_2 emptyMarker = d2.n_2.a;
                    // The inbox row's handler is a NavigationAction of kind 18. The settings row
                    // below uses kind 19 with the same navigator and the same rebuild condition.
                    if (navigatorChanged || onInbox == emptyMarker) {
                        onInbox = new NavigationAction(navigator, 18);
                        composer.l0(onInbox);
                    }
                    kb.a_2 onInboxClick = (kb.a_2) onInbox;
                    l2.d_2 trailing;
                    // A trailing ActionContent over the count state, cast to MutableState2, is
                    // built only while the count is positive; otherwise trailing stays null. Each
                    // side makes one b0 call with its own constant followed by q(false), so the
                    // calls match whichever side runs.
                    if (((Number) unreadCount.getValue()).intValue() > 0) {
                        composer.b0(-973731719);
                        trailing = l2.j_2.d(45255659, new ActionContent((app.compose.MutableState2) unreadCount, 21), composer);
                        composer.q(false);
                    } else {
                        composer.b0(-120639912);
                        composer.q(false);
                        trailing = null;
                    }
                    UiComponents.ListRow("Kotak masuk", null, subtitle, inboxIcon, null, onInboxClick, 0.0f, 0L, trailing, composer, 6, 210);
                    UiComponents.RowDivider(null, 68, composer, 48, 1);
                    c3.g_2 settingsIcon = g.a_2.a();
                    boolean navigatorChanged2 = composer.i(navigator);
                    Object onSettings = composer.P();
                    if (navigatorChanged2 || onSettings == emptyMarker) {
                        onSettings = new NavigationAction(navigator, 19);
                        composer.l0(onSettings);
                    }
                    UiComponents.ListRow("Pengaturan notifikasi", null, "HP, WhatsApp, jam tenang", settingsIcon, null, (kb.a_2) onSettings, 0.0f, 0L, null, composer, 390, 466);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            default: {
                a1.w cardScope = (a1.w) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int changed = (Integer) obj3;
                lb.k_2.f(cardScope, "$this$AppCard");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Routes are walked with a manual index. Index 0 gets no divider and each
                    // later route is preceded by a RowDivider, so three routes produce two
                    // dividers.
                    Iterator iterator = ((List) this.state.getValue()).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index only goes negative after counting past Integer.MAX_VALUE. xb_2.n
                        // is then called, and if it returns, throw null raises a
                        // NullPointerException.
                        if (index < 0) {
                            xb_2.n();
                            throw null;
                        }
                        // Each element is cast to String, so a non-String entry in the list throws
                        // ClassCastException here.
                        String route = (String) next;
                        if (index > 0) {
                            composer.b0(-205279405);
                            UiComponents.RowDivider(null, Dimens.smallGap, composer, 48, 1);
                        } else {
                            composer.b0(-2075523123);
                        }
                        composer.q(false);
                        p2.o_2 companion = p2.o_2.a;
                        p2.r_2 rowSize = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 56, 0.0f, 2);
                        PageNavigator navigator = this.onAction;
                        // The non-short-circuit | makes both i and g run on each pass. The row's
                        // NavigateAction of kind 4 is rebuilt when either check reports true or P
                        // yields the marker.
                        boolean openChanged = composer.i(navigator) | composer.g(route);
                        Object onOpen = composer.P();
                        d2.w0_2 emptyMarker = d2.n_2.a;
                        if (openChanged || onOpen == emptyMarker) {
                            onOpen = new NavigateAction(navigator, route, 4);
                            composer.l0(onOpen);
                        }
                        p2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.d(rowSize, false, null, (kb.a_2) onOpen, 15), Dimens.smallGap, 0.0f, Dimens.tinyGap, 0.0f, 10);
                        p2.i vertical = p2.c_2.n;
                        a1.q1_2 measurePolicy = a1.o1_2.a(a1.j_2.a, vertical, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        d2.r1_2 localMap = composer.m();
                        p2.r_2 materialized = p2.a_2.c(composer, rowModifier);
                        o3.k_2.b.getClass();
                        o3.i nodeFactory = o3.j_2.b;
                        composer.e0();
                        // Each row is built like the card body: l or o0 is chosen on composer.S,
                        // then the D calls follow. The q(true) at the end of the loop body comes
                        // after the row's icon, text, button and trailing icon.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, measurePolicy, o3.j_2.f);
                        d2.b_2.D(composer, localMap, o3.j_2.e);
                        o3.h_2 setter = o3.j_2.g;
                        if (composer.S || !lb.k_2.b(composer.P(), compositeKeyHash)) {
                            e4.o_2.u(compositeKeyHash, composer, compositeKeyHash, setter);
                        }
                        d2.b_2.D(composer, materialized, o3.j_2.d);
                        c3.g_2 leadingIcon = ve.b();
                        long leadingTint = AppColors.iconMuted;
                        float iconSize = Spacing.iconSize;
                        z1.s6_2.b(leadingIcon, null, androidx.compose.foundation.layout.c_2.o(companion, iconSize), leadingTint, composer, 3504, 0);
                        a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(companion, Dimens.mediumGap));
                        z3.n0_2 textStyle = FontTokens.body;
                        long textColor = AppColors.textPrimary;
                        if (!(1.0f > 0.0)) {
                            b1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The route text receives a LayoutWeightElement with weight 1.0f and fill
                        // true, and it is the only weighted child in the row.
                        ec_2.b(route, new LayoutWeightElement(1.0f, true), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 1572864, 65528);
                        // A second NavigateAction, of kind 5, over the same navigator and route
                        // backs the g9_2.j button with TrackingScreensKt.ErrorText content. It
                        // uses the same rebuild condition as onOpen.
                        boolean fillChanged = composer.i(navigator) | composer.g(route);
                        Object onFill = composer.P();
                        if (fillChanged || onFill == emptyMarker) {
                            onFill = new NavigateAction(navigator, route, 5);
                            composer.l0(onFill);
                        }
                        g9_2.j((kb.a_2) onFill, null, false, null, TrackingScreensKt.ErrorText, composer, 196608, 30);
                        c3.g_2 trailingIcon = o9_2.c();
                        long trailingTint = AppColors.iconSubtle;
                        z1.s6_2.b(trailingIcon, null, androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 0.0f, Dimens.bodyGap, 0.0f, 11), iconSize), trailingTint, composer, 3504, 0);
                        composer.q(true);
                        index = nextIndex;
                    }
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
        }
    }

    /**
     * This constructor takes kind from the caller, so 0, 1 and 2 reach their own cases and any
     * other value runs the route list.
     */
    public NotificationsContent(PageNavigator onAction, d2.x2_2 state, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.state = state;
    }
}
