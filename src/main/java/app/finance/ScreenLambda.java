/*
 * Supplies many small UI content blocks, and one text-selection callback, through a single
 * Function3 whose behaviour is fixed by the index given at construction. invoke casts captured to
 * the type the chosen case expects. It reads first, second and third as the receiver scope, the
 * composer and an int of flags, except for index 26, which reads them as two offsets and a flag.
 * Most cases draw only when a test on bits 0 and 4 of the flags passes; otherwise they call V and
 * draw nothing. The scaffold cases keep one Function0 bound to the captured view model across
 * passes and hand it to g9_2.j with a fixed content slot. The card and list-item cases turn fields
 * of the captured model into labels, colours and chips, and every case except 26 returns Unit.
 */
package app.finance;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.admin.RefreshReference;
import app.format.IdFormatter;
import app.hub.DateFilterViewModel;
import app.hub.DelegatingAction;
import app.hub.HandoverViewModel;
import app.report.ui.Helpers;
import app.hub.HubScreens;
import app.hub.HubViewModel2;
import app.hub.HubViewModel4;
import app.hub.ListingViewModel;
import app.hub.ManifestViewModel;
import app.hub.RefreshAction;
import app.hub.ResetFlagAction;
import app.hub.RetryAction;
import app.hub.RetryAction2;
import app.hub.RetryAction3;
import app.hub.RunDetailViewModel;
import app.hub.ScanStationState;
import app.hub.StatusMappings;
import app.pairing.ViaLabelTransform;
import app.pairing2.PairingScreens;
import app.pairing2.PairingViewModel;
import app.pairing2.ScanActionHandler;
import app.portal.MenuTile;
import app.portal.PortalScreens;
import app.portal.PortalViewModel;
import app.profile.ProfileUi;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.FontTokens;
import app.theme.Spacing;
import app.theme.StatusColor;
import app.tracking.Journey;
import app.tracking.JourneyCurrent;
import app.tracking.JourneyPlace;
import app.ui.components.UiComponents;
import courier.ui.ActionDispatchFunction;

import id.dalleren.bima.core.model.User;
import id.dalleren.bima.feature.finance.LoanLimits;
import id.dalleren.bima.feature.finance.MyLoans;
import id.dalleren.bima.feature.finance.OverviewAlert;
import id.dalleren.bima.feature.hub.AutoCreated;
import id.dalleren.bima.feature.hub.FleetResponse;
import id.dalleren.bima.feature.hub.FleetSummary;
import id.dalleren.bima.feature.hub.HubIncidentRef;
import id.dalleren.bima.feature.hub.HubIncidentRow;
import id.dalleren.bima.feature.hub.ManifestRow;
import id.dalleren.bima.feature.hub.ManifestTotals;
import id.dalleren.bima.feature.hub.OpnameFinish;
import id.dalleren.bima.feature.hub.OpnameRef;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.support2.o9_2;
import app.support2.qc_2;
import app.support2.sb_2;

import app.render.ec_2;
import app.render.g9_2;
import app.render.kd;
import app.render.ld;

/**
 * One instance stands for one callable, and index decides which fragment it draws or, for 26,
 * which selection update it applies. Callers hold it as an untyped three-argument lambda, so the
 * casts inside invoke must match what the caller passes for that index. A mismatch surfaces as a
 * ClassCastException at call time, not at construction.
 */
public final class ScreenLambda implements Function3, kb.f_2.Invoked {
    /**
     * Chooses the switch branch in invoke. Values 0 to 28 pick their own case, and any other
     * value, negative or larger, falls through to the default branch, which expects a
     * JourneyCurrent in captured.
     */
    public final int index;
    /**
     * Holds the single object the chosen case reads. It can be a view model whose action is wired
     * to a button, a data row to render, a User that may be null for index 25, or the text node
     * for index 26. It is cast without a check.
     */
    public final Object captured;

    /**
     * Stores both values as given and validates neither. A wrong pairing of captured and index
     * only shows up when invoke runs and casts.
     */
    public ScreenLambda(Object captured, int index) {
        this.index = index;
        this.captured = captured;
    }

