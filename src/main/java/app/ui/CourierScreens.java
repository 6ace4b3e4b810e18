/*
 * Draws the small UI pieces of the counter, courier and attendance screens through one Function3,
 * and also hosts the courier pickup screen. invoke branches on index and casts the two captured
 * objects, state and source, to whatever that branch needs. In most branches the three arguments
 * are a scope receiver, the composer and an int of changed bits. The receiver is checked, the
 * changed bits decide whether anything is emitted, and callbacks are read back through composer.P
 * and rebuilt only when an input changed. Branches 4 and 15 take plain values instead and hand
 * work to wb.w.x. PickupDetailScreen obtains a per-AWB view model and passes its collected form
 * state to pickupBody, which draws the koli checklist and the submit controls.
 */
package app.ui;

import kotlinx.serialization.json.JsonObject;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.ViewModelKt;

import actions.ItemAction;
import actions.TrailingContent;
import components.AppComponents;
import components.SearchBars;
import format.Formatters;
import id.dalleren.bima.feature.attendance.AttendanceScreens;
import id.dalleren.bima.feature.attendance.AttendanceTabs;
import app.attendance.LoadMonthlySummaryCoroutine;
import id.dalleren.bima.feature.attendance.ScheduleScreens;
import id.dalleren.bima.feature.attendance.StateCallback;
import id.dalleren.bima.feature.attendance.StateSetter;
import id.dalleren.bima.feature.attendance.TabSelectAction;
import id.dalleren.bima.feature.counter.AdjustmentViewModel;
import id.dalleren.bima.feature.counter.CashierAction;
import id.dalleren.bima.feature.counter.CashierState;
import id.dalleren.bima.feature.counter.CashierViewModel;
import id.dalleren.bima.feature.counter.ClosingHistoryViewModel;
import id.dalleren.bima.feature.counter.ContextAction;
import app.counter.CounterComposables;
import app.counter.CounterPermissions;
import id.dalleren.bima.feature.counter.CourierListContent;
import id.dalleren.bima.feature.counter.FormAction;
import id.dalleren.bima.feature.counter.FormSession;
import id.dalleren.bima.feature.counter.MonthlyReportViewModel;
import id.dalleren.bima.feature.counter.NavigatorAction;
import id.dalleren.bima.feature.counter.NoArgReference;
import id.dalleren.bima.feature.counter.OrderCardCallbacks;
import id.dalleren.bima.feature.counter.OrderFormSteps;
import app.counter.ShipmentViewModel;
import id.dalleren.bima.feature.counter.OrderListAction;
import app.counter.OrdersUiState;
import app.counter.CounterListViewModel;
import app.counter.PartyType;
import id.dalleren.bima.feature.counter.OrderSummary;
import id.dalleren.bima.feature.counter.PagingLabel;
import id.dalleren.bima.feature.counter.PagingState;
import app.counter.DeferredAction;
import app.counter.OrderResult;
import app.counter.FinalQuoteUi;
import app.counter.ServiceQuote;
import id.dalleren.bima.feature.counter.StatusLabelMapper;
import id.dalleren.bima.feature.counter.SubmitAdjustmentTask;
import id.dalleren.bima.feature.counter.TicketFilterAction;
import id.dalleren.bima.feature.counter.TicketListViewModel;
import app.counter.TopupViewModel;
import app.counter.CustomerListViewModel;
import app.update.CourierComposables;
import id.dalleren.bima.feature.courier.Earnings;
import id.dalleren.bima.feature.courier.Performance;
import courier.ui.TrendLoader;
import id.dalleren.bima.feature.courier.RunListState;
import app.support2.JsonFields;
import labels.StateLabel;
import app.nav.Navigator;
import reference.SingleArgReference;
import selection.DayToggle;
import app.session.SessionManager;
import support.Outlines;
import r.StringConcat;
import theme.AppColors;
import theme.Dimens;
import theme.Shapes;
import theme.Spacing;
import theme.StatusColor;
import theme.TextStyles;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import app.support2.qc_2;

import app.render.ec_2;
import app.render.g9_2;
import app.render.kd;
import app.render.ld;

/**
 * Lambda bodies shared by the counter, courier and attendance screens; {@code index} selects which body runs.
 */
public final class CourierScreens implements Function3, kb.f_2.Invoked {
    /**
     * Picks the branch in invoke. Values 0 to 28 are matched explicitly, and any other value,
     * negative ones included, reaches the default branch, which draws the AWB search bar. The
     * constructor sets it once and nothing reassigns it.
     */
    public final int index;
    /**
     * First captured object. Each branch casts it to its own type: a view model, a JsonObject, a
     * state holder, a Context, a list and so on. The creator must pair every index with a value of
     * the matching type, or invoke fails with ClassCastException when that branch runs.
     */
    public final Object state;
    /**
     * Second captured object. It is cast per branch like state; in several branches it is a
     * callback or state holder that is passed on unchanged to the drawn component.
     */
    public final Object source;

    /**
     * Stores the three values without any check. A mismatch between index and the types of state
     * and source only surfaces when invoke runs.
     */
    public CourierScreens(int index, Object state, Object source) {
        this.index = index;
        this.state = state;
        this.source = source;
    }

