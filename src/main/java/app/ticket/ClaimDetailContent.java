/*
 * Renders, inside a padded scaffold slot, one of two screens chosen by $mode: a claim form in mode
 * 0 or a two-tab region / tariff-zone browser in mode 1. Each constructor fixes the mode and fills
 * the shared fields. Several fields hold different types per mode and are cast back in invoke to
 * match. In mode 0 the form stacks the input, claim-preview, courier and refresh cards, an error
 * line, a submit button wired to a remembered ClaimSubmitAction, and a rules note. In mode 1 a tab
 * index held in $transferType picks which ApiFetcher's Result is shown and which fetcher's refresh
 * is bound.
 */
package app.ticket;

import androidx.compose.foundation.layout.FillElement;

import admin.panel.ActionContent;
import app.admin.ApiFetcher;
import app.admin.RefreshReference;
import app.admin.ScreenComposables;
import app.ui.ContentSlot;
import app.counter.RegionContent;
import app.dashboard.StateValueSetter;
import app.format.IdFormatter;
import app.format.Result;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.Shapes;
import app.theme.Spacing;
import app.theme.StatusColor;
import app.ui.CourierScreenLambda;
import app.ui.FlagStateContent;
import app.ui.ScreenLambda;
import app.ui.components.UiComponents;
import e4.RecomposeHelper;
import app.compose.ComposerImpl;
import app.compose.MutableState;
import app.compose.State;
import id.dalleren.bima.feature.cs.ClaimPreview;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.support2.xb_2;
import kotlin.text.StringsKt;
import kotlin.Pair;
import kotlin.Unit;
import app.render.ec_2;
import app.render.g9_2;
import app.render.kd;
import app.render.ld;

import java.util.List;
import java.util.Locale;

/**
 * Used as the Function3 content lambda of a padded slot: its arguments are the padding values, the
 * composer and the changed bitmask.
 */
public final class ClaimDetailContent implements Function3, kb.f_2.Invoked {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke switches on it, so any new
     * constructor must pick one of these values.
     */
    public final int $mode;
    /**
     * In mode 1 this holds the selected tab index as a Number, not a transfer type.
     */
    public final MutableState $transferType;
    public final MutableState $errorMessage;
    public final MutableState $awbInput;
    /**
     * Holds a Double in mode 0 and the zone-tab ApiFetcher in mode 1; the cast in each branch
     * depends on this.
     */
    public final Object $basePrice;
    public final boolean $insured;
    /**
     * In mode 0 it is passed to the courier card and the submit action; in mode 1 it supplies the
     * region tab's Result.
     */
    public final State $zoneState;
    /**
     * A DateRangeViewModel in mode 0 and a d2.h1_2 passed on to RegionContent in mode 1.
     */
    public final Object $summary;
    public final MutableState $declaredValue;
    public final MutableState $maxClaim;
    public final MutableState $refreshTrigger;
    /**
     * A Long in mode 0; in mode 1 a State handed to RegionContent.
     */
    public final Object $trackingId;
    /**
     * A Function1 callback in mode 0; in mode 1 the State whose value is the zone tab's Result.
     */
    public final Object $onChange;
    public final MutableState $insuranceValue;
    public final MutableState $exemption;
    /**
     * Read as a Pair whose first element is a ClaimPreview or null and whose second is an error
     * string or null.
     */
    public final State $claimStatus;
    public final MutableState $validity;
    /**
     * A MutableState in mode 0 and the region-tab ApiFetcher in mode 1.
     */
    public final Object $selection;
    /**
     * Its value gates the submit button: the button is enabled only while this holds null.
     */
    public final State $awbValid;
    /**
     * Shown in red only when $errorMessage holds null.
     */
    public final State $fallbackError;

