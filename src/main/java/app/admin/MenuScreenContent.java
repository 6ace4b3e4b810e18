/*
 * Renders the body of an admin menu column: a row of menu chips tied to selectedIndex, then a
 * panel chosen by the exact menu title. Seven titles get their own panel. Six of them show one
 * ApiFetcher's collected state inside UiComponents.StateContainer, along with a remembered refresh
 * reference and a content lambda; "Import massal" instead hands serviceVm to
 * RateScreens.bulkImport. Any other title shows a Cek Ongkir hint, then either an open button or a
 * muted note, depending on featureAccess.isAllowed("cek-ongkir"). The state holders come from the
 * caller and are forwarded to the chip handler and the content lambdas.
 */
package app.admin;

import androidx.compose.foundation.layout.FillElement;

import app.nav.PageNavigator;
import app.attendance.PaddedListContent;
import app.attendance.RecordButtonLambda;
import app.dashboard.NotificationSettingsContent;
import app.format.Result;
import app.support2.ApiIcons;
import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.Dimens;
import app.theme.StatusColor;
import app.ui.CourierScreenLambda;
import app.ui.IndexSelectHandler;
import app.ui.components.UiComponents;

import app.compose.MutableState;
import app.compose.r1_2;
import app.compose.x2_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import app.render.ec_2;
import app.render.g9_2;

/**
 * Called as a three-argument function with the column scope, the composer and a packed int of flag
 * bits; every field is final and set once in the constructor.
 */
public final class MenuScreenContent implements Function3, kb.f_2.Invoked {
    /**
     * Passed unchanged to ScreenComposables.menuChips on every call, whichever panel follows.
     */
    public final ArrayList items;
    /**
     * Holds a Number whose int value is passed to menuChips as the current chip; it is also given,
     * with visibleState, to the IndexSelectHandler the chips receive.
     */
    public final MutableState selectedIndex;
    /**
     * Forwarded to the chip handler and to every content lambda except the version-history one,
     * which takes only historyState.
     */
    public final MutableState visibleState;
    /**
     * Picks the panel; the match uses String.equals, so it is case-sensitive, and a title
     * differing in case or spacing gets the hint.
     */
    public final String title;
    /**
     * There is one fetcher per data-backed panel, and each is touched only while its title is
     * selected; serviceVm feeds both "Layanan" and "Import massal".
     */
    public final ApiFetcher tariffMatrixVm;
    public final ApiFetcher versionHistoryVm;
    public final ApiFetcher serviceVm;
    public final ApiFetcher surchargeVm;
    public final ApiFetcher slaVm;
    public final ApiFetcher cityCodeVm;
    public final MutableState tariffState;
    public final x2_2 navigator;
    public final MutableState weightState;
    public final MutableState volumeState;
    public final MutableState historyState;
    /**
     * Forwarded unchanged to the Surcharge, Kode kota, SLA and Layanan content lambdas.
     */
    public final boolean enabled;
    public final MutableState layananState;
    public final MutableState surchargeState;
    public final MutableState slaStartState;
    public final MutableState slaEndState;
    public final MutableState slaState;
    public final MutableState cityState;
    public final MutableState cityCodeState;
    /**
     * Queried only in the hint branch, with the key "cek-ongkir", and captured by the open action
     * built there.
     */
    public final PageNavigator featureAccess;

    /**
     * All 24 arguments are stored positionally, and the thirteen MutableState parameters share one
     * type, so swapping two of them at a call site still compiles but wires the wrong state into a
     * panel.
     */
    public MenuScreenContent(ArrayList list, MutableState mutableState, MutableState mutableState2, String menuTitle, ApiFetcher apiFetcher, ApiFetcher apiFetcher2, ApiFetcher apiFetcher3, ApiFetcher apiFetcher4, ApiFetcher apiFetcher5, ApiFetcher apiFetcher6, MutableState mutableState3, x2_2 navigatorState, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, boolean isEnabled, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, PageNavigator access) {
        this.items = list;
        this.selectedIndex = mutableState;
        this.visibleState = mutableState2;
        this.title = menuTitle;
        this.tariffMatrixVm = apiFetcher;
        this.versionHistoryVm = apiFetcher2;
        this.serviceVm = apiFetcher3;
        this.surchargeVm = apiFetcher4;
        this.slaVm = apiFetcher5;
        this.cityCodeVm = apiFetcher6;
        this.tariffState = mutableState3;
        this.navigator = navigatorState;
        this.weightState = mutableState4;
        this.volumeState = mutableState5;
        this.historyState = mutableState6;
        this.enabled = isEnabled;
        this.layananState = mutableState7;
        this.surchargeState = mutableState8;
        this.slaStartState = mutableState9;
        this.slaEndState = mutableState10;
        this.slaState = mutableState11;
        this.cityState = mutableState12;
        this.cityCodeState = mutableState13;
        this.featureAccess = access;
    }

