/*
 * Supplies composable content for many screens through one three-argument function object. These
 * include the expense claim and kasbon request forms, report and dashboard app-bar actions, hub
 * manifest, handover and candidate lists, admin user and page lists, and tracking and photo button
 * rows. A constructor stores a kind number and three captured values, and invoke switches on kind.
 * It either runs the body inline or hands off to a private method, and each body casts the
 * captured values and its three call arguments to the types it expects. Most bodies follow one
 * pattern: ask the composer whether it may skip, remember click callbacks keyed on their inputs,
 * then emit layout nodes and widgets. Kind 3 differs: it composes nothing and instead routes a
 * report request to a print route or opens an API URL.
 */
package app.finance;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.network.HttpApiClient;
import border.BorderStroke;
import callbacks.TabContent;
import callbacks.TrackAction;
import app.attendance.SetStateAction2;
import checks.Preconditions;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import common.NumberChipLabel;
import app.ui.LedgerReportContent;
import common.ScreenBody;
import app.ui.AutoGroupUpdater;
import common.SelectAllLabel;
import components.AppButtons;
import components.AppComponents;
import app.ui.components.ButtonVariant;
import components.Search;
import r.StringConcat;
import app.bootstrap.AppComponent;
import dashboard.DashboardIcons;
import app.dashboard.DashboardFetcher;
import courier.ui.ActionDispatcher;
import app.hub.UriLauncher;
import external.TenorInitializer;
import filters.FilterPanel;
import app.dashboard.DashFilter;
import filters.UserRow;
import font.TextWeight;
import app.format.Formats;
import app.state.LoadState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import groups.GroupHelpers;
import handlers.FlagAction;
import handlers.ScanTrailing;
import handlers.SearchTrailing;
import app.ui.TextSetter;
import app.ui.TextStateSetter;
import app.hub.TextContent;
import app.ticket.ActionTask;
import helpers.CompositeKeys;
import app.hub.AutoManifestState;
import hub.AutoManifestViewModel;
import hub.CodeKeyHandler;
import hub.FacilitySelect;
import app.hub.ScanStationState;
import app.hub.ScanViewModel;
import app.hub.HubComposables;
import app.hub.ManifestFilter;
import app.hub.HubComposablesKt;
import app.hub.ManifestListState;
import hub.ManifestListViewModel;
import app.hub.ManifestViewModel;
import hub.OpenAction;
import hub.PairAction;
import hub.QuerySetter;
import app.hub.ReceiveViewModel;
import app.hub.RefreshAction;
import hub.SearchHandler;
import app.hub.StateUpdater;
import hub.StatusStyles;
import hub.ToggleAction;
import hub.VehicleBadge;
import icons.TrackIcon;
import input.CategoryChipLabel;
import app.state.InitialStateFactory;
import input.KeyboardActions;
import app.text.KeyboardOptions;
import app.text.MethodReference;
import app.text.TextMenuAction;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.Intrinsics;
import keys.KeyModifiers;
import app.compose.util.ComposableLambda;
import lambda.ComposableLambdas;
import kotlin.Pair;
import kotlin.Unit;
import layout.Arrangements;
import app.report.ui.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnScope;
import layout.InlineHelpers;
import layout.LayoutHelpers;
import app.report.ui.PaddingValues;
import layout.PaddingValuesImpl;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScope;
import layout.SpacedArrangement;
import app.printpreview.CleanupTask;
import maps.MapNavigation;
import app.admin.MasterScreens;
import app.admin.ApiFetcher;
import app.ui.NavigateAction;
import master.SaveButton;
import app.render.ButtonColors;
import material.ButtonStyles;
import material.Buttons;
import material.ChipStyles;
import material.Chips;
import material.Palette;
import material.PaletteLocal;
import app.render.TabRowKt;
import app.render.TextFieldColors;
import material.TextFields;
import material.Texts;
import material.TypeScale;
import material.TypeScaleLocal;
import app.nav.Navigator;
import app.nav.PageNavigator;
import node.NodeFactory;
import app.ui.modifier.NodeSetter;
import node.NodeSetters;
import pages.PageGrid;
import app.pairing2.PairingScreens;
import app.pairing2.PairingState;
import app.pairing2.PairingViewModel;
import app.finance.FlagSetter;
import app.android.bridge.CameraScreens;
import app.android.bridge.ClickActionCallback;
import p3.g1_2;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import app.compose.Composer;
import runtime.Composers;
import app.compose.CompositionLocalMap;
import app.compose.EmptyMarker;
import androidx.compose.runtime.MutableIntState;
import app.compose.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.RuntimeFunctions;
import app.compose.State;
import saveable.RememberSaveable;
import scan.ScanIcons;
import scan.ScanScreenModel;
import app.session.SessionManager;
import shapes.Shape;
import kotlin.text.StringsKt;
import submitting.SubmitLabel;
import theme.AppColors;
import theme.AppShapes;
import theme.AppTextStyles;
import theme.Dimens;
import theme.Sizes;
import theme.StatusColor;
import totals.AmountLabel;
import app.tracking.MultiAction;
import app.tracking.TrackInfo;
import tracking.TrackingIcons;
import app.tracking.UserSessionLoader;
import typography.TextStyle;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import widgets.Borders;
import widgets.InfoIcon;
import widgets.JsonAccess;
import widgets.LazyLists;
import shared.MapIcon;
import widgets.ScanIcon;
import widgets.Scrolling;

import id.dalleren.bima.core.model.User;
import id.dalleren.bima.feature.finance.ExpenseCategories;
import id.dalleren.bima.feature.finance.ExpenseCategory;
import id.dalleren.bima.feature.finance.ExpenseLimits;
import id.dalleren.bima.feature.finance.Loan;
import id.dalleren.bima.feature.finance.LoanLimits;
import id.dalleren.bima.feature.finance.MyLoans;
import id.dalleren.bima.feature.finance.Reconciliation;
import id.dalleren.bima.feature.hub.AutoPlan;
import id.dalleren.bima.feature.hub.CandidateBag;
import id.dalleren.bima.feature.hub.CandidateShipment;
import id.dalleren.bima.feature.hub.Candidates;
import id.dalleren.bima.feature.hub.ManifestDetail;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Composable lambda bodies for several screens; the screen is chosen by kind.
public final class ScreenLambda2 implements kb.f_2 {
    /**
     * Selects the body that invoke runs. Kinds 0 through 28 each have their own case, and every
     * other value, 29 and negative numbers included, reaches the default tracking button row.
     */
    public final int kind;
    /**
     * First captured value. Its type depends on kind, for example a ReportLoader for kind 0 and a
     * BankLoader for kind 1. Each body casts it without checking, so storing the wrong type for a
     * kind fails with ClassCastException the first time that body is invoked.
     */
    public final Object primary;
    /**
     * Second captured value, cast per kind like primary. The five-argument constructor fills it
     * from its third argument, not its second, so callers of that overload must pass values in
     * swapped order.
     */
    public final Object secondary;
    /**
     * Third captured value. The five-argument constructor fills it from its second argument, and
     * the kind-28 constructor stores the tracking number string here.
     */
    public final Object tertiary;

