/*
 * Holds, in one class, the composable bodies and callbacks of several finance, hub and master-data
 * screens, and picks one of them by the caseIndex that a constructor sets. The four Object fields
 * hold each case's captured inputs, and what each slot holds changes from case to case. d draws
 * cases 19 to 22 as lazy list items and hands every other case to k. Most drawing cases in k first
 * pass the changed bits to the composer, then reuse or rebuild their click actions and lay out
 * rows, columns or shared components. Cases 12 to 17 are not drawing code: they take a result
 * message, or a form map plus a done callback, and update state or send an ApiFetcher request.
 */
package app.finance;

import kotlinx.serialization.json.JsonObject;
import android.content.Context;

import app.admin.ApiFetcher;
import app.admin.CustomerListViewModel;
import app.admin.ScreenComposables;
import app.admin.ScreenContentLambda2;
import app.admin.TitleContent;
import app.counter.SubmitAction;
import app.dashboard.NavigationIconContent;
import app.dashboard.SaveActionHandler;
import app.format.IdFormatter;
import app.format.Result;
import app.format.RouteHandler;
import app.format.SuccessState;
import app.ticket.AwbDetailContent;
import app.handover.OpenCreatedAction;
import app.handover.ScreenLambda;
import app.hub.BoardState;
import app.hub.HandoverViewModel;
import app.hub.HubForms;
import app.hub.HubScreens;
import app.hub.HubViewModel2;
import app.hub.ListingViewModel;
import app.hub.ManifestViewModel;
import app.hub.ResourceLoader;
import app.hub.SaveLocationAction;
import app.hub.VehicleCheckState;
import app.nav.PageNavigator;
import app.support2.JsonFields;
import app.support2.ListUtils;
import admin.panel.ScheduledTask;
import app.text.MethodReference;
import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.Dimens;
import app.theme.Spacing;
import app.theme.StatusColor;
import app.tracking.DeliveryContentLambda;
import app.tracking.SyncViewModel;
import app.ui.components.UiComponents;
import app.update.ActionTask;

import id.dalleren.bima.core.model.User;
import id.dalleren.bima.feature.finance.Loan;
import id.dalleren.bima.feature.hub.AutoCreateResult;
import id.dalleren.bima.feature.hub.AutoCreated;
import id.dalleren.bima.feature.hub.HubLookups;
import id.dalleren.bima.feature.hub.ManifestDetail;
import id.dalleren.bima.feature.hub.RunItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.render.b9_2;
import app.render.ec_2;
import app.render.g9_2;
import app.render.ha_2;
import app.render.jd;
import app.render.kd;
import app.render.ld;

/**
 * Composable content and callback lambdas of several screens; {@link #caseIndex} selects which one runs.
 */
public final class ComposeLambda2 implements kb.e_2, kb.f_2 {
    /**
     * What second holds depends on the case: for example a PageNavigator in case 0, a
     * ResourceLoader in case 3, the error state in case 8, an ApiFetcher in cases 14 to 17, and
     * the title string in the default top-bar case.
     */
    public final Object second;
    /**
     * In most cases third is read through the local alias made at the top of k. Its type, such as
     * a Loan, a Context, a string id or a coroutine scope, is fixed by the constructor that
     * matches the case.
     */
    public final Object third;
    /**
     * fourth is also read through a local alias in k. It holds the last captured input of a case,
     * such as a view model, a RunItem, a snackbar host or a list of failures, and it stays null
     * for cases 19 to 22.
     */
    public final Object fourth;
    /**
     * first holds a state holder in many cases, such as loanState, boardState or visibleState. In
     * cases 5, 7 and 17 it holds a callback or action instead, and for cases 19 to 22 it holds the
     * object the lazy item reads first.
     */
    public final Object first;
    /**
     * caseIndex is final and is set once in every constructor. It alone decides which branch of d
     * or k runs. Values 0 to 17 and 19 to 22 have their own branches, and any other value reaches
     * the top-bar default of k.
     */
    public final int caseIndex;