    /**
     * Mode 0 constructor. The boxed Double, the Long and the Function1 are stored in Object fields
     * and cast back in invoke, so passing other types here fails at those casts.
     */
    public ClaimDetailContent(MutableState transferType, MutableState errorMessage, MutableState awbInput, Double basePrice, boolean insured, MutableState zoneState, DateRangeViewModel summary, MutableState declaredValue, MutableState maxClaim, MutableState refreshTrigger, Long trackingId, Function1 onChange, MutableState insuranceValue, MutableState exemption, MutableState claimStatus, MutableState validity, MutableState selection, MutableState awbValid, MutableState fallbackError) {
        this.$mode = 0;
        this.$transferType = transferType;
        this.$errorMessage = errorMessage;
        this.$awbInput = awbInput;
        this.$basePrice = basePrice;
        this.$insured = insured;
        this.$zoneState = zoneState;
        this.$summary = summary;
        this.$declaredValue = declaredValue;
        this.$maxClaim = maxClaim;
        this.$refreshTrigger = refreshTrigger;
        this.$trackingId = trackingId;
        this.$onChange = onChange;
        this.$insuranceValue = insuranceValue;
        this.$exemption = exemption;
        this.$claimStatus = claimStatus;
        this.$validity = validity;
        this.$selection = selection;
        this.$awbValid = awbValid;
        this.$fallbackError = fallbackError;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composer, Object changedInt) {
        int mode = this.$mode;
        Unit unit = Unit.INSTANCE;
        p2.o_2 modifier = p2.o_2.a;
        d2.w0_2 empty = d2.n_2.a;
        Object onChange = this.$onChange;
        Object trackingId = this.$trackingId;
        Object summary = this.$summary;
        Object basePrice = this.$basePrice;
        Object selection = this.$selection;
        // One class serves two screens: 0 = claim form, otherwise the region / tariff zone tabs
        switch (mode) {
            case 0: {
                Double basePriceValue = (Double) basePrice;
                DateRangeViewModel summaryModel = (DateRangeViewModel) summary;
                Long trackingIdValue = (Long) trackingId;
                Function1 onChangeCallback = (Function1) onChange;
                MutableState selectionState = (MutableState) selection;
                a1.h1_2 paddingValues = (a1.h1_2) scope;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int changed = (Integer) changedInt;
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // When the low bits are 0 the caller gave no verdict on the padding, so the
                // composer compares it itself and records 4 (changed) or 2 (same).
                if ((changed & 6) == 0) {
                    changed |= composerImpl.changed(paddingValues) ? 4 : 2;
                }
                // The body runs unless (changed & 19) == 18, meaning the padding is unchanged with
                // bit 16 set and bit 1 clear; for example 18 skips and 20 runs.
                if (composerImpl.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // Scaffold padding is applied first and Dimens.screenPadding on top; the
                    // column below spaces its children by Dimens.sectionSpacing.
                    p2.r_2 contentModifier = s8.b1_2.c(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, paddingValues), s8.b1_2.b(composerImpl), true);
                    float padding = Dimens.screenPadding;
                    p2.r_2 padding2 = androidx.compose.foundation.layout.a_2.k(contentModifier, padding);
                    a1.p0_2 arrangement = a1.j_2.a;
                    a1.v_2 measurePolicyColumn = a1.t_2.a(a1.j_2.g(Dimens.sectionSpacing), p2.c_2.p, composerImpl, 6);
                    int composeHash = Long.hashCode(composerImpl.compoundKeyHash);
                    d2.r1_2 localMap = composerImpl.currentCompositionLocalScope();
                    p2.r_2 composed = p2.a_2.c(composerImpl, padding2);
                    o3.i constructor = o3.j_2.b;
                    // A reusable node is created on first insertion and reused afterwards; its
                    // measure policy, locals, key hash and modifier are then set in that order.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    d2.b_2.D(composerImpl, measurePolicyColumn, o3.j_2.f);
                    d2.b_2.D(composerImpl, localMap, o3.j_2.e);
                    o3.h_2 setCompositeKeyHash = o3.j_2.g;
                    // The composite key hash is written only on insertion or when the remembered
                    // value differs, so an unchanged position skips the update.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(composeHash))) {
                        RecomposeHelper.updateCompositeKeyHash(composeHash, composerImpl, composeHash, setCompositeKeyHash);
                    }
                    d2.b_2.D(composerImpl, composed, o3.j_2.d);
                    // First card: AWB, declared value, base price, insurance, claim limit and
                    // exemption go into the ScreenLambda that fills it.
                    UiComponents.AnimatedCard(null, null, 0, false, 0L, null, false, l2.j_2.d(1556298736, new ScreenLambda(this.$awbInput, this.$declaredValue, basePriceValue, this.$insuranceValue, this.$maxClaim, this.$exemption), composerImpl), composerImpl, 12582912, 127);
                    Pair claim = (Pair) this.$claimStatus.getValue();
                    ClaimPreview claimPreview = (ClaimPreview) claim.getFirst();
                    String claimError = (String) claim.getSecond();
                    // Priority order: a preview wins over an error, and an error wins over the
                    // blank-AWB hint.
                    if (claimPreview != null) {
                        composerImpl.startReplaceGroup(-919467505);
                        String status = claimPreview.status;
                        // A missing status prints as "-", so the line still reads "Status paket -
                        // · ...".
                        if (status == null) {
                            status = "-";
                        }
                        Locale locale = IdFormatter.locale;
                        String baseCost = IdFormatter.formatIdr(claimPreview.baseCost);
                        String declared = IdFormatter.formatIdr(claimPreview.declaredValue);
                        // When the preview is not insured, the insurance slot shows the word tidak
                        // instead of an amount.
                        String ins = claimPreview.insured ? IdFormatter.formatIdr(claimPreview.insuranceValue) : "tidak";
                        String maxClaim = IdFormatter.formatIdr(claimPreview.max);
                        String basis = claimPreview.basis;
                        // A null basis becomes empty, leaving the line ending in the "—"
                        // separator.
                        if (basis == null) {
                            basis = "";
                        }
                        String shortDate = IdFormatter.shortDate(claimPreview.deadline);
                        // Three lines are joined with \n: package status and amounts, then the
                        // claim limit with its basis, then the filing deadline from
                        // IdFormatter.shortDate.
                        UiComponents.IconLabel("Status paket " + status + " · ongkir dasar " + baseCost + " · deklarasi " + declared + " · asuransi " + ins + "\nBatas ganti: " + maxClaim + " — " + basis + "\nBatas pengajuan: " + shortDate, null, StatusColor.BLUE, null, composerImpl, 384, 10);
                        composerImpl.end(false);
                    } else if (claimError != null) {
                        composerImpl.startReplaceGroup(-919454019);
                        UiComponents.IconLabel(claimError, null, StatusColor.RED, null, composerImpl, 384, 10);
                        composerImpl.end(false);
                    } else if (StringsKt.isBlank((String) this.$awbInput.getValue())) {
                        composerImpl.startReplaceGroup(-919451929);
                        UiComponents.IconLabel("Isi AWB untuk melihat batas ganti otomatis.", null, StatusColor.GRAY, null, composerImpl, 390, 10);
                        composerImpl.end(false);
                    } else {
                        // This empty group keeps its own key, so entering or leaving the
                        // nothing-to-show case counts as a branch change for the composer.
                        composerImpl.startReplaceGroup(1532830339);
                        composerImpl.end(false);
                    }
                    // Courier card gets the insured flag, transfer type, zone, validity, view
                    // model, selection and $awbValid. In this branch it is the only user of
                    // selectionState and $validity.
                    UiComponents.AnimatedCard(null, null, 0, false, 0L, null, false, l2.j_2.d(1783125785, new CourierScreenLambda(this.$insured, this.$transferType, this.$zoneState, this.$validity, summaryModel, selectionState, this.$awbValid), composerImpl), composerImpl, 12582912, 127);
                    // This card's ContentSlot gets only $refreshTrigger, with selector 17.
                    UiComponents.AnimatedCard(null, null, 0, false, 0L, null, false, l2.j_2.d(-2066304200, new ContentSlot(this.$refreshTrigger, 17), composerImpl), composerImpl, 12582912, 127);
                    MutableState errorMessage = this.$errorMessage;
                    String message = (String) errorMessage.getValue();
                    // $fallbackError is consulted only when $errorMessage is null; if both are
                    // null, no error line appears.
                    if (message == null) {
                        message = (String) this.$fallbackError.getValue();
                    }
                    // Both branches open a group with neighbouring keys and share the single end
                    // call below, so that end must stay after the if.
                    if (message == null) {
                        composerImpl.startReplaceGroup(1565058558);
                    } else {
                        composerImpl.startReplaceGroup(1565058559);
                        UiComponents.IconLabel(message, null, StatusColor.RED, null, composerImpl, 384, 10);
                    }
                    composerImpl.end(false);
                    // Any non-null value in $awbValid disables the button.
                    boolean enabled = this.$awbValid.getValue() == null;
                    p2.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), Spacing.buttonHeight);
                    h1.d_2 shape = Shapes.button;
                    // Twelve inputs form the remember key, the same twelve passed to
                    // ClaimSubmitAction. The view model is checked with changedInstance, so a new
                    // instance rebuilds the action.
                    boolean invalid = composerImpl.changed(this.$transferType) | composerImpl.changed(errorMessage) | composerImpl.changed(this.$awbInput) | composerImpl.changed(basePriceValue) | composerImpl.changed(this.$insured) | composerImpl.changed(this.$zoneState) | composerImpl.changedInstance(summaryModel) | composerImpl.changed(this.$declaredValue) | composerImpl.changed(this.$maxClaim) | composerImpl.changed(this.$refreshTrigger) | composerImpl.changed(trackingIdValue) | composerImpl.changed(onChangeCallback);
                    Object action = composerImpl.rememberedValue();
                    // empty marks a slot with nothing remembered yet, so the first composition
                    // also builds the action.
                    if (invalid || action == empty) {
                        action = new ClaimSubmitAction(basePriceValue, this.$insured, summaryModel, trackingIdValue, onChangeCallback, this.$transferType, this.$awbInput, this.$zoneState, errorMessage, this.$declaredValue, this.$maxClaim, this.$refreshTrigger);
                        composerImpl.updateRememberedValue(action);
                    }
                    // The remembered action becomes the button's onClick, with a full-width
                    // modifier at Spacing.buttonHeight. Its content is an ActionContent over
                    // $awbValid with selector 9.
                    g9_2.d((Function0) action, buttonModifier, enabled, shape, null, null, null, null, null, l2.j_2.d(-2113187953, new ActionContent(this.$awbValid, 9), composerImpl), composerImpl, 805309488, 496);
                    z3.n0_2 textStyle = ((kd) composerImpl.consume(ld.a)).l;
                    // Static note in muted colour stating the claim-limit rules; it does not read
                    // any state, so changing limits elsewhere does not update it.
                    ec_2.b("Batas ganti otomatis: tanpa asuransi maks. 10x ongkir dasar; dengan asuransi maks. nilai pertanggungan. Pengajuan maks. 7 hari sejak terkirim / seharusnya tiba.", null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 390, 0, 65530);
                    a1.d_2.c(composerImpl, androidx.compose.foundation.layout.c_2.f(modifier, padding));
                    // end(true) closes the node opened by startReusableNode and must stay paired
                    // with it.
                    composerImpl.end(true);
                } else {
                    // On a skip the previously composed content stays as it was.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Mode 1 reads the shared Object fields under other types: $selection and $basePrice
            // are the region and zone fetchers, and $onChange is the zone tab's Result state.
            default: {
                ApiFetcher regionFetcher = (ApiFetcher) selection;
                ApiFetcher zoneFetcher = (ApiFetcher) basePrice;
                d2.h1_2 regionState = (d2.h1_2) summary;
                State regionExtra = (State) trackingId;
                State zoneResult = (State) onChange;
                a1.h1_2 paddingValues = (a1.h1_2) scope;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int changed = (Integer) changedInt;
                Intrinsics.checkNotNullParameter(paddingValues, "p");
                if ((changed & 6) == 0) {
                    changed |= composerImpl.changed(paddingValues) ? 4 : 2;
                }
                if (composerImpl.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // Only the scaffold padding applies here: no extra screen padding and no
                    // section spacing, unlike mode 0.
                    p2.r_2 padding2 = androidx.compose.foundation.layout.a_2.j(modifier, paddingValues);
                    a1.v_2 measurePolicyColumn = a1.t_2.a(a1.j_2.c, p2.c_2.p, composerImpl, 0);
                    int composeHash = Long.hashCode(composerImpl.compoundKeyHash);
                    d2.r1_2 localMap = composerImpl.currentCompositionLocalScope();
                    p2.r_2 composed = p2.a_2.c(composerImpl, padding2);
                    o3.i constructor = o3.j_2.b;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    d2.b_2.D(composerImpl, measurePolicyColumn, o3.j_2.f);
                    d2.b_2.D(composerImpl, localMap, o3.j_2.e);
                    o3.h_2 setCompositeKeyHash = o3.j_2.g;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(composeHash))) {
                        RecomposeHelper.updateCompositeKeyHash(composeHash, composerImpl, composeHash, setCompositeKeyHash);
                    }
                    d2.b_2.D(composerImpl, composed, o3.j_2.d);
                    // List order fixes the index meaning: 0 is Wilayah and 1 is Zona tarif.
                    List tabs = xb_2.i(new String[]{"Wilayah", "Zona tarif"});
                    MutableState selectedTab = this.$transferType;
                    int selectedIndex = ((Number) selectedTab.getValue()).intValue();
                    // The setter that writes the chosen index is rebuilt only when the tab state
                    // object changes or nothing is remembered yet.
                    boolean tabChanged = composerImpl.changed(selectedTab);
                    Object onSelect = composerImpl.rememberedValue();
                    if (tabChanged || onSelect == empty) {
                        onSelect = new StateValueSetter(selectedTab, 7);
                        composerImpl.updateRememberedValue(onSelect);
                    }
                    ScreenComposables.SegmentedTabs(tabs, selectedIndex, (Function1) onSelect, composerImpl, 6);
                    // The index is read again after the tabs. Any value other than 0 shows the
                    // zone tab, so 1 and 2 both take the else branch.
                    int currentTab = ((Number) selectedTab.getValue()).intValue();
                    boolean insured = this.$insured;
                    if (currentTab == 0) {
                        composerImpl.startReplaceGroup(-573193217);
                        Result result = (Result) this.$zoneState.getValue();
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        boolean fetcherChanged = composerImpl.changedInstance(regionFetcher);
                        Object onRefresh = composerImpl.rememberedValue();
                        if (fetcherChanged || onRefresh == empty) {
                            // Binds refresh() of the region fetcher, remembered per fetcher
                            // instance, so passing a different fetcher rebinds it.
                            onRefresh = new RefreshReference(0, regionFetcher, ApiFetcher.class, "refresh", "refresh()V", 0, 0, 0);
                            composerImpl.updateRememberedValue(onRefresh);
                        }
                        // The region tab's Result comes from $zoneState. RegionContent receives
                        // the claim states passed into this mode: status, error, AWB, declared
                        // value, limits, insurance and exemption.
                        UiComponents.ResultContent(result, fillMaxSize, (Function0) onRefresh, null, false, l2.j_2.d(867209324, new RegionContent(regionState, this.$claimStatus, this.$errorMessage, this.$awbInput, this.$declaredValue, this.$awbValid, this.$fallbackError, regionExtra, this.$maxClaim, this.$refreshTrigger, insured, this.$insuranceValue, this.$exemption), composerImpl), composerImpl, 196656, 24);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-573075419);
                        Result result = (Result) zoneResult.getValue();
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        boolean fetcherChanged = composerImpl.changedInstance(zoneFetcher);
                        Object onRefresh = composerImpl.rememberedValue();
                        if (fetcherChanged || onRefresh == empty) {
                            // Same binding for the zone fetcher; the last constructor argument is
                            // 1 here and 0 for the region tab.
                            onRefresh = new RefreshReference(0, zoneFetcher, ApiFetcher.class, "refresh", "refresh()V", 0, 0, 1);
                            composerImpl.updateRememberedValue(onRefresh);
                        }
                        // Zone tab content needs only the insured flag and $validity, with
                        // FlagStateContent selector 9.
                        UiComponents.ResultContent(result, fillMaxSize, (Function0) onRefresh, null, false, l2.j_2.d(-810211659, new FlagStateContent(insured, this.$validity, 9), composerImpl), composerImpl, 196656, 24);
                        composerImpl.end(false);
                    }
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Mode 1 constructor. Parameter names follow field names, not roles: the selection argument is
     * the region ApiFetcher, basePrice is the zone fetcher, and onChange is the zone Result state.
     */
    public ClaimDetailContent(MutableState transferType, ApiFetcher selection, ApiFetcher basePrice, MutableState zoneState, d2.h1_2 summary, MutableState claimStatus, MutableState errorMessage, MutableState awbInput, MutableState declaredValue, MutableState awbValid, MutableState fallbackError, MutableState trackingId, MutableState maxClaim, MutableState refreshTrigger, boolean insured, MutableState insuranceValue, MutableState exemption, MutableState onChange, MutableState validity) {
        this.$mode = 1;
        this.$transferType = transferType;
        this.$selection = selection;
        this.$basePrice = basePrice;
        this.$zoneState = zoneState;
        this.$summary = summary;
        this.$claimStatus = claimStatus;
        this.$errorMessage = errorMessage;
        this.$awbInput = awbInput;
        this.$declaredValue = declaredValue;
        this.$awbValid = awbValid;
        this.$fallbackError = fallbackError;
        this.$trackingId = trackingId;
        this.$maxClaim = maxClaim;
        this.$refreshTrigger = refreshTrigger;
        this.$insured = insured;
        this.$insuranceValue = insuranceValue;
        this.$exemption = exemption;
        this.$onChange = onChange;
        this.$validity = validity;
    }
}