    /**
     * Stores the captured values in call order: first into primary, second into secondary and
     * third into tertiary. Nothing here checks that the order matches what the chosen kind's body
     * casts, so the caller must pass them in the order that body reads.
     */
    public ScreenLambda2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        primary = first;
        secondary = second;
        tertiary = third;
    }

    /**
     * Kind 25 renders a two-button row inside a ButtonRow scope, and each button gets weight 1
     * from the scope so the two split the width evenly. Retake is disabled while the saving state
     * is true, and the save button receives that same flag as its sixth argument, so one state
     * drives both buttons.
     */
    private final Object photoButtons(Object arg1, Object arg2, Object arg3) {
        Function0 onSave = (Function0) primary;
        State saving = (MutableState) secondary;
        MutableState retake = (MutableState) this.tertiary;
        RowScope scope = (RowScope) arg1;
        Composer composer = (Composer) arg2;
        int flags = (Integer) arg3;
        Intrinsics.checkNotNullParameter(scope, "$this$ButtonRow");
        // The first parameter's change bits are filled in only when the caller left them unset: 4
        // if the scope differs from the last pass, otherwise 2. Example: flags 16 with an
        // unchanged scope becomes 18, and 18 & 0x13 is 18, so the second argument to shouldExecute
        // is false and the composer may skip the body.
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        // When shouldExecute returns false, the else branch calls skipToGroupEnd, so the buttons
        // emitted on the previous pass stay as they were and none of the remembered callbacks are
        // touched.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier retakeModifier = (Modifier) scope.weight(companion, 1.0F, true);
            boolean retakeEnabled = !(Boolean) saving.getValue();
            // On the first composition rememberedValue returns the EMPTY marker, so the callback
            // is created and stored. Later passes get the same object back, and because it
            // captures only the retake state it is never rebuilt. Remember calls must run in the
            // same order on every pass because slots are matched by position.
            Object onRetake = composer.rememberedValue();
            if (onRetake == Composers.EMPTY) {
                onRetake = new FlagSetter(retake, 6);
                composer.updateRememberedValue(onRetake);
            }
            // The retake button uses the secondary variant and is enabled only while saving is
            // false, so the photo cannot be retaken while a save is in progress.
            AppButtons.primary("Ulangi", (Function0) onRetake, retakeModifier, ButtonVariant.SECONDARY, retakeEnabled, false,
                    null, composer, 3126, 96);
            // The save button's weight is requested from the scope a second time instead of
            // reusing retakeModifier. Both calls pass weight 1 with fill true, so the two buttons
            // get equal widths.
            AppButtons.primary("Simpan foto", onSave, scope.weight(companion, 1.0F, true), null, false,
                    (Boolean) saving.getValue(), null, composer, 6, 88);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26 is a lazy-list item that shows the pairing card for the current PairingState. The
     * card gets two callbacks. One is built over the scanner state and created only once. The
     * other is a bound reference to the view model's pairWithCode, rebuilt when a different view
     * model instance arrives.
     */
    private final Object pairingItem(Object arg1, Object arg2, Object arg3) {
        PairingViewModel viewModel = (PairingViewModel) primary;
        State pairingState = (MutableState) secondary;
        MutableState scanner = (MutableState) this.tertiary;
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) arg1;
        Composer composer = (Composer) arg2;
        int flags = (Integer) arg3;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The item scope is not compared here, so only the 0x11 bits decide. Flags 16 give 16 &
        // 0x11 == 16, so skipping is allowed. Flags 17 give 17, and the body runs.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            PairingState value = (PairingState) pairingState.getValue();
            // The scanner opener captures only the scanner state object, so it is kept for the
            // life of this item once created.
            Object onScan = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (onScan == empty) {
                onScan = new FlagSetter(scanner, 16);
                composer.updateRememberedValue(onScan);
            }
            Function0 openScanner = (Function0) onScan;
            // changedInstance compares by identity, so a new PairingViewModel instance rebuilds
            // the bound reference, and the card never calls pairWithCode on an instance that was
            // replaced.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object onPair = composer.rememberedValue();
            if (viewModelChanged || onPair == empty) {
                MethodReference pairReference = new MethodReference(1, viewModel, PairingViewModel.class, "pairWithCode",
                        "pairWithCode(Ljava/lang/String;)V", 0, 0, 17);
                composer.updateRememberedValue(pairReference);
                onPair = pairReference;
            }
            // The card receives the current state value, read from the State on every executed
            // pass, so a state change recomposes this item with fresh pairing data.
            PairingScreens.pairingCard(value, openScanner, (Function1) (CallableReference) onPair, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27 provides two app-bar icon buttons. The open button's callback is built from the
     * captured opener and URL and is rebuilt when either changes: the opener by identity, the URL
     * by equality. The refresh button calls the loader's refresh through a bound reference that is
     * rebuilt only for a new loader instance.
     */
    private final Object trackingActions(Object arg1, Object arg2, Object arg3) {
        g1_2 linkOpener = (g1_2) primary;
        String url = (String) secondary;
        UserSessionLoader viewModel = (UserSessionLoader) this.tertiary;
        RowScope scope = (RowScope) arg1;
        Composer composer = (Composer) arg2;
        int flags = (Integer) arg3;
        Intrinsics.checkNotNullParameter(scope, "$this$AppScaffold");
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // A bitwise | is used instead of || so that both change checks always run. Each check
            // reads and updates its own recorded value, and short-circuiting would skip one of
            // them and leave the composer's record out of step on the next pass.
            boolean openChanged = composer.changedInstance(linkOpener) | composer.changed(url);
            Object onOpen = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (openChanged || onOpen == empty) {
                onOpen = new MultiAction(0, linkOpener, url);
                composer.updateRememberedValue(onOpen);
            }
            // Both icon buttons pass the same trailing flag values, and only the callback and icon
            // differ between them.
            Buttons.iconButton((Function0) onOpen, null, false, null, TrackingIcons.openIcon, composer, 196608, 30);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object onRefresh = composer.rememberedValue();
            // Refresh goes through a CleanupTask-wrapped reference to UserSessionLoader.refresh.
            // Because the reference is keyed on the loader instance, a new loader gets a fresh
            // reference on the next pass.
            if (viewModelChanged || onRefresh == empty) {
                CleanupTask refreshReference = new CleanupTask(0, viewModel, UserSessionLoader.class, "refresh",
                        "refresh()V", 0, 0, 3);
                composer.updateRememberedValue(refreshReference);
                onRefresh = refreshReference;
            }
            Buttons.iconButton((Function0) (CallableReference) onRefresh, null, false, null, TrackingIcons.refreshIcon,
                    composer, 196608, 30);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28 is built by the three-argument constructor. It renders a button labelled 'Lacak di
     * Peta' whose click callback is made from the navigator, the tracking detail and the tracking
     * number.
     */
    private final Object trackMapButton(Object arg1, Object arg2, Object arg3) {
        Navigator navigator = (Navigator) secondary;
        TrackInfo detail = (TrackInfo) primary;
        String trackingNumber = (String) this.tertiary;
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) arg1;
        Composer composer = (Composer) arg2;
        int flags = (Integer) arg3;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // All three inputs are keys. The navigator and the detail are compared by identity and
            // the tracking number by equality, so a new number for the same detail still rebuilds
            // the callback.
            boolean changed = composer.changedInstance(navigator) | composer.changedInstance(detail)
                    | composer.changed(trackingNumber);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == Composers.EMPTY) {
                onClick = new MapNavigation(navigator, detail, trackingNumber, 1);
                composer.updateRememberedValue(onClick);
            }
            AppButtons.withIcon("Lacak di Peta", (Function0) onClick,
                    androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F), false, false, MapIcon.get(),
                    composer, 390, 24);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** Why a kasbon of amount can't be asked for within limits, or null when it can. */
    public static String loanAmountError(double amount, LoanLimits limits) {
        // Checks run in order and the first failure wins: an empty or non-positive amount, then
        // the fixed Rp50.000 minimum, then the limit's kasbonMax. Both bounds are inclusive
        // passes, so exactly 50,000 and exactly kasbonMax return null. Example with kasbonMax
        // 2,000,000: 0 gives the required message, 30,000 gives the minimum message, 2,500,000
        // gives 'Melebihi batas ' plus the formatted maximum, and 1,000,000 gives null.
        String amountError;
        if (amount <= 0.0) {
            amountError = "Nominal wajib diisi";
        } else if (amount < 50000.0) {
            amountError = "Minimal Rp50.000";
        } else {
            // The upper bound comes from the limits passed in, so the same amount can be valid for
            // one user and over the limit for another.
            double maxAmount = limits.kasbonMax;
            if (amount > maxAmount) {
                amountError = StringConcat.concat("Melebihi batas ", Formats.rupiah(maxAmount));
            } else {
                amountError = null;
            }
        }
        return amountError;
    }

    /**
     * Kind 1 renders the kasbon request form for the MyLoans value given as the first call
     * argument. It has no skip check and reads no flags, so it composes fully on every call. When
     * an active loan exists it shows only a notice and that loan's row. Otherwise it shows the
     * amount field, preset chips, tenor chips, an installment preview, the purpose field, the bank
     * account fields and the submit button.
     */
    private final Object loanForm(Object arg1, Object arg2, Object arg3) {
        BankLoader viewModel = (BankLoader) primary;
        Navigator navigator = (Navigator) secondary;
        State submitting = (State) this.tertiary;
        MyLoans loans = (MyLoans) arg1;
        Composer composer = (Composer) arg2;
        VerticalAlignment top = Alignments.top;
        Intrinsics.checkNotNullParameter(loans, "m");
        LoanLimits limits = loans.limits;
        // Form fields are kept with rememberSaveable so that typed text is saved with the instance
        // state. Each initializer is itself remembered, so rememberSaveable receives the same
        // factory object on every pass.
        Object amountInit = composer.rememberedValue();
        EmptyMarker empty = Composers.EMPTY;
        if (amountInit == empty) {
            amountInit = new InitialStateFactory(23);
            composer.updateRememberedValue(amountInit);
        }
        MutableState amountState = (MutableState) RememberSaveable.rememberSaveable(new Object[0], (Function0) amountInit,
                composer, 48);
        boolean limitsChanged = composer.changed(limits);
        Object tenorInit = composer.rememberedValue();
        // The tenor initializer depends on the limits, so it is rebuilt when they change. With an
        // empty input array, rememberSaveable keeps an already stored tenor and uses the
        // initializer only when no value exists yet.
        if (limitsChanged || tenorInit == empty) {
            tenorInit = new TenorInitializer(limits, 27);
            composer.updateRememberedValue(tenorInit);
        }
        MutableState tenor = (MutableState) RememberSaveable.rememberSaveable(new Object[0], (Function0) tenorInit, composer,
                0);
        Object purposeInit = composer.rememberedValue();
        if (purposeInit == empty) {
            purposeInit = new InitialStateFactory(22);
            composer.updateRememberedValue(purposeInit);
        }
        MutableState purpose = (MutableState) RememberSaveable.rememberSaveable(new Object[0], (Function0) purposeInit,
                composer, 48);
        boolean bankChanged = composer.changedInstance(viewModel);
        Object bankInit = composer.rememberedValue();
        // Bank and account defaults come from the view model, so their initializers are rebuilt
        // for a new instance. As with tenor, the initializer only supplies the starting value, and
        // a value already held is kept.
        if (bankChanged || bankInit == empty) {
            bankInit = new BankNameSupplier(viewModel, 0);
            composer.updateRememberedValue(bankInit);
        }
        MutableState bank = (MutableState) RememberSaveable.rememberSaveable(new Object[0], (Function0) bankInit, composer,
                0);
        boolean accountChanged = composer.changedInstance(viewModel);
        Object accountInit = composer.rememberedValue();
        if (accountChanged || accountInit == empty) {
            accountInit = new BankNameSupplier(viewModel, 1);
            composer.updateRememberedValue(accountInit);
        }
        MutableState account = (MutableState) RememberSaveable.rememberSaveable(new Object[0], (Function0) accountInit,
                composer, 0);
        Object showErrorsState = composer.rememberedValue();
        // The show-errors flag uses plain remember rather than rememberSaveable, so it is not
        // saved with the instance state and starts false when the form is restored. While it is
        // false, the fields show no error text or styling.
        if (showErrorsState == empty) {
            showErrorsState = RuntimeFunctions.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(showErrorsState);
        }
        MutableState showErrors = (MutableState) showErrorsState;
        Double parsedAmount = StringsKt.toDoubleOrNull((String) amountState.getValue());
        double amount;
        if (parsedAmount != null) {
            amount = parsedAmount;
        } else {
            amount = 0.0;
        }
        ComposableLambda purposeSupport = null;
        String amountError = loanAmountError(amount, limits);
        // The purpose must have at least three characters after trimming. For example, '  ab '
        // trims to 'ab', which has length 2 and fails.
        String purposeError = StringsKt.trim((String) purpose.getValue()).toString().length() < 3
                ? "Keperluan wajib diisi" : null;
        // The installment preview uses the tenor's current value, which the tenor chips change, so
        // picking a chip recomputes the split on the next pass.
        int months = ((Number) tenor.getValue()).intValue();
        List installments;
        // Installments are computed only for a positive amount and at least one month. Otherwise
        // the preview receives the shared empty list.
        if (!(amount <= 0.0) && months >= 1) {
            // Every month except the last pays the amount divided by the months, rounded up to a
            // whole unit. Example: 1,000,000 over 3 months gives ceil(333,333.33) = 333,334 for
            // months one and two.
            double perMonth = Math.ceil(amount / months);
            ArrayList amounts = new ArrayList<>(months);
            installments = amounts;
            for (int index = 0; index < months; index++) {
                int lastIndex = months - 1;
                double installment;
                // Continuing the example, the last month gets 1,000,000 − 2 × 333,334 = 333,332,
                // rounded to two decimals through the ×100 and ÷100 steps. The total then equals
                // the amount exactly.
                if (index == lastIndex) {
                    // The last installment takes the rounding remainder.
                    installment = Math.round((amount - lastIndex * perMonth) * 100) / 100.0;
                } else {
                    installment = perMonth;
                }
                amounts.add(Double.valueOf(installment));
            }
        } else {
            installments = EmptyList.INSTANCE;
        }
        // Due months are built from the tenor alone, independently of the amount, so this list is
        // produced even when installments is empty.
        ArrayList dueMonths = DateSchedule.scheduleMonths(((Number) tenor.getValue()).intValue());
        Loan activeLoan = loans.active;
        // The outer column scrolls vertically through a remembered scroll state and is padded by
        // Dimens.spaceXl. Its children are spaced by Dimens.spaceL and aligned to the start edge.
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(LayoutHelpers.insetsPadding(Scrolling.scroll(
                androidx.compose.foundation.layout.c_2.c, Scrolling.rememberScrollState(composer), true)), Dimens.spaceXl);
        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(Dimens.spaceL),
                Alignments.start, composer, 6);
        // Inline node emission follows these steps. Read the composite key hash and the current
        // locals, and materialize the modifier. Start a reusable node, creating it on insertion or
        // reusing the existing one. Then set its measure policy, locals, key hash and modifier.
        // The end(true) at the close of this method ends this node.
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap locals = composer.currentLocals();
        Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
        NodeFactory factory = NodeSetters.constructor;
        composer.startReusableNode();
        // A node is created only while the composer is inserting new content. On later passes the
        // existing node is reused, and only the setters below update it.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        RuntimeFunctions.set(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setLocals = NodeSetters.setLocals;
        RuntimeFunctions.set(composer, locals, setLocals);
        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
        // The key hash is written on insertion, or when the remembered value differs from the
        // current hash, so an unchanged node skips this write.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
            CompositeKeys.apply(hashCode, composer, hashCode, setKeyHash);
        }
        NodeSetter setModifier = NodeSetters.setModifier;
        RuntimeFunctions.set(composer, materialized, setModifier);
        // This replace group wraps both branches. The active-loan branch closes it with its second
        // end(false), and the form branch closes it with the end(false) just before the column's
        // end(true).
        composer.startReplaceGroup(1563765625);
        // An existing active loan blocks a new request. In that case none of the form fields,
        // validation display or submit button is composed, although the errors above are still
        // computed.
        if (activeLoan != null) {
            String status = activeLoan.status;
            composer.startReplaceGroup(1563617599);
            String code = activeLoan.code;
            // The status is looked up in LoanStatuses.LABELS, and a status without a label falls
            // back to its raw value inside the banner text.
            String statusLabel = (String) ((Map) LoanStatuses.LABELS).get(status);
            AppComponents.infoBanner(StringConcat.concat5("Anda masih punya kasbon ", code, " (",
                    statusLabel != null ? statusLabel : status,
                    "). Kasbon baru dapat diajukan setelah lunas/dibatalkan."), null, StatusColor.AMBER, InfoIcon.get(),
                    composer, 384, 2);
            // The open callback is keyed on both the navigator and the loan instance, so a
            // refreshed loan object gets a callback bound to it.
            boolean openChanged = composer.changedInstance(navigator) | composer.changedInstance(activeLoan);
            Object onOpen = composer.rememberedValue();
            if (openChanged || onOpen == empty) {
                // The cast assumes the captured navigator is a PageNavigator, and it fails with
                // ClassCastException if another Navigator type was captured.
                onOpen = new LoanOpenAction((PageNavigator) navigator, activeLoan, 0);
                composer.updateRememberedValue(onOpen);
            }
            FinanceScreens.LoanRow(activeLoan, (Function0) onOpen, composer, 0, 0);
            // Two ends are needed here. The first closes the inner active-loan group, and the
            // second closes the replace group opened before the branch.
            composer.end(false);
            composer.end(false);
        } else {
            // The form branch opens and at once closes its own keyed group, so the two branches
            // carry different group keys at this position and switching between them replaces
            // content rather than reusing the other branch's slots.
            composer.startReplaceGroup(1548023886);
            composer.end(false);
            double maxAmount = limits.kasbonMax;
            int maxTenor = limits.maxTenor;
            // The banner restates the limits in use: kasbonMax through Formats.rupiah and the
            // tenor range from 1 to maxTenor.
            AppComponents.infoBanner("Maksimal " + Formats.rupiah(maxAmount) + ", tenor 1\u2013" + maxTenor
                    + " bulan. Cicilan dipotong otomatis dari gaji mulai bulan setelah dicairkan.", null, StatusColor.BLUE,
                    InfoIcon.get(), composer, 384, 2);
            String amountValue = (String) amountState.getValue();
            // Amount errors show only after showErrors is true. Until then the field gets neither
            // error text nor error styling, even when amountError is non-null.
            boolean amountHasError = (Boolean) showErrors.getValue() && amountError != null;
            String shownAmountError;
            if ((Boolean) showErrors.getValue()) {
                shownAmountError = amountError;
            } else {
                shownAmountError = null;
            }
            // The amount setter is keyed on the state object, so it is rebuilt only if a different
            // state instance is supplied, not when the text changes.
            boolean amountStateChanged = composer.changed(amountState);
            Object onAmountChange = composer.rememberedValue();
            if (amountStateChanged || onAmountChange == empty) {
                onAmountChange = new TextSetter(amountState, 23);
                composer.updateRememberedValue(onAmountChange);
            }
            FinanceScreens.amountField(6, 72, composer, "Nominal kasbon", amountValue, shownAmountError,
                    (Function1) onAmountChange, null, amountHasError, false);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Preset amounts sit in a horizontally scrolling row, spaced by Dimens.spaceM and
            // top-aligned. This row is a second reusable node nested inside the column.
            Modifier presetRowModifier = Scrolling.scroll(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    Scrolling.rememberScrollState(composer), false);
            RowMeasurePolicy presetPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(Dimens.spaceM), top,
                    composer, 6);
            int presetHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap presetLocals = composer.currentLocals();
            Modifier presetMaterialized = ComposedModifiers.materialize(composer, presetRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(composer, presetPolicy, setMeasurePolicy);
            RuntimeFunctions.set(composer, presetLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), presetHash)) {
                CompositeKeys.apply(presetHash, composer, presetHash, setKeyHash);
            }
            RuntimeFunctions.set(composer, presetMaterialized, setModifier);
            composer.startReplaceGroup(-166272631);
            // Only presets not above kasbonMax are offered. Example: kasbonMax 1,200,000 keeps
            // 500,000 and 1,000,000 and drops the other three. A limit below 500,000 leaves the
            // row with no chips.
            Iterable presets = CollectionsKt.listOf(new Integer[]{500000, 1000000, 1500000, 2000000, 3000000});
            ArrayList allowedPresets = new ArrayList<>();
            for (Object preset : presets) {
                if (((Number) preset).intValue() <= limits.kasbonMax) {
                    allowedPresets.add(preset);
                }
            }
            int presetCount = allowedPresets.size();
            int presetIndex = 0;
            while (presetIndex < presetCount) {
                Object preset = allowedPresets.get(presetIndex);
                presetIndex++;
                int presetValue = ((Number) preset).intValue();
                // A chip is selected only when the parsed amount equals its value exactly.
                // '500000' selects the 500,000 chip, while '500000.5' selects none.
                boolean selected = amount == presetValue;
                // Callbacks are remembered per chip inside the loop, and the loop must visit
                // presets in the same order on every pass because slots are matched by position.
                // The preset value is also a key, so a chip at a shifted position gets a fresh
                // callback.
                boolean pickChanged = composer.changed(amountState) | composer.changedInt(presetValue);
                Object onPick = composer.rememberedValue();
                if (pickChanged || onPick == empty) {
                    onPick = new AmountChipSelect(presetValue, amountState, 0);
                    composer.updateRememberedValue(onPick);
                }
                Chips.filterChip(selected, (Function0) onPick,
                        ComposableLambdas.rememberComposableLambda(726675683, new NumberChipLabel(presetValue, 8), composer),
                        null, false, null, null, null, null, null, null, composer, 384, 4088);
            }
            composer.end(false);
            // end(false) closes the preset loop's replace group, and end(true) closes the preset
            // row node.
            composer.end(true);
            AppComponents.sectionHeader(6, 62, null, composer, "Tenor cicilan", null, null, null, null);
            Modifier tenorRowModifier = Scrolling.scroll(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    Scrolling.rememberScrollState(composer), false);
            RowMeasurePolicy tenorPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(Dimens.spaceM), top,
                    composer, 6);
            int tenorHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap tenorLocals = composer.currentLocals();
            Modifier tenorMaterialized = ComposedModifiers.materialize(composer, tenorRowModifier);
            NodeFactory tenorFactory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(tenorFactory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(composer, tenorPolicy, NodeSetters.setMeasurePolicy);
            RuntimeFunctions.set(composer, tenorLocals, NodeSetters.setLocals);
            NodeSetter tenorKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tenorHash)) {
                CompositeKeys.apply(tenorHash, composer, tenorHash, tenorKeyHash);
            }
            RuntimeFunctions.set(composer, tenorMaterialized, NodeSetters.setModifier);
            composer.startReplaceGroup(-326111341);
            // There is one chip per month from 1 to maxTenor inclusive. A maxTenor below 1 gives
            // an empty progression and no chips.
            Iterator iterator = new IntProgression(1, maxTenor, 1).iterator();
            while (((IntProgressionIterator) iterator).hasNext()) {
                int month = ((IntIterator) iterator).nextInt();
                boolean selected = ((Number) tenor.getValue()).intValue() == month;
                boolean pickChanged = composer.changed(tenor) | composer.changedInt(month);
                Object onPick = composer.rememberedValue();
                if (pickChanged || onPick == empty) {
                    onPick = new AmountChipSelect(month, tenor, 1);
                    composer.updateRememberedValue(onPick);
                }
                Function0 pick = (Function0) onPick;
                ComposableLambda label = ComposableLambdas.rememberComposableLambda(-139296166,
                        new NumberChipLabel(month, 9), composer);
                // Tenor chips use the app's selected container and label colors, while the amount
                // presets above use the default chip colors.
                long selectedContainer = AppColors.selectedContainer;
                long selectedLabel = AppColors.selectedLabel;
                Chips.filterChip(selected, pick, label, null, false, null, null, null,
                        ChipStyles.colors(0L, 0L, selectedContainer, selectedLabel, 0L, composer, 3455), null, null,
                        composer, 384, 3832);
            }
            composer.end(false);
            composer.end(true);
            // The preview card receives the installments, the amount, the tenor state and the due
            // months through a composable lambda remembered under a fixed key.
            AppComponents.appCard(null, null, 0, false, 0L, null, false,
                    ComposableLambdas.rememberComposableLambda(-844755677,
                            new InstallmentContentLambda(installments, amount, tenor, dueMonths), composer),
                    composer, 12582912, 127);
            String purposeValue = (String) purpose.getValue();
            boolean purposeHasError = (Boolean) showErrors.getValue() && purposeError != null;
            // Error text for the purpose field is attached only when errors are shown and a
            // purpose error exists. The two branches open different group keys, so the support
            // lambda's slot exists only in the error case.
            if ((Boolean) showErrors.getValue() && purposeError != null) {
                composer.startReplaceGroup(1567465846);
                purposeSupport = ComposableLambdas.rememberComposableLambda(825507863, new TextContent(purposeError, 6),
                        composer);
            } else {
                composer.startReplaceGroup(1567494985);
            }
            composer.end(false);
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            TextFieldColors colors = AppComponents.textFieldColors(composer);
            Shape shape = AppShapes.medium;
            // The purpose setter, like the other field setters, is keyed only on its own state
            // object.
            boolean purposeChanged = composer.changed(purpose);
            Object onPurposeChange = composer.rememberedValue();
            if (purposeChanged || onPurposeChange == empty) {
                onPurposeChange = new TextStateSetter(purpose, 0);
                composer.updateRememberedValue(onPurposeChange);
            }
            TextFields.outlinedTextField(purposeValue, (Function1) onPurposeChange, fullWidth, false, false, null,
                    FinanceScreens.loanPurposeLabel, FinanceScreens.loanPurposePlaceholder, null, null, null, null,
                    purposeSupport, purposeHasError, null, null, null, false, 0, 2, shape, colors, composer, 14156160,
                    805306368, 48, 1560376);
            AppComponents.sectionHeader(6, 62, null, composer, "Rekening pencairan", null, null, null, null);
            // The bank and account fields share one row, split 0.4 to 0.6 by layout weights with
            // fill enabled.
            RowMeasurePolicy bankPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(Dimens.spaceM), top,
                    composer, 6);
            int bankHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap bankLocals = composer.currentLocals();
            Modifier bankMaterialized = ComposedModifiers.materialize(composer, companion);
            NodeFactory bankFactory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(bankFactory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(composer, bankPolicy, NodeSetters.setMeasurePolicy);
            RuntimeFunctions.set(composer, bankLocals, NodeSetters.setLocals);
            NodeSetter bankKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bankHash)) {
                CompositeKeys.apply(bankHash, composer, bankHash, bankKeyHash);
            }
            RuntimeFunctions.set(composer, bankMaterialized, NodeSetters.setModifier);
            String bankValue = (String) bank.getValue();
            float bankWeight = 0.4F;
            // The weight guard and the Float.MAX_VALUE clamp act on a constant, so the check
            // always passes and 0.4 is used unchanged. The same holds for 0.6 below.
            if (!(0.4F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement bankModifier = new LayoutWeightElement(0.4F > Float.MAX_VALUE ? Float.MAX_VALUE : bankWeight,
                    true);
            TextFieldColors bankColors = AppComponents.textFieldColors(composer);
            boolean bankStateChanged = composer.changed(bank);
            Object onBankChange = composer.rememberedValue();
            if (bankStateChanged || onBankChange == empty) {
                onBankChange = new TextStateSetter(bank, 1);
                composer.updateRememberedValue(onBankChange);
            }
            TextFields.outlinedTextField(bankValue, (Function1) onBankChange, bankModifier, false, false, null,
                    FinanceScreens.loanBankLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0,
                    shape, bankColors, composer, 1572864, 12582912, 48, 1966008);
            String accountValue = (String) account.getValue();
            float accountWeight = 0.6F;
            if (!(0.6F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement accountModifier = new LayoutWeightElement(
                    0.6F > Float.MAX_VALUE ? Float.MAX_VALUE : accountWeight, true);
            TextFieldColors accountColors = AppComponents.textFieldColors(composer);
            boolean accountStateChanged = composer.changed(account);
            Object onAccountChange = composer.rememberedValue();
            if (accountStateChanged || onAccountChange == empty) {
                onAccountChange = new TextStateSetter(account, 2);
                composer.updateRememberedValue(onAccountChange);
            }
            TextFields.outlinedTextField(accountValue, (Function1) onAccountChange, accountModifier, false, false, null,
                    FinanceScreens.loanAccountLabel, null, null, null, null, null, null, false, null, null, null, true, 0,
                    0, shape, accountColors, composer, 1572864, 12582912, 48, 1966008);
            // This end(true) closes the bank and account row node before the spacer and button are
            // added to the column.
            composer.end(true);
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, Dimens.spaceS));
            // The submit button is disabled while the submitting state reads true, so it cannot be
            // pressed again until that state goes back to false.
            boolean enabled = !(Boolean) submitting.getValue();
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), Sizes.buttonHeight);
            // The submit callback captures the current errors, the amount, every field state and
            // the navigator, so it is rebuilt when any of them changes. Without those keys a click
            // would act on the values from an earlier pass.
            boolean submitChanged = composer.changed(amountError) | composer.changed(purposeError)
                    | composer.changedInstance(viewModel) | composer.changedDouble(amount) | composer.changed(tenor)
                    | composer.changed(purpose) | composer.changed(bank) | composer.changed(account)
                    | composer.changedInstance(navigator);
            Object onSubmit = composer.rememberedValue();
            if (submitChanged || onSubmit == empty) {
                onSubmit = new SubmitAction2(amountError, purposeError, viewModel, (d2.b1_2) showErrors, amount, (d2.b1_2) tenor, (d2.b1_2) purpose, (d2.b1_2) bank,
                        (d2.b1_2) account, (PageNavigator) navigator);
                composer.updateRememberedValue(onSubmit);
            }
            Buttons.button((Function0) onSubmit, buttonModifier, enabled, shape, null, null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(1230598628, new SubmitLabel(submitting, 14), composer),
                    composer, 805309488, 496);
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, Dimens.spaceXxl));
            // This end(false) closes the replace group opened before the active-loan check.
            composer.end(false);
        }
        // This end(true) closes the outer scrolling column for both branches.
        composer.end(true);
        return Unit.INSTANCE;
    }

    /**
     * Kind 9 is a header item for an automatic manifest plan. It shows the plan's total weight in
     * a text weighted to fill the free space, followed by a select-all text button whose label
     * reflects the current selection.
     */
    private final Object autoPlanHeader(Object arg1, Object arg2, Object arg3) {
        AutoPlan plan = (AutoPlan) primary;
        AutoManifestViewModel viewModel = (AutoManifestViewModel) secondary;
        State manifestState = (MutableState) this.tertiary;
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) arg1;
        Composer composer = (Composer) arg2;
        int flags = (Integer) arg3;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            VerticalAlignment center = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, center, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ComposedModifiers.materialize(composer, ModifierCompanion.INSTANCE);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(composer, rowPolicy, NodeSetters.setMeasurePolicy);
            RuntimeFunctions.set(composer, locals, NodeSetters.setLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                CompositeKeys.apply(hashCode, composer, hashCode, setKeyHash);
            }
            RuntimeFunctions.set(composer, materialized, NodeSetters.setModifier);
            String totalWeight = StringConcat.concat("Berat total ", Formats.weight(plan.total.weight));
            TextStyle bodyMedium = ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).bodyMedium;
            // The weight guard checks a constant 1.0, so it always passes before the weighted text
            // is created.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Texts.text(totalWeight, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, bodyMedium, composer, 0, 0, 65532);
            boolean allSelected;
            // All groups count as selected when the selection size equals the plan's group count.
            // Only sizes are compared, so an empty plan with nothing selected reads as all
            // selected. Example: 3 groups with 3 selected gives true, and 3 groups with 2 selected
            // gives false.
            if (((AutoManifestState) manifestState.getValue()).selected.size() == plan.groups.size()) {
                allSelected = true;
            } else {
                allSelected = false;
            }
            // The toggle is keyed on allSelected, so when the selection crosses the all-selected
            // boundary, a new AutoGroupUpdater carrying the new flag replaces the old one.
            boolean changed = composer.changedInstance(viewModel) | composer.changedBoolean(allSelected);
            Object onToggleAll = composer.rememberedValue();
            if (changed || onToggleAll == Composers.EMPTY) {
                onToggleAll = new AutoGroupUpdater((app.hub.HandoverViewModel) viewModel, allSelected);
                composer.updateRememberedValue(onToggleAll);
            }
            Buttons.textButton((Function0) onToggleAll, null, false, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-315401513, new SelectAllLabel(15, allSelected), composer),
                    composer, 805306368, 510);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 10 renders a row of filter chips, one for each facility string. A chip is selected when
     * the manifest state's type equals that facility.
     */
    private final Object facilityChips(Object arg1, Object arg2, Object arg3) {
        List facilities = (List) primary;
        AutoManifestViewModel viewModel = (AutoManifestViewModel) secondary;
        State manifestState = (MutableState) this.tertiary;
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) arg1;
        Composer composer = (Composer) arg2;
        int flags = (Integer) arg3;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(Dimens.spaceM), Alignments.top,
                    composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ComposedModifiers.materialize(composer, ModifierCompanion.INSTANCE);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(composer, rowPolicy, NodeSetters.setMeasurePolicy);
            RuntimeFunctions.set(composer, locals, NodeSetters.setLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                CompositeKeys.apply(hashCode, composer, hashCode, setKeyHash);
            }
            // The iterator comes from GroupHelpers.startEach, which receives the row's
            // materialized modifier, its setter and a group key in place of the separate modifier
            // set and replace-group start seen in other rows. The end(false) and end(true) after
            // the loop close that group and the row node.
            Iterator iterator = GroupHelpers.startEach(composer, materialized, NodeSetters.setModifier, 1476846863,
                    facilities);
            while (iterator.hasNext()) {
                String facility = (String) iterator.next();
                // Selection uses equals against the state's type, so a type not in the list leaves
                // every chip unselected.
                boolean selected = ((AutoManifestState) manifestState.getValue()).type.equals(facility);
                // Each chip's callback is keyed on the view model and its own facility, so
                // reordering the list rebuilds the callbacks whose position changed instead of
                // reusing another chip's.
                boolean changed = composer.changedInstance(viewModel) | composer.changed(facility);
                Object onSelect = composer.rememberedValue();
                if (changed || onSelect == Composers.EMPTY) {
                    onSelect = new ActionDispatcher(29, viewModel, facility);
                    composer.updateRememberedValue(onSelect);
                }
                Chips.filterChip(selected, (Function0) onSelect,
                        ComposableLambdas.rememberComposableLambda(-660356522, new TextContent(facility, 24), composer),
                        null, false, null, null, null, null, null, null, composer, 384, 4088);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 11 fills a manifest card from a raw JsonObject. It draws a header row with the code and
     * a status badge, then a route row with an optional vehicle plate badge, then the footer
     * lambda supplied by the caller.
     */
    private final Object manifestCardContent(Object arg1, Object arg2, Object arg3) {
        ComposableLambda footer = (ComposableLambda) primary;
        JsonObject manifest = (JsonObject) secondary;
        StatusColor accent = (StatusColor) this.tertiary;
        ColumnScope scope = (ColumnScope) arg1;
        Composer composer = (Composer) arg2;
        int flags = (Integer) arg3;
        Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            VerticalAlignment center = Alignments.centerVertically;
            RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, center, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier materialized = ComposedModifiers.materialize(composer, companion);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeFunctions.set(composer, headerPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            RuntimeFunctions.set(composer, locals, setLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                CompositeKeys.apply(hashCode, composer, hashCode, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeFunctions.set(composer, materialized, setModifier);
            // A missing or non-string code is shown as '-'.
            String code = JsonAccess.string("code", manifest);
            if (code == null) {
                code = "-";
            }
            TextStyle title = AppTextStyles.title;
            long codeColor;
            // A null accent falls back to the default text color, so callers may pass no status
            // color.
            if (accent != null) {
                codeColor = accent.color;
            } else {
                codeColor = AppColors.textDefault;
            }
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Texts.text(code, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), codeColor, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, title, composer, 0, 1572864, 65528);
            String status = JsonAccess.string("status", manifest);
            // The 'status' key is read three times: once for the badge's raw value, once for its
            // label and once for its color.
            AppComponents.statusBadge(0, 20, composer, status, StatusStyles.label(JsonAccess.string("status", manifest)),
                    null, StatusStyles.color(JsonAccess.string("status", manifest)), false);
            // The header row is closed before the route row is emitted. Both rows reuse the same
            // setters, which were fetched once above.
            composer.end(true);
            RowMeasurePolicy routePolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, center, composer, 48);
            int routeHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap routeLocals = composer.currentLocals();
            Modifier routeMaterialized = ComposedModifiers.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(composer, routePolicy, setMeasurePolicy);
            RuntimeFunctions.set(composer, routeLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), routeHash)) {
                CompositeKeys.apply(routeHash, composer, routeHash, setKeyHash);
            }
            RuntimeFunctions.set(composer, routeMaterialized, setModifier);
            String origin = JsonAccess.string("origin_code", manifest);
            String destination = JsonAccess.string("dest_code", manifest);
            String route = JsonAccess.string("route_code", manifest);
            String routeSuffix;
            // The route suffix is built by InlineHelpers.concat from ' (', the route code and ')'.
            // When route_code is absent, or that call returns null, the suffix is empty.
            if (route == null || (routeSuffix = InlineHelpers.concat(" (", route, ")")) == null) {
                routeSuffix = "";
            }
            // The origin and destination codes go to GroupHelpers.join as they are, including null
            // when the keys are missing, with an arrow between them and the suffix last.
            String routeText = GroupHelpers.join(origin, " \u2192 ", destination, routeSuffix);
            TextStyle bodyMedium = ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).bodyMedium;
            float routeWeight = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Texts.text(routeText, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : routeWeight, true),
                    0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 65532);
            String plate = JsonAccess.string("vehicle_plate", manifest);
            // The plate badge appears only for a non-null, non-blank vehicle_plate. Its branch and
            // the empty branch open different replace groups, so the badge's slots stay separate
            // from the case without it.
            if (plate != null && !StringsKt.isBlank(plate)) {
                composer.startReplaceGroup(445340880);
                VehicleBadge.plate(0, composer, JsonAccess.string("vehicle_plate", manifest), null);
            } else {
                composer.startReplaceGroup(907249586);
            }
            composer.end(false);
            composer.end(true);
            // The caller's footer composes after both rows, inside the same card scope, and is
            // called with changed flags 0.
            footer.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 12 is the receive screen's scaffold body. It applies the scaffold padding and shows the
     * view model's load state, with a refresh callback and a ScreenBody content lambda bound to
     * the navigator.
     */
    private final Object receiveBody(Object arg1, Object arg2, Object arg3) {
        ReceiveViewModel viewModel = (ReceiveViewModel) primary;
        State loadState = (MutableState) this.tertiary;
        Navigator navigator = (Navigator) secondary;
        PaddingValues padding = (PaddingValues) arg1;
        Composer composer = (Composer) arg2;
        int flags = (Integer) arg3;
        Intrinsics.checkNotNullParameter(padding, "p");
        // The padding's change bits are filled in the same way as a ButtonRow scope: 4 when the
        // padding differs from the last pass, otherwise 2.
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            LoadState value = (LoadState) loadState.getValue();
            Modifier modifier = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, padding);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object onRefresh = composer.rememberedValue();
            // The refresh reference points at ReceiveViewModel.refresh and is rebuilt only for a
            // new view model instance.
            if (viewModelChanged || onRefresh == Composers.EMPTY) {
                ActionInvoker refreshReference = new ActionInvoker(0, viewModel, ReceiveViewModel.class, "refresh",
                        "refresh()V", 0, 0, 14);
                composer.updateRememberedValue(refreshReference);
                onRefresh = refreshReference;
            }
            AppComponents.loadState(value, modifier, (Function0) (CallableReference) onRefresh, null, false,
                    ComposableLambdas.rememberComposableLambda(-1702093616, new ScreenBody(navigator, 16), composer),
                    composer, 196608, 24);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 13 renders the facility tabs for the receive screen. The option list is rebuilt on
     * every executed pass from the facility strings, while the selection callback is remembered
     * and tied to both the selected-facility state and the view model.
     */
    private final Object facilityTabsItem(Object arg1, Object arg2, Object arg3) {
        Iterable facilities = (List) primary;
        MutableState selectedFacility = (MutableState) secondary;
        ReceiveViewModel viewModel = (ReceiveViewModel) this.tertiary;
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) arg1;
        Composer composer = (Composer) arg2;
        int flags = (Integer) arg3;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // collectionSizeOrDefault presizes the list to the facility count, or to 10 when the
            // input is not a Collection. InlineHelpers.addPair is given each facility twice.
            ArrayList options = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(facilities, 10));
            for (String facility : (Iterable<String>) facilities) {
                InlineHelpers.addPair(facility, facility, options);
            }
            String value = (String) selectedFacility.getValue();
            // The selection callback is rebuilt if either the state object or the view model
            // instance changes.
            boolean changed = composer.changed(selectedFacility) | composer.changedInstance(viewModel);
            Object onSelect = composer.rememberedValue();
            if (changed || onSelect == Composers.EMPTY) {
                onSelect = new FacilitySelect(1, selectedFacility, viewModel);
                composer.updateRememberedValue(onSelect);
            }
            HubComposables.facilityTabs(options, value, null, (Function1) onSelect, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 14 is the card body that lists candidate bags and shipments. A section header shows a
     * count and a show/hide toggle. When expanded, bag rows come first, then at most 100 shipment
     * rows, each row with an outlined button that passes its entry to the captured onPick.
     */
    private final Object candidatesCard(Object arg1, Object arg2, Object arg3) {
        Candidates candidates = (Candidates) primary;
        MutableState expanded = (MutableState) secondary;
        Function1 onPick = (Function1) this.tertiary;
        ColumnScope scope = (ColumnScope) arg1;
        Composer composer = (Composer) arg2;
        int flags = (Integer) arg3;
        VerticalAlignment center = Alignments.centerVertically;
        HorizontalAlignment start = Alignments.start;
        Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            List bags = candidates.bags;
            List shipments = candidates.shipments;
            // The count shows the bag total when any bag exists, otherwise the shipment total.
            // Example: 4 bags and 30 shipments gives 4. 0 bags and 250 shipments gives 250, even
            // though only 100 shipment rows are drawn.
            String header = StringConcat.aroundNumber("Kandidat di fasilitas ini (", ")",
                    !bags.isEmpty() ? bags.size() : shipments.size());
            // The toggle label reads 'Sembunyikan' while expanded and 'Tampilkan' while collapsed.
            String toggleLabel = ((Boolean) expanded.getValue()).booleanValue() ? "Sembunyikan" : "Tampilkan";
            Object onToggle = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            // The toggle captures only the expanded state, so it is created once.
            if (onToggle == empty) {
                onToggle = new ToggleAction(expanded, 0);
                composer.updateRememberedValue(onToggle);
            }
            AppComponents.sectionHeader(3072, 50, null, composer, header, toggleLabel, null, (Function0) onToggle, null);
            // A collapsed card composes no rows. Its own empty replace group keeps the slots of
            // the expanded branch separate.
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceGroup(-252683736);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier listModifier = androidx.compose.foundation.layout.c_2.h(companion, 0.0F, 2000, 1);
                ColumnMeasurePolicy listPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, start, composer, 0);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap locals = composer.currentLocals();
                Modifier materialized = ComposedModifiers.materialize(composer, listModifier);
                NodeFactory factory = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeFunctions.set(composer, listPolicy, NodeSetters.setMeasurePolicy);
                RuntimeFunctions.set(composer, locals, NodeSetters.setLocals);
                NodeSetter listKeyHash = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                    CompositeKeys.apply(hashCode, composer, hashCode, listKeyHash);
                }
                // Bag rows are emitted through GroupHelpers.startEach with their own group key,
                // and the end(false) after the bag loop balances it.
                Iterator iterator = GroupHelpers.startEach(composer, materialized, NodeSetters.setModifier, -1052642024,
                        bags);
                while (iterator.hasNext()) {
                    CandidateBag bag = (CandidateBag) iterator.next();
                    // Each bag row is a row node holding a weighted text column and a pick button.
                    // The text column is a nested reusable node closed by its own end(true) before
                    // the button is added.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, Dimens.spaceS, 1);
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, center, composer, 48);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocals = composer.currentLocals();
                    Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                    NodeFactory rowFactory = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    RuntimeFunctions.set(composer, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    RuntimeFunctions.set(composer, rowLocals, setLocals);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        CompositeKeys.apply(rowHash, composer, rowHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    RuntimeFunctions.set(composer, rowMaterialized, setModifier);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The text column takes weight 1, so it fills the space left after the button
                    // is measured.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    ColumnMeasurePolicy textPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, start, composer,
                            0);
                    int textHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap textLocals = composer.currentLocals();
                    Modifier textMaterialized = ComposedModifiers.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeFunctions.set(composer, textPolicy, setMeasurePolicy);
                    RuntimeFunctions.set(composer, textLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textHash)) {
                        CompositeKeys.apply(textHash, composer, textHash, setKeyHash);
                    }
                    RuntimeFunctions.set(composer, textMaterialized, setModifier);
                    Texts.text(bag.code, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppTextStyles.title,
                            composer, 0, 0, 65534);
                    String destination = bag.destCode;
                    // A missing destination code is shown as '-'. The details read '→ dest · N
                    // item · weight'. Example: destination 'X' with 12 items gives '→ X · 12 item
                    // · ' followed by the formatted weight.
                    if (destination == null) {
                        destination = "-";
                    }
                    int itemCount = bag.items;
                    String details = "\u2192 " + destination + " \u00b7 " + itemCount + " item \u00b7 "
                            + Formats.weight(bag.totalWeight);
                    TextStyle bodySmall = ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).bodySmall;
                    Texts.text(details, null, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            bodySmall, composer, 0, 0, 65530);
                    // This end(true) closes the bag's text column so that the pick button becomes
                    // its sibling within the row.
                    composer.end(true);
                    Shape shape = AppShapes.medium;
                    BorderStroke border = Borders.stroke(Sizes.borderWidth, AppColors.outline);
                    ButtonColors colors = ButtonStyles.outlinedColors(0L, AppColors.buttonContent, composer, 13);
                    // The pick callback is keyed on onPick and on the bag value, so a changed bag
                    // rebuilds the callback bound to it.
                    boolean pickChanged = composer.changed(onPick) | composer.changed(bag);
                    Object onPickBag = composer.rememberedValue();
                    if (pickChanged || onPickBag == empty) {
                        onPickBag = new PairAction(6, onPick, bag);
                        composer.updateRememberedValue(onPickBag);
                    }
                    Buttons.outlinedButton((Function0) onPickBag, null, false, shape, colors, border, null, null,
                            HubComposables.BAG_BUTTON, composer, 805306368, 422);
                    // This end(true) closes the bag row node, once for each bag.
                    composer.end(true);
                }
                // This end(false) closes the bag loop group. A separate replace group with its own
                // key is then opened for the shipment rows.
                composer.end(false);
                composer.startReplaceGroup(-1052618257);
                // take keeps the first 100 shipments in list order. With fewer than 100, all of
                // them are shown.
                for (CandidateShipment shipment : (List<CandidateShipment>) CollectionsKt.take(shipments, 100)) {
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, Dimens.spaceS, 1);
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, center, composer, 48);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocals = composer.currentLocals();
                    Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                    NodeFactory rowFactory = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    RuntimeFunctions.set(composer, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    RuntimeFunctions.set(composer, rowLocals, setLocals);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        CompositeKeys.apply(rowHash, composer, rowHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    RuntimeFunctions.set(composer, rowMaterialized, setModifier);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    ColumnMeasurePolicy textPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, start, composer,
                            0);
                    int textHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap textLocals = composer.currentLocals();
                    Modifier textMaterialized = ComposedModifiers.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeFunctions.set(composer, textPolicy, setMeasurePolicy);
                    RuntimeFunctions.set(composer, textLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textHash)) {
                        CompositeKeys.apply(textHash, composer, textHash, setKeyHash);
                    }
                    RuntimeFunctions.set(composer, textMaterialized, setModifier);
                    Texts.text(shipment.awb, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            AppTextStyles.title, composer, 0, 0, 65534);
                    String destination = shipment.recipientCity;
                    // The destination falls back from recipientCity to destCode, and then to '-'.
                    if (destination == null) {
                        destination = shipment.destCode;
                        if (destination == null) {
                            destination = "-";
                        }
                    }
                    // A null koliCount is shown as 1 koli. Example: a shipment to 'Y' with no
                    // count reads '→ Y · 1 koli'.
                    Integer pieces = shipment.koliCount;
                    String details = "\u2192 " + destination + " \u00b7 " + (pieces != null ? pieces.intValue() : 1)
                            + " koli";
                    ProvidableCompositionLocal typeScaleLocal = TypeScaleLocal.LOCAL;
                    TextStyle bodySmall = ((TypeScale) composer.consume(typeScaleLocal)).bodySmall;
                    Texts.text(details, null, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            bodySmall, composer, 0, 0, 65530);
                    // Shipments not on the path get a bold red 'bukan jalur' label, while those on
                    // the path get an empty group under a different key.
                    if (!shipment.onPath) {
                        composer.startReplaceGroup(1374123967);
                        TextStyle labelSmall = ((TypeScale) composer.consume(typeScaleLocal)).labelSmall;
                        Texts.text("bukan jalur", null, StatusColor.RED.color, 0L, TextWeight.STRONG, null, 0L, null, null,
                                0L, 0, false, 0, 0, labelSmall, composer, 196614, 0, 65498);
                    } else {
                        composer.startReplaceGroup(1347818514);
                    }
                    composer.end(false);
                    composer.end(true);
                    Shape shape = AppShapes.medium;
                    BorderStroke border = Borders.stroke(Sizes.borderWidth, AppColors.outline);
                    ButtonColors colors = ButtonStyles.outlinedColors(0L, AppColors.buttonContent, composer, 13);
                    // As with bags, the callback is keyed on onPick and the shipment itself.
                    boolean pickChanged = composer.changed(onPick) | composer.changed(shipment);
                    Object onPickShipment = composer.rememberedValue();
                    if (pickChanged || onPickShipment == empty) {
                        onPickShipment = new PairAction(7, onPick, shipment);
                        composer.updateRememberedValue(onPickShipment);
                    }
                    Buttons.outlinedButton((Function0) onPickShipment, null, false, shape, colors, border, null, null,
                            HubComposables.SHIPMENT_BUTTON, composer, 805306368, 422);
                    composer.end(true);
                }
                // These ends close the shipment group and then the list column node.
                composer.end(false);
                composer.end(true);
            } else {
                composer.startReplaceGroup(731622330);
            }
            // This end(false) closes whichever replace group the expanded check opened.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 15 provides the app-bar actions for a manifest detail. The print icon appears only once
     * a detail is available, and the refresh icon is always shown.
     */
    private final Object manifestDetailActions(Object arg1, Object arg2, Object arg3) {
        ManifestDetail detail = (ManifestDetail) primary;
        Navigator navigator = (Navigator) secondary;
        ManifestViewModel viewModel = (ManifestViewModel) this.tertiary;
        RowScope scope = (RowScope) arg1;
        Composer composer = (Composer) arg2;
        int flags = (Integer) arg3;
        Intrinsics.checkNotNullParameter(scope, "$this$AppScaffold");
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            EmptyMarker empty = Composers.EMPTY;
            // A null detail composes an empty group instead of the print button, so the print
            // callback is never built without a detail to bind.
            if (detail != null) {
                composer.startReplaceGroup(-2135030948);
                boolean changed = composer.changedInstance(navigator) | composer.changedInstance(detail);
                Object onPrint = composer.rememberedValue();
                if (changed || onPrint == empty) {
                    onPrint = new PairAction(5, navigator, detail);
                    composer.updateRememberedValue(onPrint);
                }
                Buttons.iconButton((Function0) onPrint, null, false, null, HubComposables.PRINT_ICON, composer, 196608,
                        30);
            } else {
                composer.startReplaceGroup(-1767061442);
            }
            composer.end(false);
            // Refresh goes through a RefreshAction bound to the view model and is rebuilt only for
            // a new instance.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object onRefresh = composer.rememberedValue();
            if (viewModelChanged || onRefresh == empty) {
                onRefresh = new RefreshAction(viewModel, 1);
                composer.updateRememberedValue(onRefresh);
            }
            Buttons.iconButton((Function0) onRefresh, null, false, null, HubComposables.REFRESH_ICON, composer, 196608, 30);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16 is a manifest search field. Hardware key events go through one SearchHandler and the
     * keyboard's search action through another, both built from the view model, the list state and
     * the query state. The trailing lambda is bound to the same three values.
     */
    private final Object manifestSearchItem(Object arg1, Object arg2, Object arg3) {
        ManifestListViewModel viewModel = (ManifestListViewModel) primary;
        State listState = (State) this.tertiary;
        MutableState query = (MutableState) secondary;
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) arg1;
        Composer composer = (Composer) arg2;
        int flags = (Integer) arg3;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            String value = (String) query.getValue();
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F);
            // The query is not a key here. Its state object is captured directly, so only a new
            // view model instance or a different list state rebuilds the handler.
            boolean keyChanged = composer.changedInstance(viewModel) | composer.changed(listState);
            Object onKey = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (keyChanged || onKey == empty) {
                onKey = new SearchHandler(viewModel, query, listState, 0);
                composer.updateRememberedValue(onKey);
            }
            // The key handler is attached to the field's modifier, so it sees key events before
            // the text field handles them.
            Modifier keyModifier = KeyModifiers.onKey(fullWidth, (Function1) onKey);
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 0, 3, 119);
            boolean searchChanged = composer.changedInstance(viewModel) | composer.changed(listState);
            Object onSearchAction = composer.rememberedValue();
            if (searchChanged || onSearchAction == empty) {
                onSearchAction = new SearchHandler(viewModel, listState, query);
                composer.updateRememberedValue(onSearchAction);
            }
            Function1 onSearch = (Function1) onSearchAction;
            KeyboardActions keyboardActions = new KeyboardActions(null, null, onSearch, null, 47);
            TextFieldColors colors = AppComponents.textFieldColors(composer);
            Shape shape = AppShapes.medium;
            Object onQueryChange = composer.rememberedValue();
            // The query setter captures only the query state and is created once.
            if (onQueryChange == empty) {
                onQueryChange = new QuerySetter(query, 29);
                composer.updateRememberedValue(onQueryChange);
            }
            // The field shows the query value read on this pass, and edits flow back through the
            // setter into the same state.
            TextFields.outlinedTextField(value, (Function1) onQueryChange, keyModifier, false, false, null, null,
                    HubComposables.SEARCH_PLACEHOLDER, null,
                    ComposableLambdas.rememberComposableLambda(1168380800,
                            new SearchTrailing(viewModel, listState, query, 20), composer),
                    null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, shape, colors, composer,
                    817889328, 12779520, 48, 1867128);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17 renders the inventory filters for the manifest list, fed by the current filter from
     * the list state.
     */
    private final Object manifestFilterItem(Object arg1, Object arg2, Object arg3) {
        User user = (User) primary;
        ManifestListViewModel viewModel = (ManifestListViewModel) secondary;
        State listState = (State) this.tertiary;
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) arg1;
        Composer composer = (Composer) arg2;
        int flags = (Integer) arg3;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        boolean hasFacility = true;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            ManifestFilter filter = ((ManifestListState) listState.getValue()).filter;
            // hasFacility is false when there is no user or the user has no facilityId. The filter
            // widget receives that flag together with the current filter.
            if ((user != null ? user.facilityId : null) == null) {
                hasFacility = false;
            }
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object onChange = composer.rememberedValue();
            if (viewModelChanged || onChange == Composers.EMPTY) {
                onChange = new TextMenuAction(viewModel, 9);
                composer.updateRememberedValue(onChange);
            }
            HubComposablesKt.InventoryFilters(filter, hasFacility, (Function1) onChange, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18 is the handover scan input. It is a row with a weighted code field and an add
     * button, followed by a note field placed under the row.
     */
    private final Object handoverInputItem(Object arg1, Object arg2, Object arg3) {
        ScanViewModel viewModel = (ScanViewModel) primary;
        MutableState code = (MutableState) secondary;
        State handoverState = (State) this.tertiary;
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) arg1;
        Composer composer = (Composer) arg2;
        int flags = (Integer) arg3;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            VerticalAlignment center = Alignments.centerVertically;
            float spacing = Dimens.spaceM;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(spacing), center, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier materialized = ComposedModifiers.materialize(composer, companion);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(composer, rowPolicy, NodeSetters.setMeasurePolicy);
            RuntimeFunctions.set(composer, locals, NodeSetters.setLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                CompositeKeys.apply(hashCode, composer, hashCode, setKeyHash);
            }
            RuntimeFunctions.set(composer, materialized, NodeSetters.setModifier);
            boolean addChanged = composer.changed(code) | composer.changedInstance(viewModel);
            Object onAddAction = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            // One add callback, rebuilt when the code state or the view model changes, goes to the
            // add button. The keyboard's done callback wraps the same function.
            if (addChanged || onAddAction == empty) {
                onAddAction = new PairAction(12, viewModel, code);
                composer.updateRememberedValue(onAddAction);
            }
            Function0 onAdd = (Function0) onAddAction;
            String value = (String) code.getValue();
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            boolean keyChanged = composer.changed(code) | composer.changedInstance(viewModel);
            Object onKey = composer.rememberedValue();
            if (keyChanged || onKey == empty) {
                onKey = new CodeKeyHandler(1, viewModel, code);
                composer.updateRememberedValue(onKey);
            }
            Modifier keyModifier = KeyModifiers.onKey(weight, (Function1) onKey);
            TextStyle title = AppTextStyles.title;
            KeyboardOptions keyboardOptions = new KeyboardOptions(1, 0, 7, 118);
            // The done wrapper is keyed on onAdd itself, so rebuilding the add callback also
            // rebuilds the wrapper.
            boolean imeChanged = composer.changed(onAdd);
            Object onIme = composer.rememberedValue();
            if (imeChanged || onIme == empty) {
                onIme = new ClickActionCallback(4, onAdd);
                composer.updateRememberedValue(onIme);
            }
            Function1 onDone = (Function1) onIme;
            KeyboardActions keyboardActions = new KeyboardActions(onDone, null, null, null, 62);
            TextFieldColors colors = AppComponents.textFieldColors(composer);
            Shape shape = AppShapes.medium;
            boolean codeChanged = composer.changed(code);
            Object onCodeChange = composer.rememberedValue();
            if (codeChanged || onCodeChange == empty) {
                onCodeChange = new StateUpdater(code, 12);
                composer.updateRememberedValue(onCodeChange);
            }
            TextFields.outlinedTextField(value, (Function1) onCodeChange, keyModifier, false, false, title,
                    HubComposables.CODE_LABEL, null, null,
                    ComposableLambdas.rememberComposableLambda(958778485, new ScanTrailing(29, viewModel, handoverState),
                            composer),
                    null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, shape, colors, composer,
                    807075840, 12779520, 48, 1867160);
            // The add button is disabled while the code is empty or only whitespace. The field's
            // done action is not gated by this check.
            Buttons.button(onAdd, null, !StringsKt.isBlank((String) code.getValue()), shape, null, null, null, null, null,
                    HubComposables.ADD_LABEL, composer, 805309440, 498);
            // This end(true) closes the input row, so the note field below becomes a sibling of
            // the row.
            composer.end(true);
            // The note is read from the station state and written through a bound reference to
            // ScanViewModel.setNote, so the view model holds the note rather than local state.
            String note = ((ScanStationState) handoverState.getValue()).note;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object onNoteChange = composer.rememberedValue();
            if (viewModelChanged || onNoteChange == empty) {
                MethodReference noteReference = new MethodReference(1, viewModel, ScanViewModel.class, "setNote",
                        "setNote(Ljava/lang/String;)V", 0, 0, 10);
                composer.updateRememberedValue(noteReference);
                onNoteChange = noteReference;
            }
            CallableReference setNote = (CallableReference) onNoteChange;
            Modifier noteModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
            TextFieldColors noteColors = AppComponents.textFieldColors(composer);
            TextFields.outlinedTextField(note, (Function1) setNote, noteModifier, false, false, null,
                    HubComposables.NOTE_LABEL, null, null, null, null, null, null, false, null, null, null, true, 0, 0,
                    shape, noteColors, composer, 1573248, 12582912, 48, 1966008);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19 renders a dashboard filter panel. It shows the current filter, a label lambda over
     * the open flag, a change callback over the filter state, and an apply action built from the
     * view model, the filter state and the open flag.
     */
    private final Object filterPanelItem(Object arg1, Object arg2, Object arg3) {
        ApiFetcher viewModel = (ApiFetcher) primary;
        MutableState filterOpen = (MutableState) secondary;
        MutableState filterState = (MutableState) this.tertiary;
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) arg1;
        Composer composer = (Composer) arg2;
        int flags = (Integer) arg3;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The panel receives the filter value read on this pass, while onChange writes back to
            // the same state.
            DashFilter value = (DashFilter) filterState.getValue();
            ComposableLambda label = ComposableLambdas.rememberComposableLambda(530205088, new FilterLabel(filterOpen, 19),
                    composer);
            Object onChangeAction = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (onChangeAction == empty) {
                onChangeAction = new StateUpdater(filterState, 24);
                composer.updateRememberedValue(onChangeAction);
            }
            Function1 onChange = (Function1) onChangeAction;
            // The apply action is rebuilt for a new view model or a different open-flag state.
            boolean applyChanged = composer.changedInstance(viewModel) | composer.changed(filterOpen);
            Object onApply = composer.rememberedValue();
            if (applyChanged || onApply == empty) {
                onApply = new ActionTask(viewModel, filterState, filterOpen, 22);
                composer.updateRememberedValue(onApply);
            }
            FilterPanel.panel(value, false, label, onChange, (Function0) onApply, composer, 3504, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20 renders a 'Zona' dropdown. Its first option has an empty key and the label 'Semua
     * zona', followed by the options that MasterScreens.zoneOptions derives from the loaded
     * JsonObject.
     */
    private final Object zoneDropdownItem(Object arg1, Object arg2, Object arg3) {
        MutableState zone = (MutableState) primary;
        MutableIntState page = (MutableIntState) secondary;
        State data = (State) this.tertiary;
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) arg1;
        Composer composer = (Composer) arg2;
        int flags = (Integer) arg3;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The option list is rebuilt on every executed pass from the data state, so loading
            // new data changes the options without touching the selection callback.
            List options = CollectionsKt.plus(CollectionsKt.listOf(new Pair("", "Semua zona")),
                    MasterScreens.zoneOptions((JsonObject) data.getValue()));
            String value = (String) zone.getValue();
            // The selection callback holds both the zone state and the page int state, and it is
            // rebuilt if either object changes.
            boolean changed = composer.changed(zone) | composer.changed(page);
            Object onSelect = composer.rememberedValue();
            if (changed || onSelect == Composers.EMPTY) {
                onSelect = new SetStateAction2((d2.b1_2) zone, (d2.h1_2) page, 4);
                composer.updateRememberedValue(onSelect);
            }
            FinanceScreens.dropdownField("Zona", options, value, null, (Function1) onSelect, composer, 6, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21 provides the app-bar actions of a master-data screen. An add icon is bound to the
     * dialog state and created once, and a save button is bound to both captured fetchers.
     */
    private final Object masterActions(Object arg1, Object arg2, Object arg3) {
        ApiFetcher listModel = (ApiFetcher) primary;
        ApiFetcher editModel = (ApiFetcher) secondary;
        MutableState dialog = (MutableState) this.tertiary;
        RowScope scope = (RowScope) arg1;
        Composer composer = (Composer) arg2;
        int flags = (Integer) arg3;
        Intrinsics.checkNotNullParameter(scope, "$this$AppScaffold");
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Object onAdd = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (onAdd == empty) {
                onAdd = new OpenAction(dialog, 19);
                composer.updateRememberedValue(onAdd);
            }
            Buttons.iconButton((Function0) onAdd, null, false, null, MasterScreens.ADD_ICON, composer, 196614, 30);
            // The save callback is rebuilt when either fetcher instance changes.
            boolean changed = composer.changedInstance(listModel) | composer.changedInstance(editModel);
            Object onSave = composer.rememberedValue();
            if (changed || onSave == empty) {
                onSave = new PairAction(20, listModel, editModel);
                composer.updateRememberedValue(onSave);
            }
            SaveButton.button((Function0) onSave, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22 renders one card in a user list, built from a raw user JsonObject, with a role set,
     * an id and an optional click.
     */
    private final Object userItem(Object arg1, Object arg2, Object arg3) {
        JsonObject user = (JsonObject) primary;
        Navigator navigator = (Navigator) secondary;
        ArrayList roleOptions = (ArrayList) this.tertiary;
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) arg1;
        Composer composer = (Composer) arg2;
        int flags = (Integer) arg3;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // Role names are the string contents of primitive entries in the 'roles' array.
            // Objects, arrays and JSON nulls are skipped. Example: ['admin', {}, null] gives
            // {'admin'}, and a missing array gives an empty set.
            JsonArray roles = JsonAccess.array("roles", user);
            Function0 onClick = null;
            Iterable roleNames;
            if (roles != null) {
                ArrayList names = new ArrayList<>();
                roleNames = names;
                for (JsonElement element : (List<JsonElement>) roles) {
                    JsonPrimitive primitive;
                    if (element instanceof JsonPrimitive) {
                        primitive = (JsonPrimitive) element;
                    } else {
                        primitive = null;
                    }
                    String name;
                    if (primitive != null) {
                        name = JsonElementKt.getContentOrNull(primitive);
                    } else {
                        name = null;
                    }
                    if (name != null) {
                        names.add(name);
                    }
                }
            } else {
                roleNames = null;
            }
            // toSet also removes duplicates, so ['a', 'a'] becomes a single role.
            Set roleSet = CollectionsKt.toSet(roleNames == null ? EmptyList.INSTANCE : roleNames);
            String id = JsonAccess.string("id", user);
            // A missing id becomes an empty string, which both the isAllowed check and the row
            // content then receive.
            if (id == null) {
                id = "";
            }
            // The card is clickable only when the navigator's isAllowed check passes for this id.
            // Otherwise onClick stays null and the card gets no click handler.
            if (navigator.isAllowed(id)) {
                composer.startReplaceGroup(-50845021);
                boolean changed = composer.changedInstance(navigator) | composer.changed(id) | composer.changedInstance(user);
                Object onOpen = composer.rememberedValue();
                if (changed || onOpen == Composers.EMPTY) {
                    onOpen = new UserOpenAction(navigator, id, user, 1);
                    composer.updateRememberedValue(onOpen);
                }
                onClick = (Function0) onOpen;
            } else {
                composer.startReplaceGroup(-50793748);
            }
            composer.end(false);
            // The row content receives the role options, the user, the id, the navigator and the
            // parsed role set.
            AppComponents.appCard(null, onClick, 8, false, 0L, null, false,
                    ComposableLambdas.rememberComposableLambda(568867042,
                            new UserRow(roleOptions, user, id, navigator, roleSet, 3), composer),
                    composer, 12583296, 121);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23 renders a lazy column of page entries from a JsonObject, filtered by the selected
     * group and the search query. It has no skip check, so the parsing and filtering run on every
     * call.
     */
    private final Object pagesContent(Object arg1, Object arg2, Object arg3) {
        MutableState group = (MutableState) primary;
        MutableState query = (MutableState) this.tertiary;
        Navigator navigator = (Navigator) secondary;
        JsonObject data = (JsonObject) arg1;
        Composer composer = (Composer) arg2;
        // The third call argument is cast to Integer and passed to InlineHelpers.objectsAt. It is
        // not used as change flags here.
        List roles = InlineHelpers.objectsAt((Integer) arg3, data, "d", data, "roles");
        ArrayList roleCodes = new ArrayList<>();
        Iterator iterator = roles.iterator();
        while (iterator.hasNext()) {
            // Role objects without a string code are left out, so roleCodes can be shorter than
            // roles.
            String code = JsonAccess.string("code", (JsonObject) iterator.next());
            if (code != null) {
                roleCodes.add(code);
            }
        }
        // Group names follow the same rule as user roles: only primitive entries with non-null
        // content are kept. A missing array becomes an empty list.
        JsonArray groups = JsonAccess.array("groups", data);
        Object groupNames = null;
        if (groups != null) {
            ArrayList names = new ArrayList<>();
            for (JsonElement element : (List<JsonElement>) groups) {
                JsonPrimitive primitive;
                if (element instanceof JsonPrimitive) {
                    primitive = (JsonPrimitive) element;
                } else {
                    primitive = null;
                }
                String name;
                if (primitive != null) {
                    name = JsonElementKt.getContentOrNull(primitive);
                } else {
                    name = null;
                }
                if (name != null) {
                    names.add(name);
                }
            }
            groupNames = names;
        }
        Object groupList = groupNames == null ? EmptyList.INSTANCE : groupNames;
        Iterable pages = JsonAccess.objects("pages", data);
        ArrayList visiblePages = new ArrayList<>();
        for (Object page : pages) {
            JsonObject pageObject = (JsonObject) page;
            // A page is kept when the group filter is empty or equals the page's 'group' string,
            // and when Search.matches accepts the query against its id, label, title and group.
            // Example: group 'Hub' keeps only pages whose group is exactly 'Hub', while group ''
            // keeps every page the query matches.
            if ((((String) group.getValue()).length() == 0
                    || Intrinsics.areEqual(JsonAccess.string("group", pageObject), (String) group.getValue()))
                    && Search.matches((String) query.getValue(), JsonAccess.string("id", pageObject),
                    JsonAccess.string("label", pageObject), JsonAccess.string("title", pageObject),
                    JsonAccess.string("group", pageObject))) {
                visiblePages.add(page);
            }
        }
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        float padding = Dimens.spaceXl;
        // The same spaceXl value pads all four sides of the list content.
        PaddingValuesImpl contentPadding = new PaddingValuesImpl(padding, padding, padding, padding);
        SpacedArrangement arrangement = Arrangements.spacedBy(Dimens.spaceM);
        // The grid content is rebuilt when any of its inputs differs. The lists are compared by
        // identity and the group and query states as state objects.
        boolean changed = composer.changedInstance(roles) | composer.changedInstance(groupList) | composer.changed(group)
                | composer.changed(query) | composer.changedInstance(roleCodes) | composer.changedInstance(visiblePages)
                | composer.changedInstance(navigator);
        Object content = composer.rememberedValue();
        if (changed || content == Composers.EMPTY) {
            content = new PageGrid(visiblePages, roles, groupList, group, query, roleCodes, navigator, 6);
            composer.updateRememberedValue(content);
        }
        // The content function passed to the lazy column is the remembered PageGrid, which
        // receives the filtered pages together with the roles and group data.
        LazyLists.column(fillMaxSize, null, contentPadding, arrangement, null, null, false, null, (Function1) content,
                composer, 6, 490);
        return Unit.INSTANCE;
    }

    /**
     * Kind 24 provides the app-bar actions for the scan screen. A capture icon's callback combines
     * the screen model and the result callback, and a history icon's callback is built on the
     * navigator.
     */
    private final Object scanActions(Object arg1, Object arg2, Object arg3) {
        ScanScreenModel model = (ScanScreenModel) primary;
        Function1 onResult = (Function1) this.tertiary;
        Navigator navigator = (Navigator) secondary;
        RowScope scope = (RowScope) arg1;
        Composer composer = (Composer) arg2;
        int flags = (Integer) arg3;
        Intrinsics.checkNotNullParameter(scope, "$this$AppScaffold");
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The capture callback is rebuilt when the model instance or the result callback
            // changes.
            boolean changed = composer.changedInstance(model) | composer.changed(onResult);
            Object onCapture = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (changed || onCapture == empty) {
                onCapture = new PairAction(21, model, onResult);
                composer.updateRememberedValue(onCapture);
            }
            Buttons.iconButton((Function0) onCapture, null, false, null, ScanIcons.captureIcon, composer, 196608, 30);
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object onHistory = composer.rememberedValue();
            if (navigatorChanged || onHistory == empty) {
                onHistory = new NavigateAction(navigator, 15);
                composer.updateRememberedValue(onHistory);
            }
            Buttons.iconButton((Function0) onHistory, null, false, null, ScanIcons.historyIcon, composer, 196608, 30);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The minified Function3 form (kb.f_2) the Java callers hold it as. */
    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        // Both entry points share the one kind dispatch, so a caller holding either form runs the
        // same body.
        return invoke(arg1, arg2, arg3);
    }

    /**
     * Dispatches on kind. Kinds 0 and 2 to 8 and the default case run inline, and the rest call a
     * private body with the same three arguments. Each path returns Unit.INSTANCE. The arguments
     * depend on kind: usually a scope or item, the Composer and change flags, but kinds 0 and 1
     * take data and a Composer, and kind 3 takes a path, a query map and a title.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            // Kind 0 renders the expense claim form: category chips, receipt date, amount,
            // description, a required receipt photo, optional payee bank fields and submit,
            // followed by a camera dialog when one is requested. Like the kasbon form, it reads no
            // flags and composes fully on every call, recomputing validity from the current field
            // values.
            case 0: {
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                ReportLoader viewModel = (ReportLoader) primary;
                Navigator navigator = (Navigator) secondary;
                State submitting = (State) this.tertiary;
                ClaimFormData data = (ClaimFormData) arg1;
                Composer composer = (Composer) arg2;
                VerticalAlignment top = Alignments.top;
                EmptyMarker empty = Composers.EMPTY;
                Intrinsics.checkNotNullParameter(data, "d");
                ExpenseCategories categories = data.categories;
                ExpenseLimits limits = categories.limits;
                // The category, bank and account initializers are built from the claim data and
                // rebuilt for a new data instance. The value already held is still kept.
                boolean categoryChanged = composer.changedInstance(data);
                Object categoryInit = composer.rememberedValue();
                if (categoryChanged || categoryInit == empty) {
                    categoryInit = new DefaultNameProvider(data, 0);
                    composer.updateRememberedValue(categoryInit);
                }
                MutableState category = (MutableState) RememberSaveable.rememberSaveable(new Object[0],
                        (Function0) categoryInit, composer, 0);
                Object dateInit = composer.rememberedValue();
                if (dateInit == empty) {
                    dateInit = new InitialStateFactory(24);
                    composer.updateRememberedValue(dateInit);
                }
                MutableState date = (MutableState) RememberSaveable.rememberSaveable(new Object[0], (Function0) dateInit,
                        composer, 48);
                Object amountInit = composer.rememberedValue();
                if (amountInit == empty) {
                    amountInit = new InitialStateFactory(25);
                    composer.updateRememberedValue(amountInit);
                }
                MutableState amountState = (MutableState) RememberSaveable.rememberSaveable(new Object[0],
                        (Function0) amountInit, composer, 48);
                Object descriptionInit = composer.rememberedValue();
                if (descriptionInit == empty) {
                    descriptionInit = new InitialStateFactory(26);
                    composer.updateRememberedValue(descriptionInit);
                }
                MutableState description = (MutableState) RememberSaveable.rememberSaveable(new Object[0],
                        (Function0) descriptionInit, composer, 48);
                boolean bankChanged = composer.changedInstance(data);
                Object bankInit = composer.rememberedValue();
                if (bankChanged || bankInit == empty) {
                    bankInit = new DefaultNameProvider(data, 1);
                    composer.updateRememberedValue(bankInit);
                }
                MutableState bank = (MutableState) RememberSaveable.rememberSaveable(new Object[0], (Function0) bankInit,
                        composer, 0);
                boolean accountChanged = composer.changedInstance(data);
                Object accountInit = composer.rememberedValue();
                if (accountChanged || accountInit == empty) {
                    accountInit = new DefaultNameProvider(data, 2);
                    composer.updateRememberedValue(accountInit);
                }
                MutableState account = (MutableState) RememberSaveable.rememberSaveable(new Object[0],
                        (Function0) accountInit, composer, 0);
                // The photo, camera-open and show-errors flags use plain remember rather than
                // rememberSaveable, so unlike the text fields they are not saved with the instance
                // state.
                Object photoState = composer.rememberedValue();
                if (photoState == empty) {
                    photoState = RuntimeFunctions.mutableStateOf(null);
                    composer.updateRememberedValue(photoState);
                }
                MutableState photo = (MutableState) photoState;
                Object cameraState = composer.rememberedValue();
                if (cameraState == empty) {
                    cameraState = RuntimeFunctions.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(cameraState);
                }
                MutableState cameraOpen = (MutableState) cameraState;
                Object showErrorsState = composer.rememberedValue();
                if (showErrorsState == empty) {
                    showErrorsState = RuntimeFunctions.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(showErrorsState);
                }
                MutableState showErrors = (MutableState) showErrorsState;
                // Non-numeric amount text counts as 0 and is reported as missing.
                Double parsedAmount = StringsKt.toDoubleOrNull((String) amountState.getValue());
                double amount;
                if (parsedAmount != null) {
                    amount = parsedAmount;
                } else {
                    amount = 0.0;
                }
                String amountError;
                // Unlike the kasbon check, there is no minimum: any positive amount up to
                // maxAmount passes. Example with maxAmount 500,000: 0 gives the required message,
                // 600,000 gives 'Melebihi batas … per nota', and 500,000 gives null.
                if (amount <= 0.0) {
                    amountError = "Nominal wajib diisi";
                } else {
                    double maxAmount = limits.maxAmount;
                    if (amount > maxAmount) {
                        amountError = InlineHelpers.concat("Melebihi batas ", Formats.rupiah(maxAmount), " per nota");
                    } else {
                        amountError = null;
                    }
                }
                String descriptionError;
                if (StringsKt.trim((String) description.getValue()).toString().length() < 3) {
                    descriptionError = "Keterangan wajib diisi";
                } else {
                    descriptionError = null;
                }
                String photoError;
                // A null photo value gives the required-photo error, whatever the other fields
                // hold.
                if ((String) photo.getValue() == null) {
                    photoError = "Foto nota wajib dilampirkan";
                } else {
                    photoError = null;
                }
                boolean valid;
                // valid requires a non-blank category and all three errors to be null. Both the
                // flag and the individual errors are passed to the submit action.
                if (!StringsKt.isBlank((String) category.getValue()) && amountError == null && descriptionError == null
                        && photoError == null) {
                    valid = true;
                } else {
                    valid = false;
                }
                // The column is set up like the kasbon form's, and the same node setters are
                // reused for the category row below.
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(LayoutHelpers.insetsPadding(
                        Scrolling.scroll(androidx.compose.foundation.layout.c_2.c, Scrolling.rememberScrollState(composer),
                                true)), Dimens.spaceXl);
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(Dimens.spaceL),
                        Alignments.start, composer, 6);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap locals = composer.currentLocals();
                Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
                NodeFactory factory = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                RuntimeFunctions.set(composer, columnPolicy, setMeasurePolicy);
                NodeSetter setLocals = NodeSetters.setLocals;
                RuntimeFunctions.set(composer, locals, setLocals);
                NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                    CompositeKeys.apply(hashCode, composer, hashCode, setKeyHash);
                }
                NodeSetter setModifier = NodeSetters.setModifier;
                RuntimeFunctions.set(composer, materialized, setModifier);
                int maxDays = limits.maxDays;
                // The banner states maxDays and maxAmount. Depending on
                // data.mine.needsCoordinator, it also says whether the claim goes through the
                // branch coordinator before Finance or straight to Finance.
                AppComponents.infoBanner("Nota maksimal " + maxDays + " hari & " + Formats.rupiah(limits.maxAmount)
                        + " per nota. " + (data.mine.needsCoordinator
                                ? "Disetujui koordinator cabang lalu Finance." : "Langsung diperiksa Finance."),
                        null, StatusColor.BLUE, InfoIcon.get(), composer, 384, 2);
                AppComponents.sectionHeader(6, 62, null, composer, "Kategori", null, null, null, null);
                Modifier categoryRowModifier = Scrolling.scroll(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                        Scrolling.rememberScrollState(composer), false);
                RowMeasurePolicy categoryPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(Dimens.spaceM), top,
                        composer, 6);
                int categoryHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap categoryLocals = composer.currentLocals();
                Modifier categoryMaterialized = ComposedModifiers.materialize(composer, categoryRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeFunctions.set(composer, categoryPolicy, setMeasurePolicy);
                RuntimeFunctions.set(composer, categoryLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), categoryHash)) {
                    CompositeKeys.apply(categoryHash, composer, categoryHash, setKeyHash);
                }
                RuntimeFunctions.set(composer, categoryMaterialized, setModifier);
                // There is one chip per category in list order, selected when the category state
                // equals its code. Callbacks are remembered per chip and keyed on both the state
                // and the category.
                composer.startReplaceGroup(117342296);
                for (ExpenseCategory expenseCategory : categories.items) {
                    boolean selected = Intrinsics.areEqual((String) category.getValue(), expenseCategory.code);
                    boolean selectChanged = composer.changed(category) | composer.changed(expenseCategory);
                    Object onSelectAction = composer.rememberedValue();
                    if (selectChanged || onSelectAction == empty) {
                        onSelectAction = new ActionDispatcher(23, expenseCategory, category);
                        composer.updateRememberedValue(onSelectAction);
                    }
                    Function0 onSelect = (Function0) onSelectAction;
                    ComposableLambda label = ComposableLambdas.rememberComposableLambda(-1282384813,
                            new CategoryChipLabel(expenseCategory, 4), composer);
                    Chips.filterChip(selected, onSelect, label, null, false, null, null, null,
                            ChipStyles.colors(0L, 0L, AppColors.selectedContainer, AppColors.selectedLabel, 0L, composer,
                                    3455),
                            null, null, composer, 384, 3832);
                }
                composer.end(false);
                composer.end(true);
                String dateValue = (String) date.getValue();
                boolean dateChanged = composer.changed(date);
                Object onDateChangeAction = composer.rememberedValue();
                if (dateChanged || onDateChangeAction == empty) {
                    onDateChangeAction = new TextSetter(date, 28);
                    composer.updateRememberedValue(onDateChangeAction);
                }
                Function1 onDateChange = (Function1) onDateChangeAction;
                // The date field's fifth argument is today shifted by the negated maxDays through
                // DateSchedule.addDays, matching the day limit stated in the banner.
                String today = DateSchedule.today();
                FinanceScreens.dateField("Tanggal nota", dateValue, onDateChange, null,
                        DateSchedule.addDays(-limits.maxDays, today), composer, 6, 8);
                String amountValue = (String) amountState.getValue();
                // As in the kasbon form, amount errors are shown only once showErrors is true.
                boolean amountHasError = (Boolean) showErrors.getValue() && amountError != null;
                String shownAmountError = ((Boolean) showErrors.getValue()).booleanValue() ? amountError : null;
                boolean amountChanged = composer.changed(amountState);
                Object onAmountChange = composer.rememberedValue();
                if (amountChanged || onAmountChange == empty) {
                    onAmountChange = new TextSetter(amountState, 29);
                    composer.updateRememberedValue(onAmountChange);
                }
                FinanceScreens.amountField(6, 72, composer, "Nominal", amountValue, shownAmountError,
                        (Function1) onAmountChange, null, amountHasError, false);
                String descriptionValue = (String) description.getValue();
                boolean descriptionHasError = (Boolean) showErrors.getValue() && descriptionError != null;
                ComposableLambda descriptionSupport;
                // The description support text follows the same rule as the loan purpose, and each
                // branch closes its own replace group immediately.
                if ((Boolean) showErrors.getValue() && descriptionError != null) {
                    composer.startReplaceGroup(-467682236);
                    descriptionSupport = ComposableLambdas.rememberComposableLambda(-1518420731,
                            new TextContent(descriptionError, 5), composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-467655980);
                    composer.end(false);
                    descriptionSupport = null;
                }
                Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                TextFieldColors colors = AppComponents.textFieldColors(composer);
                Shape shape = AppShapes.medium;
                boolean descriptionChanged = composer.changed(description);
                Object onDescriptionChange = composer.rememberedValue();
                if (descriptionChanged || onDescriptionChange == empty) {
                    onDescriptionChange = new TextSetter(description, 24);
                    composer.updateRememberedValue(onDescriptionChange);
                }
                TextFields.outlinedTextField(descriptionValue, (Function1) onDescriptionChange, fullWidth, false, false,
                        null, FinanceScreens.descriptionLabel, FinanceScreens.descriptionPlaceholder, null, null, null, null,
                        descriptionSupport, descriptionHasError, null, null, null, false, 0, 2, shape, colors, composer,
                        14156160, 805306368, 48, 1560376);
                AppComponents.sectionHeader(6, 62, null, composer, "Foto nota (wajib)", null, null, null, null);
                String photoValue = (String) photo.getValue();
                boolean photoHasError = (Boolean) showErrors.getValue() && photoError != null;
                // The camera opener and the photo clear action each capture one state and are
                // created once.
                Object onOpenCameraAction = composer.rememberedValue();
                if (onOpenCameraAction == empty) {
                    onOpenCameraAction = new FlagAction(cameraOpen, 28);
                    composer.updateRememberedValue(onOpenCameraAction);
                }
                Function0 onOpenCamera = (Function0) onOpenCameraAction;
                Object onClearPhoto = composer.rememberedValue();
                if (onClearPhoto == empty) {
                    onClearPhoto = new FlagAction(photo, 29);
                    composer.updateRememberedValue(onClearPhoto);
                }
                // The photo field shows error styling under the same showErrors rule as the text
                // fields.
                FinanceScreens.receiptPhotoField(photoValue, photoHasError, onOpenCamera, (Function0) onClearPhoto,
                        composer, 3456);
                AppComponents.sectionHeader(6, 62, null, composer, "Rekening penerima", null, null, null, null);
                // The bank and account fields share a row split 0.4 to 0.6, with weight guards on
                // constants that always pass.
                RowMeasurePolicy bankPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(Dimens.spaceM), top,
                        composer, 6);
                int bankHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap bankLocals = composer.currentLocals();
                Modifier bankMaterialized = ComposedModifiers.materialize(composer, companion);
                NodeFactory bankFactory = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(bankFactory);
                } else {
                    composer.useNode();
                }
                RuntimeFunctions.set(composer, bankPolicy, NodeSetters.setMeasurePolicy);
                RuntimeFunctions.set(composer, bankLocals, NodeSetters.setLocals);
                NodeSetter bankKeyHash = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bankHash)) {
                    CompositeKeys.apply(bankHash, composer, bankHash, bankKeyHash);
                }
                RuntimeFunctions.set(composer, bankMaterialized, NodeSetters.setModifier);
                String bankValue = (String) bank.getValue();
                float bankWeight = 0.4F;
                if (!(0.4F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                LayoutWeightElement bankModifier = new LayoutWeightElement(
                        0.4F > Float.MAX_VALUE ? Float.MAX_VALUE : bankWeight, true);
                TextFieldColors bankColors = AppComponents.textFieldColors(composer);
                boolean bankStateChanged = composer.changed(bank);
                Object onBankChange = composer.rememberedValue();
                if (bankStateChanged || onBankChange == empty) {
                    onBankChange = new TextSetter(bank, 25);
                    composer.updateRememberedValue(onBankChange);
                }
                TextFields.outlinedTextField(bankValue, (Function1) onBankChange, bankModifier, false, false, null,
                        FinanceScreens.expenseBankLabel, null, null, null, null, null, null, false, null, null, null, true,
                        0, 0, shape, bankColors, composer, 1572864, 12582912, 48, 1966008);
                String accountValue = (String) account.getValue();
                if (!(0.6F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                LayoutWeightElement accountModifier = new LayoutWeightElement(0.6F > Float.MAX_VALUE ? Float.MAX_VALUE
                        : 0.6F, true);
                TextFieldColors accountColors = AppComponents.textFieldColors(composer);
                boolean accountStateChanged = composer.changed(account);
                Object onAccountChange = composer.rememberedValue();
                if (accountStateChanged || onAccountChange == empty) {
                    onAccountChange = new TextSetter(account, 26);
                    composer.updateRememberedValue(onAccountChange);
                }
                TextFields.outlinedTextField(accountValue, (Function1) onAccountChange, accountModifier, false, false,
                        null, FinanceScreens.expenseAccountLabel, null, null, null, null, null, null, false, null, null,
                        null, true, 0, 0, shape, accountColors, composer, 1572864, 12582912, 48, 1966008);
                composer.end(true);
                // A muted note under the bank row says the fields may be left empty when the claim
                // is paid in cash.
                TextStyle bodySmall = ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).bodySmall;
                Texts.text("Kosongkan bila dibayar tunai.", null, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, bodySmall, composer, 390, 0, 65530);
                LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, Dimens.spaceS));
                // The submit button is disabled while submitting reads true, and its label lambda
                // receives the amount and the submitting state.
                boolean enabled = !(Boolean) submitting.getValue();
                Modifier buttonModifier = androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.d(companion, 1.0F), Sizes.buttonHeight);
                // The submit callback is rebuilt when validity, any error, any field state, the
                // parsed amount, the view model or the navigator changes, so a click always acts
                // on the current pass's values.
                boolean submitChanged = composer.changedBoolean(valid) | composer.changedInstance(viewModel)
                        | composer.changed(photoError) | composer.changed(amountError) | composer.changed(descriptionError)
                        | composer.changed(category) | composer.changed(date) | composer.changedDouble(amount)
                        | composer.changed(description) | composer.changed(bank) | composer.changed(account)
                        | composer.changedInstance(navigator);
                Object onSubmit = composer.rememberedValue();
                if (submitChanged || onSubmit == empty) {
                    onSubmit = new SubmitAction(valid, viewModel, photoError, amountError, descriptionError, (d2.b1_2) showErrors,
                            amount, (d2.b1_2) category, (d2.b1_2) date, (d2.b1_2) description, (d2.b1_2) photo, (d2.b1_2) bank, (d2.b1_2) account, (PageNavigator) navigator);
                    composer.updateRememberedValue(onSubmit);
                }
                Buttons.button((Function0) onSubmit, buttonModifier, enabled, shape, null, null, null, null, null,
                        ComposableLambdas.rememberComposableLambda(-33017831, new AmountLabel(amount, 7, submitting),
                                composer),
                        composer, 805309488, 496);
                LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, Dimens.spaceXxl));
                // This end(true) closes the form column before the dialog, so the dialog is not a
                // child of the scrolling column.
                composer.end(true);
                // The camera dialog composes only while cameraOpen is true. Its dismiss callback
                // is created once over the camera flag and its capture callback once over the
                // photo state.
                if ((Boolean) cameraOpen.getValue()) {
                    composer.startReplaceGroup(2054992517);
                    Object onDismissAction = composer.rememberedValue();
                    if (onDismissAction == empty) {
                        onDismissAction = new DismissAction(cameraOpen, 0);
                        composer.updateRememberedValue(onDismissAction);
                    }
                    Function0 onDismiss = (Function0) onDismissAction;
                    Object onCaptured = composer.rememberedValue();
                    if (onCaptured == empty) {
                        onCaptured = new TextSetter(photo, 27);
                        composer.updateRememberedValue(onCaptured);
                    }
                    CameraScreens.CameraCaptureDialog(onDismiss, (Function1) onCaptured, "Foto nota", false, false, composer, 438, 24);
                } else {
                    composer.startReplaceGroup(-729880829);
                }
                // This end(false) closes whichever dialog replace group was opened.
                composer.end(false);
                return Unit.INSTANCE;
            }
            // Kind 1 forwards to the kasbon form with the same three arguments.
            case 1:
                return loanForm(arg1, arg2, arg3);
            // Kind 2 renders a single app-bar icon whose action is built from the export state and
            // both report view models, and is rebuilt when any of the three changes.
            case 2: {
                MutableState exportState = (MutableState) primary;
                ReportViewModel reportModel = (ReportViewModel) secondary;
                ReportViewModel exportModel = (ReportViewModel) this.tertiary;
                RowScope scope = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                Intrinsics.checkNotNullParameter(scope, "$this$AppScaffold");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    boolean changed = composer.changed(exportState) | composer.changedInstance(reportModel)
                            | composer.changedInstance(exportModel);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == Composers.EMPTY) {
                        onClick = new ActionTask(reportModel, exportModel, exportState, 8);
                        composer.updateRememberedValue(onClick);
                    }
                    Buttons.iconButton((Function0) onClick, null, false, null, FinanceScreens.actionIcon, composer, 196608,
                            30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 3 opens a report. Unless the request is for CSV, it appends the non-empty query
            // values to the path and navigates to the print route. CSV requests instead build an
            // API URL with the session token added and pass it to UriLauncher.open together with
            // the context.
            case 3: {
                Context context = (Context) primary;
                AppComponent container = (AppComponent) this.tertiary;
                Navigator navigator = (Navigator) secondary;
                String path = (String) arg1;
                Map query = (Map) arg2;
                String title = (String) arg3;
                Intrinsics.checkNotNullParameter(path, "path");
                Intrinsics.checkNotNullParameter(query, "query");
                Intrinsics.checkNotNullParameter(title, "title");
                // CSV is detected either by a 'format' entry equal to 'csv' or by a path ending in
                // '/csv'. Either one sends the request to the URL branch.
                if (!Intrinsics.areEqual(query.get("format"), "csv") && !StringsKt.endsWith(path, "/csv", false)) {
                    LinkedHashMap filtered = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) query.entrySet()) {
                        Object value = entry.getValue();
                        // Null values and values whose string form is empty are dropped. Example:
                        // {from: '2', to: ''} keeps only from.
                        if (value != null && value.toString().length() > 0) {
                            filtered.put(entry.getKey(), entry.getValue());
                        }
                    }
                    // A limit of -1 joins every entry without truncation. The text for each entry
                    // comes from MappingFunction(9).
                    String queryString = CollectionsKt.joinToString((Iterable) filtered.entrySet(), "&", "", "", -1, "...",
                            new MappingFunction(9));
                    // The '?' is appended only when something survived filtering, so a query made
                    // up only of empty values leaves the path unchanged.
                    if (queryString.length() != 0) {
                        path = InlineHelpers.concatOf(path, "?", queryString);
                    }
                    Intrinsics.checkNotNullParameter(navigator, "nav");
                    Intrinsics.checkNotNullParameter(path, "path");
                    // Uri.encode percent-encodes both values, so a '?' or '&' inside the path
                    // stays part of the print route's path parameter instead of splitting the
                    // route's own query.
                    navigator.navigate("print?path=" + Uri.encode(path) + "&title=" + Uri.encode(title));
                } else {
                    // The API client and the session come from the captured app component, and the
                    // null check on api throws if the client is absent.
                    HttpApiClient api = container.api;
                    SessionManager session = container.session;
                    Intrinsics.checkNotNullParameter(api, "api");
                    // A new map is built from the query, so adding the token leaves the caller's
                    // map unchanged. Empty values are kept in this branch.
                    Map params = new LinkedHashMap<>(query);
                    // The token is added only when a session exists and holds a non-null token.
                    if (session != null) {
                        String token = session.token;
                        if (token != null) {
                            params.put("token", token);
                        }
                    }
                    // The final URL string from HttpApiClient.buildUrl is opened with the captured
                    // context.
                    UriLauncher.open(context, HttpApiClient.buildUrl(api, path, params, 4).url);
                }
                return Unit.INSTANCE;
            }
            // Kind 4 is a report header item made of seven cells in fixed order, each a remembered
            // composable lambda over the report. The second cell also uses the period, and the
            // third to fifth cells use the summary.
            case 4: {
                JsonObject report = (JsonObject) primary;
                JsonObject period = (JsonObject) secondary;
                JsonObject summary = (JsonObject) this.tertiary;
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Each cell lambda has its own fixed key, so the cells keep their remembered
                    // state across passes as long as the order stays the same.
                    AppComponents.cellRow(new Function3[]{
                            ComposableLambdas.rememberComposableLambda(687726687, new ReportItems(report, 0), composer),
                            ComposableLambdas.rememberComposableLambda(-1496549250, new LedgerReportContent(report, period, 11),
                                    composer),
                            ComposableLambdas.rememberComposableLambda(614142109, new LedgerReportContent(report, summary, 12),
                                    composer),
                            ComposableLambdas.rememberComposableLambda(-1570133828, new LedgerReportContent(report, summary, 13),
                                    composer),
                            ComposableLambdas.rememberComposableLambda(540557531, new LedgerReportContent(report, summary, 14),
                                    composer),
                            ComposableLambdas.rememberComposableLambda(-1643718406, new ReportItems(report, 1), composer),
                            ComposableLambdas.rememberComposableLambda(466972953, new ReportItems(report, 2), composer)},
                            0, null, composer, 0, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 5 renders a scaffold body column. It holds a tab row driven by the selected-tab
            // int state and, below it, the load state with a reference to PhotoStatus.refresh and
            // content bound to the selected tab.
            case 5: {
                PhotoStatus viewModel = (PhotoStatus) primary;
                MutableIntState selectedTab = (MutableIntState) secondary;
                State loadState = (MutableState) this.tertiary;
                PaddingValues padding = (PaddingValues) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                Intrinsics.checkNotNullParameter(padding, "p");
                if ((flags & 6) == 0) {
                    flags |= composer.changed(padding) ? 4 : 2;
                }
                // The padding bits are filled as in the other scaffold bodies before this check.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                            padding);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP,
                            Alignments.start, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                    NodeFactory factory = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeFunctions.set(composer, columnPolicy, NodeSetters.setMeasurePolicy);
                    RuntimeFunctions.set(composer, locals, NodeSetters.setLocals);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        CompositeKeys.apply(hashCode, composer, hashCode, setKeyHash);
                    }
                    RuntimeFunctions.set(composer, materialized, NodeSetters.setModifier);
                    // The tab row's selected index is read from the int state, and its tabs lambda
                    // receives the same state so that a click can change it.
                    TabRowKt.TabRow(selectedTab.getIntValue(), null,
                            ((Palette) composer.consume(PaletteLocal.LOCAL)).surface, 0L, null, null,
                            ComposableLambdas.rememberComposableLambda(2025703213, new VehicleTabsContent((d2.h1_2) selectedTab, 0), composer),
                            composer, 1572864, 58);
                    LoadState value = (LoadState) loadState.getValue();
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object onRefresh = composer.rememberedValue();
                    if (viewModelChanged || onRefresh == Composers.EMPTY) {
                        onRefresh = new ActionInvoker(0, viewModel, PhotoStatus.class, "refresh", "refresh()V",
                                0, 0, 1);
                        composer.updateRememberedValue(onRefresh);
                    }
                    AppComponents.loadState(value, null, (Function0) (CallableReference) onRefresh, null, false,
                            ComposableLambdas.rememberComposableLambda(1297187042, new TabContent(selectedTab, 4),
                                    composer),
                            composer, 196608, 26);
                    // This end(true) closes the column after the load-state content.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 6 is a lazy item showing the reconciliation card from the captured overview
            // data. It passes the busy flag and a reference to CashLoanViewModel.reconcile that is
            // rebuilt only for a new view model.
            case 6: {
                OverviewData reconciliationState = (OverviewData) primary;
                CashLoanViewModel viewModel = (CashLoanViewModel) secondary;
                State busy = (State) this.tertiary;
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The reconciliation and the busy flag are both read on every executed pass,
                    // so the card reflects the latest values.
                    Reconciliation reconciliation = reconciliationState.recon;
                    boolean isBusy = (Boolean) busy.getValue();
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object onReconcile = composer.rememberedValue();
                    if (viewModelChanged || onReconcile == Composers.EMPTY) {
                        onReconcile = new ActionInvoker(0, viewModel, CashLoanViewModel.class, "reconcile",
                                "reconcile()V", 0, 0, 4);
                        composer.updateRememberedValue(onReconcile);
                    }
                    FinanceScreens.reconciliationCard(reconciliation, isBusy, (Function0) (CallableReference) onReconcile,
                            composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 7 provides three dashboard app-bar icons: a menu icon over the menu-open state,
            // created once; a refresh icon bound to DashboardFetcher.refresh; and a notifications
            // icon built on the navigator.
            case 7: {
                DashboardFetcher viewModel = (DashboardFetcher) primary;
                Navigator navigator = (Navigator) secondary;
                MutableState menuOpen = (MutableState) this.tertiary;
                RowScope scope = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                Intrinsics.checkNotNullParameter(scope, "$this$AppScaffold");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The menu callback captures only the menu state, so it is never rebuilt.
                    Object onMenu = composer.rememberedValue();
                    EmptyMarker empty = Composers.EMPTY;
                    if (onMenu == empty) {
                        onMenu = new app.profile.BooleanStateAction(menuOpen, 7);
                        composer.updateRememberedValue(onMenu);
                    }
                    Buttons.iconButton((Function0) onMenu, null, false, null, DashboardIcons.MENU, composer, 196614, 30);
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object onRefresh = composer.rememberedValue();
                    if (viewModelChanged || onRefresh == empty) {
                        onRefresh = new ActionInvoker(0, viewModel, DashboardFetcher.class, "refresh", "refresh()V", 0,
                                0, 7);
                        composer.updateRememberedValue(onRefresh);
                    }
                    Buttons.iconButton((Function0) (CallableReference) onRefresh, null, false, null,
                            DashboardIcons.REFRESH, composer, 196608, 30);
                    boolean navigatorChanged = composer.changedInstance(navigator);
                    Object onNotifications = composer.rememberedValue();
                    if (navigatorChanged || onNotifications == empty) {
                        onNotifications = new NavigationAction(navigator, 13);
                        composer.updateRememberedValue(onNotifications);
                    }
                    Buttons.iconButton((Function0) onNotifications, null, false, null, DashboardIcons.NOTIFICATIONS,
                            composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 8 is the dashboard's scaffold body. It shows the load state padded by the
            // scaffold insets, with a refresh reference and a ScreenBody content lambda bound to
            // the navigator.
            case 8: {
                DashboardFetcher viewModel = (DashboardFetcher) primary;
                State loadState = (State) this.tertiary;
                Navigator navigator = (Navigator) secondary;
                PaddingValues padding = (PaddingValues) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((flags & 6) == 0) {
                    flags |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    LoadState value = (LoadState) loadState.getValue();
                    Modifier modifier = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, padding);
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object onRefresh = composer.rememberedValue();
                    if (viewModelChanged || onRefresh == Composers.EMPTY) {
                        onRefresh = new ActionInvoker(0, viewModel, DashboardFetcher.class, "refresh", "refresh()V", 0,
                                0, 8);
                        composer.updateRememberedValue(onRefresh);
                    }
                    AppComponents.loadState(value, modifier, (Function0) (CallableReference) onRefresh, null, false,
                            ComposableLambdas.rememberComposableLambda(-1521870800, new ScreenBody(navigator, 14), composer),
                            composer, 196608, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9:
                return autoPlanHeader(arg1, arg2, arg3);
            case 10:
                return facilityChips(arg1, arg2, arg3);
            case 11:
                return manifestCardContent(arg1, arg2, arg3);
            case 12:
                return receiveBody(arg1, arg2, arg3);
            case 13:
                return facilityTabsItem(arg1, arg2, arg3);
            case 14:
                return candidatesCard(arg1, arg2, arg3);
            case 15:
                return manifestDetailActions(arg1, arg2, arg3);
            case 16:
                return manifestSearchItem(arg1, arg2, arg3);
            case 17:
                return manifestFilterItem(arg1, arg2, arg3);
            case 18:
                return handoverInputItem(arg1, arg2, arg3);
            case 19:
                return filterPanelItem(arg1, arg2, arg3);
            case 20:
                return zoneDropdownItem(arg1, arg2, arg3);
            case 21:
                return masterActions(arg1, arg2, arg3);
            case 22:
                return userItem(arg1, arg2, arg3);
            case 23:
                return pagesContent(arg1, arg2, arg3);
            case 24:
                return scanActions(arg1, arg2, arg3);
            case 25:
                return photoButtons(arg1, arg2, arg3);
            case 26:
                return pairingItem(arg1, arg2, arg3);
            case 27:
                return trackingActions(arg1, arg2, arg3);
            case 28:
                return trackMapButton(arg1, arg2, arg3);
            // Every kind not matched above lands here. It renders a ButtonRow with a 'Lacak'
            // button, enabled only for a non-blank tracking number, and a 'Scan' button built over
            // the scanner state, each weighted 1.
            default: {
                Function1 onTrackResult = (Function1) primary;
                MutableState trackingNumber = (MutableState) secondary;
                MutableState scanner = (MutableState) this.tertiary;
                RowScope scope = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                EmptyMarker empty = Composers.EMPTY;
                Intrinsics.checkNotNullParameter(scope, "$this$ButtonRow");
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    boolean trackChanged = composer.changed(onTrackResult) | composer.changed(trackingNumber);
                    Object onTrackAction = composer.rememberedValue();
                    if (trackChanged || onTrackAction == empty) {
                        onTrackAction = new TrackAction(onTrackResult, trackingNumber, 14);
                        composer.updateRememberedValue(onTrackAction);
                    }
                    Function0 onTrack = (Function0) onTrackAction;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The track button is disabled while the tracking number is empty or
                    // whitespace. Its callback is rebuilt when the result callback or the number
                    // state changes.
                    AppButtons.withIcon("Lacak", onTrack, scope.weight(companion, 1.0F, true),
                            !StringsKt.isBlank((String) trackingNumber.getValue()), false, TrackIcon.get(), composer, 6, 16);
                    // The scan callback is keyed on the scanner state object and is rebuilt only
                    // if a different state instance is captured.
                    boolean scannerChanged = composer.changed(scanner);
                    Object onScan = composer.rememberedValue();
                    if (scannerChanged || onScan == empty) {
                        onScan = new FlagSetter(scanner, 21);
                        composer.updateRememberedValue(onScan);
                    }
                    AppButtons.secondaryWithIcon("Scan", (Function0) onScan, scope.weight(companion, 1.0F, true), false,
                            false, ScanIcon.get(), composer, 6, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Works like the four-argument constructor except that second and third trade places: second
     * goes to tertiary and third to secondary.
     */
    public ScreenLambda2(Object first, Object second, Object third, boolean unused, int kind) {
        this.kind = kind;
        primary = first;
        tertiary = second;
        secondary = third;
    }

    /**
     * Builds the kind-28 map button by storing the detail in primary, the navigator in secondary
     * and the tracking number in tertiary, which matches the casts in trackMapButton.
     */
    public ScreenLambda2(Navigator navigator, TrackInfo detail, String trackingNumber) {
        kind = 28;
        secondary = navigator;
        primary = detail;
        this.tertiary = trackingNumber;
    }
}