    /**
     * Dispatches on index. The locals set before the switch are shared by the branches. modifier
     * is the base that layouts and spacers extend. empty is the marker compared with values read
     * back from the composer, to spot a slot that was never filled. unit is what every drawing
     * branch returns.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Object target = this.captured;
        p2.o_2 modifier = p2.o_2.a;
        d2.w0_2 empty = d2.n_2.a;
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        switch (i) {
            case 0:
                final StateHolder stateHolder = (StateHolder) target;
                Intrinsics.checkNotNullParameter((a1.r1_2) first, "$this$AppScaffold");
                d2.s_2 composer = (d2.s_2) second;
                int flags = (Integer) third;
                // The second argument is true unless bit 0 of flags is clear and bit 4 is set.
                // Flags 16 give 16 & 17 = 16, so it is false; flags 17 and flags 0 give 17 and 0,
                // so both are true. When S returns false, the else branch only calls V.
                if (composer.S(1 & flags, (flags & 17) != 16)) {
                    // The action is rebuilt only when composer.i reports the captured StateHolder
                    // as changed, or when the value read back is still the empty marker. The new
                    // object is then handed to l0. Otherwise the object read back is reused, so
                    // g9_2.j gets the same Function0 instance for as long as the holder stays the
                    // same.
                    boolean changed = composer.i(stateHolder);
                    Object rememberedValue = composer.P();
                    if (changed || rememberedValue == empty) {
                        // Binds StateHolder.refresh by name and descriptor. The trailing int is
                        // the only argument that differs between cases building the same class: 27
                        // here and 29 for index 1.
                        rememberedValue = new ActionDispatchFunction(0, stateHolder, StateHolder.class, "refresh", "refresh()V", 0, 0, 27);
                        composer.l0(rememberedValue);
                    }
                    // The remembered object is cast to lb.i and then to Function0, so whatever is
                    // stored must implement both. FinanceScreens.refreshIcon fills the content
                    // slot.
                    g9_2.j((Function0) ((lb.i) rememberedValue), null, false, null, FinanceScreens.refreshIcon, composer, 196608, 30);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                final ArAgingFetcher arAgingFetcher = (ArAgingFetcher) target;
                Intrinsics.checkNotNullParameter((a1.r1_2) first, "$this$AppScaffold");
                d2.s_2 composer2 = (d2.s_2) second;
                int flags2 = (Integer) third;
                // Same gate, remember and scaffold action pattern as index 0. The target here is
                // an ArAgingFetcher, and the content slot is FinanceScreens.EmptyStateLambda.
                if (composer2.S(1 & flags2, (flags2 & 17) != 16)) {
                    boolean changed2 = composer2.i(arAgingFetcher);
                    Object rememberedValue2 = composer2.P();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ActionDispatchFunction(0, arAgingFetcher, ArAgingFetcher.class, "refresh", "refresh()V", 0, 0, 29);
                        composer2.l0(rememberedValue2);
                    }
                    g9_2.j((Function0) ((lb.i) rememberedValue2), null, false, null, FinanceScreens.EmptyStateLambda, composer2, 196608, 30);
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                final InvoiceCreditFetcher invoiceCreditFetcher = (InvoiceCreditFetcher) target;
                Intrinsics.checkNotNullParameter((a1.r1_2) first, "$this$AppScaffold");
                d2.s_2 composer3 = (d2.s_2) second;
                int flags3 = (Integer) third;
                // The invoice variant builds its refresh binding with ActionFunctionAdapter and
                // trailing int 21, and the content is FinanceScreens.invoiceContent.
                if (composer3.S(1 & flags3, (flags3 & 17) != 16)) {
                    boolean changed3 = composer3.i(invoiceCreditFetcher);
                    Object rememberedValue3 = composer3.P();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new ActionFunctionAdapter(0, invoiceCreditFetcher, InvoiceCreditFetcher.class, "refresh", "refresh()V", 0, 0, 21);
                        composer3.l0(rememberedValue3);
                    }
                    g9_2.j((Function0) ((lb.i) rememberedValue3), null, false, null, FinanceScreens.invoiceContent, composer3, 196608, 30);
                } else {
                    composer3.V();
                }
                return unit;
            case 3:
                final CodReportFetcher codReportFetcher = (CodReportFetcher) target;
                Intrinsics.checkNotNullParameter((a1.r1_2) first, "$this$AppScaffold");
                d2.s_2 composer4 = (d2.s_2) second;
                int flags4 = (Integer) third;
                // The COD report variant also uses ActionFunctionAdapter, with trailing int 23 and
                // FinanceScreens.debtContent as content. This is the only difference from index 2.
                if (composer4.S(1 & flags4, (flags4 & 17) != 16)) {
                    boolean changed4 = composer4.i(codReportFetcher);
                    Object rememberedValue4 = composer4.P();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new ActionFunctionAdapter(0, codReportFetcher, CodReportFetcher.class, "refresh", "refresh()V", 0, 0, 23);
                        composer4.l0(rememberedValue4);
                    }
                    g9_2.j((Function0) ((lb.i) rememberedValue4), null, false, null, FinanceScreens.debtContent, composer4, 196608, 30);
                } else {
                    composer4.V();
                }
                return unit;
            case 4:
                final z1.j5_2 datePickerState = (z1.j5_2) target;
                Intrinsics.checkNotNullParameter((a1.w) first, "$this$DatePickerDialog");
                d2.s_2 composer5 = (d2.s_2) second;
                int flags5 = (Integer) third;
                // Only the captured date-picker state is used. The $this$DatePickerDialog receiver
                // is null-checked and then ignored.
                if (composer5.S(1 & flags5, (flags5 & 17) != 16)) {
                    // Draws the picker for the captured state with
                    // FinanceScreens.datePickerContent in its slot. The modifier comes from c_2.h
                    // applied to the base with 0.0f and 520, and 3120 is passed as the flag value.
                    z1.i5.a(datePickerState, androidx.compose.foundation.layout.c_2.h(modifier, 0.0f, 520, 1), null, FinanceScreens.datePickerContent, null, false, null, composer5, 3120);
                } else {
                    composer5.V();
                }
                return unit;
            case 5:
                final MyLoans myLoans = (MyLoans) target;
                Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.a_2) first, "$this$item");
                d2.s_2 composer6 = (d2.s_2) second;
                int flags6 = (Integer) third;
                // Two labelled amounts side by side, one for the outstanding loan and one for the
                // limit. The loan figures come from the captured MyLoans.
                if (composer6.S(1 & flags6, (flags6 & 17) != 16)) {
                    p2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.g(modifier);
                    a1.p0_2 start = a1.j_2.a;
                    a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.g(Dimens.justify), p2.c_2.m, composer6, 0);
                    // Opens a child layout. The key is the hash of composer.T, and parent and
                    // materialized are read before e0. Then l(constructor) runs when composer.S is
                    // true, otherwise o0. The policy, parent and materialized modifier are written
                    // through the o3.j_2 setters. The key setter runs only when composer.S is true
                    // or the stored value differs from key. The matching q(true) comes at the end
                    // of the case, and the same sequence recurs in several later cases.
                    int key = Long.hashCode(composer6.T);
                    d2.r1_2 parent = composer6.m();
                    p2.r_2 materialized = p2.a_2.c(composer6, rowModifier);
                    o3.k_2.b.getClass();
                    o3.i constructor = o3.j_2.b;
                    composer6.e0();
                    if (composer6.S) {
                        composer6.l(constructor);
                    } else {
                        composer6.o0();
                    }
                    d2.b_2.D(composer6, rowPolicy, o3.j_2.f);
                    d2.b_2.D(composer6, parent, o3.j_2.e);
                    o3.h_2 keySetter = o3.j_2.g;
                    if (composer6.S || !Intrinsics.areEqual(composer6.P(), key)) {
                        e4.o_2.u(key, composer6, key, keySetter);
                    }
                    d2.b_2.D(composer6, materialized, o3.j_2.d);
                    Locale indonesianLocale = IdFormatter.indonesianLocale;
                    double outstanding = myLoans.outstanding;
                    LoanLimits loanLimits = myLoans.limits;
                    // The amount is formatted as rupiah through IdFormatter, using the shared
                    // Indonesian locale that is read just above.
                    String strFormatRupiah = IdFormatter.formatRupiah(outstanding);
                    // The tone depends only on the sign of outstanding. 150000.0 gives AMBER,
                    // while 0.0 gives GREEN. A negative balance also gives GREEN, because the test
                    // is strictly greater than zero.
                    StatusColor tone = myLoans.outstanding > 0.0d ? StatusColor.AMBER : StatusColor.GREEN;
                    if (!(1.0f > 0.0)) {
                        b1.a_2.a("invalid weight; must be greater than zero");
                    }
                    float maxWeight = Float.MAX_VALUE;
                    // The weight passed to LayoutWeightElement is 1.0f, because the conditional
                    // keeps the smaller of 1.0f and Float.MAX_VALUE, and fill is true. The second
                    // cell gets the same weight, so the two cells share the row width equally.
                    // LabeledValue takes the flags 6 and the composer before the label, the
                    // amount, the modifier and the tone.
                    FinanceScreens.LabeledValue(6, composer6, "Sisa kasbon", strFormatRupiah, androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 1.0f), tone);
                    // The limit text combines the compact rupiah form of kasbonMax with maxTenor,
                    // passing " · " and "x" as the separators to s8.u_2.e. Fields are read
                    // straight off limits, so a null limits throws here.
                    String compactLimit = IdFormatter.formatRupiahCompact(loanLimits.kasbonMax);
                    String strCombine = s8.u_2.e(loanLimits.maxTenor, compactLimit, " · ", "x");
                    StatusColor statusColor = StatusColor.NAVY;
                    if (!(1.0f > 0.0)) {
                        b1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The limit cell is always NAVY, whatever the values. It passes flags 390,
                    // where the first cell passed 6, with the same clamped weight.
                    FinanceScreens.LabeledValue(390, composer6, "Batas", strCombine, androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : maxWeight, true), 1.0f), statusColor);
                    // Closes the row opened above. Both LabeledValue cells must stay between the
                    // opening sequence and this call.
                    composer6.q(true);
                } else {
                    composer6.V();
                }
                return unit;
            case 6:
                final OverviewAlert overviewAlert = (OverviewAlert) target;
                Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.a_2) first, "$this$item");
                d2.s_2 composer7 = (d2.s_2) second;
                int flags7 = (Integer) third;
                if (composer7.S(1 & flags7, (flags7 & 17) != 16)) {
                    // Only the exact string "err" in level gives RED. Any other value, including
                    // null, gives AMBER, because Intrinsics.areEqual compares safely with null.
                    UiComponents.IconLabel(overviewAlert.text, null, Intrinsics.areEqual(overviewAlert.level, "err") ? StatusColor.RED : StatusColor.AMBER, null, composer7, 0, 10);
                } else {
                    composer7.V();
                }
                return unit;
            case 7:
                final ThisMonthFilter thisMonthFilter = (ThisMonthFilter) target;
                Intrinsics.checkNotNullParameter((a1.r1_2) first, "$this$AppScaffold");
                d2.s_2 composer8 = (d2.s_2) second;
                int flags8 = (Integer) third;
                if (composer8.S(1 & flags8, (flags8 & 17) != 16)) {
                    boolean changed5 = composer8.i(thisMonthFilter);
                    Object rememberedValue5 = composer8.P();
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = new ActionInvoker(0, thisMonthFilter, ThisMonthFilter.class, "refresh", "refresh()V", 0, 0, 5);
                        composer8.l0(rememberedValue5);
                    }
                    g9_2.j((Function0) ((lb.i) rememberedValue5), null, false, null, FinanceScreens.statusContent, composer8, 196608, 30);
                } else {
                    composer8.V();
                }
                return unit;
            case 8:
                final ReportsData reportsData = (ReportsData) target;
                Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.a_2) first, "$this$item");
                d2.s_2 composer9 = (d2.s_2) second;
                int flags9 = (Integer) third;
                if (composer9.S(1 & flags9, (flags9 & 17) != 16)) {
                    // A null overviewError is shown as "-", so concat never receives null. The
                    // message is always drawn in GRAY.
                    String overviewError = reportsData.overviewError;
                    UiComponents.IconLabel("Ringkasan akuntansi tidak tersedia: ".concat(overviewError != null ? overviewError : "-"), null, StatusColor.GRAY, null, composer9, 384, 10);
                } else {
                    composer9.V();
                }
                return unit;
            case 9:
                final HandoverViewModel handoverViewModel = (HandoverViewModel) target;
                Intrinsics.checkNotNullParameter((a1.r1_2) first, "$this$AppScaffold");
                d2.s_2 composer10 = (d2.s_2) second;
                int flags10 = (Integer) third;
                if (composer10.S(1 & flags10, (flags10 & 17) != 16)) {
                    boolean changed6 = composer10.i(handoverViewModel);
                    Object rememberedValue6 = composer10.P();
                    if (changed6 || rememberedValue6 == empty) {
                        // The handover screen binds preview, not refresh, through ActionInvoker
                        // with trailing int 9. Its content slot comes from
                        // HubScreens.statusChipContent.
                        rememberedValue6 = new ActionInvoker(0, handoverViewModel, HandoverViewModel.class, "preview", "preview()V", 0, 0, 9);
                        composer10.l0(rememberedValue6);
                    }
                    g9_2.j((Function0) ((lb.i) rememberedValue6), null, false, null, HubScreens.statusChipContent, composer10, 196608, 30);
                } else {
                    composer10.V();
                }
                return unit;
            case 10:
                final AutoCreated autoCreated = (AutoCreated) target;
                Intrinsics.checkNotNullParameter((a1.w) first, "$this$AppCard");
                d2.s_2 composer11 = (d2.s_2) second;
                int flags11 = (Integer) third;
                if (composer11.S(1 & flags11, (flags11 & 17) != 16)) {
                    String createdCode = autoCreated.code;
                    String createdDest = autoCreated.destCode;
                    // The first line passes, in order, the manifest code, " → ", the destination
                    // code or "-" when it is null, and " (dipakai ulang)" when reused is true or
                    // "" when it is false.
                    ec_2.b(y6.a_2.b(createdCode, " → ", createdDest != null ? createdDest : "-", autoCreated.reused ? " (dipakai ulang)" : ""), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, FontTokens.defaultStyle, composer11, 0, 0, 65534);
                    ManifestTotals manifestTotals = autoCreated.totals;
                    int awb = manifestTotals.awb;
                    int koli = manifestTotals.koli;
                    Locale indonesianLocale2 = IdFormatter.indonesianLocale;
                    // Plain Java concatenation builds the totals. awb 12 and koli 15 give "12 AWB
                    // · 15 koli · " followed by the formatted weight. The style comes from
                    // typography field l, read through composer.k(ld.a).
                    ec_2.b(awb + " AWB · " + koli + " koli · " + IdFormatter.formatWeight(manifestTotals.weight), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer11.k(ld.a)).l, composer11, 0, 0, 65534);
                } else {
                    composer11.V();
                }
                return unit;
            case 11:
                final OpnameRef opnameRef = (OpnameRef) target;
                Intrinsics.checkNotNullParameter((a1.w) first, "$this$AppCard");
                d2.s_2 composer12 = (d2.s_2) second;
                int flags12 = (Integer) third;
                if (composer12.S(1 & flags12, (flags12 & 17) != 16)) {
                    // The heading is bold BLUE text naming the running opname between "Stock
                    // opname " and " sedang berjalan". It is followed by a muted hint line in
                    // typography style l.
                    String strO = app.report.ui.Helpers.concatToBuilder("Stock opname ", opnameRef.code, " sedang berjalan");
                    d4.s_2 boldWeight = d4.s_2.j;
                    ec_2.b(strO, null, StatusColor.BLUE.color, 0L, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 196608, 0, 131034);
                    z3.n0_2 hintStyle = ((kd) composer12.k(ld.a)).l;
                    ec_2.b("Ketuk untuk melanjutkan scan", null, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer12, 6, 0, 65530);
                } else {
                    composer12.V();
                }
                return unit;
            case 12:
                final ListingViewModel listingViewModel = (ListingViewModel) target;
                Intrinsics.checkNotNullParameter((a1.r1_2) first, "$this$AppScaffold");
                d2.s_2 composer13 = (d2.s_2) second;
                int flags13 = (Integer) third;
                if (composer13.S(1 & flags13, (flags13 & 17) != 16)) {
                    boolean changed7 = composer13.i(listingViewModel);
                    Object rememberedValue7 = composer13.P();
                    if (changed7 || rememberedValue7 == empty) {
                        // ResetFlagAction is built from the view model and 0. It is passed
                        // straight on as a Function0, without the lb.i cast used for the
                        // reference-style actions.
                        rememberedValue7 = new ResetFlagAction(listingViewModel, 0);
                        composer13.l0(rememberedValue7);
                    }
                    g9_2.j((Function0) rememberedValue7, null, false, null, HubScreens.dwsListContent, composer13, 196608, 30);
                } else {
                    composer13.V();
                }
                return unit;
            case 13:
                final FleetResponse fleetResponse = (FleetResponse) target;
                Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.a_2) first, "$this$item");
                d2.s_2 composer14 = (d2.s_2) second;
                int flags14 = (Integer) third;
                // Three key-value cells share the row with weight 1.0f each, filled from
                // fleetResponse.summary.
                if (composer14.S(1 & flags14, (flags14 & 17) != 16)) {
                    p2.r_2 rowModifier2 = androidx.compose.foundation.layout.a_2.g(modifier);
                    a1.p0_2 start2 = a1.j_2.a;
                    a1.q1_2 rowPolicy2 = a1.o1_2.a(a1.j_2.g(Dimens.justify), p2.c_2.m, composer14, 0);
                    int key2 = Long.hashCode(composer14.T);
                    d2.r1_2 parent2 = composer14.m();
                    p2.r_2 materialized2 = p2.a_2.c(composer14, rowModifier2);
                    o3.k_2.b.getClass();
                    o3.i constructor2 = o3.j_2.b;
                    composer14.e0();
                    if (composer14.S) {
                        composer14.l(constructor2);
                    } else {
                        composer14.o0();
                    }
                    d2.b_2.D(composer14, rowPolicy2, o3.j_2.f);
                    d2.b_2.D(composer14, parent2, o3.j_2.e);
                    o3.h_2 keySetter2 = o3.j_2.g;
                    if (composer14.S || !Intrinsics.areEqual(composer14.P(), key2)) {
                        e4.o_2.u(key2, composer14, key2, keySetter2);
                    }
                    d2.b_2.D(composer14, materialized2, o3.j_2.d);
                    FleetSummary fleetSummary = fleetResponse.summary;
                    // Counts go through String.valueOf, so a zero count shows as "0" rather than
                    // being hidden.
                    String vehicles = String.valueOf(fleetSummary.total);
                    a1.s1_2 rowScope = a1.s1_2.a;
                    UiComponents.KeyValueRow("Kendaraan", vehicles, androidx.compose.foundation.layout.c_2.c(rowScope.a(modifier, 1.0f, true), 1.0f), null, null, null, null, composer14, 6, 120);
                    // The inTrip cell is tinted INDIGO and the nearDestination cell GREEN. These
                    // two pass flags 24582 and last argument 104, where the untinted total passes
                    // 6 and 120.
                    UiComponents.KeyValueRow("Dalam trip", String.valueOf(fleetSummary.inTrip), androidx.compose.foundation.layout.c_2.c(rowScope.a(modifier, 1.0f, true), 1.0f), null, StatusColor.INDIGO, null, null, composer14, 24582, 104);
                    UiComponents.KeyValueRow("Dekat tujuan", String.valueOf(fleetSummary.nearDestination), androidx.compose.foundation.layout.c_2.c(rowScope.a(modifier, 1.0f, true), 1.0f), null, StatusColor.GREEN, null, null, composer14, 24582, 104);
                    composer14.q(true);
                } else {
                    composer14.V();
                }
                return unit;
            case 14:
                final HubIncidentRow hubIncidentRow = (HubIncidentRow) target;
                Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.a_2) first, "$this$item");
                d2.s_2 composer15 = (d2.s_2) second;
                int flags15 = (Integer) third;
                if (composer15.S(1 & flags15, (flags15 & 17) != 16)) {
                    String incidentCode = hubIncidentRow.code;
                    int photoCount = hubIncidentRow.photoCount;
                    // The sentence reads the incident code between "Insiden " and " tercatat". It
                    // ends with a photo clause built by r.b0_2.e from " dengan ", " foto." and
                    // photoCount only when photoCount is above 0. With 0 or a negative count it
                    // ends with ".".
                    UiComponents.IconLabel(r.b0_2.f("Insiden ", incidentCode, " tercatat", photoCount > 0 ? r.b0_2.e(" dengan ", " foto.", photoCount) : "."), null, StatusColor.GREEN, qc_2.b(), composer15, 384, 2);
                } else {
                    composer15.V();
                }
                return unit;
            case 15:
                final ManifestRow manifestRow = (ManifestRow) target;
                Intrinsics.checkNotNullParameter((a1.w) first, "$this$AppCard");
                d2.s_2 composer16 = (d2.s_2) second;
                int flags16 = (Integer) third;
                // The manifest card is built from stacked rows. They hold the code and status, the
                // route and overdue chip, the optional branch line, the counts, the optional plate
                // and driver row, the optional load factor and the creation time.
                if (composer16.S(1 & flags16, (flags16 & 17) != 16)) {
                    p2.i centerVertically = p2.c_2.n;
                    a1.p0_2 start3 = a1.j_2.a;
                    a1.q1_2 rowPolicy3 = a1.o1_2.a(start3, centerVertically, composer16, 48);
                    int key3 = Long.hashCode(composer16.T);
                    d2.r1_2 parent3 = composer16.m();
                    p2.r_2 materialized3 = p2.a_2.c(composer16, modifier);
                    o3.k_2.b.getClass();
                    o3.i constructor3 = o3.j_2.b;
                    composer16.e0();
                    if (composer16.S) {
                        composer16.l(constructor3);
                    } else {
                        composer16.o0();
                    }
                    // These setters are kept in locals because every inner row of this card reuses
                    // them along with constructor3.
                    o3.h_2 measureSetter3 = o3.j_2.f;
                    d2.b_2.D(composer16, rowPolicy3, measureSetter3);
                    o3.h_2 localsSetter3 = o3.j_2.e;
                    d2.b_2.D(composer16, parent3, localsSetter3);
                    o3.h_2 keySetter3 = o3.j_2.g;
                    if (composer16.S || !Intrinsics.areEqual(composer16.P(), key3)) {
                        e4.o_2.u(key3, composer16, key3, keySetter3);
                    }
                    o3.h_2 modifierSetter3 = o3.j_2.d;
                    d2.b_2.D(composer16, materialized3, modifierSetter3);
                    String manifestCode = manifestRow.code;
                    int autoGenerated = manifestRow.autoGenerated;
                    String driverName = manifestRow.driverName;
                    String vehiclePlate = manifestRow.vehiclePlate;
                    int discrepancyCount = manifestRow.discrepancyCount;
                    int autoFilledCount = manifestRow.autoFilledCount;
                    int itemCount = manifestRow.itemCount;
                    int receivedCount = manifestRow.receivedCount;
                    String status = manifestRow.status;
                    z3.n0_2 defaultStyle = FontTokens.defaultStyle;
                    ec_2.b(manifestCode, null, AppColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, defaultStyle, composer16, 384, 1572864, 65530);
                    if (autoGenerated != 0) {
                        composer16.b0(1242379327);
                        a1.d_2.c(composer16, androidx.compose.foundation.layout.c_2.s(modifier, Dimens.small));
                        Helpers.StatusChip("OTOMATIS", StatusColor.INDIGO, null, composer16, 54);
                    } else {
                        composer16.b0(1231430344);
                    }
                    composer16.q(false);
                    if (!(1.0f > 0.0)) {
                        b1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The spacer with weight 1.0f takes all free width between the left items and
                    // the status chip, which pushes the chip to the end of the row.
                    a1.d_2.c(composer16, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                    // The status label and its colour both come from StatusMappings for the same
                    // status string. Unknown or null statuses are therefore handled there.
                    Helpers.StatusChip(StatusMappings.statusLabel(status), StatusMappings.tripStatusColor(status), null, composer16, 0);
                    // Closes the first row, and the spacer of 4 passed to c_2.o below separates it
                    // from the route row.
                    composer16.q(true);
                    a1.d_2.c(composer16, androidx.compose.foundation.layout.c_2.o(modifier, 4));
                    a1.q1_2 rowPolicy4 = a1.o1_2.a(start3, centerVertically, composer16, 48);
                    int key4 = Long.hashCode(composer16.T);
                    d2.r1_2 parent4 = composer16.m();
                    p2.r_2 materialized4 = p2.a_2.c(composer16, modifier);
                    composer16.e0();
                    if (composer16.S) {
                        composer16.l(constructor3);
                    } else {
                        composer16.o0();
                    }
                    d2.b_2.D(composer16, rowPolicy4, measureSetter3);
                    d2.b_2.D(composer16, parent4, localsSetter3);
                    if (composer16.S || !Intrinsics.areEqual(composer16.P(), key4)) {
                        e4.o_2.u(key4, composer16, key4, keySetter3);
                    }
                    d2.b_2.D(composer16, materialized4, modifierSetter3);
                    String typeLabel = StatusMappings.transportTypeLabel(manifestRow.type);
                    String destCode = manifestRow.destCode;
                    // Missing destination and parent codes each become "-". Then typeLabel, " · ",
                    // the destination, " → " and the parent are passed in that order to concat5.
                    String destText = destCode == null ? "-" : destCode;
                    String parentCode = manifestRow.parentCode;
                    String routeText = app.report.ui.Helpers.concat5(typeLabel, " · ", destText, " → ", parentCode == null ? "-" : parentCode);
                    d2.y2_2 typography = ld.a;
                    z3.n0_2 routeStyle = ((kd) composer16.k(typography)).k;
                    d4.s_2 mediumWeight = d4.s_2.i;
                    float weight = 1.0f;
                    if (!(1.0f > 0.0)) {
                        b1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The route text itself carries the weight of 1.0f, so an overdue chip, when
                    // drawn, stays at the right edge. It uses typography style k with
                    // mediumWeight.
                    ec_2.b(routeText, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0L, 0L, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, routeStyle, composer16, 196608, 0, 65500);
                    // isOverdue receives dueAt as stored. Whether a value counts as overdue,
                    // including a null dueAt, is decided inside HubScreens.
                    if (HubScreens.isOverdue(manifestRow.dueAt)) {
                        composer16.b0(-1159940016);
                        Helpers.StatusChip("TERLAMBAT", StatusColor.RED, null, composer16, 54);
                    } else {
                        composer16.b0(-1609887471);
                    }
                    composer16.q(false);
                    composer16.q(true);
                    String branchName = manifestRow.branchName;
                    // The branch line is skipped only when branchName is null. An empty string
                    // still draws "di " followed by nothing.
                    if (branchName == null) {
                        composer16.b0(-1422352044);
                        composer16.q(false);
                    } else {
                        composer16.b0(-1422352043);
                        String atBranch = "di ".concat(branchName);
                        z3.n0_2 branchStyle = ((kd) composer16.k(typography)).l;
                        ec_2.b(atBranch, null, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, branchStyle, composer16, 384, 0, 65530);
                        composer16.q(false);
                    }
                    a1.d_2.c(composer16, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                    // The third row spaces its items by Dimens.medium. It holds the item count,
                    // the total weight, the auto-filled note and the discrepancy chip.
                    a1.q1_2 rowPolicy5 = a1.o1_2.a(a1.j_2.g(Dimens.medium), centerVertically, composer16, 54);
                    int key5 = Long.hashCode(composer16.T);
                    d2.r1_2 parent5 = composer16.m();
                    p2.r_2 materialized5 = p2.a_2.c(composer16, modifier);
                    composer16.e0();
                    if (composer16.S) {
                        composer16.l(constructor3);
                    } else {
                        composer16.o0();
                    }
                    d2.b_2.D(composer16, rowPolicy5, measureSetter3);
                    d2.b_2.D(composer16, parent5, localsSetter3);
                    if (composer16.S || !Intrinsics.areEqual(composer16.P(), key5)) {
                        e4.o_2.u(key5, composer16, key5, keySetter3);
                    }
                    d2.b_2.D(composer16, materialized5, modifierSetter3);
                    // Received progress is shown only when receivedCount is positive and status is
                    // not exactly "OPEN". For example, 3 received of 10 with status "ARRIVED"
                    // passes 3, 10, "/" and " item" to joinWithIndices. A count of 0, or the
                    // status "OPEN", shows itemCount followed by " item" instead.
                    ec_2.b(receivedCount > 0 && !Intrinsics.areEqual(status, "OPEN") ? app.report.ui.Helpers.joinWithIndices(receivedCount, itemCount, "/", " item") : e4.o_2.h(itemCount, " item"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer16.k(typography)).l, composer16, 0, 0, 65534);
                    Locale indonesianLocale3 = IdFormatter.indonesianLocale;
                    Double totalWeight = manifestRow.totalWeight;
                    // A null totalWeight is formatted as 0.0 rather than hidden, so the weight
                    // cell is always present.
                    ec_2.b(IdFormatter.formatWeight(totalWeight != null ? totalWeight.doubleValue() : 0.0d), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer16.k(typography)).l, composer16, 0, 0, 65534);
                    if (autoGenerated != 0 && autoFilledCount > 0) {
                        composer16.b0(-1343884224);
                        String autoFilledText = autoFilledCount + " terisi otomatis";
                        z3.n0_2 autoFilledStyle = ((kd) composer16.k(typography)).l;
                        ec_2.b(autoFilledText, null, StatusColor.INDIGO.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, autoFilledStyle, composer16, 384, 0, 65530);
                    } else {
                        composer16.b0(-1356030768);
                    }
                    composer16.q(false);
                    // Discrepancies appear as a RED chip only when the count is above 0. A count
                    // of 2 reads "2 selisih".
                    if (discrepancyCount > 0) {
                        composer16.b0(-2121556251);
                        Helpers.StatusChip(discrepancyCount + " selisih", StatusColor.RED, null, composer16, 48);
                    } else {
                        composer16.b0(-1356030768);
                    }
                    composer16.q(false);
                    composer16.q(true);
                    // The plate and driver row appears when vehiclePlate or driverName is non-null
                    // and not matched by tb.o_2.D. Only one of the two needs to qualify, so
                    // PlateBadge can still receive a null plate.
                    if ((vehiclePlate != null && !tb.o_2.D(vehiclePlate)) || (driverName != null && !tb.o_2.D(driverName))) {
                        composer16.b0(-1421457321);
                        a1.d_2.c(composer16, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                        a1.q1_2 rowPolicy6 = a1.o1_2.a(start3, centerVertically, composer16, 48);
                        int key6 = Long.hashCode(composer16.T);
                        d2.r1_2 parent6 = composer16.m();
                        p2.r_2 materialized6 = p2.a_2.c(composer16, modifier);
                        composer16.e0();
                        if (composer16.S) {
                            composer16.l(constructor3);
                        } else {
                            composer16.o0();
                        }
                        d2.b_2.D(composer16, rowPolicy6, measureSetter3);
                        d2.b_2.D(composer16, parent6, localsSetter3);
                        if (composer16.S || !Intrinsics.areEqual(composer16.P(), key6)) {
                            e4.o_2.u(key6, composer16, key6, keySetter3);
                        }
                        d2.b_2.D(composer16, materialized6, modifierSetter3);
                        Helpers.PlateBadge(0, composer16, vehiclePlate, null);
                        a1.d_2.c(composer16, androidx.compose.foundation.layout.c_2.s(modifier, Dimens.small));
                        // driverName and driverPhone go through xa.l_2.s and are joined by
                        // xa.m_2.E with " · ", with 62 as the last argument.
                        String driverText = xa.m_2.E(xa.l_2.s(new String[]{driverName, manifestRow.driverPhone}), " · ", null, null, null, 62);
                        z3.n0_2 driverStyle = ((kd) composer16.k(typography)).l;
                        ec_2.b(driverText, null, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, driverStyle, composer16, 384, 0, 65530);
                        // Closes the plate and driver row. The q(false) after the if/else then
                        // ends the branch group for both outcomes.
                        composer16.q(true);
                    } else {
                        composer16.b0(-1433902612);
                    }
                    composer16.q(false);
                    Number loadFactor = manifestRow.loadFactorPct;
                    // A null loadFactorPct hides the badge. Otherwise the fraction is the
                    // percentage divided by 100, and the colour depends on the range. For example,
                    // 120 gives 1.2 and RED, 85 or exactly 80 gives GREEN, and 50 gives AMBER. The
                    // fraction is not capped at 1 here.
                    if (loadFactor == null) {
                        composer16.b0(-1421066102);
                    } else {
                        composer16.b0(-1421066101);
                        double loadFactorValue = loadFactor.doubleValue();
                        a1.d_2.c(composer16, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                        UiComponents.StatusBadge((float) (loadFactorValue / 100), null, r.b0_2.d("Load factor ", IdFormatter.formatPercent(loadFactorValue, 1)), loadFactorValue > 100.0d ? StatusColor.RED : loadFactorValue >= 80.0d ? StatusColor.GREEN : StatusColor.AMBER, composer16, 0, 2);
                    }
                    composer16.q(false);
                    // The creation time is formatted by IdFormatter.formatDateTime and drawn in
                    // muted typography style o with Dimens.xsmall of top padding. It sits outside
                    // the inner rows, so it is the last line of the card.
                    String createdText = r.b0_2.d("Dibuat ", IdFormatter.formatDateTime(manifestRow.createdAt));
                    z3.n0_2 createdStyle = ((kd) composer16.k(typography)).o;
                    long mutedColor = AppColors.textMuted;
                    ec_2.b(createdText, androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, Dimens.xsmall, 0.0f, 0.0f, 13), mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, createdStyle, composer16, 432, 0, 65528);
                } else {
                    composer16.V();
                }
                return unit;
            case 16:
                final OpnameFinish opnameFinish = (OpnameFinish) target;
                Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.a_2) first, "$this$item");
                d2.s_2 composer17 = (d2.s_2) second;
                int flags17 = (Integer) third;
                if (composer17.S(1 & flags17, (flags17 & 17) != 16)) {
                    Locale indonesianLocale4 = IdFormatter.indonesianLocale;
                    // The accuracy is formatted as a percentage, with 1 passed as the precision
                    // argument.
                    String strFormatPercent = IdFormatter.formatPercent(opnameFinish.accuracyPct, 1);
                    String incidentSuffix = "";
                    HubIncidentRef hubIncidentRef = opnameFinish.incident;
                    // The suffix stays "" unless an incident is attached. In that case the
                    // incident code is placed between ", berita acara " and " dibuat", and a null
                    // helper result also leaves the suffix empty.
                    if (hubIncidentRef != null) {
                        String strO2 = app.report.ui.Helpers.concatToBuilder(", berita acara ", hubIncidentRef.code, " dibuat");
                        if (strO2 != null) {
                            incidentSuffix = strO2;
                        }
                    }
                    // GREEN needs both missing and unexpected to be empty. One missing or one
                    // unexpected item turns the line AMBER, whatever the accuracy.
                    UiComponents.IconLabel(app.report.ui.Helpers.concatToBuilder("Opname selesai — akurasi ", strFormatPercent, incidentSuffix), null, (opnameFinish.missing.isEmpty() && opnameFinish.unexpected.isEmpty()) ? StatusColor.GREEN : StatusColor.AMBER, qc_2.b(), composer17, 0, 2);
                } else {
                    composer17.V();
                }
                return unit;
            case 17:
                final HubViewModel2 hubViewModel2 = (HubViewModel2) target;
                Intrinsics.checkNotNullParameter((a1.r1_2) first, "$this$AppScaffold");
                d2.s_2 composer18 = (d2.s_2) second;
                int flags18 = (Integer) third;
                if (composer18.S(1 & flags18, (flags18 & 17) != 16)) {
                    boolean changed8 = composer18.i(hubViewModel2);
                    Object rememberedValue8 = composer18.P();
                    if (changed8 || rememberedValue8 == empty) {
                        // DelegatingAction is built from the view model and 2, and it is reused
                        // while composer.i reports no change for the view model.
                        rememberedValue8 = new DelegatingAction(hubViewModel2, 2);
                        composer18.l0(rememberedValue8);
                    }
                    g9_2.j((Function0) rememberedValue8, null, false, null, HubScreens.inboundContent, composer18, 196608, 30);
                } else {
                    composer18.V();
                }
                return unit;
            case 18:
                final HubViewModel4 hubViewModel4 = (HubViewModel4) target;
                Intrinsics.checkNotNullParameter((a1.r1_2) first, "$this$AppScaffold");
                d2.s_2 composer19 = (d2.s_2) second;
                int flags19 = (Integer) third;
                if (composer19.S(1 & flags19, (flags19 & 17) != 16)) {
                    boolean changed9 = composer19.i(hubViewModel4);
                    Object rememberedValue9 = composer19.P();
                    if (changed9 || rememberedValue9 == empty) {
                        // The reset screen remembers a RetryAction3 built with 1 and pairs it with
                        // HubScreens.resetContent.
                        rememberedValue9 = new RetryAction3(hubViewModel4, 1);
                        composer19.l0(rememberedValue9);
                    }
                    g9_2.j((Function0) rememberedValue9, null, false, null, HubScreens.resetContent, composer19, 196608, 30);
                } else {
                    composer19.V();
                }
                return unit;
            case 19:
                final RunDetailViewModel runDetailViewModel = (RunDetailViewModel) target;
                Intrinsics.checkNotNullParameter((a1.r1_2) first, "$this$AppScaffold");
                d2.s_2 composer20 = (d2.s_2) second;
                int flags20 = (Integer) third;
                if (composer20.S(1 & flags20, (flags20 & 17) != 16)) {
                    boolean changed10 = composer20.i(runDetailViewModel);
                    Object rememberedValue10 = composer20.P();
                    if (changed10 || rememberedValue10 == empty) {
                        // The run detail screen remembers a RefreshAction built with 1 and pairs
                        // it with HubScreens.runDetailContent.
                        rememberedValue10 = new RefreshAction(runDetailViewModel, 1);
                        composer20.l0(rememberedValue10);
                    }
                    g9_2.j((Function0) rememberedValue10, null, false, null, HubScreens.runDetailContent, composer20, 196608, 30);
                } else {
                    composer20.V();
                }
                return unit;
            case 20:
                final DateFilterViewModel dateFilterViewModel = (DateFilterViewModel) target;
                Intrinsics.checkNotNullParameter((a1.r1_2) first, "$this$AppScaffold");
                d2.s_2 composer21 = (d2.s_2) second;
                int flags21 = (Integer) third;
                if (composer21.S(1 & flags21, (flags21 & 17) != 16)) {
                    boolean changed11 = composer21.i(dateFilterViewModel);
                    Object rememberedValue11 = composer21.P();
                    if (changed11 || rememberedValue11 == empty) {
                        // The date-filter screen remembers a RetryAction built with 0 and shows
                        // HubScreens.previewContent in the slot.
                        rememberedValue11 = new RetryAction(dateFilterViewModel, 0);
                        composer21.l0(rememberedValue11);
                    }
                    g9_2.j((Function0) rememberedValue11, null, false, null, HubScreens.previewContent, composer21, 196608, 30);
                } else {
                    composer21.V();
                }
                return unit;
            case 21:
                final ScanStationState scanStationState = (ScanStationState) target;
                Intrinsics.checkNotNullParameter((a1.w) first, "$this$AppCard");
                d2.s_2 composer22 = (d2.s_2) second;
                int flags22 = (Integer) third;
                if (composer22.S(1 & flags22, (flags22 & 17) != 16)) {
                    // A null lastCode draws an empty string rather than a placeholder.
                    String lastCode = scanStationState.lastCode;
                    String lastCodeText = lastCode == null ? "" : lastCode;
                    // The code style copies FontTokens.defaultStyle and replaces one field with a
                    // value read from typography field g through z3.n0_2.a.
                    z3.n0_2 codeStyle = z3.n0_2.a(FontTokens.defaultStyle, 0L, ((kd) composer22.k(ld.a)).g.a.b, null, null, 0L, 0L, null, 16777213);
                    StatusColor errorColor = StatusColor.RED;
                    ec_2.b(lastCodeText, null, errorColor.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, codeStyle, composer22, 384, 0, 65530);
                    a1.d_2.c(composer22, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.small));
                    String lastError = scanStationState.lastError;
                    // A null lastError falls back to "Gagal". The code and the message both use
                    // RED.
                    UiComponents.IconLabel(lastError == null ? "Gagal" : lastError, null, errorColor, s8.m1_2.b(), composer22, 384, 2);
                } else {
                    composer22.V();
                }
                return unit;
            case 22:
                final ManifestViewModel manifestViewModel = (ManifestViewModel) target;
                Intrinsics.checkNotNullParameter((a1.r1_2) first, "$this$AppScaffold");
                d2.s_2 composer23 = (d2.s_2) second;
                int flags23 = (Integer) third;
                if (composer23.S(1 & flags23, (flags23 & 17) != 16)) {
                    boolean changed12 = composer23.i(manifestViewModel);
                    Object rememberedValue12 = composer23.P();
                    if (changed12 || rememberedValue12 == empty) {
                        rememberedValue12 = new RetryAction2(manifestViewModel, 0);
                        composer23.l0(rememberedValue12);
                    }
                    g9_2.j((Function0) rememberedValue12, null, false, null, HubScreens.manifestContent, composer23, 196608, 30);
                } else {
                    composer23.V();
                }
                return unit;
            case 23:
                final PortalViewModel portalViewModel = (PortalViewModel) target;
                Intrinsics.checkNotNullParameter((a1.r1_2) first, "$this$AppScaffold");
                d2.s_2 composer24 = (d2.s_2) second;
                int flags24 = (Integer) third;
                if (composer24.S(1 & flags24, (flags24 & 17) != 16)) {
                    boolean changed13 = composer24.i(portalViewModel);
                    Object rememberedValue13 = composer24.P();
                    if (changed13 || rememberedValue13 == empty) {
                        // The portal binds PortalViewModel.reload, not refresh, through
                        // RefreshReference with trailing int 24.
                        rememberedValue13 = new RefreshReference(0, portalViewModel, PortalViewModel.class, "reload", "reload()V", 0, 0, 24);
                        composer24.l0(rememberedValue13);
                    }
                    g9_2.j((Function0) ((lb.i) rememberedValue13), null, false, null, PortalScreens.content, composer24, 196608, 30);
                } else {
                    composer24.V();
                }
                return unit;
            case 24:
                final MenuTile menuTile = (MenuTile) target;
                a1.w tileScope = (a1.w) first;
                d2.s_2 composer25 = (d2.s_2) second;
                int flags25 = (Integer) third;
                Intrinsics.checkNotNullParameter(tileScope, "$this$AppCard");
                // Only when bits 1 and 2 of flags are clear does the case ask composer.g about
                // tileScope and add 4 or 2. The next test masks with 19. Flags 16 become 18 when g
                // is false, and 18 & 19 = 18 makes the test false. When g is true they become 20,
                // and 20 & 19 = 16 makes it true.
                if ((flags25 & 6) == 0) {
                    flags25 |= composer25.g(tileScope) ? 4 : 2;
                }
                if (composer25.S(1 & flags25, (flags25 & 19) != 18)) {
                    c3.g_2 tileIcon = menuTile.icon;
                    // A null icon falls back to sb_2.c(). The icon is centred horizontally through
                    // tileScope.a and drawn at size 44 with Spacing.medium.
                    c3.g_2 imageVectorIcon = tileIcon == null ? sb_2.c() : tileIcon;
                    p2.h_2 centerHorizontally = p2.c_2.q;
                    UiComponents.TintedIcon(imageVectorIcon, tileScope.a(modifier, centerHorizontally), menuTile.tone, 44, Spacing.medium, composer25, 3072, 32);
                    a1.d_2.c(composer25, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.small));
                    String tileLabel = menuTile.label;
                    z3.n0_2 tileStyle = ((kd) composer25.k(ld.a)).n;
                    StatusColor tileTone = menuTile.tone;
                    StatusColor redTone = StatusColor.RED;
                    // The label is red only when the tile tone is the RED constant. Every other
                    // tone, the tint included, uses textSecondary for the text.
                    long labelColor = tileTone == redTone ? redTone.color : AppColors.textSecondary;
                    // The label fills the width through c_2.d with 1.0f and passes k4.k_2(3) as a
                    // text option. The literal 2 appears twice among the text arguments.
                    ec_2.b(tileLabel, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), labelColor, 0L, null, null, 0L, null, new k4.k_2(3), 0L, 2, false, 2, 0, tileStyle, composer25, 48, 3120, 54776);
                } else {
                    composer25.V();
                }
                return unit;
            case 25:
                final User user = (User) target;
                Intrinsics.checkNotNullParameter((a1.w) first, "$this$AppCard");
                d2.s_2 composer26 = (d2.s_2) second;
                int flags26 = (Integer) third;
                // The profile header card for the captured User, which may be null. Every field
                // read below is guarded with user != null.
                if (composer26.S(1 & flags26, (flags26 & 17) != 16)) {
                    p2.i centerVertically2 = p2.c_2.n;
                    a1.q1_2 rowPolicy7 = a1.o1_2.a(a1.j_2.a, centerVertically2, composer26, 48);
                    int key7 = Long.hashCode(composer26.T);
                    d2.r1_2 parent7 = composer26.m();
                    p2.r_2 materialized7 = p2.a_2.c(composer26, modifier);
                    o3.k_2.b.getClass();
                    o3.i constructor4 = o3.j_2.b;
                    composer26.e0();
                    if (composer26.S) {
                        composer26.l(constructor4);
                    } else {
                        composer26.o0();
                    }
                    o3.h_2 measureSetter7 = o3.j_2.f;
                    d2.b_2.D(composer26, rowPolicy7, measureSetter7);
                    o3.h_2 localsSetter7 = o3.j_2.e;
                    d2.b_2.D(composer26, parent7, localsSetter7);
                    o3.h_2 keySetter7 = o3.j_2.g;
                    if (composer26.S || !Intrinsics.areEqual(composer26.P(), key7)) {
                        e4.o_2.u(key7, composer26, key7, keySetter7);
                    }
                    o3.h_2 modifierSetter7 = o3.j_2.d;
                    d2.b_2.D(composer26, materialized7, modifierSetter7);
                    // With a null user, ProfileAvatar receives null for both name and avatar URL
                    // and is still drawn at Spacing.large.
                    ProfileUi.ProfileAvatar(user != null ? user.name : null, user != null ? user.avatarUrl : null, Spacing.large, null, 0L, 0L, composer26, 0, 56);
                    a1.d_2.c(composer26, androidx.compose.foundation.layout.c_2.s(modifier, Dimens.medium));
                    if (!(1.0f > 0.0)) {
                        b1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text column takes weight 1.0f so it fills the space between the avatar
                    // and the trailing icon.
                    LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0f, true);
                    a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer26, 0);
                    int key8 = Long.hashCode(composer26.T);
                    d2.r1_2 parent8 = composer26.m();
                    p2.r_2 materialized8 = p2.a_2.c(composer26, layoutWeightElement2);
                    composer26.e0();
                    if (composer26.S) {
                        composer26.l(constructor4);
                    } else {
                        composer26.o0();
                    }
                    d2.b_2.D(composer26, columnPolicy, measureSetter7);
                    d2.b_2.D(composer26, parent8, localsSetter7);
                    if (composer26.S || !Intrinsics.areEqual(composer26.P(), key8)) {
                        e4.o_2.u(key8, composer26, key8, keySetter7);
                    }
                    d2.b_2.D(composer26, materialized8, modifierSetter7);
                    // Uppercasing with Locale.ROOT keeps the result independent of the device
                    // locale. A null user falls back to a fixed company name, and findRole() is
                    // called again below for companyCode.
                    String strUpperCase = (user != null ? user.findRole().companyName : "Northwind Cargo").toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(strUpperCase, "toUpperCase(...)");
                    long primaryColor = AppColors.primary;
                    d2.y2_2 typography2 = ld.a;
                    ec_2.b(strUpperCase, null, primaryColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((kd) composer26.k(typography2)).o, composer26, 0, 3120, 55290);
                    String displayName;
                    // displayName becomes "-" when the user is null or user.name is null.
                    if (user == null || (displayName = user.name) == null) {
                        displayName = "-";
                    }
                    ec_2.b(displayName, null, AppColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((kd) composer26.k(typography2)).h, composer26, 0, 3120, 55290);
                    String companyCode = user != null ? user.findRole().companyCode : null;
                    // branchCode and branchName go through xa.l_2.s and are joined with " — ". If
                    // tb.o_2.D accepts the result, "Head Office" is shown instead. Then
                    // companyCode and the branch part are joined with " • ".
                    String branchText = xa.m_2.E(xa.l_2.s(new String[]{user != null ? user.branchCode : null, user != null ? user.branchName : null}), " — ", null, null, null, 62);
                    ec_2.b(xa.m_2.E(xa.l_2.s(new String[]{companyCode, tb.o_2.D(branchText) ? "Head Office" : branchText}), " • ", null, null, null, 62), null, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, ((kd) composer26.k(typography2)).l, composer26, 0, 3120, 55290);
                    // Closes the weighted column so that the icon below lands in the outer row,
                    // which the final q(true) closes.
                    composer26.q(true);
                    c3.g_2 profileIcon = o9_2.c();
                    long accentColor = AppColors.onAccent;
                    // A trailing profile icon with content description "Profil", tinted onAccent
                    // and sized by c_2.o with Spacing.medium.
                    z1.s6_2.b(profileIcon, "Profil", androidx.compose.foundation.layout.c_2.o(modifier, Spacing.medium), accentColor, composer26, 48, 0);
                    composer26.q(true);
                } else {
                    composer26.V();
                }
                return unit;
            case 26:
                r1.e_2 textNode = (r1.e_2) target;
                int selectionStart = (Integer) first;
                int selectionEnd = (Integer) second;
                // This case returns a Boolean, not Unit. first and second are the new selection
                // offsets, and third says whether they are already in transformed-text
                // coordinates.
                boolean inTransformedText = (Boolean) third;
                // Offsets given in the original text are mapped into the transformed text first.
                if (!inTransformedText) {
                    selectionStart = textNode.z.j(selectionStart);
                }
                if (!inTransformedText) {
                    selectionEnd = textNode.z.j(selectionEnd);
                }
                // When textNode.x is false the node is left untouched and false is returned.
                boolean enabled = textNode.x;
                boolean selectionChanged = false;
                if (enabled) {
                    long currentSelection = textNode.u.b;
                    int rangeMarker = z3.m0_2.c;
                    // The current selection is packed into one long, with the start in the high 32
                    // bits and the end in the low 32. For (3L << 32) | 7 the start is 3 and the
                    // end is 7, so asking for 3 and 7 again changes nothing and returns false.
                    if (selectionStart != (int) (currentSelection >> 32) || selectionEnd != (int) (currentSelection & 0xffffffffL)) {
                        int min = Math.min(selectionStart, selectionEnd);
                        i1.m0_2 noHandle = i1.m0_2.None;
                        // Both offsets must lie within 0 and the length of textNode.u.a.e.
                        // Reversed offsets such as 7 then 3 pass, because min and max are used.
                        // Out of range, the selection manager gets s(false) and noHandle, and
                        // false is returned.
                        if (min >= 0 && Math.max(selectionStart, selectionEnd) <= textNode.u.a.e.length()) {
                            // A non-empty range given in original-text offsets calls h(true) on
                            // the selection manager. A collapsed range, or one given in
                            // transformed offsets, gets s(false) and noHandle instead.
                            if (!inTransformedText && selectionStart != selectionEnd) {
                                textNode.A.h(true);
                            } else {
                                t1.h1_2 selectionManager = textNode.A;
                                selectionManager.s(false);
                                selectionManager.p(noHandle);
                            }
                            // A new e4.z_2 is built from the same text u.a and the range from
                            // z3.d0_2.b, then passed to f on textNode.v.v. Only this path sets the
                            // true result.
                            textNode.v.v.f(new e4.z_2(textNode.u.a, z3.d0_2.b(selectionStart, selectionEnd), null));
                            selectionChanged = true;
                        } else {
                            t1.h1_2 selectionManager2 = textNode.A;
                            selectionManager2.s(false);
                            selectionManager2.p(noHandle);
                        }
                    }
                }
                return selectionChanged;
            case 27:
                final PairingViewModel pairingViewModel = (PairingViewModel) target;
                Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.a_2) first, "$this$item");
                d2.s_2 composer27 = (d2.s_2) second;
                int flags27 = (Integer) third;
                if (composer27.S(1 & flags27, (flags27 & 17) != 16)) {
                    // Two handlers, built with 0 and 1, are remembered in separate slots. Each is
                    // rebuilt when composer.i reports the view model as changed, and ScanSection
                    // receives them in that order.
                    boolean changed14 = composer27.i(pairingViewModel);
                    Object rememberedValue14 = composer27.P();
                    if (changed14 || rememberedValue14 == empty) {
                        rememberedValue14 = new ScanActionHandler(pairingViewModel, 0);
                        composer27.l0(rememberedValue14);
                    }
                    Function1 function1 = (Function1) rememberedValue14;
                    boolean changed15 = composer27.i(pairingViewModel);
                    Object rememberedValue15 = composer27.P();
                    if (changed15 || rememberedValue15 == empty) {
                        rememberedValue15 = new ScanActionHandler(pairingViewModel, 1);
                        composer27.l0(rememberedValue15);
                    }
                    PairingScreens.ScanSection(function1, (Function1) rememberedValue15, composer27, 0);
                } else {
                    composer27.V();
                }
                return unit;
            case 28:
                final Journey journey = (Journey) target;
                Intrinsics.checkNotNullParameter((a1.w) first, "$this$AppCard");
                d2.s_2 composer28 = (d2.s_2) second;
                int flags28 = (Integer) third;
                // The route card shows an origin column, an arrow, a destination column and, below
                // them, an optional via line, all taken from the captured Journey.
                if (composer28.S(1 & flags28, (flags28 & 17) != 16)) {
                    p2.i centerVertically3 = p2.c_2.n;
                    a1.q1_2 rowPolicy9 = a1.o1_2.a(a1.j_2.a, centerVertically3, composer28, 48);
                    int key9 = Long.hashCode(composer28.T);
                    d2.r1_2 parent9 = composer28.m();
                    p2.r_2 materialized9 = p2.a_2.c(composer28, modifier);
                    o3.k_2.b.getClass();
                    o3.i constructor5 = o3.j_2.b;
                    composer28.e0();
                    if (composer28.S) {
                        composer28.l(constructor5);
                    } else {
                        composer28.o0();
                    }
                    o3.h_2 measureSetter9 = o3.j_2.f;
                    d2.b_2.D(composer28, rowPolicy9, measureSetter9);
                    o3.h_2 localsSetter9 = o3.j_2.e;
                    d2.b_2.D(composer28, parent9, localsSetter9);
                    o3.h_2 keySetter9 = o3.j_2.g;
                    if (composer28.S || !Intrinsics.areEqual(composer28.P(), key9)) {
                        e4.o_2.u(key9, composer28, key9, keySetter9);
                    }
                    o3.h_2 modifierSetter9 = o3.j_2.d;
                    d2.b_2.D(composer28, materialized9, modifierSetter9);
                    if (!(1.0f > 0.0)) {
                        b1.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement3 = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    a1.e_2 top = a1.j_2.c;
                    a1.v_2 columnPolicy2 = a1.t_2.a(top, p2.c_2.p, composer28, 0);
                    int key10 = Long.hashCode(composer28.T);
                    d2.r1_2 parent10 = composer28.m();
                    p2.r_2 materialized10 = p2.a_2.c(composer28, layoutWeightElement3);
                    composer28.e0();
                    if (composer28.S) {
                        composer28.l(constructor5);
                    } else {
                        composer28.o0();
                    }
                    d2.b_2.D(composer28, columnPolicy2, measureSetter9);
                    d2.b_2.D(composer28, parent10, localsSetter9);
                    if (composer28.S || !Intrinsics.areEqual(composer28.P(), key10)) {
                        e4.o_2.u(key10, composer28, key10, keySetter9);
                    }
                    d2.b_2.D(composer28, materialized10, modifierSetter9);
                    d2.y2_2 typography3 = ld.a;
                    z3.n0_2 captionStyle = ((kd) composer28.k(typography3)).o;
                    long mutedColor2 = AppColors.textMuted;
                    ec_2.b("ASAL", null, mutedColor2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer28, 390, 0, 65530);
                    JourneyPlace origin = journey.origin;
                    ArrayList waypoints = journey.waypoints;
                    JourneyPlace destination = journey.destination;
                    String destinationName = "-";
                    String originName;
                    // The origin label prefers city, then name, then "-". City null with name
                    // "Gudang A" shows "Gudang A", and a null origin shows "-".
                    if (origin == null || (originName = origin.city) == null) {
                        if (origin != null) {
                            originName = origin.name;
                        } else {
                            originName = null;
                        }
                        if (originName == null) {
                            originName = "-";
                        }
                    }
                    ec_2.b(originName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer28.k(typography3)).i, composer28, 0, 0, 65534);
                    // origin is read again from journey. When it, or its at value, is null, no
                    // time line is drawn under the origin name.
                    JourneyPlace originAgain = journey.origin;
                    String originAt;
                    if (originAgain != null) {
                        originAt = originAgain.at;
                    } else {
                        originAt = null;
                    }
                    if (originAt == null) {
                        composer28.b0(-12043367);
                    } else {
                        composer28.b0(-12043366);
                        ec_2.b(originAt, null, mutedColor2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer28.k(typography3)).l, composer28, 384, 0, 65530);
                    }
                    composer28.q(false);
                    composer28.q(true);
                    // The PRIMARY arrow icon between the two columns gets horizontal padding of
                    // Dimens.small. The destination column that follows is aligned by p2.c_2.r.
                    UiComponents.TintedIcon(s8.j1_2.b(), androidx.compose.foundation.layout.a_2.m(modifier, Dimens.small, 0.0f, 2), StatusColor.PRIMARY, 32, Spacing.small, composer28, 28080, 32);
                    if (!(1.0f > 0.0)) {
                        b1.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement4 = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    a1.v_2 columnPolicy3 = a1.t_2.a(top, p2.c_2.r, composer28, 48);
                    int key11 = Long.hashCode(composer28.T);
                    d2.r1_2 parent11 = composer28.m();
                    p2.r_2 materialized11 = p2.a_2.c(composer28, layoutWeightElement4);
                    composer28.e0();
                    if (composer28.S) {
                        composer28.l(constructor5);
                    } else {
                        composer28.o0();
                    }
                    d2.b_2.D(composer28, columnPolicy3, measureSetter9);
                    d2.b_2.D(composer28, parent11, localsSetter9);
                    if (composer28.S || !Intrinsics.areEqual(composer28.P(), key11)) {
                        e4.o_2.u(key11, composer28, key11, keySetter9);
                    }
                    d2.b_2.D(composer28, materialized11, modifierSetter9);
                    ec_2.b("TUJUAN", null, mutedColor2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer28.k(typography3)).o, composer28, 390, 0, 65530);
                    String destinationCity;
                    // Same fallback order as the origin: city, then name, then the "-" already
                    // held in destinationName.
                    if (destination == null || (destinationCity = destination.city) == null) {
                        if (destination != null) {
                            destinationCity = destination.name;
                        } else {
                            destinationCity = null;
                        }
                        if (destinationCity != null) {
                            destinationName = destinationCity;
                        }
                    } else {
                        destinationName = destinationCity;
                    }
                    z3.n0_2 destinationStyle = ((kd) composer28.k(typography3)).i;
                    // The destination name passes k4.k_2(6) as a text option, which the origin
                    // name does not.
                    ec_2.b(destinationName, null, 0L, 0L, null, null, 0L, null, new k4.k_2(6), 0L, 0, false, 0, 0, destinationStyle, composer28, 0, 0, 65022);
                    String destinationAt;
                    if (destination != null) {
                        destinationAt = destination.at;
                    } else {
                        destinationAt = null;
                    }
                    if (destinationAt == null) {
                        composer28.b0(-1111709232);
                        composer28.q(false);
                    } else {
                        composer28.b0(-1111709231);
                        ec_2.b(destinationAt, null, mutedColor2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer28.k(typography3)).l, composer28, 384, 0, 65530);
                        composer28.q(false);
                    }
                    composer28.q(true);
                    composer28.q(true);
                    // The via line appears only for a non-empty waypoints list. Each waypoint is
                    // mapped by a ViaLabelTransform built from 27 alone and joined with " → "
                    // after "Via ". The transform is remembered only against the empty marker,
                    // with no key check.
                    if (!waypoints.isEmpty()) {
                        composer28.b0(-1126805455);
                        UiComponents.Spacer(androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, Dimens.medium, 1), 0.0f, composer28, 6, 2);
                        Object rememberedValue16 = composer28.P();
                        if (rememberedValue16 == empty) {
                            rememberedValue16 = new ViaLabelTransform(27);
                            composer28.l0(rememberedValue16);
                        }
                        ec_2.b(r.b0_2.d("Via ", xa.m_2.E(waypoints, " → ", null, null, (Function1) rememberedValue16, 30)), null, mutedColor2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer28.k(typography3)).l, composer28, 384, 0, 65530);
                    } else {
                        composer28.b0(-1156116079);
                    }
                    composer28.q(false);
                } else {
                    composer28.V();
                }
                return unit;
            // Any index outside 0 to 28 lands here and casts captured to JourneyCurrent.
            default:
                final JourneyCurrent journeyCurrent = (JourneyCurrent) target;
                Intrinsics.checkNotNullParameter((a1.w) first, "$this$AppCard");
                d2.s_2 composer29 = (d2.s_2) second;
                int flags29 = (Integer) third;
                if (composer29.S(1 & flags29, (flags29 & 17) != 16)) {
                    p2.i centerVertically4 = p2.c_2.n;
                    a1.q1_2 rowPolicy12 = a1.o1_2.a(a1.j_2.a, centerVertically4, composer29, 48);
                    int key12 = Long.hashCode(composer29.T);
                    d2.r1_2 parent12 = composer29.m();
                    p2.r_2 materialized12 = p2.a_2.c(composer29, modifier);
                    o3.k_2.b.getClass();
                    o3.i constructor6 = o3.j_2.b;
                    composer29.e0();
                    if (composer29.S) {
                        composer29.l(constructor6);
                    } else {
                        composer29.o0();
                    }
                    o3.h_2 measureSetter12 = o3.j_2.f;
                    d2.b_2.D(composer29, rowPolicy12, measureSetter12);
                    o3.h_2 localsSetter12 = o3.j_2.e;
                    d2.b_2.D(composer29, parent12, localsSetter12);
                    o3.h_2 keySetter12 = o3.j_2.g;
                    if (composer29.S || !Intrinsics.areEqual(composer29.P(), key12)) {
                        e4.o_2.u(key12, composer29, key12, keySetter12);
                    }
                    o3.h_2 modifierSetter12 = o3.j_2.d;
                    d2.b_2.D(composer29, materialized12, modifierSetter12);
                    UiComponents.TintedIcon(s8.v0_2.d(), null, StatusColor.PRIMARY, 0.0f, 0.0f, composer29, 384, 58);
                    a1.d_2.c(composer29, androidx.compose.foundation.layout.c_2.s(modifier, Dimens.medium));
                    if (!(1.0f > 0.0)) {
                        b1.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement5 = new LayoutWeightElement(1.0f, true);
                    a1.v_2 columnPolicy4 = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer29, 0);
                    int key13 = Long.hashCode(composer29.T);
                    d2.r1_2 parent13 = composer29.m();
                    p2.r_2 materialized13 = p2.a_2.c(composer29, layoutWeightElement5);
                    composer29.e0();
                    if (composer29.S) {
                        composer29.l(constructor6);
                    } else {
                        composer29.o0();
                    }
                    d2.b_2.D(composer29, columnPolicy4, measureSetter12);
                    d2.b_2.D(composer29, parent13, localsSetter12);
                    if (composer29.S || !Intrinsics.areEqual(composer29.P(), key13)) {
                        e4.o_2.u(key13, composer29, key13, keySetter12);
                    }
                    d2.b_2.D(composer29, materialized13, modifierSetter12);
                    String currentLabel = journeyCurrent.label;
                    // A null label falls back to "Posisi paket".
                    String positionLabel = currentLabel == null ? "Posisi paket" : currentLabel;
                    d2.y2_2 typography4 = ld.a;
                    ec_2.b(positionLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer29.k(typography4)).i, composer29, 0, 0, 65534);
                    String updatedAt = journeyCurrent.at;
                    // The update line is drawn only when at is non-null. stale turns it AMBER,
                    // otherwise it is muted.
                    if (updatedAt == null) {
                        composer29.b0(273922381);
                    } else {
                        composer29.b0(273922382);
                        Locale indonesianLocale5 = IdFormatter.indonesianLocale;
                        String updateText = r.b0_2.d("Update ", IdFormatter.formatDateTime(updatedAt));
                        z3.n0_2 updateStyle = ((kd) composer29.k(typography4)).l;
                        ec_2.b(updateText, null, journeyCurrent.stale ? StatusColor.AMBER.color : AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, updateStyle, composer29, 0, 0, 65530);
                    }
                    // q(false) ends the group around the optional update line. The two q(true)
                    // calls then close the text column and the outer row, in that order.
                    composer29.q(false);
                    composer29.q(true);
                    composer29.q(true);
                } else {
                    composer29.V();
                }
                return unit;
        }
    }
}