    /**
     * Index 14: the empty-list item of the top-up list. The title depends on whether the status
     * filter string equals "PENDING", and the subtitle on permissions.canRequestTopup(). For
     * example, filter "PENDING" with top-up allowed gives "Tidak ada top-up menunggu" and the
     * transfer hint. Any other filter without permission gives "Belum ada pengajuan" and "Tidak
     * ada pengajuan untuk filter ini.".
     */
    private final Object renderTopupEmpty(Object first, Object second, Object third) {
        CounterPermissions permissions = (CounterPermissions) state;
        d2.x2_2 statusFilter = (d2.x2_2) this.source;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
        d2.s_2 composer = (d2.s_2) second;
        int changed = (Integer) third;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The test (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear. For
        // example, changed 16 falls to composer.V, while 0, 1 or 17 emit the content. Every
        // scope-receiver branch below with mask 0x11 repeats this exact test.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            AppComponents.EmptyState(0, 58, null, composer,
                    Intrinsics.areEqual((String) statusFilter.getValue(), "PENDING") ? "Tidak ada top-up menunggu" : "Belum ada pengajuan",
                    permissions.canRequestTopup() ? "Transfer ke rekening HQ lalu tekan \"Ajukan top-up\"."
                    : "Tidak ada pengajuan untuk filter ini.", null, null, null);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 16: two icon buttons for the scaffold's action slot. The first runs
     * NavigatorAction(navigator, 2) and the second FormAction(viewModel, 2), each with its own
     * icon from CounterComposables.
     */
    private final Object renderTopBarActions(Object first, Object second, Object third) {
        Navigator navigator = (Navigator) state;
        ShipmentViewModel viewModel = (ShipmentViewModel) this.source;
        a1.r1_2 scaffoldScope = (a1.r1_2) first;
        d2.s_2 composer = (d2.s_2) second;
        int changed = (Integer) third;
        Intrinsics.checkNotNullParameter(scaffoldScope, "$this$AppScaffold");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            boolean navigatorChanged = composer.i(navigator);
            Object navigateAction = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            // The action is rebuilt only when composer.i reports that navigator changed, or when
            // the value read back equals the marker d2.n_2.a (held as empty). Otherwise the stored
            // instance is reused, so the button keeps receiving the same object from pass to pass.
            if (navigatorChanged || navigateAction == empty) {
                navigateAction = new NavigatorAction(navigator, 2);
                composer.l0(navigateAction);
            }
            g9_2.j((Function0) navigateAction, null, false, null, CounterComposables.navigationActionIcon, composer, 196608, 30);
            boolean viewModelChanged = composer.i(viewModel);
            Object formAction = composer.P();
            // Same caching as above, keyed on the view model. The two buttons keep separate cached
            // actions, so a new navigator does not rebuild FormAction, and a new view model does
            // not rebuild NavigatorAction.
            if (viewModelChanged || formAction == empty) {
                formAction = new FormAction(viewModel, 2);
                composer.l0(formAction);
            }
            g9_2.j((Function0) formAction, null, false, null, CounterComposables.formActionIcon, composer, 196608, 30);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 17: the body of the multi-step order form for one FormSession. An outer column fills
     * its space and holds three parts: the step header, a weighted, scrolling inner column with
     * the current step's fields, and the step navigation bar. stepState holds the current step as
     * a PartyType, and it is read again wherever the step is needed.
     */
    private final Object renderCounterSteps(Object first, Object second, Object third) {
        ShipmentViewModel viewModel = (ShipmentViewModel) state;
        d2.x2_2 stepState = (d2.b1_2) this.source;
        FormSession session = (FormSession) first;
        d2.s_2 composer = (d2.s_2) second;
        int changed = (Integer) third;
        Intrinsics.checkNotNullParameter(session, "s");
        p2.r_2 columnModifier = a1.d_2.i(androidx.compose.foundation.layout.c_2.c);
        a1.e_2 top = a1.j_2.c;
        p2.h_2 start = p2.c_2.p;
        a1.v_2 columnPolicy = a1.t_2.a(top, start, composer, 0);
        // The key hash comes from composer.T. It is written through
        // Outlines.updateCompositeKeyHash only when composer.S is set or the value read by
        // composer.P differs. A pass with an unchanged hash therefore skips the write. Every
        // layout node in this class uses the same rule.
        int keyHash = Long.hashCode(composer.T);
        d2.r1_2 localMap = composer.m();
        p2.r_2 materialized = p2.a_2.c(composer, columnModifier);
        o3.k_2.b.getClass();
        o3.i nodeFactory = o3.j_2.b;
        // Node setup order, repeated for every layout node below. composer.e0 comes first. If
        // composer.S is set, composer.l is called with the shared factory o3.j_2.b, otherwise
        // composer.o0. Then d2.b_2.D applies the measure policy, the local map, the conditional
        // key hash and finally the materialized modifier.
        composer.e0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.o0();
        }
        o3.h_2 setMeasurePolicy = o3.j_2.f;
        d2.b_2.D(composer, columnPolicy, setMeasurePolicy);
        o3.h_2 setLocalMap = o3.j_2.e;
        d2.b_2.D(composer, localMap, setLocalMap);
        o3.h_2 setKeyHash = o3.j_2.g;
        if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
            Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        o3.h_2 setModifier = o3.j_2.d;
        d2.b_2.D(composer, materialized, setModifier);
        PartyType currentStep = (PartyType) stepState.getValue();
        boolean viewModelChanged = composer.i(viewModel);
        Object goTo = composer.P();
        d2.w0_2 empty = d2.n_2.a;
        // Wraps ShipmentViewModel.goTo as a one-argument function for StepHeader. It is rebuilt
        // only when the view model changes, so picking a step in the header always calls goTo on
        // the current view model.
        if (viewModelChanged || goTo == empty) {
            SingleArgReference reference = new SingleArgReference(1, viewModel, ShipmentViewModel.class, "goTo",
                    "goTo(Lid/dalleren/bima/feature/counter/OrderStep;)V", 0, 0, 13);
            composer.l0(reference);
            goTo = reference;
        }
        OrderFormSteps.StepHeader(currentStep, (Function1) (lb.i) goTo, composer, 0);
        u0.n1_2 scrollState = s8.b1_2.b(composer);
        PartyType stepKey = (PartyType) stepState.getValue();
        boolean scrollChanged = composer.g(scrollState);
        Object scrollEffect = composer.P();
        // The LaunchedTask holds the scroll state and is rebuilt only when composer.g reports a
        // different scroll state. d2.b_2.g then receives it keyed by the current step value, so a
        // change of step gives the effect a new key.
        if (scrollChanged || scrollEffect == empty) {
            scrollEffect = new LaunchedTask(scrollState, null, 8);
            composer.l0(scrollEffect);
        }
        d2.b_2.g(composer, stepKey, (Function2) scrollEffect);
        if (!(1.0F > 0.0)) {
            b1.a_2.a("invalid weight; must be greater than zero");
        }
        // The inner column gets LayoutWeightElement(1.0F, true) and is made scrollable by
        // s8.b1_2.c with the same scroll state the effect holds. This keeps the navigation bar,
        // emitted after it, outside the scrolling area. Spacing.extraLarge and Spacing.large are
        // then applied as padding, and children are spaced by Spacing.large.
        p2.r_2 scrollModifier = s8.b1_2.c(androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F, true), 1.0F), scrollState,
                true);
        float edgePadding = Spacing.extraLarge;
        float itemGap = Spacing.large;
        p2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(scrollModifier, edgePadding, itemGap);
        a1.v_2 contentPolicy = a1.t_2.a(a1.j_2.g(itemGap), start, composer, 0);
        int contentKeyHash = Long.hashCode(composer.T);
        d2.r1_2 contentLocalMap = composer.m();
        p2.r_2 contentMaterialized = p2.a_2.c(composer, paddedModifier);
        composer.e0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.o0();
        }
        d2.b_2.D(composer, contentPolicy, setMeasurePolicy);
        d2.b_2.D(composer, contentLocalMap, setLocalMap);
        if (composer.S || !Intrinsics.areEqual(composer.P(), contentKeyHash)) {
            Outlines.updateCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
        }
        d2.b_2.D(composer, contentMaterialized, setModifier);
        // The ordinal picks the step body: 0 sender, 1 recipient, 2 package, 3 service, 4 payment,
        // 5 review. Any other ordinal calls composer.b0 and composer.q(false) and then throws
        // NoWhenBranchMatchedException. A new PartyType constant therefore needs its own branch
        // here.
        int ordinal = ((PartyType) stepState.getValue()).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                composer.b0(1063184664);
                                composer.q(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            composer.b0(1063196236);
                            // changed << 3 & 0x70 moves the caller's low flag bits, which describe
                            // session, up to bits 4 to 6 for the step's second parameter, and | 8
                            // sets bit 3. For example, changed 6 gives 48 | 8 = 56. RecipientStep
                            // and ServiceStep take no session and get the constant 8.
                            OrderFormSteps.ReviewStep(viewModel, session, composer, changed << 3 & 0x70 | 8);
                            composer.q(false);
                        } else {
                            composer.b0(1063194221);
                            OrderFormSteps.PaymentStep(viewModel, session, composer, changed << 3 & 0x70 | 8);
                            composer.q(false);
                        }
                    } else {
                        composer.b0(1063192266);
                        OrderFormSteps.ServiceStep(viewModel, composer, 8);
                        composer.q(false);
                    }
                } else {
                    composer.b0(1063190221);
                    OrderFormSteps.PackageStep(viewModel, session, composer, changed << 3 & 0x70 | 8);
                    composer.q(false);
                }
            } else {
                composer.b0(1063188204);
                OrderFormSteps.RecipientStep(viewModel, composer, 8);
                composer.q(false);
            }
        } else {
            composer.b0(1063186124);
            OrderFormSteps.SenderStep(viewModel, session, composer, changed << 3 & 0x70 | 8);
            composer.q(false);
        }
        // A Spacing.medium spacer closes the scrolling content. The first q(true) matches the
        // inner column's e0, so StepNavigationBar lands in the outer column below the scroll area.
        // The last q(true) matches the outer column's e0.
        float bottomSpace = Spacing.medium;
        a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(p2.o_2.a, bottomSpace));
        composer.q(true);
        OrderFormSteps.StepNavigationBar(viewModel, (PartyType) stepState.getValue(), composer, 8);
        composer.q(true);
        return Unit.INSTANCE;
    }

    /**
     * Builds the shipping-total card: the total row, then an optional error banner with a retry
     * button. state is the FinalQuoteUi and source the retry callback.
     */
    private final Object renderOngkirTotal(Object first, Object second, Object third) {
        FinalQuoteUi quoteState = (FinalQuoteUi) state;
        Function0 onRetry = (Function0) this.source;
        a1.w cardScope = (a1.w) first;
        d2.s_2 composer = (d2.s_2) second;
        int changed = (Integer) third;
        Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            p2.i centerVertically = p2.c_2.n;
            a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            d2.r1_2 localMap = composer.m();
            p2.o_2 modifier = p2.o_2.a;
            p2.r_2 materialized = p2.a_2.c(composer, modifier);
            o3.k_2.b.getClass();
            o3.i nodeFactory = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, rowPolicy, o3.j_2.f);
            d2.b_2.D(composer, localMap, o3.j_2.e);
            o3.h_2 setKeyHash = o3.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
                Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            d2.b_2.D(composer, materialized, o3.j_2.d);
            d2.y2_2 localTypography = ld.a;
            z3.n0_2 labelStyle = ((kd) composer.k(localTypography)).h;
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            ec_2.b("Total ongkir", new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, labelStyle, composer, 6, 0, 65532);
            // Loading takes priority. While quoteState.loading is true, a progress indicator of
            // Dimens.progressSize replaces the amount even if a quote exists. When not loading and
            // the quote is null, only an empty group is emitted, so the row shows just the "Total
            // ongkir" label.
            boolean loading = quoteState.loading;
            ServiceQuote quote = quoteState.quote;
            if (loading) {
                composer.b0(561765669);
                z1.b9_2.a(2, 0, 384, 26, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.o(modifier, Dimens.progressSize));
                composer.q(false);
            } else {
                if (quote != null) {
                    composer.b0(234977599);
                    Locale locale = Formatters.locale;
                    // The quote total is formatted by Formatters.formatCurrency and drawn in
                    // AppColors.primary, using the typography's f style and d4.s_2.k, next to the
                    // weighted label that takes the remaining width.
                    String total = Formatters.formatCurrency(quote.total);
                    z3.n0_2 totalStyle = ((kd) composer.k(localTypography)).f;
                    ec_2.b(total, null, AppColors.primary, 0L, d4.s_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, totalStyle, composer, 196608,
                            0, 65498);
                } else {
                    composer.b0(209766694);
                }
                composer.q(false);
            }
            composer.q(true);
            // The error block does not depend on loading or quote. The red banner and the retry
            // button can therefore appear under a spinner or under an amount. The button calls
            // onRetry, the source callback, directly and without caching.
            String error = quoteState.error;
            if (error == null) {
                composer.b0(-1350626638);
            } else {
                composer.b0(-1350626637);
                a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, Spacing.medium));
                AppComponents.MessageBanner(error, null, StatusColor.RED, null, composer, 384, 10);
                g9_2.n(onRetry, null, false, null, null, null, CounterComposables.retryQuoteLabel, composer, 805306368, 510);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 19: card content reporting a photo upload failure from OrderResult.photoError. A null
     * error is shown as "-", giving "Foto gagal diunggah: -". The retry button is a cached
     * reference to ShipmentViewModel.retryPhoto, rebuilt when the view model changes.
     */
    private final Object renderPhotoFailure(Object first, Object second, Object third) {
        OrderResult photoState = (OrderResult) state;
        ShipmentViewModel viewModel = (ShipmentViewModel) this.source;
        a1.w cardScope = (a1.w) first;
        d2.s_2 composer = (d2.s_2) second;
        int changed = (Integer) third;
        Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            String error = photoState.photoError;
            AppComponents.MessageBanner("Foto gagal diunggah: ".concat(error == null ? "-" : error), null, StatusColor.RED, null, composer, 384, 10);
            boolean viewModelChanged = composer.i(viewModel);
            Object retry = composer.P();
            if (viewModelChanged || retry == d2.n_2.a) {
                NoArgReference reference = new NoArgReference(0, viewModel, ShipmentViewModel.class, "retryPhoto", "retryPhoto()V", 0, 0, 3);
                composer.l0(reference);
                retry = reference;
            }
            g9_2.n((Function0) (lb.i) retry, null, false, null, null, null, CounterComposables.retryPhotoLabel, composer, 805306368, 510);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 20: the empty-list item of the counter order list. Permissions come from the view
     * model in state and the navigator from source. The action label "Terima paket baru" and its
     * callback are set only when permissions.canReceivePackage() is true. Otherwise both stay null
     * and EmptyState gets no action.
     */
    private final Object renderOrderEmpty(Object first, Object second, Object third) {
        CounterPermissions permissions = ((CounterListViewModel) state).permissions;
        Navigator navigator = (Navigator) this.source;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
        d2.s_2 composer = (d2.s_2) second;
        int changed = (Integer) third;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            boolean canReceive = permissions.canReceivePackage();
            Function0 onAction = null;
            String actionLabel = canReceive ? "Terima paket baru" : null;
            if (permissions.canReceivePackage()) {
                // The two branches open groups with different keys and share the single q(false)
                // after them. The cached NavigatorAction(navigator, 5) is therefore created and
                // kept only inside the permitted branch.
                composer.b0(-1574146236);
                boolean navigatorChanged = composer.i(navigator);
                Object action = composer.P();
                if (navigatorChanged || action == d2.n_2.a) {
                    action = new NavigatorAction(navigator, 5);
                    composer.l0(action);
                }
                onAction = (Function0) action;
            } else {
                composer.b0(-1574094963);
            }
            composer.q(false);
            AppComponents.EmptyState(390, 10, null, composer, "Belum ada order", "Tidak ada order untuk filter ini.", actionLabel, onAction, null);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 21: a full-width outlined button at the list end that calls
     * CounterListViewModel.loadMore through a cached reference. It is disabled while
     * paging.loadingMore is true. Its label is built from PagingLabel(paging, 2) and drawn with
     * AppColors.textPrimary, an outline border and Shapes.rounded.
     */
    private final Object renderLoadMore(Object first, Object second, Object third) {
        CounterListViewModel viewModel = (CounterListViewModel) state;
        PagingState paging = (PagingState) this.source;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
        d2.s_2 composer = (d2.s_2) second;
        int changed = (Integer) third;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            boolean viewModelChanged = composer.i(viewModel);
            Object loadMore = composer.P();
            if (viewModelChanged || loadMore == d2.n_2.a) {
                NoArgReference reference = new NoArgReference(0, viewModel, CounterListViewModel.class, "loadMore", "loadMore()V", 0, 0, 4);
                composer.l0(reference);
                loadMore = reference;
            }
            lb.i loadMoreFunction = (lb.i) loadMore;
            boolean enabled = !paging.loadingMore;
            p2.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(p2.o_2.a, 1.0F);
            h1.d_2 shape = Shapes.rounded;
            u0.r_2 border = s8.w0_2.a(Dimens.borderWidth, AppColors.outline);
            a1.j1_2 contentPadding = z1.b1_2.a;
            z1.a1_2 colors = z1.b1_2.f(0L, AppColors.textPrimary, composer, 13);
            g9_2.l((Function0) loadMoreFunction, buttonModifier, enabled, shape, colors, border, null, null, l2.j_2.d(100451117, new PagingLabel(paging, 2), composer), composer,
                    806882352, 416);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 22: the card for one order JSON. A header row holds the AWB and a status badge. A body
     * row holds a weighted details column on the left and a price column on the right, with the
     * open and print actions under the price. Missing fields fall back to "", "-" or are left out,
     * so a sparse JSON object still renders.
     */
    private final Object renderShipmentCard(Object first, Object second, Object third) {
        JsonObject order = (JsonObject) state;
        OrderCardCallbacks callbacks = (OrderCardCallbacks) this.source;
        a1.w cardScope = (a1.w) first;
        d2.s_2 composer = (d2.s_2) second;
        int changed = (Integer) third;
        Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            p2.i centerVertically = p2.c_2.n;
            a1.p0_2 rowStart = a1.j_2.a;
            a1.q1_2 headerPolicy = a1.o1_2.a(rowStart, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            d2.r1_2 headerLocalMap = composer.m();
            p2.o_2 modifier = p2.o_2.a;
            p2.r_2 headerMaterialized = p2.a_2.c(composer, modifier);
            o3.k_2.b.getClass();
            o3.i nodeFactory = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            o3.h_2 setMeasurePolicy = o3.j_2.f;
            d2.b_2.D(composer, headerPolicy, setMeasurePolicy);
            o3.h_2 setLocalMap = o3.j_2.e;
            d2.b_2.D(composer, headerLocalMap, setLocalMap);
            o3.h_2 setKeyHash = o3.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), headerKeyHash)) {
                Outlines.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            o3.h_2 setModifier = o3.j_2.d;
            d2.b_2.D(composer, headerMaterialized, setModifier);
            // A missing "awb" shows as an empty title rather than failing. The title takes weight
            // 1 so the status badge sits at the row end.
            String awb = JsonFields.stringOrNull("awb", order);
            String awbText = awb == null ? "" : awb;
            z3.n0_2 titleStyle = TextStyles.title;
            long titleColor = AppColors.textPrimary;
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            ec_2.b(awbText, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), titleColor, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 1572864, 65528);
            // The badge gets the raw "status" and "status_label" strings, and either may be null.
            // The header's q(true) follows right after, before the small spacer.
            AppComponents.StatusBadge(0, 28, composer, JsonFields.stringOrNull("status", order), JsonFields.stringOrNull("status_label", order), null, null, false);
            composer.q(true);
            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, Spacing.small));
            a1.q1_2 bodyPolicy = a1.o1_2.a(rowStart, centerVertically, composer, 48);
            int bodyKeyHash = Long.hashCode(composer.T);
            d2.r1_2 bodyLocalMap = composer.m();
            p2.r_2 bodyMaterialized = p2.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, bodyPolicy, setMeasurePolicy);
            d2.b_2.D(composer, bodyLocalMap, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.P(), bodyKeyHash)) {
                Outlines.updateCompositeKeyHash(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
            }
            d2.b_2.D(composer, bodyMaterialized, setModifier);
            float weightValue = 1.0F;
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true);
            a1.e_2 columnTop = a1.j_2.c;
            a1.v_2 detailsPolicy = a1.t_2.a(columnTop, p2.c_2.p, composer, 0);
            int detailsKeyHash = Long.hashCode(composer.T);
            d2.r1_2 detailsLocalMap = composer.m();
            p2.r_2 detailsMaterialized = p2.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, detailsPolicy, setMeasurePolicy);
            d2.b_2.D(composer, detailsLocalMap, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.P(), detailsKeyHash)) {
                Outlines.updateCompositeKeyHash(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
            }
            d2.b_2.D(composer, detailsMaterialized, setModifier);
            String recipientName = JsonFields.stringOrNull("recipient_name", order);
            String recipientText = recipientName == null ? "" : recipientName;
            ec_2.b(recipientText, null, 0L, 0L, d4.s_2.j, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 196608, 3120, 120798);
            // City, service code, koli text and weight text may each be null. They are passed as
            // one array to xa.l_2.s and joined by xa.m_2.E with " · " as separator. For example,
            // koli_count 3 yields koliText from Outlines.joinNumberText(3, " koli"), and the
            // weight comes from Formatters.formatWeight on chargeable_weight.
            String city = JsonFields.stringOrNull("recipient_city", order);
            String service = JsonFields.stringOrNull("service_code", order);
            Number koliCount = JsonFields.intOrNull("koli_count", order);
            String koliText = koliCount != null ? Outlines.joinNumberText(koliCount.intValue(), " koli") : null;
            Number chargeableWeight = JsonFields.doubleOrNull("chargeable_weight", order);
            String weightText;
            if (chargeableWeight != null) {
                double weightKg = chargeableWeight.doubleValue();
                Locale locale = Formatters.locale;
                weightText = Formatters.formatWeight(weightKg);
            } else {
                weightText = null;
            }
            String details = xa.m_2.E(xa.l_2.s(new String[]{city, service, koliText, weightText}), " \u00b7 ", null, null, null, 62);
            d2.y2_2 localTypography = ld.a;
            z3.n0_2 captionStyle = ((kd) composer.k(localTypography)).l;
            long captionColor = AppColors.textSecondary;
            ec_2.b(details, null, captionColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, captionStyle, composer, 384, 3120, 55290);
            // The sender falls back in order: "customer_name", then "sender_name", then "-". A
            // card whose JSON has only sender_name therefore still shows a name.
            String sender = JsonFields.stringOrNull("customer_name", order);
            if (sender == null) {
                sender = JsonFields.stringOrNull("sender_name", order);
                if (sender == null) {
                    sender = "-";
                }
            }
            Locale dateLocale = Formatters.locale;
            // The second caption line joins "Dari ", the sender, " · " and Formatters.formatDate
            // of "created_at" using StringConcat.join4. A missing created_at is passed to
            // formatDate as null.
            ec_2.b(StringConcat.join4("Dari ", sender, " \u00b7 ", Formatters.formatDate(JsonFields.stringOrNull("created_at", order))), null, captionColor, 0L, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, ((kd) composer.k(localTypography)).l, composer, 384, 3120, 55290);
            composer.q(true);
            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(modifier, Spacing.medium));
            a1.v_2 pricePolicy = a1.t_2.a(columnTop, p2.c_2.r, composer, 48);
            int priceKeyHash = Long.hashCode(composer.T);
            d2.r1_2 priceLocalMap = composer.m();
            p2.r_2 priceMaterialized = p2.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, pricePolicy, setMeasurePolicy);
            d2.b_2.D(composer, priceLocalMap, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.P(), priceKeyHash)) {
                Outlines.updateCompositeKeyHash(priceKeyHash, composer, priceKeyHash, setKeyHash);
            }
            d2.b_2.D(composer, priceMaterialized, setModifier);
            // total_cost wins when present and is shown in AppColors.price. Only when it is absent
            // and is_cod equals Boolean.TRUE (null and false both fail the areEqual test) does an
            // orange COD line show cod_amount. For example, total_cost null, is_cod true and
            // cod_amount 150000 give "COD " plus formatAmount(150000). Otherwise only an empty
            // group is emitted.
            Double totalCost = JsonFields.doubleOrNull("total_cost", order);
            if (totalCost != null) {
                composer.b0(508164640);
                String totalText = Formatters.formatCurrency(totalCost);
                d4.s_2 bold = d4.s_2.k;
                ec_2.b(totalText, null, AppColors.price, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0,
                        131034);
                composer.q(false);
            } else {
                if (Intrinsics.areEqual(JsonFields.booleanOrNull("is_cod", order), Boolean.TRUE)) {
                    composer.b0(508288733);
                    String codText = StringConcat.join2("COD ", Formatters.formatAmount(JsonFields.doubleOrNull("cod_amount", order)));
                    d4.s_2 bold = d4.s_2.k;
                    ec_2.b(codText, null, StatusColor.ORANGE.color, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            196992, 0, 131034);
                } else {
                    composer.b0(490224072);
                }
                composer.q(false);
            }
            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, Spacing.extraSmall));
            // OrderCardActions receives the open and print callbacks from OrderCardCallbacks. The
            // two q(true) calls after it match the price column's e0 and then the body row's e0,
            // in that order.
            CounterComposables.OrderCardActions(callbacks.onOpen, callbacks.onPrint, null, composer, 0);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 23: the summary header item. It gets the OrderSummary from state and the view model's
     * summaryFilter from source. Nothing is cached here.
     */
    private final Object renderStatusBanner(Object first, Object second, Object third) {
        OrderSummary summary = (OrderSummary) state;
        CounterListViewModel viewModel = (CounterListViewModel) this.source;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
        d2.s_2 composer = (d2.s_2) second;
        int changed = (Integer) third;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            CounterComposables.SummaryHeader(summary, viewModel.summaryFilter, null, composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 24: the error banner item of the order list. The retry callback is
     * OrderListAction(viewModel, 0), cached against the view model. The error text is read from
     * the current OrdersUiState held in source.
     */
    private final Object renderMessage(Object first, Object second, Object third) {
        CounterListViewModel viewModel = (CounterListViewModel) state;
        d2.x2_2 listState = (d2.x2_2) this.source;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
        d2.s_2 composer = (d2.s_2) second;
        int changed = (Integer) third;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            String error = ((OrdersUiState) listState.getValue()).error;
            // This throws if the list state has no error. The item must therefore be emitted only
            // while OrdersUiState.error is set.
            Intrinsics.checkNotNull(error);
            boolean viewModelChanged = composer.i(viewModel);
            Object retry = composer.P();
            if (viewModelChanged || retry == d2.n_2.a) {
                retry = new OrderListAction(viewModel, 0);
                composer.l0(retry);
            }
            AppComponents.ErrorBanner(error, null, (Function0) retry, composer, 0, 2);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 25: the performance card item. Earnings.absentDays may be null and is passed through
     * unchanged with the Performance from state.
     */
    private final Object renderPerformanceSummary(Object first, Object second, Object third) {
        Performance performance = (Performance) state;
        Earnings earnings = (Earnings) this.source;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
        d2.s_2 composer = (d2.s_2) second;
        int changed = (Integer) third;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            Integer absentDays = earnings.absentDays;
            Performance.Companion companion = Performance.Companion;
            CourierComposables.PerformanceCard(performance, absentDays, composer, 8, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 26: the content inside the pull-to-refresh box. A list fills the box, has
     * Spacing.extraLarge padding on all four sides, and spaces its items by Spacing.large.
     */
    private final Object renderPullToRefresh(Object first, Object second, Object third) {
        RunListState listState = (RunListState) state;
        Function2 onOpen = (Function2) this.source;
        androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) first;
        d2.s_2 composer = (d2.s_2) second;
        int changed = (Integer) third;
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = Spacing.extraLarge;
            a1.j1_2 contentPadding = new a1.j1_2(padding, padding, padding, padding);
            a1.p0_2 rowStart = a1.j_2.a;
            a1.h_2 spacedBy = a1.j_2.g(Spacing.large);
            // The single | evaluates both composer.i(listState) and composer.g(onOpen) on every
            // pass. CourierListContent is rebuilt when either input changed, or when nothing has
            // been stored yet.
            boolean inputsChanged = composer.i(listState) | composer.g(onOpen);
            Object content = composer.P();
            if (inputsChanged || content == d2.n_2.a) {
                content = new CourierListContent(listState, onOpen);
                composer.l0(content);
            }
            s8.s0_2.b(fillMaxSize, null, contentPadding, spacedBy, null, null, false, null, (Function1) content, composer, 6, 490);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 27: a row of three period chips for 7, 14 and 30 days. A chip is selected when its day
     * count equals selectedDays. For example, selectedDays 14 marks only the middle chip, and a
     * value such as 10 marks none. Each chip's label is ValueLabel(days, 6).
     */
    private final Object renderPeriodChips(Object first, Object second, Object third) {
        TrendLoader viewModel = (TrendLoader) state;
        d2.x2_2 selectedDays = (d2.b1_2) this.source;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
        d2.s_2 composer = (d2.s_2) second;
        int changed = (Integer) third;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            a1.p0_2 rowStart = a1.j_2.a;
            a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.g(Spacing.medium), p2.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            d2.r1_2 localMap = composer.m();
            p2.r_2 materialized = p2.a_2.c(composer, p2.o_2.a);
            o3.k_2.b.getClass();
            o3.i nodeFactory = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, rowPolicy, o3.j_2.f);
            d2.b_2.D(composer, localMap, o3.j_2.e);
            o3.h_2 setKeyHash = o3.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
                Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            d2.b_2.D(composer, materialized, o3.j_2.d);
            // The b0 group wraps the whole chip loop and is closed by q(false) before the row's
            // q(true).
            composer.b0(-1976512872);
            Iterator iterator = CollectionsKt.listOf(new Integer[]{7, 14, 30}).iterator();
            while (iterator.hasNext()) {
                int days = ((Number) iterator.next()).intValue();
                boolean selected = days == ((Number) selectedDays.getValue()).intValue();
                // Each chip caches its own DeferredAction(viewModel, days, 1). It is rebuilt when
                // the loader or that chip's day count changes; composer.e is given the int
                // directly.
                boolean inputsChanged = composer.i(viewModel) | composer.e(days);
                Object onSelect = composer.P();
                if (inputsChanged || onSelect == d2.n_2.a) {
                    onSelect = new DeferredAction(viewModel, days, 1);
                    composer.l0(onSelect);
                }
                z1.f2_2.c(selected, (Function0) onSelect, l2.j_2.d(-1943816549, new ValueLabel(days, 6), composer), null, false, null, null,
                        null, null, null, null, composer, 384, 4088);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 28: a stat tile. When absentDays is set, it shows "Hari absen" and that count.
     * Otherwise it shows "Pickup" and performance.pickups. For example, absentDays null and
     * pickups 12 give "Pickup" and "12". The subtitle always comes from
     * Outlines.joinNumberText(performance.activeDays, " hari ada run").
     */
    private final Object renderAbsenceLabel(Object first, Object second, Object third) {
        Integer absentDays = (Integer) state;
        Performance performance = (Performance) this.source;
        p2.r_2 modifier = (p2.r_2) first;
        d2.s_2 composer = (d2.s_2) second;
        int changed = (Integer) third;
        Intrinsics.checkNotNullParameter(modifier, "m");
        // If the caller left bits 1 and 2 (mask 6) empty, they are filled from
        // composer.g(modifier): 4 when it reports a change, 2 when not. The skip test then
        // compares mask 0x13 with 18, so bit 4 plus an unchanged modifier (16 + 2) is the only
        // combination that goes to composer.V.
        if ((changed & 6) == 0) {
            changed |= composer.g(modifier) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            // changed << 6 & 0x380 moves the modifier bits to bits 7 to 9 for StatTile's third
            // parameter. For example, 4 becomes 256.
            AppComponents.StatTile(absentDays != null ? "Hari absen" : "Pickup", String.valueOf(absentDays != null ? absentDays.intValue() : performance.pickups), modifier,
                    Outlines.joinNumberText(performance.activeDays, " hari ada run"), null, null, null, composer, changed << 6 & 0x380, 112);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on index. Indexes 14 and 16 to 28 delegate to the private methods above, and the
     * rest are inline. The locals set before the switch are shared by the inline branches.
     * variance starts at 0.0 and is only replaced in branch 9 when a closing has a "variance"
     * value. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int variant = index;
        p2.o_2 baseModifier = p2.o_2.a;
        d2.w0_2 empty = d2.n_2.a;
        double variance = 0.0;
        Unit unit = Unit.INSTANCE;
        Object capturedSource = this.source;
        Object capturedState = state;
        switch (variant) {
            case 0:
                {
                    // Index 0: the card item for one monthly report. The card body is
                    // RenderFunction3, built from 112.0F, the report, its "totals" object (null
                    // when absent), and onOpen adapted through a method reference.
                    JsonObject report = (JsonObject) capturedState;
                    Function1 onOpen = (Function1) capturedSource;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                    d2.s_2 composer = (d2.s_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        JsonObject totals = JsonFields.objectOrNull("totals", report);
                        AppComponents.AppCard(null, null, 0, false, 0L, null, false,
                                l2.j_2.d(-1998494567, new RenderFunction3(112.0F, report, totals, (kotlin.jvm.functions.Function1) onOpen::invoke), composer), composer, 12583296, 123);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    boolean noChange = false;
                    // Index 1: the "Terpakai" tile. used and quota are doubles truncated by an int
                    // cast. With used set, the value reads used, " / ", then quota or "-". For
                    // example, used 3.7 and quota 10.0 give "3 / 10". With used null, it falls
                    // back to "Kuota " joined with the quota, or to "-" when both are null.
                    Number used = (Double) capturedState;
                    Double quota = (Double) capturedSource;
                    p2.r_2 modifier = (p2.r_2) first;
                    d2.s_2 composer = (d2.s_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(modifier, "m");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(modifier) ? 4 : 2;
                    }
                    // noChange is false, so the ternary reduces to (changed & 0x13) != 18, the
                    // same test as branch 28 after the modifier bits are filled in.
                    if (composer.S(changed & 1, (changed & 0x13) != 18 ? true : noChange)) {
                        String value;
                        if (used == null || (value = (int) used.doubleValue() + " / "
                                + String.valueOf(quota != null ? (Object) Integer.valueOf((int) quota.doubleValue()) : "-"))
                                == null) {
                            if (quota != null) {
                                value = Outlines.joinTextNumber("Kuota ", (int) quota.doubleValue());
                                if (value == null) {
                                    value = "-";
                                }
                            } else {
                                value = "-";
                            }
                        }
                        AppComponents.StatTile("Terpakai", value, modifier, null, null, null, null, composer, changed << 6 & 0x380 | 6, 120);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    // Index 2: the attendance body under the scaffold padding. A column fills the
                    // padded area and holds a TabRow of three tabs with a weighted box under it
                    // for the selected tab. Tab selection goes through
                    // TabSelectAction(selectedTab, 0), rebuilt when composer.g reports a different
                    // holder.
                    d2.h1_2 selectedTab = (d2.h1_2) capturedState;
                    LoadMonthlySummaryCoroutine viewModel = (LoadMonthlySummaryCoroutine) capturedSource;
                    a1.h1_2 padding = (a1.h1_2) first;
                    d2.s_2 composer = (d2.s_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(padding, "p");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(padding) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        p2.r_2 columnModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, padding)
                                .e(androidx.compose.foundation.layout.c_2.c);
                        a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        d2.r1_2 localMap = composer.m();
                        p2.r_2 materialized = p2.a_2.c(composer, columnModifier);
                        o3.k_2.b.getClass();
                        o3.i nodeFactory = o3.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        o3.h_2 setMeasurePolicy = o3.j_2.f;
                        d2.b_2.D(composer, columnPolicy, setMeasurePolicy);
                        o3.h_2 setLocalMap = o3.j_2.e;
                        d2.b_2.D(composer, localMap, setLocalMap);
                        o3.h_2 setKeyHash = o3.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
                            Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        o3.h_2 setModifier = o3.j_2.d;
                        d2.b_2.D(composer, materialized, setModifier);
                        List tabs = CollectionsKt.listOf(new String[]{"Hari ini", "Riwayat", "Pengajuan"});
                        int selected = selectedTab.h();
                        boolean tabChanged = composer.g(selectedTab);
                        Object onSelect = composer.P();
                        if (tabChanged || onSelect == empty) {
                            onSelect = new TabSelectAction(selectedTab, 0);
                            composer.l0(onSelect);
                        }
                        AttendanceTabs.TabRow(tabs, selected, (Function1) onSelect, composer, 6);
                        if (!(1.0F > 0.0)) {
                            b1.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        m3.m0_2 boxPolicy = a1.p_2.d(p2.c_2.d, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        d2.r1_2 boxLocalMap = composer.m();
                        p2.r_2 boxMaterialized = p2.a_2.c(composer, weight);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, boxPolicy, setMeasurePolicy);
                        d2.b_2.D(composer, boxLocalMap, setLocalMap);
                        if (composer.S || !Intrinsics.areEqual(composer.P(), boxKeyHash)) {
                            Outlines.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        d2.b_2.D(composer, boxMaterialized, setModifier);
                        // The tab index decides the content. 0 shows TodayTab and 1 shows
                        // HistoryTab, and any other value shows RequestsTab, so an index outside
                        // the three labels still lands on the last tab. TodayTab and RequestsTab
                        // receive the view model; HistoryTab does not.
                        int tab = selectedTab.h();
                        if (tab != 0) {
                            if (tab != 1) {
                                composer.b0(-373285775);
                                AttendanceScreens.RequestsTab(viewModel, composer, 0);
                                composer.q(false);
                            } else {
                                composer.b0(-373287095);
                                AttendanceScreens.HistoryTab(0, composer);
                                composer.q(false);
                            }
                        } else {
                            composer.b0(-373288466);
                            AttendanceScreens.TodayTab(viewModel, composer, 0);
                            composer.q(false);
                        }
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    // Index 3: the schedule settings body, laid out like branch 2 but with four
                    // tabs and TabSelectAction variant 1. filterState.h() is passed as the first
                    // argument to each tab's content.
                    d2.h1_2 selectedTab = (d2.h1_2) capturedState;
                    d2.h1_2 filterState = (d2.h1_2) capturedSource;
                    a1.h1_2 padding = (a1.h1_2) first;
                    d2.s_2 composer = (d2.s_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(padding, "p");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(padding) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        p2.r_2 columnModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, padding)
                                .e(androidx.compose.foundation.layout.c_2.c);
                        a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        d2.r1_2 localMap = composer.m();
                        p2.r_2 materialized = p2.a_2.c(composer, columnModifier);
                        o3.k_2.b.getClass();
                        o3.i nodeFactory = o3.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        o3.h_2 setMeasurePolicy = o3.j_2.f;
                        d2.b_2.D(composer, columnPolicy, setMeasurePolicy);
                        o3.h_2 setLocalMap = o3.j_2.e;
                        d2.b_2.D(composer, localMap, setLocalMap);
                        o3.h_2 setKeyHash = o3.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
                            Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        o3.h_2 setModifier = o3.j_2.d;
                        d2.b_2.D(composer, materialized, setModifier);
                        List tabs = CollectionsKt.listOf(new String[]{"Shift", "Lokasi", "Staf", "Pengaturan"});
                        int selected = selectedTab.h();
                        boolean tabChanged = composer.g(selectedTab);
                        Object onSelect = composer.P();
                        if (tabChanged || onSelect == empty) {
                            onSelect = new TabSelectAction(selectedTab, 1);
                            composer.l0(onSelect);
                        }
                        AttendanceTabs.TabRow(tabs, selected, (Function1) onSelect, composer, 6);
                        if (!(1.0F > 0.0)) {
                            b1.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        m3.m0_2 boxPolicy = a1.p_2.d(p2.c_2.d, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        d2.r1_2 boxLocalMap = composer.m();
                        p2.r_2 boxMaterialized = p2.a_2.c(composer, weight);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, boxPolicy, setMeasurePolicy);
                        d2.b_2.D(composer, boxLocalMap, setLocalMap);
                        if (composer.S || !Intrinsics.areEqual(composer.P(), boxKeyHash)) {
                            Outlines.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        d2.b_2.D(composer, boxMaterialized, setModifier);
                        // 0 shows ShiftTab, 1 LocationTab and 2 StaffTab, and any other value
                        // shows SettingsTab. A value outside 0 to 3 therefore shows the settings
                        // tab.
                        int tab = selectedTab.h();
                        if (tab != 0) {
                            if (tab != 1) {
                                if (tab != 2) {
                                    composer.b0(841020408);
                                    ScheduleScreens.SettingsTab(filterState.h(), 0, composer);
                                    composer.q(false);
                                } else {
                                    composer.b0(841018837);
                                    ScheduleScreens.StaffTab(filterState.h(), 0, composer);
                                    composer.q(false);
                                }
                            } else {
                                composer.b0(841017241);
                                ScheduleScreens.LocationTab(filterState.h(), 0, composer);
                                composer.q(false);
                            }
                        } else {
                            composer.b0(841015734);
                            ScheduleScreens.ShiftTab(filterState.h(), 0, composer);
                            composer.q(false);
                        }
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    // Index 4: no UI. The arguments are a block, a success message and an after
                    // callback, and each is null-checked. They are bundled with the captured
                    // Context into androidx.lifecycle.k0_2 variant 11, which is passed to wb.w.x
                    // together with the captured CoroutineScope.
                    CoroutineScope scope = (CoroutineScope) capturedState;
                    Context context = (Context) capturedSource;
                    Function1 block = (Function1) first;
                    String okMsg = (String) second;
                    Function0 after = (Function0) third;
                    Intrinsics.checkNotNullParameter(block, "block");
                    Intrinsics.checkNotNullParameter(okMsg, "okMsg");
                    Intrinsics.checkNotNullParameter(after, "after");
                    wb.w.x(scope, null, null, new androidx.lifecycle.k0_2(block, context, okMsg, after, null, 11), 3);
                    return unit;
                }
            case 5:
                {
                    // Index 5: a card listing ScheduleScreens.dayGroups, each a Pair of an int key
                    // and a label. A divider is emitted before every group except the first, so
                    // dividers only appear between groups.
                    ArrayList options = (ArrayList) capturedState;
                    n2.u_2 selections = (n2.u_2) capturedSource;
                    a1.w cardScope = (a1.w) first;
                    d2.s_2 composer = (d2.s_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        Iterator iterator = ScheduleScreens.dayGroups.iterator();
                        int position = 0;
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            int nextPosition = position + 1;
                            // position can only go negative after an int overflow past
                            // Integer.MAX_VALUE groups. In that case
                            // CollectionsKt.throwIndexOverflow throws before the entry is used.
                            if (position < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            Pair entry = (Pair) element;
                            int key = ((Number) entry.getFirst()).intValue();
                            String label = (String) entry.getSecond();
                            if (position > 0) {
                                composer.b0(105744329);
                                AppComponents.AppDivider(null, 0.0F, composer, 0, 3);
                            } else {
                                composer.b0(-1045761659);
                            }
                            composer.q(false);
                            p2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, Spacing.small, 1);
                            a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
                            int keyHash = Long.hashCode(composer.T);
                            d2.r1_2 localMap = composer.m();
                            p2.r_2 materialized = p2.a_2.c(composer, rowModifier);
                            o3.k_2.b.getClass();
                            o3.i nodeFactory = o3.j_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            d2.b_2.D(composer, columnPolicy, o3.j_2.f);
                            d2.b_2.D(composer, localMap, o3.j_2.e);
                            o3.h_2 setKeyHash = o3.j_2.g;
                            if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
                                Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            d2.b_2.D(composer, materialized, o3.j_2.d);
                            z3.n0_2 labelStyle = ((kd) composer.k(ld.a)).i;
                            ec_2.b(label, null, AppColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                                    65530);
                            // The current choices for the key come from selections.get(key). A key
                            // without an entry is treated as an empty set, so OptionChips always
                            // gets a non-null set.
                            Set selected = (Set) selections.get(key);
                            if (selected == null) {
                                selected = EmptySet.INSTANCE;
                            }
                            // DayToggle(selections, key, 1) is cached per group and rebuilt only
                            // when the key changes. The captured options list and selections
                            // holder are not compared.
                            boolean keyChanged = composer.e(key);
                            Object onToggle = composer.P();
                            if (keyChanged || onToggle == empty) {
                                onToggle = new DayToggle(selections, key, 1);
                                composer.l0(onToggle);
                            }
                            ScheduleScreens.OptionChips(options, selected, (Function1) onToggle, composer, 0);
                            composer.q(true);
                            position = nextPosition;
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    // Index 6: one scaffold action icon bound to ContextAction(context, session,
                    // 1). The | evaluates both composer.i checks, and the action is rebuilt when
                    // either the Context or the SessionManager changes.
                    Context context = (Context) capturedState;
                    SessionManager session = (SessionManager) capturedSource;
                    a1.r1_2 scaffoldScope = (a1.r1_2) first;
                    d2.s_2 composer = (d2.s_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(scaffoldScope, "$this$AppScaffold");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        boolean inputsChanged = composer.i(context) | composer.i(session);
                        Object action = composer.P();
                        if (inputsChanged || action == empty) {
                            action = new ContextAction(context, session, 1);
                            composer.l0(action);
                        }
                        g9_2.j((Function0) action, null, false, null, CounterComposables.contextActionIcon, composer, 196608, 30);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    // Index 7: the cashier action row with two buttons of equal weight and height
                    // 48. The outlined button runs CashierAction variant 0. The filled button runs
                    // variant 1 and takes its label from StateLabel over cashierState.
                    CashierViewModel viewModel = (CashierViewModel) capturedState;
                    d2.x2_2 cashierState = (d2.x2_2) capturedSource;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                    d2.s_2 composer = (d2.s_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        a1.p0_2 rowStart = a1.j_2.a;
                        a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.g(Spacing.medium), p2.c_2.m, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        d2.r1_2 localMap = composer.m();
                        p2.r_2 materialized = p2.a_2.c(composer, baseModifier);
                        o3.k_2.b.getClass();
                        o3.i nodeFactory = o3.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, rowPolicy, o3.j_2.f);
                        d2.b_2.D(composer, localMap, o3.j_2.e);
                        o3.h_2 setKeyHash = o3.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
                            Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        d2.b_2.D(composer, materialized, o3.j_2.d);
                        // CashierState.busy is read separately for each button in the same pass,
                        // and either button is disabled while it is true.
                        boolean enabled = !((CashierState) cashierState.getValue()).busy;
                        if (!(1.0F > 0.0)) {
                            b1.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        float buttonHeight = 48;
                        p2.r_2 outlinedModifier = androidx.compose.foundation.layout.c_2.f(weight, buttonHeight);
                        h1.d_2 shape = Shapes.rounded;
                        u0.r_2 border = s8.w0_2.a(Dimens.borderWidth, AppColors.outline);
                        a1.j1_2 contentPadding = z1.b1_2.a;
                        z1.a1_2 colors = z1.b1_2.f(0L, AppColors.textPrimary, composer, 13);
                        boolean viewModelChanged = composer.i(viewModel);
                        Object outlinedAction = composer.P();
                        if (viewModelChanged || outlinedAction == empty) {
                            outlinedAction = new CashierAction(viewModel, 0);
                            composer.l0(outlinedAction);
                        }
                        g9_2.l((Function0) outlinedAction, outlinedModifier, enabled, shape, colors, border, null, null, CounterComposables.outlinedButtonLabel, composer, 806882304, 416);
                        boolean filledEnabled = !((CashierState) cashierState.getValue()).busy;
                        if (!(1.0F > 0.0)) {
                            b1.a_2.a("invalid weight; must be greater than zero");
                        }
                        p2.r_2 filledModifier = androidx.compose.foundation.layout.c_2.f(new LayoutWeightElement(1.0F
                                > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), buttonHeight);
                        boolean viewModelChangedAgain = composer.i(viewModel);
                        Object filledAction = composer.P();
                        if (viewModelChangedAgain || filledAction == empty) {
                            filledAction = new CashierAction(viewModel, 1);
                            composer.l0(filledAction);
                        }
                        g9_2.d((Function0) filledAction, filledModifier, filledEnabled, shape, null, null, null, null, null,
                                l2.j_2.d(1982614972, new StateLabel(cashierState, 1), composer), composer, 805309440, 496);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 8:
                {
                    // Index 8: the date filter item. It shows the current string from dateState
                    // and sends edits to ClosingHistoryViewModel.setDate through a cached
                    // one-argument reference.
                    ClosingHistoryViewModel viewModel = (ClosingHistoryViewModel) capturedState;
                    d2.x2_2 dateState = (d2.x2_2) capturedSource;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                    d2.s_2 composer = (d2.s_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        String value = (String) dateState.getValue();
                        boolean viewModelChanged = composer.i(viewModel);
                        Object setDate = composer.P();
                        if (viewModelChanged || setDate == empty) {
                            SingleArgReference reference = new SingleArgReference(1, viewModel, ClosingHistoryViewModel.class, "setDate", "setDate(Ljava/lang/String;)V", 0,
                                    0, 5);
                            composer.l0(reference);
                            setDate = reference;
                        }
                        CounterComposables.DateFilter(value, (Function1) (lb.i) setDate, null, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 9:
                {
                    // Index 9: the card for one cash closing. It shows a green check header, then
                    // info rows for who closed and when, expected cash and counted cash, then the
                    // variance, an optional note and an action button.
                    JsonObject closing = (JsonObject) capturedState;
                    ClosingHistoryViewModel viewModel = (ClosingHistoryViewModel) capturedSource;
                    a1.w cardScope = (a1.w) first;
                    d2.s_2 composer = (d2.s_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        p2.i centerVertically = p2.c_2.n;
                        a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        d2.r1_2 localMap = composer.m();
                        p2.r_2 materialized = p2.a_2.c(composer, baseModifier);
                        o3.k_2.b.getClass();
                        o3.i nodeFactory = o3.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, rowPolicy, o3.j_2.f);
                        d2.b_2.D(composer, localMap, o3.j_2.e);
                        o3.h_2 setKeyHash = o3.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
                            Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        d2.b_2.D(composer, materialized, o3.j_2.d);
                        c3.g_2 icon = qc_2.b();
                        StatusColor green = StatusColor.GREEN;
                        z1.s6_2.b(icon, null, null, green.color, composer, 48, 4);
                        d2.y2_2 localTypography = ld.a;
                        z3.n0_2 titleStyle = ((kd) composer.k(localTypography)).h;
                        ec_2.b("  Kasir sudah ditutup", null, green.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 6, 0, 65530);
                        composer.q(true);
                        // A missing "user_name" shows as "-". The time comes from
                        // Formatters.formatDateTime of "created_at" and is joined with " · ". A
                        // missing cash_expected or cash_counted is passed to formatCurrency as
                        // null.
                        String userName = JsonFields.stringOrNull("user_name", closing);
                        String closedBy = userName == null ? "-" : userName;
                        Locale locale = Formatters.locale;
                        CounterComposables.InfoRow(6, 28, composer, "Oleh", StringConcat.join3(closedBy, " \u00b7 ", Formatters.formatDateTime(JsonFields.stringOrNull("created_at", closing))), null,
                                null, false);
                        CounterComposables.InfoRow(6, 28, composer, "Tunai sistem", Formatters.formatCurrency(JsonFields.doubleOrNull("cash_expected", closing)), null, null, false);
                        CounterComposables.InfoRow(6, 28, composer, "Tunai dihitung", Formatters.formatCurrency(JsonFields.doubleOrNull("cash_counted", closing)), null, null, false);
                        // variance stays 0.0 when the field is absent. The row is red when the
                        // absolute variance is at least 1.0 and green otherwise. For example, -0.5
                        // is green, 1.0 is red, and absent is 0.0 and green.
                        Double varianceValue = JsonFields.doubleOrNull("variance", closing);
                        if (varianceValue != null) {
                            variance = varianceValue;
                        }
                        CounterComposables.InfoRow(3078, 4, composer, "Selisih", Formatters.formatCurrency(variance), null, !(Math.abs(variance) < 1.0) ? StatusColor.RED : green,
                                true);
                        // The note line, prefixed "Ket: ", is emitted only when "note" is present.
                        // Both cases share one q(false).
                        String note = JsonFields.stringOrNull("note", closing);
                        if (note == null) {
                            composer.b0(-213454174);
                        } else {
                            composer.b0(-213454173);
                            ec_2.b("Ket: ".concat(note), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((kd) composer.k(localTypography)).l, composer, 0, 0, 65534);
                        }
                        composer.q(false);
                        // ItemAction(15, closing, viewModel) is rebuilt when either the closing
                        // JSON or the view model changes, so the button always acts on the card's
                        // own closing.
                        boolean inputsChanged = composer.i(closing) | composer.i(viewModel);
                        Object action = composer.P();
                        if (inputsChanged || action == empty) {
                            action = new ItemAction(15, closing, viewModel);
                            composer.l0(action);
                        }
                        g9_2.n((Function0) action, null, false, null, null, null, CounterComposables.closingActionLabel, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 10:
                {
                    // Index 10: the month filter item. It shows the string from monthState and
                    // sends changes to MonthlyReportViewModel.setMonth through a cached reference.
                    MonthlyReportViewModel viewModel = (MonthlyReportViewModel) capturedState;
                    d2.x2_2 monthState = (d2.x2_2) capturedSource;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                    d2.s_2 composer = (d2.s_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        String value = (String) monthState.getValue();
                        boolean viewModelChanged = composer.i(viewModel);
                        Object setMonth = composer.P();
                        if (viewModelChanged || setMonth == empty) {
                            SingleArgReference reference = new SingleArgReference(1, viewModel, MonthlyReportViewModel.class, "setMonth", "setMonth(Ljava/lang/String;)V",
                                    0, 0, 9);
                            composer.l0(reference);
                            setMonth = reference;
                        }
                        CounterComposables.MonthFilter(value, (Function1) (lb.i) setMonth, null, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 11:
                {
                    // Index 11: the ticket search field, placeholder "Cari tiket / AWB / pelapor".
                    // The trailing content is TrailingContent(8, viewModel, query).
                    d2.b1_2 query = (d2.b1_2) capturedState;
                    TicketListViewModel viewModel = (TicketListViewModel) capturedSource;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                    d2.s_2 composer = (d2.s_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        String value = (String) query.getValue();
                        // StateSetter(query, 6) is created the first time only. No input is
                        // compared, so later passes keep the instance built with the first query
                        // holder.
                        Object onChange = composer.P();
                        if (onChange == empty) {
                            onChange = new StateSetter(query, 6);
                            composer.l0(onChange);
                        }
                        CounterComposables.SearchField(value, (Function1) onChange, "Cari tiket / AWB / pelapor", null, null, null, false, 0, 0,
                                false, 0, null, null, null, false, null,
                                l2.j_2.d(-528311160, new TrailingContent(8, viewModel, query), composer), composer, 432, 1572864, 65528);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 12:
                {
                    // Index 12: two filter chips over one boolean state. The first chip is
                    // selected when the value is true and runs TicketFilterAction variant 1. The
                    // second is selected when it is false and runs variant 2. Each action is
                    // cached against the view model.
                    TicketListViewModel viewModel = (TicketListViewModel) capturedState;
                    d2.x2_2 filterState = (d2.x2_2) capturedSource;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                    d2.s_2 composer = (d2.s_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        a1.p0_2 rowStart = a1.j_2.a;
                        a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.g(Spacing.medium), p2.c_2.m, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        d2.r1_2 localMap = composer.m();
                        p2.r_2 materialized = p2.a_2.c(composer, baseModifier);
                        o3.k_2.b.getClass();
                        o3.i nodeFactory = o3.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, rowPolicy, o3.j_2.f);
                        d2.b_2.D(composer, localMap, o3.j_2.e);
                        o3.h_2 setKeyHash = o3.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
                            Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        d2.b_2.D(composer, materialized, o3.j_2.d);
                        boolean filterOn = (Boolean) filterState.getValue();
                        boolean viewModelChanged = composer.i(viewModel);
                        Object selectOpen = composer.P();
                        if (viewModelChanged || selectOpen == empty) {
                            selectOpen = new TicketFilterAction(viewModel, 1);
                            composer.l0(selectOpen);
                        }
                        z1.f2_2.c(filterOn, (Function0) selectOpen, CounterComposables.openFilterLabel, null, false, null, null, null, null, null, null,
                                composer, 384, 4088);
                        boolean filterOff = !(Boolean) filterState.getValue();
                        boolean viewModelChangedAgain = composer.i(viewModel);
                        Object selectClosed = composer.P();
                        if (viewModelChangedAgain || selectClosed == empty) {
                            selectClosed = new TicketFilterAction(viewModel, 2);
                            composer.l0(selectClosed);
                        }
                        z1.f2_2.c(filterOff, (Function0) selectClosed, CounterComposables.closedFilterLabel, null, false, null, null, null, null, null, null, composer, 384,
                                4088);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 13:
                {
                    // Index 13: the status chips of the customer list. The options are "",
                    // "PENDING", "APPROVED" and "REJECTED", in that order.
                    CustomerListViewModel viewModel = (CustomerListViewModel) capturedState;
                    d2.x2_2 statusState = (d2.x2_2) capturedSource;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                    d2.s_2 composer = (d2.s_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        List statuses = CollectionsKt.listOf(new String[]{"", "PENDING", "APPROVED", "REJECTED"});
                        String value = (String) statusState.getValue();
                        // StatusLabelMapper(17) is created once and reused. The setStatus
                        // reference is rebuilt whenever the view model changes.
                        Object labelMapper = composer.P();
                        if (labelMapper == empty) {
                            labelMapper = new StatusLabelMapper(17);
                            composer.l0(labelMapper);
                        }
                        Function1 toLabel = (Function1) labelMapper;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object setStatus = composer.P();
                        if (viewModelChanged || setStatus == empty) {
                            SingleArgReference reference = new SingleArgReference(1, viewModel, CustomerListViewModel.class, "setStatus", "setStatus(Ljava/lang/String;)V",
                                    0, 0, 12);
                            composer.l0(reference);
                            setStatus = reference;
                        }
                        CounterComposables.StatusFilterChips(statuses, value, toLabel, (Function1) (lb.i) setStatus, null, composer, 390);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 14:
                return renderTopupEmpty(first, second, third);
            case 15:
                {
                    // Index 15: no UI. The arguments are an id, an amount and a note. Only note is
                    // null-checked; id and amount are unboxed, so a null for either throws
                    // NullPointerException. A StateCallback over dialogState (variant 25) is built
                    // as the completion callback. SubmitAdjustmentTask then receives all of them
                    // and goes to wb.w.x in the view model's viewModelScope.
                    AdjustmentViewModel viewModel = (AdjustmentViewModel) capturedState;
                    d2.b1_2 dialogState = (d2.b1_2) capturedSource;
                    long id = (Long) first;
                    int amount = (Integer) second;
                    String note = (String) third;
                    Intrinsics.checkNotNullParameter(note, "note");
                    StateCallback onDone = new StateCallback(dialogState, 25);
                    wb.w.x(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new SubmitAdjustmentTask(viewModel, id, amount, note, onDone, null), 3);
                    return unit;
                }
            case 16:
                return renderTopBarActions(first, second, third);
            case 17:
                return renderCounterSteps(first, second, third);
            case 18:
                return renderOngkirTotal(first, second, third);
            case 19:
                return renderPhotoFailure(first, second, third);
            case 20:
                return renderOrderEmpty(first, second, third);
            case 21:
                return renderLoadMore(first, second, third);
            case 22:
                return renderShipmentCard(first, second, third);
            case 23:
                return renderStatusBanner(first, second, third);
            case 24:
                return renderMessage(first, second, third);
            case 25:
                return renderPerformanceSummary(first, second, third);
            case 26:
                return renderPullToRefresh(first, second, third);
            case 27:
                return renderPeriodChips(first, second, third);
            case 28:
                return renderAbsenceLabel(first, second, third);
            default:
                {
                    // Any other index: the AWB search bar item. It gets the query text, the
                    // StateSetter as change handler, and the placeholder "Cari AWB / penerima /
                    // kode setoran".
                    String query = (String) capturedState;
                    StateSetter onChange = (StateSetter) capturedSource;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                    d2.s_2 composer = (d2.s_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        SearchBars.SearchBar(3072, 116, composer, query, "Cari AWB / penerima / kode setoran", onChange, null, null, false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * The courier's pickup of one AWB (route "courier/pickup/{awb}"): its view model (keyed by the AWB) loads the shipment and
     * its koli; each koli is ticked by scanning or typing its label (ManualAwbInput) or by a tap (ActionDispatcher 1), the note
     * is kept (ValueChangeHandler 22), and "Simpan pickup" submits once every koli is ticked. Back is ignored while submitting.
     */
    public static final void PickupDetailScreen(String awb, d2.s_2 composer, int changed) {
        composer.c0(-1437551310);
        if (composer.S(changed & 1, true)) {
            app.nav.PageNavigator nav = (app.nav.PageNavigator) composer.k(app.nav.NavItemHolder.routeSpec);
            app.bootstrap.AppComponent component = (app.bootstrap.AppComponent) composer.k(app.bootstrap.AppDefaults.defaultConfig);
            b7.g_2 factoryBuilder = new b7.g_2(4);
            // The initializer captures component and awb. It builds CourierViewModel3 from the
            // repository returned by CourierRouteScreens.repositoryOf(component), the component's
            // navigator and the AWB.
            kotlin.jvm.functions.Function1 initializer = extras -> {
                return new courier.ui.CourierViewModel3(courier.ui.CourierRouteScreens.repositoryOf(component), component.navigator, awb);
            };
            factoryBuilder.a(lb.w.a(courier.ui.CourierViewModel3.class), initializer);
            z5.d_2 factory = factoryBuilder.c();
            androidx.lifecycle.ViewModelStoreOwner owner = a6.a_2.a(composer);
            // Without a ViewModelStoreOwner in the composition, the screen throws
            // IllegalStateException before any view model is requested.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The creation extras come from the owner's default extras when it implements
            // HasDefaultViewModelProviderFactory, and z5.a_2.b otherwise.
            z5.c_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? z5.a_2.a(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                    : z5.a_2.b;
            // The key is "pickup:" plus the AWB, so "X1" gives "pickup:X1". Different AWBs
            // therefore request view models under different keys from the same owner.
            courier.ui.CourierViewModel3 viewModel = (courier.ui.CourierViewModel3) c7.y_2.c(lb.w.a(courier.ui.CourierViewModel3.class),
                    owner, "pickup:".concat(awb), factory, extras, composer);
            d2.k1_2 formState = app.support2.rb_2.a(viewModel.mutableState, composer);
            // code holds the typed or scanned koli label. It is created once with "" and read back
            // on later passes, so partial input survives while the screen stays.
            Object codeSlot = composer.P();
            if (codeSlot == d2.n_2.a) {
                codeSlot = d2.b_2.x("");
                composer.l0(codeSlot);
            }
            d2.b1_2 code = (d2.b1_2) codeSlot;
            courier.ui.WalletStateAction onBack = new courier.ui.WalletStateAction(nav, (app.compose.MutableState) (Object) formState, 1);
            // The effect is keyed on PickupForm.doneMessage, so a new message gives it a new key.
            // It receives the form state holder, the Android Context from the composition local,
            // and the navigator.
            d2.b_2.g(composer, ((courier.ui.PickupForm) formState.getValue()).doneMessage, new courier.ui.ErrorToastEffect((d2.b1_2) formState,
                    (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), nav, null, 2));
            // The content ignores its padding and flag arguments. It reads formState.getValue()
            // each time it runs, so pickupBody always draws the latest form.
            kb.f_2 content = (padding, c, ch) -> {
                pickupBody(viewModel, (courier.ui.PickupForm) formState.getValue(), code, nav, (d2.s_2) c);
                return Unit.INSTANCE;
            };
            app.ui.components.DetailScaffold.show("Pickup ".concat(awb), null, null, onBack, null, null, null, 0L, false, 0L, null,
                    l2.j_2.d(-1437551309, content, composer), composer, 0, 0);
        } else {
            composer.V();
        }
        // composer.u() may return null. When it does not, the scope's d is set to a lambda that
        // calls PickupDetailScreen again with the same AWB and changed | 1.
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = (kb.e_2) (c, ch) -> {
                PickupDetailScreen(awb, (d2.s_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Draws the pickup content in a column opened by o3.Nodes.begin with the scroll flag. Exactly
     * one of loading, load error or the form is drawn, and loading is checked first, so a form
     * that is loading and has a loadError shows only the loading state.
     */
    static void pickupBody(courier.ui.CourierViewModel3 viewModel, courier.ui.PickupForm form, d2.b1_2 code,
            app.nav.PageNavigator nav, d2.s_2 composer) {
        o3.Nodes.begin(composer, o3.NodeKinds.COLUMN, o3.NodeKinds.SCROLLS, Boolean.TRUE);
        if (form.loading) {
            app.ui.components.UiComponents.LoadingState(0, 0, composer, "Memuat pickup\u2026", null);
        } else if (form.loadError != null) {
            app.ui.components.UiComponents.ErrorState(form.loadError, null, null, composer, 0, 0);
        } else {
            // The sender and receiver rows appear only when the shipment JSON is present. The koli
            // checklist below is drawn either way.
            if (form.shipment != null) {
                app.ui.components.UiComponents.InfoRow("Pengirim", JsonFields.getString("sender_name", form.shipment), null, false, null,
                        composer, 0, 0);
                app.ui.components.UiComponents.InfoRow("Penerima", JsonFields.getString("receiver_name", form.shipment), null, false, null,
                        composer, 0, 0);
            }
            // The header counts ticked labels against all labels. For example, 2 scanned of 5
            // gives "Koli (2/5)".
            app.ui.components.UiComponents.SectionHeader(0, 0, null, composer, "Koli (" + form.scanned.size() + "/" + form.koli.size() + ")",
                    null, null, null, null);
            // Each label becomes a checkbox, checked when form.scanned contains it. A click
            // dispatches ActionDispatcher(1, viewModel, koli). Duplicate labels in form.koli give
            // duplicate checkboxes sharing one checked state. All of them are disabled while
            // submitting.
            for (Object item : form.koli) {
                String koli = (String) item;
                o3.Nodes.emit(composer, o3.NodeKinds.CHECKBOX, o3.NodeKinds.TEXT_PROP, koli, o3.NodeKinds.CHECKED, form.scanned.contains(koli),
                        o3.NodeKinds.ON_CLICK, new courier.ui.ActionDispatcher(1, viewModel, koli), o3.NodeKinds.ENABLED, !form.submitting);
            }
            // onCode only writes into the local code holder. Typed text reaches the view model
            // when Tandai is pressed or when the scan listener calls its handler.
            kb.c_2 onCode = value -> {
                code.setValue(value);
                return Unit.INSTANCE;
            };
            // The field's modifier is wrapped by ScanDialogs.withScanListener with
            // ManualAwbInput(viewModel, 1), the same handler that Tandai calls.
            o3.Nodes.emit(composer, o3.NodeKinds.TEXT_FIELD, o3.NodeKinds.VALUE, code.getValue(), o3.NodeKinds.ON_VALUE_CHANGE, onCode,
                    o3.NodeKinds.LABEL, "Scan / ketik label koli", o3.NodeKinds.MODIFIER, p2.Modifiers.materialize(composer,
                    app.scan2.ScanDialogs.withScanListener(p2.o_2.a, new courier.ui.ManualAwbInput(viewModel, 1))));
            // Tandai hands the current text to ManualAwbInput variant 1 and then clears the field,
            // whatever the handler did with the text. The button is disabled while submitting.
            app.ui.components.AppButtons.outlinedButton("Tandai", (Function0) () -> {
                new courier.ui.ManualAwbInput(viewModel, 1).f(code.getValue());
                code.setValue("");
                return Unit.INSTANCE;
            }, null, !form.submitting, false, null, composer, 0, 0);
            // form.error is separate from loadError. It shows a red banner above the note while
            // the form stays editable.
            if (form.error != null) {
                app.ui.components.UiComponents.Banner(form.error, null, StatusColor.RED, null, composer, 0, 0);
            }
            // onNote is a reference to CourierViewModel3.updateNote. The field shows form.note, so
            // typed text appears only after the view model's state reflects it.
            kb.c_2 onNote = new app.login.ValueChangeHandler(1, viewModel, courier.ui.CourierViewModel3.class, "updateNote",
                    "updateNote(Ljava/lang/String;)V", 0, 0, 22);
            o3.Nodes.emit(composer, o3.NodeKinds.TEXT_FIELD, o3.NodeKinds.VALUE, form.note, o3.NodeKinds.ON_VALUE_CHANGE, onNote,
                    o3.NodeKinds.LABEL, "Catatan");
            // the submit (CourierActionRunner 25) tells which koli are missing
            app.ui.components.AppButtons.primaryButton("Simpan pickup", (Function0) () -> {
                // Simpan pickup hands Boolean.TRUE to ManualAwbInput variant 0. The button is
                // disabled while form.submitting is true.
                new courier.ui.ManualAwbInput(viewModel, 0).f(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, !form.submitting, form.submitting, null, composer, 0, 0);
        }
        // o3.Nodes.end closes the column opened by begin. It sits after the whole if-chain, so it
        // runs on the loading, error and form paths alike.
        o3.Nodes.end(composer);
    }
}