    /**
     * Always returns Unit; the int argument is widened below before composer.S decides whether any
     * content is emitted.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a1.h1_2 columnScope = (a1.h1_2) obj;
        d2.s_2 composer = (d2.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When neither bit of mask 6 is set, one is added from composer.g(columnScope): 4 if it
        // returns true, else 2. For example, flags 0 with g false become 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(columnScope) ? 4 : 2;
        }
        // The second argument is false only when the bits under mask 0x13 equal exactly 18. For
        // example, flags 2 give 2 & 0x13 = 2, so it is true, while flags 18 give false. When S
        // returns false, only composer.V() runs.
        if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
            p2.o_2 modifierCompanion = p2.o_2.a;
            // The outer column takes its modifier from columnScope; horizontalAlignment is kept in
            // a local because the hint column reuses it.
            p2.r_2 columnModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, columnScope);
            a1.e_2 verticalArrangement = a1.j_2.c;
            p2.h_2 horizontalAlignment = p2.c_2.p;
            a1.v_2 measurePolicy = a1.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            r1_2 localMap = composer.m();
            p2.r_2 materializedModifier = p2.a_2.c(composer, columnModifier);
            o3.i nodeFactory = o3.j_2.b;
            // The node setup is e0, then l(nodeFactory) or o0() depending on composer.S, then the
            // measure policy, local map, key hash and modifier setters. The hint column repeats
            // the same sequence with its own values.
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            o3.h_2 setMeasurePolicy = o3.j_2.f;
            d2.b_2.D(composer, measurePolicy, setMeasurePolicy);
            o3.h_2 setLocalMap = o3.j_2.e;
            d2.b_2.D(composer, localMap, setLocalMap);
            o3.h_2 setKeyHash = o3.j_2.g;
            // The key hash is written only when composer.S is true or lb.k_2.b reports that
            // composer.P() does not match it.
            if (composer.S || !lb.k_2.b(composer.P(), compositeKeyHash)) {
                e4.o_2.u(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            o3.h_2 setModifier = o3.j_2.d;
            d2.b_2.D(composer, materializedModifier, setModifier);
            MutableState selectedIndex = this.selectedIndex;
            // Read through Number, so the value must fit an int; menuChips receives it before any
            // panel is drawn.
            int currentIndex = ((Number) selectedIndex.getValue()).intValue();
            boolean indexChanged = composer.g(selectedIndex);
            MutableState visibleState = this.visibleState;
            boolean selectionChanged = indexChanged | composer.g(visibleState);
            Object selectHandler = composer.P();
            d2.w0_2 emptyMarker = d2.n_2.a;
            // The handler is rebuilt and stored with l0 only when composer.g flags either state
            // object or the slot holds the empty marker; otherwise the stored instance from
            // composer.P() is reused, so the chips keep getting the same function.
            if (selectionChanged || selectHandler == emptyMarker) {
                selectHandler = new IndexSelectHandler(selectedIndex, visibleState, 26);
                composer.l0(selectHandler);
            }
            Function1 onSelect = (Function1) selectHandler;
            ScreenComposables.menuChips(this.items, currentIndex, onSelect, composer, 0);
            String selectedTitle = this.title;
            // Each case label is tested against this hash and then confirmed with equals. A title
            // that shares a hash but is not the exact string breaks out of the switch to the hint.
            int titleHash = selectedTitle.hashCode();
            ApiFetcher serviceVm = this.serviceVm;
            x2_2 navigator = this.navigator;
            MutableState volumeState = this.volumeState;
            boolean enabled = this.enabled;
            // Menus with their own screen end here; any other title falls through to the rate-check hint.
            fallback: {
                switch (titleHash) {
                    case -914946844: {
                        if (!selectedTitle.equals("Surcharge")) {
                            break;
                        }
                        composer.b0(564205140);
                        ApiFetcher surchargeVm = this.surchargeVm;
                        // The collected value of surchargeVm.stateFlow() goes to StateContainer
                        // together with the refresh function and the panel lambda; the other data
                        // panels follow the same order.
                        Result requestState = (Result) ApiIcons.collectState(surchargeVm.stateFlow(), composer).getValue();
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        boolean loaderChanged = composer.i(surchargeVm);
                        Object refresh = composer.P();
                        // The RefreshReference, which names ApiFetcher's refresh()V on this
                        // fetcher, is rebuilt only when composer.i flags a different fetcher
                        // instance or the slot is empty; each data panel repeats this with its own
                        // fetcher.
                        if (loaderChanged || refresh == emptyMarker) {
                            RefreshReference reference = new RefreshReference(0, surchargeVm, ApiFetcher.class, "refresh", "refresh()V", 0, 0, 22);
                            composer.l0(reference);
                            refresh = reference;
                        }
                        UiComponents.StateContainer(requestState, fillElement, (Function0) refresh, null, false,
                                l2.j_2.d(-1643326894, new RecordButtonLambda(4, visibleState, this.surchargeState, enabled), composer), composer, 196656, 24);
                        // Each panel closes its b0 key with q(false) before break fallback, so the
                        // outer column is still closed by the final q(true).
                        composer.q(false);
                        break fallback;
                    }
                    case -826485030:
                        if (!selectedTitle.equals("Import massal")) {
                            break;
                        }
                        composer.b0(564497067);
                        // This panel gets no StateContainer and no refresh reference; bulkImport
                        // receives serviceVm directly.
                        RateScreens.bulkImport(serviceVm, composer, 8);
                        composer.q(false);
                        break fallback;
                    case -756229876: {
                        if (!selectedTitle.equals("Kode kota")) {
                            break;
                        }
                        composer.b0(564394743);
                        ApiFetcher cityCodeVm = this.cityCodeVm;
                        Result requestState = (Result) ApiIcons.collectState(cityCodeVm.stateFlow(), composer).getValue();
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        boolean loaderChanged = composer.i(cityCodeVm);
                        Object refresh = composer.P();
                        if (loaderChanged || refresh == emptyMarker) {
                            refresh = new RefreshReference(0, cityCodeVm, ApiFetcher.class, "refresh", "refresh()V", 0, 0, 18);
                            composer.l0(refresh);
                        }
                        UiComponents.StateContainer(requestState, fillElement, (Function0) refresh, null, false,
                                l2.j_2.d(683835476, new PaddedListContent(visibleState, enabled, this.cityState, this.cityCodeState, 1), composer), composer, 196656, 24);
                        composer.q(false);
                        break fallback;
                    }
                    case -96551868: {
                        if (!selectedTitle.equals("Riwayat versi")) {
                            break;
                        }
                        composer.b0(564110615);
                        ApiFetcher versionHistoryVm = this.versionHistoryVm;
                        Result requestState = (Result) ApiIcons.collectState(versionHistoryVm.stateFlow(), composer).getValue();
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        boolean loaderChanged = composer.i(versionHistoryVm);
                        Object refresh = composer.P();
                        if (loaderChanged || refresh == emptyMarker) {
                            RefreshReference reference = new RefreshReference(0, versionHistoryVm, ApiFetcher.class, "refresh", "refresh()V", 0, 0, 20);
                            composer.l0(reference);
                            refresh = reference;
                        }
                        UiComponents.StateContainer(requestState, fillElement, (Function0) refresh, null, false,
                                l2.j_2.d(324478032, new ScreenContentLambda(this.historyState, 20), composer), composer, 196656, 24);
                        composer.q(false);
                        break fallback;
                    }
                    case 601190209: {
                        if (!selectedTitle.equals("Matriks tarif")) {
                            break;
                        }
                        composer.b0(563997760);
                        ApiFetcher tariffMatrixVm = this.tariffMatrixVm;
                        Result requestState = (Result) ApiIcons.collectState(tariffMatrixVm.stateFlow(), composer).getValue();
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        boolean loaderChanged = composer.i(tariffMatrixVm);
                        Object refresh = composer.P();
                        if (loaderChanged || refresh == emptyMarker) {
                            refresh = new RefreshReference(0, tariffMatrixVm, ApiFetcher.class, "refresh", "refresh()V", 0, 0, 19);
                            composer.l0(refresh);
                        }
                        // The tariff content shares navigator and volumeState with the SLA panel,
                        // plus tariffState, weightState and visibleState.
                        UiComponents.StateContainer(requestState, fillElement, (Function0) refresh, null, false,
                                l2.j_2.d(-963463463, new NotificationSettingsContent(this.tariffState, navigator, this.weightState, visibleState, volumeState), composer), composer, 196656, 24);
                        composer.q(false);
                        break fallback;
                    }
                    case 1468746031: {
                        if (!selectedTitle.equals("SLA per rute")) {
                            break;
                        }
                        composer.b0(564265712);
                        ApiFetcher slaVm = this.slaVm;
                        Result requestState = (Result) ApiIcons.collectState(slaVm.stateFlow(), composer).getValue();
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        boolean loaderChanged = composer.i(slaVm);
                        Object refresh = composer.P();
                        if (loaderChanged || refresh == emptyMarker) {
                            refresh = new RefreshReference(0, slaVm, ApiFetcher.class, "refresh", "refresh()V", 0, 0, 17);
                            composer.l0(refresh);
                        }
                        // The SLA content takes the start, end and route states together with
                        // navigator, visibleState, enabled and volumeState.
                        UiComponents.StateContainer(requestState, fillElement, (Function0) refresh, null, false,
                                l2.j_2.d(-479745709, new CourierScreenLambda(navigator, this.slaStartState, this.slaEndState, visibleState, enabled, this.slaState, volumeState), composer), composer, 196656, 24);
                        composer.q(false);
                        break fallback;
                    }
                    case 1622575262: {
                        if (!selectedTitle.equals("Layanan")) {
                            break;
                        }
                        composer.b0(564154743);
                        Result requestState = (Result) ApiIcons.collectState(serviceVm.stateFlow(), composer).getValue();
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        boolean loaderChanged = composer.i(serviceVm);
                        Object refresh = composer.P();
                        if (loaderChanged || refresh == emptyMarker) {
                            refresh = new RefreshReference(0, serviceVm, ApiFetcher.class, "refresh", "refresh()V", 0, 0, 21);
                            composer.l0(refresh);
                        }
                        UiComponents.StateContainer(requestState, fillElement, (Function0) refresh, null, false,
                                l2.j_2.d(1488059217, new RecordButtonLambda(3, visibleState, this.layananState, enabled), composer), composer, 196656, 24);
                        composer.q(false);
                        break fallback;
                    }
                    default:
                        break;
                }
                // Reached only when no case matched an equal title, including the default case;
                // everything until this group's closing q(false) belongs to the hint.
                composer.b0(564499066);
                p2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c,
                        Dimens.screenPadding);
                // The hint column pads by Dimens.screenPadding and spaces its children by
                // Dimens.itemSpacing, reusing the outer alignment, node factory and setters.
                a1.v_2 hintPolicy = a1.t_2.a(a1.j_2.g(Dimens.itemSpacing), horizontalAlignment, composer, 0);
                int hintKeyHash = Long.hashCode(composer.T);
                r1_2 hintLocalMap = composer.m();
                p2.r_2 hintModifier = p2.a_2.c(composer, paddedModifier);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                d2.b_2.D(composer, hintPolicy, setMeasurePolicy);
                d2.b_2.D(composer, hintLocalMap, setLocalMap);
                if (composer.S || !lb.k_2.b(composer.P(), hintKeyHash)) {
                    e4.o_2.u(hintKeyHash, composer, hintKeyHash, setKeyHash);
                }
                d2.b_2.D(composer, hintModifier, setModifier);
                // The label is emitted whether or not Cek Ongkir is allowed; only the element
                // after it depends on access.
                UiComponents.IconLabel("Kalkulator ongkir lengkap (berat aktual vs volumetrik vs ditagih, rincian biaya, cek barang terlarang) ada di layar Cek Ongkir.",
                        null, StatusColor.BLUE, null, composer, 390, 10);
                PageNavigator access = this.featureAccess;
                // isAllowed is checked on every invocation, and the two branches open distinct b0
                // keys, each closed by its own q(false).
                if (access.isAllowed("cek-ongkir")) {
                    composer.b0(181871322);
                    boolean accessChanged = composer.i(access);
                    Object openAction = composer.P();
                    // As with the refresh references, the open action is recreated only for a new
                    // PageNavigator instance or an empty slot.
                    if (accessChanged || openAction == emptyMarker) {
                        openAction = new NavigationAction(access, 9);
                        composer.l0(openAction);
                    }
                    // Full width via fraction 1.0F with AppShapes.button; the stored
                    // NavigationAction is the first argument and cekOngkirButtonContent the
                    // content.
                    g9_2.d((Function0) openAction, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false, AppShapes.button, null, null,
                            null, null, null, ScreenComposables.cekOngkirButtonContent, composer, 805306416, 500);
                    composer.q(false);
                } else {
                    composer.b0(181876967);
                    ec_2.b("Cek Ongkir belum tersedia untuk role ini.", null, AppColors.mutedText, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    composer.q(false);
                }
                // q(true) pairs with the hint column's e0 and q(false) with the b0 that opened the
                // hint group; swapping them would break that pairing.
                composer.q(true);
                composer.q(false);
            }
            // Pairs with the outer column's e0 and runs after a panel as well as after the hint.
            composer.q(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