    /**
     * This constructor fixes case 8, the attempt-detail column. first is read there as the payload
     * state and second as the error message state, even though both parameters are declared as
     * d2.b1_2.
     */
    public ComposeLambda2(d2.b1_2 first, d2.b1_2 second, Context third, RunItem fourth) {
        this.caseIndex = 8;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * This constructor fixes case 1. It stores the auto-create result in third and the failed
     * entries in fourth, because case 1 reads them from those two slots.
     */
    public ComposeLambda2(AutoCreateResult autoCreateResult, List list, HandoverViewModel handoverViewModel, PageNavigator pageNavigator) {
        this.caseIndex = 1;
        this.third = autoCreateResult;
        this.fourth = list;
        this.first = handoverViewModel;
        this.second = pageNavigator;
    }

    /**
     * A generic constructor: the caller supplies caseIndex and must put each input in the slot
     * that its case reads in k.
     */
    public ComposeLambda2(Object second, d2.b1_2 first, Object third, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The flags argument is not kept. Only the four objects and caseIndex are stored, and first is
     * typed as a function here.
     */
    public ComposeLambda2(Object second, Object third, Object fourth, kotlin.Function first, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    /**
     * A generic constructor used by cases whose first slot is not a d2.b1_2, such as the callback
     * slots of cases 5, 7 and 11.
     */
    public ComposeLambda2(Object second, Object third, Object fourth, Object first, int caseIndex) {
        this.caseIndex = caseIndex;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    /**
     * This constructor puts the route handler in second. The caller's caseIndex must name a case
     * that reads second with a matching type.
     */
    public ComposeLambda2(RouteHandler routeHandler, Object third, d2.b1_2 first, d2.b1_2 fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.second = routeHandler;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * The finance overview's lazy items (app.ui.DispatchLambda 12): kind 1 is the approvals card (queue, navigator), kind 2
     * the cash loan card (view model, its loans state). They run as cases 19 and 20 of d.
     */
    public ComposeLambda2(Object first, Object second, boolean flag, int kind) {
        // Only kind 1 gives case 19. Every other kind, not just 2, gives case 20. The boxed flag
        // goes into third, and neither case reads it.
        this.caseIndex = kind == 1 ? 19 : 20;
        this.first = first;
        this.second = second;
        this.third = flag;
        this.fourth = null;
    }

    /**
     * The hub board's lazy items (app.ui.DispatchLambda): kind 7 is the open opname card (navigator, OpnameRef), kind 17
     * the manifest list's error panel (HubViewModel3, its list state). They run as cases 21 and 22 of d.
     */
    public ComposeLambda2(int kind, Object first, Object second) {
        // Only kind 7 gives case 21, and any other kind gives case 22. third and fourth stay null
        // because both cases read only first and second.
        this.caseIndex = kind == 7 ? 21 : 22;
        this.first = first;
        this.second = second;
        this.third = null;
        this.fourth = null;
    }

    /** The lazy item form (item scope, composer, changed): cases 19-22; any other case is the composable of k. */
    @Override
    public final Object d(Object itemScope, Object composerArg, Object changedArg) {
        // The composer is always the second argument. itemScope is not used here, and cases 19 to
        // 22 draw without passing the changed bits to the composer.
        d2.s_2 composer = (d2.s_2) composerArg;
        switch (this.caseIndex) {
            case 19: {
                id.dalleren.bima.feature.finance.ApprovalQueue approvals = (id.dalleren.bima.feature.finance.ApprovalQueue) this.first;
                PageNavigator navigator = (PageNavigator) this.second;
                // This lambda is built again on every call, not kept through the composer. It
                // returns wa.z_2.a, the value the kb.a_2 action type expects.
                kb.a_2 open = () -> {
                    navigator.navigate("finance/approvals");
                    return wa.z_2.a;
                };
                // The subtitle is totalCount() followed by " pengajuan". For example, 4 pending
                // items show as "4 pengajuan", and the "Lihat" action opens finance/approvals.
                UiComponents.SectionTitle(0, 0, null, composer, "Menunggu persetujuan", approvals.totalCount() + " pengajuan", "Lihat",
                        open, null);
                return wa.z_2.a;
            }
            case 20: {
                Object loans = ((androidx.compose.runtime.State) this.second).getValue();
                // A List value shows its size, so 3 loans give "3 kasbon". A null value gives
                // "Belum ada kasbon", and any other value is shown through String.valueOf.
                String summary = loans instanceof List ? ((List) loans).size() + " kasbon" : loans == null ? "Belum ada kasbon" : String.valueOf(loans);
                UiComponents.SectionTitle(0, 0, null, composer, "Kasbon", summary, null, null, null);
                return wa.z_2.a;
            }
            case 21: {
                PageNavigator navigator = (PageNavigator) this.first;
                id.dalleren.bima.feature.hub.OpnameRef opname = (id.dalleren.bima.feature.hub.OpnameRef) this.second;
                kb.a_2 open = () -> {
                    // The route joins the opname id. For example, id 12 opens "hub/opname/12".
                    navigator.navigate("hub/opname/" + opname.id);
                    return wa.z_2.a;
                };
                // The subtitle is the opname code and its start time, joined by a middle dot.
                UiComponents.SectionTitle(0, 0, null, composer, "Opname berjalan", opname.code + " \u00b7 " + opname.startedAt, "Buka", open,
                        null);
                return wa.z_2.a;
            }
            case 22: {
                app.hub.HubViewModel3 viewModel = (app.hub.HubViewModel3) this.first;
                app.hub.ManifestListState list = (app.hub.ManifestListState) ((androidx.compose.runtime.State) this.second).getValue();
                // Retry calls reload on the view model. The error text comes from the list state
                // value read once at the top of this case.
                kb.a_2 retry = () -> {
                    viewModel.reload();
                    return wa.z_2.a;
                };
                UiComponents.ErrorState(list.error, null, retry, composer, 0, 0);
                return wa.z_2.a;
            }
            default:
                // Every caseIndex other than 19 to 22 goes to k with the composer and the changed
                // value. itemScope is dropped at this point.
                return k(composerArg, changedArg);
        }
    }

    @Override
    public final Object k(Object arg1, Object arg2) {
        // empty is the marker value that P is compared with. When P returns it, the action or
        // mapper is built for the first time and passed to l0.
        kotlin.Unit unit = wa.z_2.a;
        d2.w0_2 empty = d2.n_2.a;
        Object fourth = this.fourth;
        Object third = this.third;
        switch (this.caseIndex) {
            case 0: {
                PageNavigator pageNavigator = (PageNavigator) this.second;
                Loan loan = (Loan) third;
                d2.h1_2 totalCount = (d2.h1_2) fourth;
                d2.x2_2 loanState = (d2.x2_2) this.first;
                d2.s_2 composer = (d2.s_2) arg1;
                int intValue = ((Number) arg2).intValue();
                // The body runs only when S returns true for bit 0 and for the test (changed & 3)
                // != 2. A changed value of 2 passes false as the second argument, and 3 passes
                // true. When S returns false, V is called instead and nothing is drawn.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // When h() returns 0, only the empty placeholder is drawn. It opens its own b0
                    // key and closes it with q(false) inside this branch.
                    if (totalCount.h() == 0) {
                        composer.b0(838133943);
                        // The action is rebuilt and given to l0 only when i reports that the
                        // navigator changed or P returned the empty marker. Otherwise the object P
                        // returned is reused. Variant 4 of NavigationAction is the target of the
                        // empty-state button.
                        boolean changed = composer.i(pageNavigator);
                        Object action = composer.P();
                        if (changed || action == empty) {
                            action = new NavigationAction(pageNavigator, 4);
                            composer.l0(action);
                        }
                        z1.n6_2.a(MonetaryAccountComposables.emptyTitle, MonetaryAccountComposables.emptyText, (kb.a_2) action, null, false, null, AppColors.accent, w2.r_2.d, null, composer, 12582966, 824);
                        composer.q(false);
                    } else {
                        // The missing-loan placeholder needs both a SuccessState value and a null
                        // loan. A loading or error state, or a loan that was found, falls through
                        // to the bare b0 key.
                        if (loanState.getValue() instanceof SuccessState && loan == null) {
                            composer.b0(838505819);
                            boolean changed = composer.i(pageNavigator);
                            Object action = composer.P();
                            if (changed || action == empty) {
                                action = new NavigationAction(pageNavigator, 5);
                                composer.l0(action);
                            }
                            z1.n6_2.a(MonetaryAccountComposables.missingLoanTitle, MonetaryAccountComposables.missingLoanText, (kb.a_2) action, null, false, null, AppColors.accent, w2.r_2.d, null, composer, 12582966, 824);
                        } else {
                            // This key has no content. The q(false) below closes whichever of the
                            // two keys this branch opened.
                            composer.b0(833584569);
                        }
                        composer.q(false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                AutoCreateResult autoCreateResult = (AutoCreateResult) third;
                List list = (List) fourth;
                HandoverViewModel handoverViewModel = (HandoverViewModel) this.first;
                PageNavigator pageNavigator = (PageNavigator) this.second;
                d2.s_2 composer = (d2.s_2) arg1;
                int intValue = ((Number) arg2).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // This opens a column that scrolls vertically with medium spacing. The e0 call
                    // is balanced by q(true) at the end of the case. The l call runs only when the
                    // S field is true; otherwise o0 is called.
                    p2.r_2 scrollModifier = s8.b1_2.c(p2.o_2.a, s8.b1_2.b(composer), true);
                    a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.g(Dimens.medium), p2.c_2.p, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    d2.r1_2 locals = composer.m();
                    p2.r_2 materialized = p2.a_2.c(composer, scrollModifier);
                    o3.i constructor = o3.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    d2.b_2.D(composer, columnPolicy, o3.j_2.f);
                    d2.b_2.D(composer, locals, o3.j_2.e);
                    o3.h_2 setKeyHash = o3.j_2.g;
                    // The key-hash setter runs only when the S field is true or P differs from
                    // this hashCode. The policy, locals and modifier are always set through D.
                    if (composer.S || !lb.k_2.b(composer.P(), hashCode)) {
                        e4.o_2.u(hashCode, composer, hashCode, setKeyHash);
                    }
                    d2.b_2.D(composer, materialized, o3.j_2.d);
                    composer.b0(1547954970);
                    // Each created entry gets one AnimatedCard. Its content is ComposableLambda2
                    // variant 10 for that entry, and its click action is OpenCreatedAction.
                    for (AutoCreated autoCreated : (List<AutoCreated>) autoCreateResult.created) {
                        // Using | instead of || makes all three checks run on every pass, whatever
                        // the earlier ones return. A change in the view model, the navigator or
                        // the entry rebuilds the action.
                        boolean changed = composer.i(handoverViewModel) | composer.i(pageNavigator) | composer.g(autoCreated);
                        Object openAction = composer.P();
                        if (changed || openAction == empty) {
                            openAction = new OpenCreatedAction(handoverViewModel, pageNavigator, autoCreated);
                            composer.l0(openAction);
                        }
                        UiComponents.AnimatedCard(null, (kb.a_2) openAction, 10, false, 0L, null, false, l2.j_2.d(1819735379, new ComposableLambda2(autoCreated, 10), composer), composer, 12583296, 121);
                    }
                    composer.q(false);
                    // The failure line appears only if some AWBs failed. It combines the count,
                    // size, with the entries joined by "; " through the mapper. An empty list
                    // leaves only a bare key.
                    if (!list.isEmpty()) {
                        composer.b0(1547971134);
                        int size = list.size();
                        Object mapper = composer.P();
                        // The mapper depends on no input, so it is built only when P returns the
                        // empty marker and is never checked for changes.
                        if (mapper == empty) {
                            mapper = new MappingFunction(25);
                            composer.l0(mapper);
                        }
                        UiComponents.IconLabel(app.report.ui.Helpers.concatWithInt(" AWB gagal dimuat: ", xa.m_2.E(list, "; ", null, null, (kb.c_2) mapper, 30), size), null, StatusColor.AMBER, null, composer, 384, 10);
                    } else {
                        composer.b0(730371614);
                    }
                    composer.q(false);
                    // The hint text uses style l from the ld.a value and the muted colour. It
                    // lists the next steps after auto-create.
                    z3.n0_2 textStyle = ((kd) composer.k(ld.a)).l;
                    ec_2.b("Lanjutkan: periksa isi, tutup manifest, lalu berangkatkan dengan Nopol & supir.", null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                User user = (User) this.second;
                List list = (List) third;
                ListingViewModel listingViewModel = (ListingViewModel) fourth;
                d2.x2_2 boardState = (d2.x2_2) this.first;
                d2.s_2 composer = (d2.s_2) arg1;
                int intValue = ((Number) arg2).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // branchId comes from the current BoardState and is a Long that may be null.
                    // It is passed unchanged to BranchPicker as the selected branch.
                    Long branchId = ((BoardState) boardState.getValue()).branchId;
                    boolean changed = composer.i(listingViewModel);
                    Object setBranch = composer.P();
                    if (changed || setBranch == empty) {
                        // The picker's callback is a reference to ListingViewModel.setBranch(J)V.
                        // It is rebuilt only when i reports that the view model changed.
                        setBranch = new MethodReference(1, listingViewModel, ListingViewModel.class, "setBranch", "setBranch(J)V", 0, 0, 4);
                        composer.l0(setBranch);
                    }
                    HubScreens.BranchPicker(user, list, branchId, (kb.c_2) setBranch, null, null, composer, 0, 48);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                ResourceLoader resourceLoader = (ResourceLoader) this.second;
                d2.x2_2 contentState = (d2.x2_2) third;
                d2.x2_2 uploadingState = (d2.x2_2) this.first;
                d2.x2_2 errorState = (d2.x2_2) fourth;
                d2.s_2 composer = (d2.s_2) arg1;
                int intValue = ((Number) arg2).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The width 120 is used both for the column modifier and for the upload list's
                    // modifier. gap is reused later as the spacer after the progress indicator.
                    float width = 120;
                    p2.r_2 columnModifier = androidx.compose.foundation.layout.c_2.h(p2.o_2.a, width, 0.0f, 2);
                    float gap = Dimens.medium;
                    a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.g(gap), p2.c_2.p, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    d2.r1_2 locals = composer.m();
                    p2.r_2 materialized = p2.a_2.c(composer, columnModifier);
                    o3.i constructor = o3.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    o3.h_2 setMeasurePolicy = o3.j_2.f;
                    d2.b_2.D(composer, columnPolicy, setMeasurePolicy);
                    o3.h_2 setLocals = o3.j_2.e;
                    d2.b_2.D(composer, locals, setLocals);
                    o3.h_2 setKeyHash = o3.j_2.g;
                    if (composer.S || !lb.k_2.b(composer.P(), hashCode)) {
                        e4.o_2.u(hashCode, composer, hashCode, setKeyHash);
                    }
                    o3.h_2 setModifier = o3.j_2.d;
                    d2.b_2.D(composer, materialized, setModifier);
                    Result content = (Result) contentState.getValue();
                    // The list modifier is built from the same width and 200. StateContainer draws
                    // the Result from contentState with HubScreens.uploadListContent and uses
                    // refresh as its retry action.
                    p2.r_2 listModifier = androidx.compose.foundation.layout.c_2.g(p2.o_2.a, width, 200);
                    boolean changed = composer.i(resourceLoader);
                    Object refresh = composer.P();
                    if (changed || refresh == empty) {
                        // ActionInvoker wraps ResourceLoader.refresh()V. It is kept until i
                        // reports a different loader.
                        refresh = new ActionInvoker(0, resourceLoader, ResourceLoader.class, "refresh", "refresh()V", 0, 0, 24);
                        composer.l0(refresh);
                    }
                    UiComponents.StateContainer(content, listModifier, (kb.a_2) refresh, null, false, HubScreens.uploadListContent, composer, 199728, 16);
                    // While uploadingState is true, a row shows an indicator, a spacer of width
                    // gap and "Mengunggah…". The row reuses the constructor and setters of the
                    // outer column. Its q(true) closes the row, and the q(false) that follows
                    // closes the b0 of either branch.
                    if ((Boolean) uploadingState.getValue()) {
                        composer.b0(884323834);
                        a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, p2.c_2.n, composer, 48);
                        int rowHashCode = Long.hashCode(composer.T);
                        d2.r1_2 rowLocals = composer.m();
                        p2.r_2 rowModifier = p2.a_2.c(composer, p2.o_2.a);
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, rowPolicy, setMeasurePolicy);
                        d2.b_2.D(composer, rowLocals, setLocals);
                        if (composer.S || !lb.k_2.b(composer.P(), rowHashCode)) {
                            e4.o_2.u(rowHashCode, composer, rowHashCode, setKeyHash);
                        }
                        d2.b_2.D(composer, rowModifier, setModifier);
                        b9_2.a(2, 0, 390, 26, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.o(p2.o_2.a, Spacing.small));
                        a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(p2.o_2.a, gap));
                        ec_2.b("Mengunggah…", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.q(true);
                    } else {
                        composer.b0(1631173540);
                    }
                    composer.q(false);
                    // A non-null error string is drawn in colour w from the z1.m2_2.a value. A
                    // null error leaves only an empty key.
                    String error = (String) errorState.getValue();
                    if (error == null) {
                        composer.b0(1644441322);
                    } else {
                        composer.b0(1644441323);
                        ec_2.b(error, null, ((z1.k2_2) composer.k(z1.m2_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    composer.q(false);
                    // This q(true) balances the e0 of the outer column opened at the start of the
                    // case.
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                kb.f_2 onSubmit = (kb.f_2) this.second;
                d2.b1_2 firstState = (d2.b1_2) this.first;
                d2.b1_2 thirdState = (d2.b1_2) third;
                d2.b1_2 fourthState = (d2.b1_2) fourth;
                d2.s_2 composer = (d2.s_2) arg1;
                int intValue = ((Number) arg2).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Only onSubmit is checked. The three state holders are captured when
                    // SubmitAction is first built and are not checked again.
                    boolean changed = composer.g(onSubmit);
                    Object submit = composer.P();
                    if (changed || submit == empty) {
                        submit = new SubmitAction(onSubmit, firstState, thirdState, fourthState);
                        composer.l0(submit);
                    }
                    g9_2.d((kb.a_2) submit, null, false, AppShapes.button, null, null, null, null, null, HubScreens.submitButtonLabel, composer, 805306368, 502);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                ManifestDetail manifestDetail = (ManifestDetail) this.second;
                HubLookups hubLookups = (HubLookups) third;
                kb.a_2 action = (kb.a_2) fourth;
                kb.f_2 handler = (kb.f_2) this.first;
                d2.s_2 composer = (d2.s_2) arg1;
                // Cases 5, 7 and 11 skip the changed check and pass their captured inputs straight
                // to a shared composable. Each gives d2.b_2.G its own fixed number, here 457.
                HubForms.ManifestForm(manifestDetail, hubLookups, action, handler, composer, d2.b_2.G(457));
                return unit;
            }
            case 6: {
                HubViewModel2 hubViewModel2 = (HubViewModel2) this.second;
                d2.b1_2 firstState = (d2.b1_2) this.first;
                d2.b1_2 thirdState = (d2.b1_2) third;
                d2.b1_2 fourthState = (d2.b1_2) fourth;
                d2.s_2 composer = (d2.s_2) arg1;
                int intValue = ((Number) arg2).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.i(hubViewModel2);
                    Object confirm = composer.P();
                    if (changed || confirm == empty) {
                        // ActionTask variant 18 captures the view model and three state holders. A
                        // rebuild happens only when i reports a different view model.
                        ActionTask task = new ActionTask((Object) hubViewModel2, (Object) firstState, (Object) thirdState, (Object) fourthState, 18);
                        composer.l0(task);
                        confirm = task;
                    }
                    g9_2.d((kb.a_2) confirm, null, false, AppShapes.button, null, null, null, null, null, HubScreens.confirmButtonLabel, composer, 805306368, 502);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                JsonObject jsonObject = (JsonObject) this.second;
                kb.a_2 thirdCallback = (kb.a_2) third;
                kb.a_2 fourthCallback = (kb.a_2) fourth;
                kb.a_2 firstCallback = (kb.a_2) this.first;
                d2.s_2 composer = (d2.s_2) arg1;
                // Like case 5, this case passes the incident JSON and three callbacks through,
                // with G(1).
                HubForms.IncidentStatusCard(jsonObject, thirdCallback, fourthCallback, firstCallback, composer, d2.b_2.G(1));
                return unit;
            }
            case 8: {
                // The payload state and the error state sit in first and second because the case-8
                // constructor stores them there.
                d2.x2_2 payloadState = (d2.x2_2) this.first;
                d2.x2_2 errorState = (d2.x2_2) this.second;
                Context context = (Context) third;
                RunItem runItem = (RunItem) fourth;
                d2.s_2 composer = (d2.s_2) arg1;
                int intValue = ((Number) arg2).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    p2.r_2 scrollModifier = s8.b1_2.c(p2.o_2.a, s8.b1_2.b(composer), true);
                    a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.g(Dimens.medium), p2.c_2.p, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    d2.r1_2 locals = composer.m();
                    p2.r_2 materialized = p2.a_2.c(composer, scrollModifier);
                    o3.i constructor = o3.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    d2.b_2.D(composer, columnPolicy, o3.j_2.f);
                    d2.b_2.D(composer, locals, o3.j_2.e);
                    o3.h_2 setKeyHash = o3.j_2.g;
                    if (composer.S || !lb.k_2.b(composer.P(), hashCode)) {
                        e4.o_2.u(hashCode, composer, hashCode, setKeyHash);
                    }
                    d2.b_2.D(composer, materialized, o3.j_2.d);
                    JsonObject payload = (JsonObject) payloadState.getValue();
                    // A non-null error always wins and is shown in red. A null payload with no
                    // error shows the loading state. Only a loaded payload reaches the detail
                    // rows.
                    if ((String) errorState.getValue() != null) {
                        composer.b0(1022718753);
                        String error = (String) errorState.getValue();
                        ec_2.b(error, null, StatusColor.RED.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        composer.q(false);
                    } else if (payload == null) {
                        composer.b0(1022720847);
                        UiComponents.LoadingState(0, 3, composer, null, null);
                        composer.q(false);
                    } else {
                        composer.b0(1639659538);
                        JsonObject evidence = JsonFields.getObject("evidence", payload);
                        String reasonCode = JsonFields.getString("reason_code", payload);
                        String reasonLabel = JsonFields.getString("reason_label", payload);
                        // Missing parts get defaults. For example, code "R01" with no label gives
                        // "R01 ", and a missing code with label "Tutup" gives "- Tutup".
                        String reason = app.report.ui.Helpers.concat3(reasonCode == null ? "-" : reasonCode, " ", reasonLabel == null ? "" : reasonLabel);
                        String attemptedAt = IdFormatter.formatDateTime(JsonFields.getString("attempted_at", payload));
                        String phone;
                        // Phone is "-" when there is no evidence object. It becomes "Ya …" only
                        // when called is exactly true. A false or missing called value gives
                        // "Tidak".
                        if (evidence == null) {
                            phone = "-";
                        } else if (lb.k_2.b(JsonFields.getBoolean("called", evidence), Boolean.TRUE)) {
                            String callTime = JsonFields.getString("call_time", evidence);
                            // The call time is passed through tb.o_2.T with 16. A missing call
                            // time gives an empty string, so the text becomes "Ya  — " followed by
                            // the contact result, or "-".
                            String callTimeText = callTime != null ? tb.o_2.T(16, callTime) : "";
                            String contactResult = JsonFields.getString("contact_result", evidence);
                            phone = r.b0_2.f("Ya ", callTimeText, " — ", contactResult == null ? "-" : contactResult);
                        } else {
                            phone = "Tidak";
                        }
                        // Chat shows "Ya" only when evidence exists and chat_sent is exactly true.
                        // Any other case shows "-", never "Tidak".
                        String chat = (evidence != null && lb.k_2.b(JsonFields.getBoolean("chat_sent", evidence), Boolean.TRUE)) ? "Ya" : "-";
                        // witness and gps can be null. They are still passed as row values, and
                        // InfoRows decides how null values appear.
                        String witness = evidence != null ? JsonFields.getString("witness_name", evidence) : null;
                        Double lat = JsonFields.getDouble("lat", payload);
                        String gps;
                        if (lat != null) {
                            String latText = String.format("%.5f", lat.doubleValue());
                            Double lng = JsonFields.getDouble("lng", payload);
                            // Both coordinates use five decimals. For example, lat -6.2 and lng
                            // 106.816666 give "-6.20000, 106.81667", and a missing lng is written
                            // as 0.00000. Without a lat the whole GPS row value is null.
                            gps = app.report.ui.Helpers.concat3(latText, ", ", String.format("%.5f", lng != null ? lng.doubleValue() : 0.0));
                        } else {
                            gps = null;
                        }
                        HubScreens.InfoRows(ListUtils.listOf(new wa.j_2[]{
                                new wa.j_2("Alasan", reason),
                                new wa.j_2("Waktu", attemptedAt),
                                new wa.j_2("Telepon", phone),
                                new wa.j_2("Chat WA", chat),
                                new wa.j_2("Saksi", witness),
                                new wa.j_2("GPS", gps)}), null, composer, 0);
                        // A note on the evidence object takes priority over a note on the payload.
                        // The payload's note is read only when evidence has none.
                        String note = evidence != null ? JsonFields.getString("note", evidence) : null;
                        if (note == null) {
                            note = JsonFields.getString("note", payload);
                        }
                        // The note is drawn only when it is non-null and tb.o_2.D returns false
                        // for it.
                        if (note != null && !tb.o_2.D(note)) {
                            composer.b0(1022751159);
                            ec_2.b(note, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer.k(ld.a)).l, composer, 0, 0, 65534);
                        } else {
                            composer.b0(1608168033);
                        }
                        composer.q(false);
                        // lat is read again here. The location button appears only when the
                        // payload has a lat, and its action captures that value.
                        Double latitude = JsonFields.getDouble("lat", payload);
                        if (latitude == null) {
                            composer.b0(1640612229);
                        } else {
                            composer.b0(1640612230);
                            double latitudeValue = latitude.doubleValue();
                            // The location action is rebuilt when the context, the lat value, the
                            // payload or the run item changes, or when P returns the empty marker.
                            boolean changed = composer.i(context) | composer.c(latitudeValue) | composer.i(payload) | composer.i(runItem);
                            Object locationAction = composer.P();
                            if (changed || locationAction == empty) {
                                locationAction = new SaveLocationAction(context, latitudeValue, payload, runItem);
                                composer.l0(locationAction);
                            }
                            g9_2.n((kb.a_2) locationAction, null, false, null, null, null, HubScreens.locationButtonLabel, composer, 805306368, 510);
                        }
                        composer.q(false);
                        Iterable photoItems = JsonFields.getArray("photos", payload);
                        ArrayList<String> photos = new ArrayList<>();
                        // Each element of the photos array is cast to JsonObject. Entries with no
                        // photo string are skipped, so the chips show only the names that were
                        // found.
                        for (JsonObject photoItem : (Iterable<JsonObject>) photoItems) {
                            String photo = JsonFields.getString("photo", photoItem);
                            if (photo != null) {
                                photos.add(photo);
                            }
                        }
                        // An empty photo list shows "Tidak ada foto." in the muted colour.
                        // Otherwise the names go to ChipList with 120.
                        if (photos.isEmpty()) {
                            composer.b0(1022762477);
                            ec_2.b("Tidak ada foto.", null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                        } else {
                            composer.b0(1022764063);
                            HubScreens.ChipList(photos, null, 120, composer, 384);
                        }
                        // The first q(false) closes the photo key. The second closes the payload
                        // branch opened with 1639659538, and q(true) then closes the scrolling
                        // column.
                        composer.q(false);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                User user = (User) this.second;
                List list = (List) third;
                ManifestViewModel manifestViewModel = (ManifestViewModel) fourth;
                d2.x2_2 checkState = (d2.x2_2) this.first;
                d2.s_2 composer = (d2.s_2) arg1;
                int intValue = ((Number) arg2).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // This is the same picker as case 2. Here the selected branch comes from
                    // VehicleCheckState, and the reference points to ManifestViewModel.setBranch
                    // with 12 as its last argument instead of 4.
                    Long branchId = ((VehicleCheckState) checkState.getValue()).branchId;
                    boolean changed = composer.i(manifestViewModel);
                    Object setBranch = composer.P();
                    if (changed || setBranch == empty) {
                        MethodReference reference = new MethodReference(1, manifestViewModel, ManifestViewModel.class, "setBranch", "setBranch(J)V", 0, 0, 12);
                        composer.l0(reference);
                        setBranch = reference;
                    }
                    HubScreens.BranchPicker(user, list, branchId, (kb.c_2) setBranch, null, null, composer, 0, 48);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 10: {
                Context context = (Context) this.second;
                String thirdText = (String) third;
                String fourthText = (String) fourth;
                d2.b1_2 state = (d2.b1_2) this.first;
                d2.s_2 composer = (d2.s_2) arg1;
                int intValue = ((Number) arg2).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The action depends on the context and both texts. The state holder is
                    // captured in ActionTask variant 21 but does not cause a rebuild.
                    boolean changed = composer.i(context) | composer.g(thirdText) | composer.g(fourthText);
                    Object action = composer.P();
                    if (changed || action == empty) {
                        ActionTask task = new ActionTask(context, thirdText, fourthText, state, 21);
                        composer.l0(task);
                        action = task;
                    }
                    g9_2.n((kb.a_2) action, null, false, null, null, null, ScreenComposables.actionButtonLabel, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                String secondText = (String) this.second;
                String thirdText = (String) third;
                String fourthText = (String) fourth;
                kb.a_2 action = (kb.a_2) this.first;
                d2.s_2 composer = (d2.s_2) arg1;
                // This case passes three strings and the action through to infoDialog with
                // G(3079).
                ScreenComposables.infoDialog(secondText, thirdText, fourthText, action, composer, d2.b_2.G(3079));
                return unit;
            }
            case 12: {
                CustomerListViewModel customerListViewModel = (CustomerListViewModel) this.second;
                d2.b1_2 visibleState = (d2.b1_2) this.first;
                wb.u_2 coroutineScope = (wb.u_2) third;
                ha_2 snackbarHostState = (ha_2) fourth;
                String message = (String) arg1;
                // Whatever the message, the dialog state is set to false first. A null message
                // means success, so the list is reloaded.
                visibleState.setValue(Boolean.FALSE);
                if (message == null) {
                    customerListViewModel.loadData();
                }
                String shownMessage = message == null ? "Cabang diaktifkan" : message;
                // The snackbar text is "Cabang diaktifkan" on success, or the message otherwise.
                // It goes in a ScheduledTask together with the host, given to wb.w.x along with
                // the scope.
                wb.w.x(coroutineScope, null, null, new ScheduledTask(snackbarHostState, shownMessage, null, 15), 3);
                return unit;
            }
            case 13: {
                JsonObject branch = (JsonObject) this.second;
                ApiFetcher apiFetcher = (ApiFetcher) third;
                CustomerListViewModel customerListViewModel = (CustomerListViewModel) fourth;
                kb.c_2 callback = (kb.c_2) this.first;
                Map map = (Map) arg1;
                kb.c_2 done = (kb.c_2) arg2;
                // The request body comes from xa.y_2.l applied to the map. Only a String parent_id
                // is converted through tb.v_2.r; any other value, including a missing one, becomes
                // null.
                Map body = xa.y_2.l(map);
                Object parentValue = map.get("parent_id");
                String parentId = parentValue instanceof String ? (String) parentValue : null;
                body.put("parent_id", parentId != null ? tb.v_2.r(parentId) : null);
                String branchId = ScreenComposables.getStringValue("id", branch);
                // For an existing branch the code is removed and the body is sent with PUT. For
                // example, id "7" gives PUT /api/master/branches/7. Without an id, POST
                // /api/master/branches is used and the code is kept.
                if (branchId != null) {
                    body.remove("code");
                }
                ApiFetcher.requestWithDefaults(apiFetcher, branchId != null ? "PUT" : "POST", branchId != null ? "/api/master/branches/".concat(branchId) : "/api/master/branches", ScreenComposables.toJsonObject(body), new ScreenLambda(done, customerListViewModel, callback, 27), 8);
                return unit;
            }
            case 14: {
                ApiFetcher apiFetcher = (ApiFetcher) this.second;
                String customerId = (String) third;
                CustomerListViewModel customerListViewModel = (CustomerListViewModel) fourth;
                kb.a_2 action = (kb.a_2) this.first;
                Map map = (Map) arg1;
                kb.c_2 done = (kb.c_2) arg2;
                // Customers follow the same rule without changing the body: PUT to
                // /api/master/customers/{id} when an id is given, otherwise POST. The reply goes
                // to ScreenLambda variant 29.
                ApiFetcher.requestWithDefaults(apiFetcher, customerId != null ? "PUT" : "POST", customerId != null ? "/api/master/customers/".concat(customerId) : "/api/master/customers", ScreenComposables.toJsonObject(map), new ScreenLambda(done, customerListViewModel, action, 29), 8);
                return unit;
            }
            case 15: {
                ApiFetcher apiFetcher = (ApiFetcher) this.second;
                String userId = (String) third;
                d2.b1_2 firstState = (d2.b1_2) this.first;
                d2.b1_2 fourthState = (d2.b1_2) fourth;
                String reason = (String) arg1;
                kb.c_2 done = (kb.c_2) arg2;
                // The path is built from the users prefix, userId and "/reset-password". The body
                // carries only the reason. done and both state holders go to AwbDetailContent
                // variant 1.
                String path = app.report.ui.Helpers.appendTwo(new StringBuilder("/api/master/users/"), userId, "/reset-password");
                ApiFetcher.requestWithDefaults(apiFetcher, "POST", path, JsonFields.jsonObjectOf(new wa.j_2[]{new wa.j_2("reason", reason)}), new AwbDetailContent(done, firstState, fourthState, 1), 8);
                return unit;
            }
            case 16: {
                ApiFetcher apiFetcher = (ApiFetcher) this.second;
                d2.b1_2 visibleState = (d2.b1_2) this.first;
                wb.u_2 coroutineScope = (wb.u_2) third;
                ha_2 snackbarHostState = (ha_2) fourth;
                Map map = (Map) arg1;
                kb.c_2 done = (kb.c_2) arg2;
                // A holiday is always created with POST, never updated. SaveActionHandler variant
                // 5 receives done, the dialog state, the scope and the snackbar host.
                ApiFetcher.requestWithDefaults(apiFetcher, "POST", "/api/master/holidays", ScreenComposables.toJsonObject(map), new SaveActionHandler(done, visibleState, coroutineScope, snackbarHostState, 5), 8);
                return unit;
            }
            case 17: {
                ApiFetcher apiFetcher = (ApiFetcher) this.second;
                String rateId = (String) third;
                kb.a_2 action = (kb.a_2) fourth;
                d2.b1_2 state = (d2.b1_2) this.first;
                String reason = (String) arg1;
                kb.c_2 done = (kb.c_2) arg2;
                // The rate-cancel path ends in "/cancel" and the body carries only the reason. The
                // result goes to ScreenContentLambda2 variant 1 with the action and the state.
                String path = app.report.ui.Helpers.appendTwo(new StringBuilder("/api/master/rates/"), rateId, "/cancel");
                ApiFetcher.requestWithDefaults(apiFetcher, "POST", path, JsonFields.jsonObjectOf(new wa.j_2[]{new wa.j_2("reason", reason)}), new ScreenContentLambda2(done, action, state, 1), 8);
                return unit;
            }
            default: {
                String title = (String) this.second;
                kb.a_2 onNavigate = (kb.a_2) third;
                SyncViewModel actionsState = (SyncViewModel) fourth;
                d2.b1_2 state = (d2.b1_2) this.first;
                d2.s_2 composer = (d2.s_2) arg1;
                int intValue = ((Number) arg2).intValue();
                // This top-bar branch runs for case 18 and for any caseIndex without its own
                // branch. The title, the navigation icon and the actions each get their own fixed
                // key in l2.j_2.d.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    l2.d_2 titleContent = l2.j_2.d(118641349, new TitleContent(title, 5), composer);
                    l2.d_2 navigationIcon = l2.j_2.d(646035399, new NavigationIconContent(10, onNavigate), composer);
                    l2.d_2 actions = l2.j_2.d(-1190508048, new DeliveryContentLambda(2, actionsState, state), composer);
                    long containerColor = AppColors.surface;
                    long transparent = w2.r_2.d;
                    // The container uses AppColors.surface, and the other three colour slots all
                    // get w2.r_2.d.
                    z1.a0_2.b(titleContent, null, navigationIcon, actions, 0.0f, null, jd.a(containerColor, 0L, transparent, transparent, transparent, composer, 2), composer, 3462);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
