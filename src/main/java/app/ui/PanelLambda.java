/*
 * Renders one of fifteen Compose bodies, chosen by lambdaId when d is called with a scope, padding
 * or data argument, a composer and an integer of changed bits. Each body reads its inputs by
 * casting the five stored fields. The constructor that built an instance and its id must therefore
 * agree with the casts that body makes, or a ClassCastException follows at composition. Ids 0 to 5
 * run inline in d, ids 6 to 13 go to private methods, and any other id draws the tariff card. The
 * bodies share one pattern: they open layout nodes by a fixed sequence of composer calls, keep
 * click handlers in the composer and rebuild them only when a compared input changes, and return
 * the Unit value held in wa.z_2.a.
 */
package app.ui;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.common.ApprovalLabels;
import app.finance.SettingsRepository;
import app.common.DateDefaults;
import app.common.ExpandToggle;
import app.common.GroupHeaderLambda;
import app.common.OpenPageAction;
import app.hub.RefreshReference;
import app.common.SharedUi;
import app.ui.TextLambda;
import hub.ToggleAction;
import app.finance.FilterValueSetter;
import app.components.Components;
import app.controls.CheckedChangeAction;
import app.courier.CourierUi;
import courier.ui.LoadUiState;
import courier.ui.TrendLoader;
import app.courier.RunLabels;
import app.support2.JsonFields;
import app.format.Formats;
import app.state.LoadState;
import app.forms.ClearSelectionAction;
import app.hub.FleetViewModel;
import app.hub.HubUi;
import app.hub.HubViewModel;
import app.hub.HubWidgets;
import app.hub.ManifestFormats;
import app.hub.OptionTextLambda;
import app.hub.VehicleStatuses;
import app.links.LinkLocals;
import app.links.LinkOpener;
import app.lists.HubListContent;
import app.counter.CourierActionRunner;
import app.menu.SelectOptionAction;
import app.options.OptionRows;
import app.tariff.TariffUi;
import app.theme.AppColors;
import app.theme.Shapes;
import app.theme.Sizes;
import app.theme.Spacing;
import app.theme.TextStyles;
import app.theme.Tone;

import id.dalleren.bima.core.model.User;
import id.dalleren.bima.feature.courier.Performance;
import id.dalleren.bima.feature.courier.RunItem;
import id.dalleren.bima.feature.hub.AutoBag;
import id.dalleren.bima.feature.hub.AutoGroup;
import id.dalleren.bima.feature.hub.AutoShipment;
import id.dalleren.bima.feature.hub.CodeRef;
import id.dalleren.bima.feature.hub.HubBranchRef;
import id.dalleren.bima.feature.hub.ManifestItem;
import id.dalleren.bima.feature.hub.SortRoute;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.support2.gf;
import app.support2.xb_2;

import app.render.ec_2;
import app.render.g9_2;
import app.render.kd;
import app.render.ld;

/**
 * Composable content lambdas shared by several screens; {@link #lambdaId} selects which body runs.
 */
public final class PanelLambda implements kb.f_2 {
    /**
     * Picks the body in d: 0 to 5 run inline, 6 to 13 call private methods, and anything else
     * draws the tariff card. Each dedicated constructor below fixes the id; the general
     * constructors take it from the caller.
     */
    public final int lambdaId;
    /**
     * Main item or state for the body, with a type that changes with lambdaId. Examples are the
     * approval request JsonObject for 6, the expanded state for 8 and 12, the ManifestItem for 13,
     * the RunItem for 4 and the cancel target state for the tariff card.
     */
    public final Object subject;
    /**
     * Second input, cast per body. It holds the approval kind key for 6, the SettingsRepository
     * for 7, the AutoGroup for 8, the TrendLoader for 3, onSelect for 12, the tone for 4 and the
     * tariff JsonObject for the default card.
     */
    public final Object context;
    /**
     * One boolean whose meaning depends on the body. It marks the approval card busy and so
     * disables its decision buttons, and it is the check value in 8. It adds the pay tabs in 0 and
     * the receipt tab in 2, and hides the period filter in 3. Elsewhere it enables the edit,
     * remove, clear, deliver or cancel actions.
     */
    public final boolean flag;
    /**
     * Third input. It holds the loans list in 0, the user in 1, the reload key in 2, the
     * performance state in 3, onDeliver in 4, the options iterable in 12 and the tone in 13.
     */
    public final Object payload;
    /**
     * Fourth input, usually a callback or state: the decision callback in 6, the saving state in
     * 7, onToggle in 8, onDetail in 11, onRemove in 13 and the clear label in 12. Case 0 casts it
     * both to LinkOpener and to app.nav.PageNavigator.
     */
    public final Object handler;

    /**
     * General constructor with lambdaId first and flag last. It stores each argument as given, so
     * the caller must place the objects in the slots the chosen body casts.
     */
    public PanelLambda(int lambdaId, Object subject, Object context, Object payload, Object handler, boolean flag) {
        this.lambdaId = lambdaId;
        this.subject = subject;
        this.context = context;
        this.flag = flag;
        this.payload = payload;
        this.handler = handler;
    }

    /**
     * Draws an approval request as a header row, then a title, an optional subtitle, a meta line
     * and a row of up to four actions. The header holds a kind chip, an optional stage chip, a
     * weighted spacer and an optional amount. subject holds the request JsonObject, context the
     * kind key, payload the proof callback and handler the decision callback; flag marks a
     * decision in progress.
     */
    private final Object approvalCard(Object scopeArg, Object composerArg, Object changedArg) {
        JsonObject request = (JsonObject) subject;
        String kind = (String) context;
        kb.a_2 onViewProof = (kb.a_2) payload;
        kb.c_2 onDecision = (kb.c_2) this.handler;
        a1.w scope = (a1.w) scopeArg;
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        lb.k_2.f(scope, "$this$AppCard");
        // The second test is false only when the changed bits give 16 under the 0x11 mask. For
        // example, changed = 16 gives 16 & 0x11 = 16, while 17 gives 17 and 0 gives 0. When
        // composer.S returns false, the card goes straight to the composer.V branch at the end.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            p2.i centerVertically = p2.c_2.n;
            a1.q1_2 headerPolicy = a1.o1_2.a(a1.j_2.a, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            d2.r1_2 headerLocals = composer.m();
            p2.o_2 modifier = p2.o_2.a;
            p2.r_2 headerModifier = p2.a_2.c(composer, modifier);
            o3.k_2.b.getClass();
            o3.i constructor = o3.j_2.b;
            // Every layout node here follows one order: e0, then the constructor or o0 path chosen
            // by composer.S, then the measure policy, the locals, the key hash and the modifier.
            // The key hash is set only when composer.S is true or lb.k_2.b(composer.P(),
            // headerHash) is false. Each such node is balanced later by composer.q(true), and each
            // b0 branch by composer.q(false); edits must keep these pairs matched.
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            o3.h_2 setMeasurePolicy = o3.j_2.f;
            d2.b_2.D(composer, headerPolicy, setMeasurePolicy);
            o3.h_2 setLocals = o3.j_2.e;
            d2.b_2.D(composer, headerLocals, setLocals);
            o3.h_2 setKeyHash = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), headerHash)) {
                e4.o_2.u(headerHash, composer, headerHash, setKeyHash);
            }
            o3.h_2 setModifier = o3.j_2.d;
            d2.b_2.D(composer, headerModifier, setModifier);
            String kindLabel = JsonFields.string("kind_label", request);
            // Looks up the tone for the kind key in ApprovalLabels.kindTones. A kind absent from
            // that map yields null, and the chip then falls back to Tone.GRAY.
            Tone kindTone = (Tone) ((Map) ApprovalLabels.kindTones).get(kind);
            // The chip takes the context kind as its key argument and the request's kind_label as
            // its text. The text is null when that field is missing.
            Components.Chip(0, 20, composer, kind, kindLabel, null, kindTone == null ? Tone.GRAY : kindTone, false);
            String stage = JsonFields.string("stage", request);
            // A missing stage leaves no spacer and no chip. Both branches still enter and leave a
            // b0/q(false) pair, so the call sequence matches either way.
            if (stage == null) {
                composer.b0(1851024871);
                composer.q(false);
            } else {
                composer.b0(1851024872);
                a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(modifier, Spacing.sm));
                // Translates the raw stage through ApprovalLabels.stageLabels and shows the raw
                // value when there is no mapping. A stage with no entry in the map still appears,
                // just untranslated.
                String mappedStage = (String) ((Map) ApprovalLabels.stageLabels).get(stage);
                String stageLabel = mappedStage == null ? stage : mappedStage;
                Components.Chip(3072, 20, composer, stage, stageLabel, null, Tone.GRAY, false);
                composer.q(false);
            }
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 on this empty element takes the remaining width of the header, which
            // pushes the amount text to the row's end.
            a1.d_2.c(composer, new LayoutWeightElement(1.0F, true));
            Number amount = JsonFields.number("amount", request);
            // The amount is read as a JSON number and shown bold through Formats.money of its
            // doubleValue. A request without an amount shows nothing at the end of the header.
            if (amount == null) {
                composer.b0(1851198812);
                composer.q(false);
            } else {
                composer.b0(1851198813);
                double amountValue = amount.doubleValue();
                Locale locale = Formats.locale;
                String amountText = Formats.money(amountValue);
                d4.s_2 bold = d4.s_2.k;
                ec_2.b(amountText, null, AppColors.onSurface, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 196608, 0, 131034);
                composer.q(false);
            }
            // Balances the header row's node before the body lines below, which sit directly in
            // the card scope.
            composer.q(true);
            float small = Spacing.sm;
            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, small));
            String title = JsonFields.string("title", request);
            // A missing title shows "-", so the card never draws an empty heading.
            String titleText = title == null ? "-" : title;
            d2.y2_2 localTypography = ld.a;
            z3.n0_2 titleStyle = ((kd) composer.k(localTypography)).i;
            ec_2.b(titleText, null, 0L, 0L, d4.s_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    196608, 0, 65502);
            String subtitle = JsonFields.string("subtitle", request);
            // The subtitle is drawn in muted color. Both branches share the single q(false) after
            // the if, unlike the stage branch, which closes inside each arm.
            if (subtitle == null) {
                composer.b0(1238493316);
            } else {
                composer.b0(1238493317);
                z3.n0_2 bodyStyle = ((kd) composer.k(localTypography)).l;
                ec_2.b(subtitle, null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 2, false, 3, 0, bodyStyle,
                        composer, 0, 3120, 55290);
            }
            composer.q(false);
            String code = JsonFields.string("code", request);
            // Fallbacks differ per field: a null code becomes empty text, a null requester "-" and
            // a null branch "HQ". A request with only created_at therefore passes "", "-", "HQ"
            // and the formatted date, so the first joined piece is empty.
            String codeText = code == null ? "" : code;
            String requestedBy = JsonFields.string("requested_by", request);
            String requesterText = requestedBy == null ? "-" : requestedBy;
            String branchCode = JsonFields.string("branch_code", request);
            String branchText = branchCode == null ? "HQ" : branchCode;
            String createdText = SharedUi.formatCreated(JsonFields.string("created_at", request));
            // The four parts reach the helpers interleaved with " · " separators, code first and
            // created text last. The line is then drawn as a muted caption with a small top
            // offset.
            String metaLine = app.report.ui.Helpers.appendTwo(app.report.ui.Helpers.newBuilder5(codeText, " \u00b7 ", requesterText, " \u00b7 ", branchText),
                    " \u00b7 ", createdText);
            z3.n0_2 captionStyle = ((kd) composer.k(localTypography)).o;
            long muted = AppColors.muted;
            ec_2.b(metaLine, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, Spacing.xs, 0.0F, 0.0F, 13), muted,
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65528);
            // Buttons that are not drawn are not emitted at all, so this row holds only the
            // actions the request allows.
            p2.r_2 actionsModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, small, 0.0F, 0.0F, 13);
            a1.q1_2 actionsPolicy = a1.o1_2.a(a1.j_2.h(small), centerVertically, composer, 48);
            int actionsHash = Long.hashCode(composer.T);
            d2.r1_2 actionsLocals = composer.m();
            p2.r_2 actionsMaterialized = p2.a_2.c(composer, actionsModifier);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, actionsPolicy, setMeasurePolicy);
            d2.b_2.D(composer, actionsLocals, setLocals);
            if (composer.S || !lb.k_2.b(composer.P(), actionsHash)) {
                e4.o_2.u(actionsHash, composer, actionsHash, setKeyHash);
            }
            d2.b_2.D(composer, actionsMaterialized, setModifier);
            // The proof button appears only when proof_url is present. It calls the payload
            // callback with no argument, so opening the proof is left to that callback.
            if (JsonFields.string("proof_url", request) != null) {
                composer.b0(-1857210797);
                g9_2.n(onViewProof, null, false, null, null, null, SharedUi.proofButtonContent, composer, 805306368, 510);
            } else {
                composer.b0(-1750052091);
            }
            composer.q(false);
            // Reads the LinkOpener from the LinkLocals.opener local rather than from a field, so
            // the card uses whatever opener the surrounding screen provides.
            LinkOpener linkOpener = (LinkOpener) composer.k(LinkLocals.opener);
            String webPage = JsonFields.string("web_page", request);
            // A page the opener cannot open is treated like a missing one, so the web button hides
            // instead of offering a link that cannot open.
            if (webPage == null || !linkOpener.canOpen(webPage)) {
                webPage = null;
            }
            d2.w0_2 empty = d2.n_2.a;
            if (webPage == null) {
                composer.b0(-1738756684);
            } else {
                composer.b0(-1738756683);
                // The OpenPageAction is rebuilt when the opener, the page or the request changes.
                // Otherwise the stored instance is reused.
                boolean inputsChanged = composer.i(linkOpener) | composer.g(webPage) | composer.i(request);
                Object openAction = composer.P();
                if (inputsChanged || openAction == empty) {
                    openAction = new OpenPageAction(linkOpener, webPage, request, 0);
                    composer.l0(openAction);
                }
                g9_2.n((kb.a_2) openAction, null, false, null, null, null, SharedUi.webButtonContent, composer, 805306368,
                        510);
            }
            composer.q(false);
            JsonObject reject = JsonFields.obj("reject", request);
            // flag is read as a busy marker. While it is true, the reject and approve buttons are
            // still drawn but disabled.
            boolean busy = this.flag;
            // Reject is offered only when the request carries a reject object, and it uses the
            // outlined style with Sizes.border and AppColors.outline. Both decision buttons wrap
            // the same onDecision in a CallbackInvoker, told apart by its first argument, and
            // rebuild it only when that callback changes.
            if (reject != null) {
                composer.b0(-1738597467);
                boolean enabled = !busy;
                h1.d_2 shape = Shapes.button;
                u0.r_2 border = s8.w0_2.a(Sizes.border, AppColors.outline);
                a1.j1_2 defaultPadding = z1.b1_2.a;
                z1.a1_2 colors = z1.b1_2.f(0L, AppColors.onSurface, composer, 13);
                boolean handlerChanged = composer.g(onDecision);
                Object rejectAction = composer.P();
                if (handlerChanged || rejectAction == empty) {
                    rejectAction = new CallbackInvoker(11, onDecision);
                    composer.l0(rejectAction);
                }
                g9_2.l((kb.a_2) rejectAction, null, enabled, shape, colors, border, null, null,
                        l2.j_2.d(409704601, new app.ticket.DashboardItemLambda(request, 27), composer), composer, 805306368, 418);
            } else {
                composer.b0(-1750052091);
            }
            composer.q(false);
            // Approve needs an approve object in the request and uses the filled brand colors. A
            // request with neither object shows only the proof and web buttons, if any.
            if (JsonFields.obj("approve", request) != null) {
                composer.b0(-1738270913);
                boolean enabled = !busy;
                a1.j1_2 defaultPadding = z1.b1_2.a;
                z1.a1_2 colors = z1.b1_2.b(AppColors.brand, 0L, composer, 14);
                h1.d_2 shape = Shapes.button;
                boolean handlerChanged = composer.g(onDecision);
                Object approveAction = composer.P();
                if (handlerChanged || approveAction == empty) {
                    approveAction = new CallbackInvoker(12, onDecision);
                    composer.l0(approveAction);
                }
                g9_2.d((kb.a_2) approveAction, null, enabled, shape, colors, null, null, null, null,
                        l2.j_2.d(-1206912326, new app.ticket.DashboardItemLambda(request, 28), composer), composer, 805306368, 482);
            } else {
                composer.b0(-1750052091);
            }
            composer.q(false);
            // Balances the actions row node opened above.
            composer.q(true);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Lazy list item that shows a date field for the received COD date and, when flag is set, a
     * confirm button. context holds a SettingsRepository, payload a map-valued filters state,
     * handler a Boolean saving state and subject the confirm dialog state.
     */
    private final Object codDateHeader(Object scopeArg, Object composerArg, Object changedArg) {
        SettingsRepository viewModel = (SettingsRepository) context;
        d2.x2_2 filters = (d2.x2_2) payload;
        d2.x2_2 saving = (d2.x2_2) this.handler;
        d2.b1_2 confirmDialog = (d2.b1_2) subject;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        lb.k_2.f(itemScope, "$this$item");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            p2.i centerVertically = p2.c_2.n;
            a1.p0_2 start = a1.j_2.a;
            a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.g(Spacing.sm), centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            d2.r1_2 rowLocals = composer.m();
            p2.r_2 rowModifier = p2.a_2.c(composer, p2.o_2.a);
            o3.k_2.b.getClass();
            o3.i constructor = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, rowPolicy, o3.j_2.f);
            d2.b_2.D(composer, rowLocals, o3.j_2.e);
            o3.h_2 setKeyHash = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), rowHash)) {
                e4.o_2.u(rowHash, composer, rowHash, setKeyHash);
            }
            d2.b_2.D(composer, rowModifier, o3.j_2.d);
            // The date comes from the filters map under "date". When that entry is absent or null,
            // DateDefaults.today() is shown instead and is not written back into filters.
            String date = (String) ((Map) filters.getValue()).get("date");
            if (date == null) {
                List presets = DateDefaults.presets;
                date = DateDefaults.today();
            }
            boolean viewModelChanged = composer.i(viewModel);
            Object dateSetter = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            // The date setter wraps the view model in a FilterValueSetter and is rebuilt only when
            // the view model changes, so edits to the date go through the repository.
            if (viewModelChanged || dateSetter == empty) {
                dateSetter = new FilterValueSetter(viewModel, 3);
                composer.l0(dateSetter);
            }
            kb.c_2 onDateChange = (kb.c_2) dateSetter;
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 lets the date field take the row's remaining width beside the optional
            // button.
            SharedUi.DateField("Tanggal COD diterima", date, onDateChange, new LayoutWeightElement(1.0F, true), null,
                    composer, 6, 16);
            if (flag) {
                composer.b0(-1296731816);
                // The button is disabled while saving holds true. saving must hold a non-null
                // Boolean, because unboxing null throws a NullPointerException.
                boolean enabled = !(Boolean) saving.getValue();
                a1.j1_2 defaultPadding = z1.b1_2.a;
                z1.a1_2 colors = z1.b1_2.b(AppColors.brand, 0L, composer, 14);
                h1.d_2 shape = Shapes.button;
                Object openConfirm = composer.P();
                // The confirm action has no compared inputs. It is built once, the first time the
                // slot is empty, and is then reused with the confirmDialog state it captured.
                if (openConfirm == empty) {
                    openConfirm = new ToggleAction(confirmDialog, 21);
                    composer.l0(openConfirm);
                }
                g9_2.d((kb.a_2) openConfirm, null, enabled, shape, colors, null, null, null, null,
                        SharedUi.confirmDateContent, composer, 805306374, 482);
            } else {
                composer.b0(-1304566353);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Card for one automatic group. It shows a header with a check control, the destination branch
     * and the totals. Below come the route, COD and open-manifest notes, and an expandable list of
     * bags and shipments. context holds the AutoGroup, payload the mode string, handler the toggle
     * callback, subject the expanded state, and flag the control's checked value.
     */
    private final Object autoGroupCard(Object scopeArg, Object composerArg, Object changedArg) {
        AutoGroup group = (AutoGroup) context;
        // group.dest must be non-null, because its code and name are read without a check below.
        HubBranchRef branch = group.dest;
        String mode = (String) payload;
        kb.a_2 onToggle = (kb.a_2) this.handler;
        d2.b1_2 expanded = (d2.b1_2) subject;
        a1.w scope = (a1.w) scopeArg;
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        p2.h_2 start = p2.c_2.p;
        lb.k_2.f(scope, "$this$AppCard");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            p2.i centerVertically = p2.c_2.n;
            a1.q1_2 headerPolicy = a1.o1_2.a(a1.j_2.a, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            d2.r1_2 headerLocals = composer.m();
            p2.o_2 modifier = p2.o_2.a;
            p2.r_2 headerModifier = p2.a_2.c(composer, modifier);
            o3.k_2.b.getClass();
            o3.i constructor = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            o3.h_2 setMeasurePolicy = o3.j_2.f;
            d2.b_2.D(composer, headerPolicy, setMeasurePolicy);
            o3.h_2 setLocals = o3.j_2.e;
            d2.b_2.D(composer, headerLocals, setLocals);
            o3.h_2 setKeyHash = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), headerHash)) {
                e4.o_2.u(headerHash, composer, headerHash, setKeyHash);
            }
            o3.h_2 setModifier = o3.j_2.d;
            d2.b_2.D(composer, headerModifier, setModifier);
            // The change callback wraps onToggle in a CheckedChangeAction and is rebuilt only when
            // onToggle changes. flag feeds the control's current value, so the control shows
            // exactly what the caller passes.
            boolean toggleChanged = composer.g(onToggle);
            Object checkedAction = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (toggleChanged || checkedAction == empty) {
                checkedAction = new CheckedChangeAction(1, onToggle);
                composer.l0(checkedAction);
            }
            kb.c_2 onCheckedChange = (kb.c_2) checkedAction;
            z1.s1_2.a(this.flag, onCheckedChange, null, false, null, composer, 0, 60);
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            // The branch column takes the header's free width through weight 1, which leaves the
            // totals column at the end of the row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            a1.e_2 top = a1.j_2.c;
            a1.v_2 branchPolicy = a1.t_2.a(top, start, composer, 0);
            int branchHash = Long.hashCode(composer.T);
            d2.r1_2 branchLocals = composer.m();
            p2.r_2 branchModifier = p2.a_2.c(composer, element);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, branchPolicy, setMeasurePolicy);
            d2.b_2.D(composer, branchLocals, setLocals);
            if (composer.S || !lb.k_2.b(composer.P(), branchHash)) {
                e4.o_2.u(branchHash, composer, branchHash, setKeyHash);
            }
            d2.b_2.D(composer, branchModifier, setModifier);
            int codCount = group.codCount;
            SortRoute route = group.route;
            String branchCode = branch.code;
            d2.y2_2 localTypography = ld.a;
            z3.n0_2 headlineStyle = ((kd) composer.k(localTypography)).h;
            d4.s_2 bold = d4.s_2.k;
            ec_2.b(branchCode, null, AppColors.onSurface, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    headlineStyle, composer, 196608, 0, 65498);
            String branchName = branch.name;
            // A missing branch name shows as empty text under the bold code, so the column keeps
            // two lines.
            String branchNameText = branchName == null ? "" : branchName;
            z3.n0_2 bodyStyle = ((kd) composer.k(localTypography)).l;
            long muted = AppColors.muted;
            ec_2.b(branchNameText, null, muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                    0, 0, 65530);
            // Balances the branch column before the totals column opens as a sibling in the header
            // row.
            composer.q(true);
            a1.v_2 totalsPolicy = a1.t_2.a(top, p2.c_2.r, composer, 48);
            int totalsHash = Long.hashCode(composer.T);
            d2.r1_2 totalsLocals = composer.m();
            p2.r_2 totalsModifier = p2.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, totalsPolicy, setMeasurePolicy);
            d2.b_2.D(composer, totalsLocals, setLocals);
            if (composer.S || !lb.k_2.b(composer.P(), totalsHash)) {
                e4.o_2.u(totalsHash, composer, totalsHash, setKeyHash);
            }
            d2.b_2.D(composer, totalsModifier, setModifier);
            // The first totals line is the AWB count with an " AWB" suffix. The second passes "
            // koli · ", the formatted weight and the koli count to Helpers.concatWithInt.
            ec_2.b(e4.o_2.h(group.awb, " AWB"), null, 0L, 0L, d4.s_2.j, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 196608, 0, 131038);
            int pieces = group.koli;
            Locale locale = Formats.locale;
            ec_2.b(app.report.ui.Helpers.concatWithInt(" koli \u00b7 ", Formats.weight(group.weight), pieces), null, muted, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, ((kd) composer.k(localTypography)).l, composer, 0, 0, 65530);
            // Two closes in a row: the first balances the totals column and the second the header
            // row.
            composer.q(true);
            composer.q(true);
            String routeText;
            // With a route, the text starts with "Rute " and adds the route code, name and area,
            // using empty text for a missing name or area. Without a route, the text is "Tanpa
            // rute — lebih cocok serah terima" when lb.k_2.b(mode, "LINEHAUL") holds, and just
            // "Tanpa rute" otherwise.
            if (route != null) {
                String routeCode = route.code;
                String routeName = route.name;
                String routeNameText = routeName == null ? "" : routeName;
                String routeArea = route.area;
                String routeAreaText = routeArea == null ? "" : routeArea;
                routeText = r.b0_2.k("Rute ", routeCode, " ", routeNameText, " ").append(routeAreaText).toString();
                if (routeText == null) {
                    routeText = lb.k_2.b(mode, "LINEHAUL") ? "Tanpa rute \u2014 lebih cocok serah terima" : "Tanpa rute";
                }
            } else {
                routeText = lb.k_2.b(mode, "LINEHAUL") ? "Tanpa rute \u2014 lebih cocok serah terima" : "Tanpa rute";
            }
            z3.n0_2 routeStyle = ((kd) composer.k(localTypography)).l;
            // Only the no-route LINEHAUL case turns amber; every other route line is muted.
            ec_2.b(routeText, null, route == null && lb.k_2.b(mode, "LINEHAUL") ? Tone.AMBER.color : muted, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, routeStyle, composer, 0, 0, 65530);
            // The COD line appears only for a positive count. For example, codCount 3 gives "COD 3
            // · " followed by Formats.money(codAmount). A count of zero or below shows nothing.
            if (codCount > 0) {
                composer.b0(98205193);
                String codText = "COD " + codCount + " \u00b7 " + Formats.money(group.codAmount);
                z3.n0_2 codStyle = ((kd) composer.k(localTypography)).l;
                ec_2.b(codText, null, Tone.RED.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, codStyle,
                        composer, 0, 0, 65530);
            } else {
                composer.b0(84286751);
            }
            composer.q(false);
            // When the group already has an OPEN manifest, its code is shown in amber with a note
            // that automatic creation will reuse it.
            CodeRef openManifest = group.existingOpen;
            if (openManifest == null) {
                composer.b0(98347916);
            } else {
                composer.b0(98347917);
                String manifestText = app.report.ui.Helpers.concatToBuilder("Ada manifest OPEN ", openManifest.code,
                        " (akan dipakai ulang bila otomatis)");
                z3.n0_2 manifestStyle = ((kd) composer.k(localTypography)).l;
                ec_2.b(manifestText, null, Tone.AMBER.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        manifestStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            // The expand action is built once on an empty slot and captures the expanded state.
            // expandedState is assigned in both branches, so the header content and the test below
            // read the same object.
            Object toggleExpanded = composer.P();
            d2.b1_2 expandedState;
            if (toggleExpanded == empty) {
                toggleExpanded = new ExpandToggle(expandedState = expanded, 10);
                composer.l0(toggleExpanded);
            } else {
                expandedState = expanded;
            }
            // The header button shows GroupHeaderLambda content for the group and the state. Only
            // expandedState decides whether the lists below are drawn.
            g9_2.n((kb.a_2) toggleExpanded, null, false, null, null, null,
                    l2.j_2.d(-1799429466, new GroupHeaderLambda(6, group, expandedState), composer), composer, 805306374,
                    510);
            // The expanded state must hold a non-null Boolean. When it is true, bags come first as
            // monospace lines, then one column per shipment. For example, bag B12 with 4 AWB reads
            // "Kantong B12 (4 AWB)".
            if ((Boolean) expandedState.getValue()) {
                composer.b0(98748809);
                composer.b0(-412456268);
                for (AutoBag bag : (List<AutoBag>) group.bags) {
                    ec_2.b("Kantong " + bag.code + " (" + bag.awb + " AWB)", null, 0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0,
                            z3.n0_2.a(TextStyles.mono, 0L, 0L, d4.s_2.h, null, 0L, 0L, null, 16777211), composer, 0, 0,
                            65534);
                }
                composer.q(false);
                // Each shipment is its own column: the AWB in monospace, then sender, " → ",
                // recipient, ", " and city. A missing sender or recipient shows "-" and a missing
                // city empty text. The q(true) at the end of the loop body balances that column.
                for (AutoShipment shipment : (List<AutoShipment>) group.shipments) {
                    p2.r_2 shipmentModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, Spacing.xs, 1);
                    a1.v_2 shipmentPolicy = a1.t_2.a(a1.j_2.c, start, composer, 0);
                    int shipmentHash = Long.hashCode(composer.T);
                    d2.r1_2 shipmentLocals = composer.m();
                    p2.r_2 shipmentMaterialized = p2.a_2.c(composer, shipmentModifier);
                    o3.k_2.b.getClass();
                    o3.i shipmentConstructor = o3.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(shipmentConstructor);
                    } else {
                        composer.o0();
                    }
                    d2.b_2.D(composer, shipmentPolicy, o3.j_2.f);
                    d2.b_2.D(composer, shipmentLocals, o3.j_2.e);
                    o3.h_2 shipmentKeyHash = o3.j_2.g;
                    if (composer.S || !lb.k_2.b(composer.P(), shipmentHash)) {
                        e4.o_2.u(shipmentHash, composer, shipmentHash, shipmentKeyHash);
                    }
                    d2.b_2.D(composer, shipmentMaterialized, o3.j_2.d);
                    ec_2.b(shipment.awb, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyles.mono,
                            composer, 0, 0, 65534);
                    String sender = shipment.senderName;
                    String recipient = "-";
                    if (sender == null) {
                        sender = "-";
                    }
                    String recipientName = shipment.recipientName;
                    if (recipientName != null) {
                        recipient = recipientName;
                    }
                    String city = shipment.recipientCity;
                    if (city == null) {
                        city = "";
                    }
                    String routeLine = app.report.ui.Helpers.concat5(sender, " \u2192 ", recipient, ", ", city);
                    z3.n0_2 lineStyle = ((kd) composer.k(ld.a)).l;
                    ec_2.b(routeLine, null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            lineStyle, composer, 0, 0, 65530);
                    composer.q(true);
                }
            } else {
                composer.b0(84286751);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Screen content that receives the outer padding p and fills it with a lazy list of hub items.
     * subject holds the selected state, context the dialog state, payload the items, handler the
     * HubViewModel, and flag whether editing is allowed.
     */
    private final Object paddedListContent(Object paddingArg, Object composerArg, Object changedArg) {
        d2.b1_2 selectedState = (d2.b1_2) subject;
        List items = (List) payload;
        HubViewModel viewModel = (HubViewModel) this.handler;
        d2.b1_2 dialogState = (d2.b1_2) context;
        a1.h1_2 padding = (a1.h1_2) paddingArg;
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        lb.k_2.f(padding, "p");
        // When bits 1–2 of changed are unset, the padding is compared here and 4 or 2 is added.
        // For example, changed 0 with unchanged padding becomes 2, and 2 & 0x13 = 2 differs from
        // 18, so the second test below is true.
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            p2.r_2 listModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                    padding);
            float large = Spacing.lg;
            // Content padding is Spacing.lg on all four sides, and the list arrangement uses
            // Spacing.md.
            a1.j1_2 contentPadding = new a1.j1_2(large, large, large, large);
            a1.p0_2 start = a1.j_2.a;
            a1.h_2 spacing = a1.j_2.g(Spacing.md);
            // HubListContent is rebuilt when any of its five inputs reports a change: selected
            // state, items, view model, canEdit or dialog state. A stale instance would otherwise
            // keep the old items or the old edit flag.
            boolean inputsChanged = composer.g(selectedState) | composer.i(items) | composer.i(viewModel);
            boolean canEdit = this.flag;
            boolean anyChanged = inputsChanged | composer.h(canEdit) | composer.g(dialogState);
            Object content = composer.P();
            if (anyChanged || content == d2.n_2.a) {
                HubListContent listContent = new HubListContent(selectedState, dialogState, items, viewModel, canEdit);
                composer.l0(listContent);
                content = listContent;
            }
            s8.s0_2.b(listModifier, null, contentPadding, spacing, null, null, false, null, (kb.c_2) content, composer, 0,
                    490);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Load-state wrapper for the weight discrepancy list (HandoverListContent: the DWS screen's loader, a RouteHandler like
     * every loader the list screens cast). The refresh reference targets its refresh and is rebuilt only when viewModel
     * changes. The content receives flag, linkOpener and selected.
     */
    private final Object refreshStateItem(Object scopeArg, Object composerArg, Object changedArg) {
        app.format.RouteHandler viewModel = (app.format.RouteHandler) context;
        d2.x2_2 loadState = (d2.x2_2) payload;
        LinkOpener linkOpener = (LinkOpener) this.handler;
        d2.b1_2 selected = (d2.b1_2) subject;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        lb.k_2.f(itemScope, "$this$item");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // loadState must hold a LoadState, or the cast fails when the item is composed.
            LoadState state = (LoadState) loadState.getValue();
            boolean viewModelChanged = composer.i(viewModel);
            Object refresh = composer.P();
            if (viewModelChanged || refresh == d2.n_2.a) {
                RefreshReference reference = new RefreshReference(0, viewModel, FleetViewModel.class, "refresh",
                        "refresh()V", 0, 0, 15);
                composer.l0(reference);
                refresh = reference;
            }
            Components.LoadStateView(state, null, (kb.a_2) (lb.i) refresh, null, false,
                    l2.j_2.d(420206832, new ReportRowContent(flag, linkOpener, selected, 13), composer), composer,
                    199680, 18);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Fleet card for one vehicle JsonObject. It shows a header with plate, type and status, then
     * an eight-row info grid and driver contact buttons. Next comes either a list of issues and
     * alerts or an all-clear line, and last a row of action buttons. subject holds the vehicle;
     * context, payload and handler hold the edit, log and detail callbacks; flag decides whether
     * edit is offered.
     */
    private final Object vehicleCard(Object scopeArg, Object composerArg, Object changedArg) {
        JsonObject vehicle = (JsonObject) subject;
        kb.a_2 onEdit = (kb.a_2) context;
        kb.a_2 onLog = (kb.a_2) payload;
        kb.a_2 onDetail = (kb.a_2) this.handler;
        a1.w scope = (a1.w) scopeArg;
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        lb.k_2.f(scope, "$this$AppCard");
        // Same change-bit step as in paddedListContent, here applied to the card scope.
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            p2.i centerVertically = p2.c_2.n;
            a1.q1_2 headerPolicy = a1.o1_2.a(a1.j_2.a, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            d2.r1_2 headerLocals = composer.m();
            p2.o_2 modifier = p2.o_2.a;
            p2.r_2 headerModifier = p2.a_2.c(composer, modifier);
            o3.k_2.b.getClass();
            o3.i constructor = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, headerPolicy, o3.j_2.f);
            d2.b_2.D(composer, headerLocals, o3.j_2.e);
            o3.h_2 setKeyHash = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), headerHash)) {
                e4.o_2.u(headerHash, composer, headerHash, setKeyHash);
            }
            d2.b_2.D(composer, headerModifier, o3.j_2.d);
            // PlateChip receives the raw plate string, which may be null.
            HubWidgets.PlateChip(0, composer, JsonFields.string("plate", vehicle), null);
            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(modifier, Spacing.sm));
            String type = JsonFields.string("type", vehicle);
            String typeText = type == null ? "" : type;
            d4.s_2 semiBold = d4.s_2.i;
            double zero = 0.0;
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            // The type text takes the free width with weight 1, which pushes the status chip to
            // the end. A missing type shows as empty text.
            ec_2.b(typeText, new LayoutWeightElement(1.0F, true), 0L, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 196608, 0, 131036);
            String status = JsonFields.string("status", vehicle);
            // Linear search over VehicleStatuses.all. Each entry's d field is compared with the
            // vehicle's status, which is read again on every pass, and the first match's e field
            // becomes the label. No match, or a missing status, leaves the label null.
            Iterator statusOptions = VehicleStatuses.all.iterator();
            Object match;
            do {
                if (!statusOptions.hasNext()) {
                    match = null;
                    break;
                }
                match = statusOptions.next();
            } while (!lb.k_2.b(((wa.j_2) match).d, JsonFields.string("status", vehicle)));
            wa.j_2 matchedStatus = (wa.j_2) match;
            String statusLabel = matchedStatus != null ? (String) matchedStatus.e : null;
            String statusKey = JsonFields.string("status", vehicle);
            Tone statusTone;
            // Tone by status: AVAILABLE is green, ON_TRIP indigo and MAINTENANCE amber; any other
            // or missing status is gray. Each hash test is followed by equals, so only those exact
            // strings get a color.
            if (statusKey != null) {
                int statusHash = statusKey.hashCode();
                if (statusHash != -1824356621) {
                    if (statusHash != -578261371) {
                        if (statusHash == 2052692649 && statusKey.equals("AVAILABLE")) {
                            statusTone = Tone.GREEN;
                        } else {
                            statusTone = Tone.GRAY;
                        }
                    } else if (statusKey.equals("ON_TRIP")) {
                        statusTone = Tone.INDIGO;
                    } else {
                        statusTone = Tone.GRAY;
                    }
                } else if (statusKey.equals("MAINTENANCE")) {
                    statusTone = Tone.AMBER;
                } else {
                    statusTone = Tone.GRAY;
                }
            } else {
                statusTone = Tone.GRAY;
            }
            Components.Chip(0, 20, composer, status, statusLabel, null, statusTone, false);
            composer.q(true);
            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, Spacing.sm));
            Locale locale = Formats.locale;
            // The capacity line is capacity_kg with 0 decimals, " kg / ", capacity_m3 with 1
            // decimal and " m³". A missing capacity_m3 is formatted as 0.0, while capacity_kg is
            // passed to Formats.decimal as is, including null.
            String capacityKg = Formats.decimal(JsonFields.number("capacity_kg", vehicle), 0);
            Double capacityM3 = JsonFields.decimal("capacity_m3", vehicle);
            String capacityText = y6.a_2.b(capacityKg, " kg / ",
                    Formats.decimal(capacityM3 != null ? capacityM3.doubleValue() : zero, 1), " m\u00b3");
            wa.j_2 capacityRow = new wa.j_2("Kapasitas", capacityText);
            String ownerText;
            // When lb.k_2.b(ownership, "OWN") holds, the row shows "Sendiri". Any other ownership
            // shows vendor_name, falling back to "Vendor".
            if (lb.k_2.b(JsonFields.string("ownership", vehicle), "OWN")) {
                ownerText = "Sendiri";
            } else {
                ownerText = JsonFields.string("vendor_name", vehicle);
                if (ownerText == null) {
                    ownerText = "Vendor";
                }
            }
            wa.j_2 ownerRow = new wa.j_2("Milik", ownerText);
            String pool = JsonFields.string("branch_code", vehicle);
            wa.j_2 poolRow = new wa.j_2("Pool", pool);
            Number odometer = JsonFields.number("odometer", vehicle);
            // The odometer is formatted with 0 decimals plus " km". A missing odometer passes null
            // as the row value, just as pool may.
            String odometerText = odometer != null
                    ? Formats.decimal(Double.valueOf(odometer.doubleValue()), 0).concat(" km")
                    : null;
            wa.j_2 odometerRow = new wa.j_2("Odometer", odometerText);
            String kirText = Formats.date(JsonFields.string("kir_expired_at", vehicle));
            wa.j_2 kirRow = new wa.j_2("KIR", kirText);
            String insuranceText = Formats.date(JsonFields.string("insurance_expired_at", vehicle));
            wa.j_2 insuranceRow = new wa.j_2("Asuransi", insuranceText);
            String serviceDate = Formats.date(JsonFields.string("next_service_date", vehicle));
            Number serviceKm = JsonFields.number("next_service_km", vehicle);
            String serviceKmText;
            // The service row joins the next service date with " / <km> km" when next_service_km
            // exists, and with empty text otherwise. A vehicle with only a date therefore shows
            // just the formatted date.
            if (serviceKm == null
                    || (serviceKmText = app.report.ui.Helpers.concatToBuilder(" / ", Formats.decimal(serviceKm.doubleValue(), 0), " km")) == null) {
                serviceKmText = "";
            }
            String serviceText = app.report.ui.Helpers.concat2(serviceDate, serviceKmText);
            wa.j_2 serviceRow = new wa.j_2("Servis", serviceText);
            String gpsDevice = JsonFields.string("gps_device_id", vehicle);
            if (gpsDevice == null) {
                gpsDevice = "-";
            }
            String lastPosition = JsonFields.string("last_position_at", vehicle);
            String lastPositionText;
            // The GPS row shows the device id or "-". When last_position_at is present, " · " and
            // its formatted date-time follow.
            if (lastPosition == null || (lastPositionText = r.b0_2.d(" \u00b7 ", Formats.dateTime(lastPosition))) == null) {
                lastPositionText = "";
            }
            // Rows reach the grid in a fixed order: Kapasitas, Milik, Pool, Odometer, KIR,
            // Asuransi, Servis, GPS.
            wa.j_2[] infoRows = new wa.j_2[8];
            String gpsText = gpsDevice.concat(lastPositionText);
            wa.j_2 gpsRow = new wa.j_2("GPS", gpsText);
            infoRows[0] = capacityRow;
            infoRows[1] = ownerRow;
            infoRows[2] = poolRow;
            infoRows[3] = odometerRow;
            infoRows[4] = kirRow;
            infoRows[5] = insuranceRow;
            infoRows[6] = serviceRow;
            infoRows[7] = gpsRow;
            HubUi.InfoGrid(xb_2.i(infoRows), null, composer, 0);
            String driverName = JsonFields.string("driver_name", vehicle);
            driverBlock: {
                // The contact buttons are skipped only when both name and phone are null or make
                // tb.o_2.D true. One usable field is enough to draw them.
                if (driverName == null || tb.o_2.D(driverName)) {
                    String driverPhone = JsonFields.string("driver_phone", vehicle);
                    if (driverPhone == null || tb.o_2.D(driverPhone)) {
                        composer.b0(-1310111912);
                        break driverBlock;
                    }
                }
                composer.b0(-1294427121);
                a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, Spacing.xs));
                String contactName = JsonFields.string("driver_name", vehicle);
                String contactPhone = JsonFields.string("driver_phone", vehicle);
                String greetingName = JsonFields.string("driver_name", vehicle);
                String greetingNameText = greetingName == null ? "" : greetingName;
                String plate = JsonFields.string("plate", vehicle);
                // The greeting passes "Halo ", the driver name, ", info kendaraan " and the plate
                // to r.b0_2.f, with empty text for a missing name or plate. ContactButtons gets
                // the raw name and phone, either of which may be null.
                HubWidgets.ContactButtons(contactName, contactPhone, null,
                        r.b0_2.f("Halo ", greetingNameText, ", info kendaraan ", plate == null ? "" : plate), composer, 0,
                        4);
            }
            composer.q(false);
            // Each issue element is read as a JSON primitive, and only non-null string contents
            // reach issueTexts. Errors from reading an element are caught, so an element that
            // cannot be read never throws out of the card.
            JsonArray issueArray = JsonFields.array("issues", vehicle);
            Collection issues;
            if (issueArray != null) {
                ArrayList issueTexts = new ArrayList<>();
                issues = issueTexts;
                for (JsonElement element : (List<JsonElement>) issueArray) {
                    Object content;
                    try {
                        content = kotlinx.serialization.json.JsonElementKt.getContentOrNull(kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(element));
                    } catch (Throwable error) {
                        content = wa.a_2.b(error);
                    }
                    if (content instanceof wa.l_2) {
                        content = null;
                    }
                    String issueText = (String) content;
                    if (issueText != null) {
                        issueTexts.add(issueText);
                    }
                }
            } else {
                issues = null;
            }
            // A missing issues array is replaced by xa.t_2.d, so the emptiness test and the loop
            // below never see null.
            if (issues == null) {
                issues = xa.t_2.d;
            }
            // Alerts whose expired flag is TRUE are dropped; a missing or false flag keeps the
            // alert.
            Iterable alerts = JsonFields.objects("alerts", vehicle);
            ArrayList activeAlerts = new ArrayList<>();
            for (Object alert : alerts) {
                if (!lb.k_2.b(JsonFields.bool("expired", (JsonObject) alert), Boolean.TRUE)) {
                    activeAlerts.add(alert);
                }
            }
            // The green "Dokumen & servis aman" line appears only with no issues and no active
            // alerts. Otherwise issues print first as red bullets, then alerts in amber.
            if (issues.isEmpty() && activeAlerts.isEmpty()) {
                composer.b0(651006346);
                ec_2.b("Dokumen & servis aman", null, Tone.GREEN.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, ((kd) composer.k(ld.a)).l, composer, 6, 0, 65530);
                composer.q(false);
            } else {
                composer.b0(-1293967732);
                a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, Spacing.xs));
                composer.b0(650997732);
                Iterator issueIterator = issues.iterator();
                while (issueIterator.hasNext()) {
                    ec_2.b(r.b0_2.d("\u2022 ", (String) issueIterator.next()), null, Tone.RED.color, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, ((kd) composer.k(ld.a)).l, composer, 0, 0, 65530);
                }
                composer.q(false);
                int alertCount = activeAlerts.size();
                int index = 0;
                while (index < alertCount) {
                    Object alertItem = activeAlerts.get(index);
                    index++;
                    JsonObject alert = (JsonObject) alertItem;
                    String label = JsonFields.string("label", alert);
                    if (label == null) {
                        label = "";
                    }
                    Integer daysLeft = JsonFields.integer("days_left", alert);
                    // Alert lines read "• <label> <days> hari lagi". For example, label KIR with
                    // days_left 5 gives "• KIR 5 hari lagi"; a missing days_left prints 0 and a
                    // missing label empty text.
                    ec_2.b("\u2022 " + label + " " + (daysLeft != null ? daysLeft.intValue() : 0) + " hari lagi", null,
                            Tone.AMBER.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((kd) composer.k(ld.a)).l, composer, 0, 0, 65530);
                }
                composer.q(false);
            }
            float small = Spacing.sm;
            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, small));
            a1.q1_2 actionsPolicy = a1.o1_2.a(a1.j_2.g(small), p2.c_2.m, composer, 0);
            int actionsHash = Long.hashCode(composer.T);
            d2.r1_2 actionsLocals = composer.m();
            p2.r_2 actionsModifier = p2.a_2.c(composer, modifier);
            o3.k_2.b.getClass();
            o3.i actionsConstructor = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(actionsConstructor);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, actionsPolicy, o3.j_2.f);
            d2.b_2.D(composer, actionsLocals, o3.j_2.e);
            o3.h_2 actionsKeyHash = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), actionsHash)) {
                e4.o_2.u(actionsHash, composer, actionsHash, actionsKeyHash);
            }
            d2.b_2.D(composer, actionsModifier, o3.j_2.d);
            boolean canEdit = this.flag;
            a1.s1_2 rowScope = a1.s1_2.a;
            // Edit is offered only when flag is set, while log and detail are always shown. Each
            // button gets the same 1.0F share, so two or three buttons split the row evenly.
            if (canEdit) {
                composer.b0(910564620);
                p2.r_2 editModifier = rowScope.a(modifier, 1.0F, true);
                h1.d_2 shape = Shapes.button;
                u0.r_2 border = s8.w0_2.a(Sizes.border, AppColors.outline);
                a1.j1_2 defaultPadding = z1.b1_2.a;
                g9_2.l(onEdit, editModifier, false, shape, z1.b1_2.f(0L, AppColors.onSurface, composer, 13), border, null,
                        null, HubUi.editContent, composer, 805306368, 420);
            } else {
                composer.b0(893847901);
            }
            composer.q(false);
            p2.r_2 logModifier = rowScope.a(modifier, 1.0F, true);
            h1.d_2 shape = Shapes.button;
            float borderWidth = Sizes.border;
            long outline = AppColors.outline;
            u0.r_2 logBorder = s8.w0_2.a(borderWidth, outline);
            a1.j1_2 defaultPadding = z1.b1_2.a;
            long onSurface = AppColors.onSurface;
            g9_2.l(onLog, logModifier, false, shape, z1.b1_2.f(0L, onSurface, composer, 13), logBorder, null, null,
                    HubUi.logContent, composer, 805306368, 420);
            p2.r_2 detailModifier = rowScope.a(modifier, 1.0F, true);
            u0.r_2 detailBorder = s8.w0_2.a(borderWidth, outline);
            g9_2.l(onDetail, detailModifier, false, shape, z1.b1_2.f(0L, onSurface, composer, 13), detailBorder, null,
                    null, HubUi.detailContent, composer, 805306368, 420);
            composer.q(true);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Items for an exposed dropdown menu: an optional clear entry, then one entry per option.
     * context holds onSelect, payload an iterable of entries (value in d, label in e), handler the
     * clear label, subject the expanded state, and flag whether clearing is offered.
     */
    private final Object dropdownMenuContent(Object scopeArg, Object composerArg, Object changedArg) {
        kb.c_2 onSelect = (kb.c_2) context;
        String clearLabel = (String) this.handler;
        d2.b1_2 expanded = (d2.b1_2) subject;
        a1.w scope = (a1.w) scopeArg;
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        lb.k_2.f(scope, "$this$ExposedDropdownMenu");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            boolean allowClear = this.flag;
            d2.w0_2 empty = d2.n_2.a;
            // The clear entry shows clearLabel and uses a ClearSelectionAction over onSelect and
            // expanded. It is rebuilt only when onSelect changes.
            if (allowClear) {
                composer.b0(1468461764);
                l2.d_2 clearText = l2.j_2.d(1329705002, new TextLambda(clearLabel, 29), composer);
                boolean selectChanged = composer.g(onSelect);
                Object clearAction = composer.P();
                if (selectChanged || clearAction == empty) {
                    clearAction = new ClearSelectionAction(onSelect, expanded, 8);
                    composer.l0(clearAction);
                }
                z1.s_2.b(clearText, (kb.a_2) clearAction, null, false, null, null, composer, 6);
            } else {
                composer.b0(-1739038259);
            }
            composer.q(false);
            // One entry per option, in iteration order. An empty payload leaves only the clear
            // entry, or nothing when flag is false. The payload must be non-null, because
            // iterator() is called on it.
            for (Iterator options = ((Iterable) payload).iterator(); options.hasNext();) {
                wa.j_2 option = (wa.j_2) options.next();
                Object value = option.d;
                String label = (String) option.e;
                l2.d_2 optionText = l2.j_2.d(1270573516, new OptionTextLambda(label, 0, (byte) 0), composer);
                // Each option's action captures onSelect, its value and expanded, and is rebuilt
                // when onSelect or that value changes. Duplicate values still produce separate
                // entries.
                boolean inputsChanged = composer.g(onSelect) | composer.i(value);
                Object selectAction = composer.P();
                if (inputsChanged || selectAction == empty) {
                    selectAction = new SelectOptionAction(onSelect, value, expanded, 1);
                    composer.l0(selectAction);
                }
                z1.s_2.b(optionText, (kb.a_2) selectAction, null, false, null, null, composer, 6);
            }
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Manifest line card with a leading icon, a weighted body column and an optional delete
     * button. The body shows the AWB with a discrepancy badge, an optional note, either bag
     * details or shipment details with a payment badge, and a receive status line. subject holds
     * the ManifestItem, context the default icon, payload the Tone, handler onRemove, and flag
     * whether removal is offered.
     */
    private final Object manifestItemCard(Object scopeArg, Object composerArg, Object changedArg) {
        ManifestItem item = (ManifestItem) subject;
        c3.g_2 icon = (c3.g_2) context;
        Tone tone = (Tone) payload;
        kb.a_2 onRemove = (kb.a_2) this.handler;
        a1.w scope = (a1.w) scopeArg;
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        lb.k_2.f(scope, "$this$AppCard");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            p2.i top = p2.c_2.m;
            a1.p0_2 start = a1.j_2.a;
            a1.q1_2 cardPolicy = a1.o1_2.a(start, top, composer, 48);
            int cardHash = Long.hashCode(composer.T);
            d2.r1_2 cardLocals = composer.m();
            p2.o_2 modifier = p2.o_2.a;
            p2.r_2 cardModifier = p2.a_2.c(composer, modifier);
            o3.k_2.b.getClass();
            o3.i constructor = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            o3.h_2 setMeasurePolicy = o3.j_2.f;
            d2.b_2.D(composer, cardPolicy, setMeasurePolicy);
            o3.h_2 setLocals = o3.j_2.e;
            d2.b_2.D(composer, cardLocals, setLocals);
            o3.h_2 setKeyHash = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), cardHash)) {
                e4.o_2.u(cardHash, composer, cardHash, setKeyHash);
            }
            o3.h_2 setModifier = o3.j_2.d;
            d2.b_2.D(composer, cardModifier, setModifier);
            Long bagId = item.bagId;
            Long bagRef = item.bagId;
            // An item with a bagId counts as a bag. Its icon is replaced by gf.a(), and the bag
            // summary is shown instead of the shipment details.
            int isBag = bagId != null ? 1 : 0;
            int codFlag = item.codFlag;
            String note = item.note;
            String discrepancy = item.discrepancy;
            if (isBag != 0) {
                icon = gf.a();
            }
            long iconColor;
            // The icon color is AppColors.onSurface only for an unreceived bag with no
            // discrepancy. Anything else, for example a received bag or any shipment, uses the
            // payload tone.
            if (bagRef != null && discrepancy == null && !item.isReceived()) {
                iconColor = AppColors.onSurface;
            } else {
                iconColor = tone.color;
            }
            z1.s6_2.b(icon, null, androidx.compose.foundation.layout.c_2.o(modifier, Sizes.icon), iconColor, composer, 48,
                    0);
            float small = Spacing.sm;
            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(modifier, small));
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // The body column has weight 1, so the delete button keeps its own width at the row's
            // end.
            a1.v_2 bodyPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
            int bodyHash = Long.hashCode(composer.T);
            d2.r1_2 bodyLocals = composer.m();
            p2.r_2 bodyModifier = p2.a_2.c(composer, element);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, bodyPolicy, setMeasurePolicy);
            d2.b_2.D(composer, bodyLocals, setLocals);
            if (composer.S || !lb.k_2.b(composer.P(), bodyHash)) {
                e4.o_2.u(bodyHash, composer, bodyHash, setKeyHash);
            }
            d2.b_2.D(composer, bodyModifier, setModifier);
            p2.i centerVertically = p2.c_2.n;
            a1.q1_2 titlePolicy = a1.o1_2.a(start, centerVertically, composer, 48);
            int titleHash = Long.hashCode(composer.T);
            d2.r1_2 titleLocals = composer.m();
            p2.r_2 titleModifier = p2.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, titlePolicy, setMeasurePolicy);
            d2.b_2.D(composer, titleLocals, setLocals);
            if (composer.S || !lb.k_2.b(composer.P(), titleHash)) {
                e4.o_2.u(titleHash, composer, titleHash, setKeyHash);
            }
            d2.b_2.D(composer, titleModifier, setModifier);
            String awb = item.awb;
            String paymentLabel = "-";
            // The title falls back from awb to reference, then to "-".
            if (awb == null) {
                awb = item.reference;
                if (awb == null) {
                    awb = "-";
                }
            }
            z3.n0_2 mono = TextStyles.mono;
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            ec_2.b(awb, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, mono, composer, 0, 0, 65532);
            if (discrepancy == null) {
                composer.b0(1997075425);
            } else {
                composer.b0(1997075426);
                // A SHORTAGE discrepancy shows a red "KURANG" badge; any other non-null value
                // shows an orange "LEBIH" badge.
                HubWidgets.Badge(discrepancy.equals("SHORTAGE") ? "KURANG" : "LEBIH",
                        discrepancy.equals("SHORTAGE") ? Tone.RED : Tone.ORANGE, null, composer, 0);
            }
            composer.q(false);
            // Balances the title row before the lines beneath it.
            composer.q(true);
            // A note is shown in muted color, in a style derived from TextStyles.mono.
            if (note == null) {
                composer.b0(-444741643);
                composer.q(false);
            } else {
                composer.b0(-444741642);
                z3.n0_2 noteStyle = z3.n0_2.a(mono, 0L, 0L, d4.s_2.h, null, 0L, 0L, null, 16777211);
                ec_2.b(note, null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle,
                        composer, 0, 0, 65530);
                composer.q(false);
            }
            // Bag summary example: 3 items, seal S1 and destination JKT read "Kantong · 3 item ·
            // segel S1 · JKT". A missing count prints 0, a missing seal "-" and a missing
            // destination nothing.
            if (bagRef != null) {
                composer.b0(-444611938);
                Integer bagItemCount = item.bagItemCount;
                int itemCount = bagItemCount != null ? bagItemCount.intValue() : 0;
                String seal = item.sealNumber;
                String sealText = seal == null ? "-" : seal;
                String bagDestination = item.bagDestination;
                ec_2.b("Kantong \u00b7 " + itemCount + " item \u00b7 segel " + sealText + " \u00b7 "
                        + (bagDestination == null ? "" : bagDestination), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, ((kd) composer.k(ld.a)).l, composer, 0, 0, 65534);
                composer.q(false);
            } else {
                composer.b0(-444382383);
                String origin = item.origin;
                String originText = origin == null ? "-" : origin;
                String destination = item.destination;
                // Shipment route: origin and destination, with "-" for either one when missing.
                String routeText = app.report.ui.Helpers.concat3(originText, " \u2192 ", destination == null ? "-" : destination);
                d2.y2_2 localTypography = ld.a;
                z3.n0_2 routeStyle = ((kd) composer.k(localTypography)).k;
                ec_2.b(routeText, null, 0L, 0L, d4.s_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, routeStyle, composer,
                        196608, 0, 65502);
                String shipperName = item.shipperName;
                // Receiver name and city are combined with ", ". If tb.o_2.D holds for that
                // result, it is replaced by null before the shipper and receiver parts are
                // combined with " → " by the same xa.m_2.E call.
                String receiverText = xa.m_2.E(xa.l_2.s(new String[]{item.receiverName, item.receiverCity}), ", ",
                        null, null, null, 62);
                String partiesText = xa.m_2.E(
                        xa.l_2.s(new String[]{shipperName, tb.o_2.D(receiverText) ? null : receiverText}), " \u2192 ",
                        null, null, null, 62);
                z3.n0_2 partiesStyle = ((kd) composer.k(localTypography)).l;
                ec_2.b(partiesText, null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        partiesStyle, composer, 0, 0, 65530);
                a1.h_2 spacing = a1.j_2.g(small);
                float extraSmall = Spacing.xs;
                p2.r_2 detailModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, extraSmall, 0.0F, 0.0F,
                        13);
                a1.q1_2 detailPolicy = a1.o1_2.a(spacing, centerVertically, composer, 48);
                int detailHash = Long.hashCode(composer.T);
                d2.r1_2 detailLocals = composer.m();
                p2.r_2 detailMaterialized = p2.a_2.c(composer, detailModifier);
                composer.e0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                d2.b_2.D(composer, detailPolicy, setMeasurePolicy);
                d2.b_2.D(composer, detailLocals, setLocals);
                if (composer.S || !lb.k_2.b(composer.P(), detailHash)) {
                    e4.o_2.u(detailHash, composer, detailHash, setKeyHash);
                }
                d2.b_2.D(composer, detailMaterialized, setModifier);
                int pieceCount;
                Integer pieces;
                // The koli count is pieces when there is no note and pieces is set, and 1
                // otherwise. For example, an item with a note and pieces 4 prints 1 koli.
                if (note == null && (pieces = item.pieces) != null) {
                    pieceCount = pieces;
                } else {
                    pieceCount = 1;
                }
                Locale locale = Formats.locale;
                String weightText = Formats.weight(item.weight);
                String service = item.service;
                String serviceText;
                if (service == null || (serviceText = " \u00b7 ".concat(service)) == null) {
                    serviceText = "";
                }
                // Detail line example: 2 koli with service REG reads "2 koli · <weight> · REG". A
                // missing service adds nothing.
                ec_2.b(pieceCount + " koli \u00b7 " + weightText + serviceText, null, 0L, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, ((kd) composer.k(localTypography)).l, composer, 0, 0, 65534);
                // Balances the detail row.
                composer.q(true);
                tb.m_2 pattern = ManifestFormats.pattern;
                Double shippingFee = item.shippingFee;
                String paymentMethod = item.paymentMethod;
                boolean paid = lb.k_2.b(item.paymentStatus, "PAID");
                // Payment label, first match wins. COD items read "COD <amount>", with " + ongkir
                // <fee>" for COLLECT or DFOD. Paid CASH, TRANSFER or QRIS give LUNAS labels.
                // DEPOSIT and INVOICE ignore the payment status. COLLECT or DFOD without COD give
                // "BAYAR DI TUJUAN <fee>", and any other method gives "BELUM LUNAS (<method>)". An
                // unpaid CASH item therefore ends as "BELUM LUNAS (CASH)", and a null method keeps
                // "-".
                if (codFlag != 0) {
                    paymentLabel = app.report.ui.Helpers.concatToBuilder("COD ", Formats.money(item.codAmount),
                            !lb.k_2.b(paymentMethod, "COLLECT") && !lb.k_2.b(paymentMethod, "DFOD") ? ""
                            : r.b0_2.d(" + ongkir ", Formats.money(shippingFee)));
                } else if (lb.k_2.b(paymentMethod, "CASH") && paid) {
                    paymentLabel = "LUNAS CASH";
                } else if (lb.k_2.b(paymentMethod, "TRANSFER") && paid) {
                    paymentLabel = "LUNAS TRANSFER";
                } else if (lb.k_2.b(paymentMethod, "QRIS") && paid) {
                    paymentLabel = "LUNAS QRIS";
                } else if (lb.k_2.b(paymentMethod, "DEPOSIT")) {
                    paymentLabel = "LUNAS (DEPOSIT AGEN)";
                } else if (lb.k_2.b(paymentMethod, "INVOICE")) {
                    paymentLabel = "TAGIHAN KORPORAT";
                } else if (!lb.k_2.b(paymentMethod, "COLLECT") && !lb.k_2.b(paymentMethod, "DFOD")) {
                    if (paymentMethod != null) {
                        paymentLabel = app.report.ui.Helpers.concatToBuilder("BELUM LUNAS (", paymentMethod, ")");
                    }
                } else {
                    paymentLabel = r.b0_2.d("BAYAR DI TUJUAN ", Formats.money(shippingFee));
                }
                a1.h_2 badgeSpacing = a1.j_2.g(small);
                p2.r_2 badgeModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, extraSmall, 0.0F, 0.0F,
                        13);
                a1.q1_2 badgePolicy = a1.o1_2.a(badgeSpacing, centerVertically, composer, 48);
                int badgeHash = Long.hashCode(composer.T);
                d2.r1_2 badgeLocals = composer.m();
                p2.r_2 badgeMaterialized = p2.a_2.c(composer, badgeModifier);
                composer.e0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                d2.b_2.D(composer, badgePolicy, setMeasurePolicy);
                d2.b_2.D(composer, badgeLocals, setLocals);
                if (composer.S || !lb.k_2.b(composer.P(), badgeHash)) {
                    e4.o_2.u(badgeHash, composer, badgeHash, setKeyHash);
                }
                d2.b_2.D(composer, badgeMaterialized, setModifier);
                // Badge tone: any COD item is red. Otherwise it is green when tb.v_2.p matches the
                // label against "LUNAS", and amber when it does not.
                HubWidgets.Badge(paymentLabel,
                        codFlag != 0 ? Tone.RED : tb.v_2.p(paymentLabel, "LUNAS", false) ? Tone.GREEN : Tone.AMBER, null,
                        composer, 0);
                String category = item.category;
                if (category == null) {
                    composer.b0(-1631849700);
                } else {
                    composer.b0(-1631849699);
                    // A category chip is shown when category exists; the chip's text argument is
                    // null.
                    Components.Chip(0, 30, composer, category, null, null, null, false);
                }
                composer.q(false);
                composer.q(true);
                // Fragile items get a red caption. The field is an int, and any non-zero value
                // counts as fragile.
                if (item.fragile != 0) {
                    composer.b0(-443071176);
                    z3.n0_2 captionStyle = ((kd) composer.k(localTypography)).o;
                    ec_2.b("FRAGILE / mudah pecah", null, Tone.RED.color, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, captionStyle, composer, 6, 0, 65530);
                    composer.q(false);
                } else {
                    composer.b0(-467113257);
                    composer.q(false);
                }
                composer.q(false);
            }
            // Received items show "Diterima <time>" in green, plus " · <name>" when receivedBy
            // exists. Unreceived items show the indigo "terisi otomatis" caption only when they
            // have neither a scan time nor a discrepancy.
            if (item.isReceived()) {
                composer.b0(-442921167);
                Locale locale = Formats.locale;
                String receivedAt = Formats.dateTime(item.receivedAt);
                String receivedBy = item.receivedBy;
                String receivedByText;
                if (receivedBy == null || (receivedByText = " \u00b7 ".concat(receivedBy)) == null) {
                    receivedByText = "";
                }
                String receivedText = app.report.ui.Helpers.concatToBuilder("Diterima ", receivedAt, receivedByText);
                z3.n0_2 captionStyle = ((kd) composer.k(ld.a)).o;
                ec_2.b(receivedText, null, Tone.GREEN.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        captionStyle, composer, 0, 0, 65530);
                composer.q(false);
            } else {
                if (item.scannedAt == null && discrepancy == null) {
                    composer.b0(-442686373);
                    z3.n0_2 captionStyle = ((kd) composer.k(ld.a)).o;
                    ec_2.b("terisi otomatis", null, Tone.INDIGO.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, captionStyle, composer, 6, 0, 65530);
                } else {
                    composer.b0(-467113257);
                }
                composer.q(false);
            }
            composer.q(true);
            // The delete icon button calls onRemove directly and appears only when flag is set.
            if (this.flag) {
                composer.b0(1332996368);
                g9_2.j(onRemove, null, false, null, HubUi.deleteIcon, composer, 196608, 30);
            } else {
                composer.b0(-1651345331);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Entry point called with three arguments whose types depend on the body: a scope, padding or
     * JsonObject, then the composer, then the changed bits as an Integer. The fields are copied
     * into locals before the switch on lambdaId.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        int id = lambdaId;
        String dash = "-";
        p2.o_2 modifier = p2.o_2.a;
        boolean flag = this.flag;
        d2.w0_2 empty = d2.n_2.a;
        kotlin.Unit unit = wa.z_2.a;
        Object subject = this.subject;
        Object handler = this.handler;
        Object payload = this.payload;
        Object context = this.context;
        // Ids 0 to 5 run inline below, ids 6 to 13 call the private bodies, and any other value
        // reaches default, which draws the tariff card.
        switch (id) {
            // Finance approvals screen, where scopeArg is the queues JsonObject. There is no skip
            // check, and changedArg is only unboxed, so a null value throws. The screen draws
            // summary cards, a tab selector and the list for the chosen tab.
            case 0:
                {
                    d2.b1_2 selectedTab = (d2.b1_2) subject;
                    ArrayList runningLoans = (ArrayList) payload;
                    LinkOpener linkOpener = (LinkOpener) handler;
                    d2.b1_2 loanTarget = (d2.b1_2) context;
                    JsonObject queues = (JsonObject) scopeArg;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    lb.k_2.f(queues, "q");
                    // Three lists come from the queues object through FinanceUi.jsonList:
                    // expenses, loans and to_pay.
                    List expenses = FinanceUi.jsonList("expenses", queues);
                    List loans = FinanceUi.jsonList("loans", queues);
                    List toPay = FinanceUi.jsonList("to_pay", queues);
                    l2.d_2 payCard;
                    // The pay summary card exists only when flag is set; otherwise its slot stays
                    // null.
                    if (flag) {
                        composer.b0(1474477990);
                        payCard = l2.j_2.d(-1157909942, new ListSectionLambda(0, toPay), composer);
                        composer.q(false);
                    } else {
                        composer.b0(1474676265);
                        composer.q(false);
                        payCard = null;
                    }
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    d2.r1_2 columnLocals = composer.m();
                    p2.r_2 columnModifier = p2.a_2.c(composer, fillMaxSize);
                    o3.k_2.b.getClass();
                    o3.i constructor = o3.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    d2.b_2.D(composer, columnPolicy, o3.j_2.f);
                    d2.b_2.D(composer, columnLocals, o3.j_2.e);
                    o3.h_2 setKeyHash = o3.j_2.g;
                    if (composer.S || !lb.k_2.b(composer.P(), columnHash)) {
                        e4.o_2.u(columnHash, composer, columnHash, setKeyHash);
                    }
                    d2.b_2.D(composer, columnModifier, o3.j_2.d);
                    // summaryCards always has three slots. StatRow receives it with a count of 3
                    // when flag is set and 2 otherwise, which is when the third slot is null.
                    kb.f_2[] summaryCards = {l2.j_2.d(-906294495, new ListSectionLambda(1, expenses), composer),
                            l2.j_2.d(1934347520, new ListSectionLambda(2, loans), composer), payCard};
                    int cardCount = flag ? 3 : 2;
                    float large = Spacing.lg;
                    Components.StatRow(summaryCards, cardCount,
                            androidx.compose.foundation.layout.a_2.l(modifier, large, Spacing.sm), composer, 0, 0);
                    // Tabs in order: exp and loan, labelled with their list sizes, then pay (with
                    // the to_pay size), payroll and running only when flag is set, and hist last.
                    // Without flag there are therefore three tabs.
                    ya.b_2 tabs = xb_2.e();
                    String expenseTab = r.b0_2.e("Reimburse (", ")", expenses.size());
                    tabs.add(new wa.j_2("exp", expenseTab));
                    String loanTab = r.b0_2.e("Kasbon (", ")", loans.size());
                    tabs.add(new wa.j_2("loan", loanTab));
                    if (flag) {
                        String payTab = r.b0_2.e("Pencairan (", ")", toPay.size());
                        tabs.add(new wa.j_2("pay", payTab));
                        tabs.add(new wa.j_2("payroll", "Potong Gaji"));
                        tabs.add(new wa.j_2("running", "Kasbon Berjalan"));
                    }
                    tabs.add(new wa.j_2("hist", "Riwayat"));
                    ya.b_2 tabList = xb_2.c(tabs);
                    String current = (String) selectedTab.getValue();
                    p2.r_2 tabModifier = androidx.compose.foundation.layout.a_2.m(modifier, large, 0.0F, 2);
                    boolean tabChanged = composer.g(selectedTab);
                    Object onTabSelected = composer.P();
                    // TabSetter holds selectedTab and is rebuilt only when that state object
                    // changes.
                    if (tabChanged || onTabSelected == empty) {
                        onTabSelected = new TabSetter(selectedTab, 13);
                        composer.l0(onTabSelected);
                    }
                    FinanceUi.TabSelector(tabList, current, tabModifier, (kb.c_2) onTabSelected, composer, 0, 0);
                    // selectedTab must hold a non-null String, because a Java switch on null
                    // throws a NullPointerException. An unknown key draws nothing. The pay,
                    // payroll and running branches run whenever their key is selected, with no
                    // check of flag here.
                    String tab = (String) selectedTab.getValue();
                    switch (tab) {
                        case "payroll":
                            composer.b0(191422358);
                            CashAdvanceScreens.PayrollDeductionScreen(0, composer);
                            composer.q(false);
                            break;
                        case "exp":
                            composer.b0(191334602);
                            CashAdvanceScreens.FilterableList(expenses, "Tidak ada reimburse yang menunggu Anda", false,
                                    l2.j_2.d(-1213756182, new HubFormController((app.nav.PageNavigator) linkOpener, 3), composer), composer, 3120,
                                    4);
                            composer.q(false);
                            break;
                        case "pay":
                            composer.b0(191342748);
                            CashAdvanceScreens.FilterableList(toPay, "Tidak ada reimburse yang menunggu pencairan", false,
                                    l2.j_2.d(1891362835, new HubFormController((app.nav.PageNavigator) linkOpener, 0), composer), composer, 3120,
                                    4);
                            composer.q(false);
                            break;
                        case "hist":
                            composer.b0(191425718);
                            CashAdvanceScreens.ExpenseHistoryScreen(0, composer);
                            composer.q(false);
                            break;
                        case "loan":
                            composer.b0(191353430);
                            CashAdvanceScreens.FilterableList(loans, "Tidak ada kasbon yang menunggu Anda", false,
                                    l2.j_2.d(1232296754, new LoanRowLambda(loanTarget, 0), composer), composer, 3120, 4);
                            composer.q(false);
                            break;
                        case "running":
                            composer.b0(191423846);
                            // The running tab uses the runningLoans list from payload, not a list
                            // read from queues.
                            CashAdvanceScreens.RunningLoansScreen(runningLoans, composer, 0);
                            composer.q(false);
                            break;
                        default:
                            composer.b0(1629436568);
                            composer.q(false);
                            break;
                    }
                    // Balances the column opened for the whole screen.
                    composer.q(true);
                    return unit;
                }
            // Lazy list of the data rows in a response r, where scopeArg is the JsonObject and
            // there is no skip check. LazyListContent is rebuilt when rows, the selected item,
            // flag or the user change. editTarget and deleteTarget are passed in but are not among
            // the compared inputs.
            case 1:
                {
                    d2.b1_2 selectedItem = (d2.b1_2) subject;
                    User user = (User) payload;
                    d2.b1_2 editTarget = (d2.b1_2) context;
                    d2.b1_2 deleteTarget = (d2.b1_2) handler;
                    JsonObject response = (JsonObject) scopeArg;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    lb.k_2.f(response, "r");
                    List rows = FinanceUi.jsonList("data", response);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    float large = Spacing.lg;
                    a1.j1_2 contentPadding = new a1.j1_2(large, large, large, large);
                    a1.p0_2 start = a1.j_2.a;
                    a1.h_2 spacing = a1.j_2.g(Spacing.sm);
                    boolean inputsChanged = composer.i(rows) | composer.g(selectedItem);
                    boolean canManage = this.flag;
                    boolean anyChanged = inputsChanged | composer.h(canManage) | composer.g(user);
                    Object content = composer.P();
                    if (anyChanged || content == empty) {
                        LazyListContent listContent = new LazyListContent(rows, selectedItem, canManage, user, editTarget,
                                deleteTarget);
                        composer.l0(listContent);
                        content = listContent;
                    }
                    s8.s0_2.b(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (kb.c_2) content,
                            composer, 6, 490);
                    return unit;
                }
            // Cash accounts screen for the ca object: a balance line, a list of account cards, a
            // tab selector and the chosen tab's content. There is no skip check.
            case 2:
                {
                    d2.b1_2 selectedAccount = (d2.b1_2) subject;
                    d2.b1_2 selectedTab = (d2.b1_2) context;
                    d2.b1_2 reloadKey = (d2.b1_2) payload;
                    d2.x2_2 formState = (d2.x2_2) handler;
                    JsonObject accounts = (JsonObject) scopeArg;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    lb.k_2.f(accounts, "ca");
                    List rows = FinanceUi.jsonList("data", accounts);
                    // When tb.o_2.D holds for the selected account and rows is not empty, the
                    // first row's id is written into selectedAccount during composition. That
                    // picks the first account the first time the screen is drawn.
                    if (tb.o_2.D((String) selectedAccount.getValue()) && !rows.isEmpty()) {
                        selectedAccount.setValue(FinanceUi.jsonText("id", (JsonObject) xa.m_2.y(rows)));
                    }
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    d2.r1_2 columnLocals = composer.m();
                    p2.r_2 columnModifier = p2.a_2.c(composer, fillMaxSize);
                    o3.k_2.b.getClass();
                    o3.i constructor = o3.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    d2.b_2.D(composer, columnPolicy, o3.j_2.f);
                    d2.b_2.D(composer, columnLocals, o3.j_2.e);
                    o3.h_2 setKeyHash = o3.j_2.g;
                    if (composer.S || !lb.k_2.b(composer.P(), columnHash)) {
                        e4.o_2.u(columnHash, composer, columnHash, setKeyHash);
                    }
                    d2.b_2.D(composer, columnModifier, o3.j_2.d);
                    Locale locale = Formats.locale;
                    // The balance line passes "Saldo per ", the formatted as_of date, " — total "
                    // and the value from Helpers.encodeString for total to r.b0_2.f.
                    String balanceText = r.b0_2.f("Saldo per ", Formats.date(JsonFields.string("as_of", accounts)),
                            " \u2014 total ", app.report.ui.Helpers.encodeString("total", accounts));
                    z3.n0_2 bodyStyle = ((kd) composer.k(ld.a)).l;
                    long muted = AppColors.muted;
                    float large = Spacing.lg;
                    float small = Spacing.sm;
                    ec_2.b(balanceText, androidx.compose.foundation.layout.a_2.l(modifier, large, small), muted, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65528);
                    a1.j1_2 rowPadding = androidx.compose.foundation.layout.a_2.a(2, large);
                    a1.h_2 spacing = a1.j_2.g(small);
                    // AccountCardsContent is rebuilt when rows, the selected account or the tab
                    // state changes.
                    boolean inputsChanged = composer.i(rows) | composer.g(selectedAccount) | composer.g(selectedTab);
                    Object accountCards = composer.P();
                    if (inputsChanged || accountCards == empty) {
                        accountCards = new AccountCardsContent(rows, selectedAccount, selectedTab, 1);
                        composer.l0(accountCards);
                    }
                    s8.s0_2.d(null, null, rowPadding, spacing, null, null, false, null, (kb.c_2) accountCards, composer,
                            0, 491);
                    // Tabs: mut and trf are always present; rcv only when flag is set.
                    ya.b_2 tabs = xb_2.e();
                    tabs.add(new wa.j_2("mut", "Mutasi"));
                    tabs.add(new wa.j_2("trf", "Transfer & Setor Bank"));
                    if (flag) {
                        tabs.add(new wa.j_2("rcv", "Kas Masuk Lain"));
                    }
                    ya.b_2 tabList = xb_2.c(tabs);
                    String current = (String) selectedTab.getValue();
                    p2.r_2 tabModifier = androidx.compose.foundation.layout.a_2.l(modifier, large, small);
                    boolean tabChanged = composer.g(selectedTab);
                    Object onTabSelected = composer.P();
                    if (tabChanged || onTabSelected == empty) {
                        onTabSelected = new ValueSetter(selectedTab, 20);
                        composer.l0(onTabSelected);
                    }
                    FinanceUi.TabSelector(tabList, current, tabModifier, (kb.c_2) onTabSelected, composer, 0, 0);
                    String tab = (String) selectedTab.getValue();
                    // Dispatch tests the key's hash first and then equals, so only exactly mut,
                    // trf or rcv draw content. Any other key enters a b0/q(false) pair that draws
                    // nothing. trf passes flag on to CashTransferScreen, and rcv is drawn whenever
                    // its key is selected.
                    int tabHash = tab.hashCode();
                    if (tabHash != 108492) {
                        if (tabHash != 112741) {
                            if (tabHash == 115112 && tab.equals("trf")) {
                                composer.b0(974215277);
                                JsonObject form = (JsonObject) formState.getValue();
                                boolean reloadChanged = composer.g(reloadKey);
                                Object onDone = composer.P();
                                if (reloadChanged || onDone == empty) {
                                    // ReloadAction wraps reloadKey and is handed to the form as
                                    // its completion callback. It is rebuilt when reloadKey
                                    // changes.
                                    onDone = new ReloadAction(reloadKey, 5);
                                    composer.l0(onDone);
                                }
                                AccountingScreensKt.CashTransferScreen(form, flag, (kb.a_2) onDone, composer, 0);
                                composer.q(false);
                            } else {
                                composer.b0(129244182);
                                composer.q(false);
                            }
                        } else {
                            if (tab.equals("rcv")) {
                                composer.b0(974217287);
                                JsonObject form = (JsonObject) formState.getValue();
                                boolean reloadChanged = composer.g(reloadKey);
                                Object onDone = composer.P();
                                if (reloadChanged || onDone == empty) {
                                    onDone = new ReloadAction(reloadKey, 8);
                                    composer.l0(onDone);
                                }
                                AccountingScreensKt.CashReceiptScreen(form, (kb.a_2) onDone, composer, 0);
                            } else {
                                composer.b0(129244182);
                            }
                            composer.q(false);
                        }
                    } else if (tab.equals("mut")) {
                        composer.b0(974213044);
                        String accountId = (String) selectedAccount.getValue();
                        boolean accountChanged = composer.g(selectedAccount);
                        Object onAccountChange = composer.P();
                        if (accountChanged || onAccountChange == empty) {
                            onAccountChange = new ValueSetter(selectedAccount, 22);
                            composer.l0(onAccountChange);
                        }
                        // The mutation list gets all rows, the selected account id and a
                        // ValueSetter bound to selectedAccount for a new choice.
                        AccountingScreensKt.CashMutationList(rows, accountId, (kb.c_2) onAccountChange, composer, 0);
                        composer.q(false);
                    } else {
                        composer.b0(129244182);
                        composer.q(false);
                    }
                    composer.q(true);
                    return unit;
                }
            // Courier performance screen inside padding p: an optional period filter, then a
            // weighted box with PerformanceContent. context holds the TrendLoader, subject the
            // detail target, handler the LinkOpener and payload the performance state; flag hides
            // the filter when set.
            case 3:
                {
                    TrendLoader viewModel = (TrendLoader) context;
                    d2.b1_2 detailTarget = (d2.b1_2) subject;
                    LinkOpener linkOpener = (LinkOpener) handler;
                    d2.x2_2 performanceState = (d2.x2_2) payload;
                    a1.h1_2 padding = (a1.h1_2) scopeArg;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    lb.k_2.f(padding, "p");
                    // Same change-bit step on the padding as in paddedListContent.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(padding) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        p2.r_2 screenModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding)
                                .e(androidx.compose.foundation.layout.c_2.c);
                        a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        d2.r1_2 columnLocals = composer.m();
                        p2.r_2 columnModifier = p2.a_2.c(composer, screenModifier);
                        o3.k_2.b.getClass();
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
                        d2.b_2.D(composer, columnLocals, setLocals);
                        o3.h_2 setKeyHash = o3.j_2.g;
                        if (composer.S || !lb.k_2.b(composer.P(), columnHash)) {
                            e4.o_2.u(columnHash, composer, columnHash, setKeyHash);
                        }
                        o3.h_2 setModifier = o3.j_2.d;
                        d2.b_2.D(composer, columnModifier, setModifier);
                        // The period filter is drawn only when flag is false, and it receives the
                        // TrendLoader itself.
                        if (!flag) {
                            composer.b0(-545331156);
                            CourierUi.PeriodFilter(viewModel, composer, 8);
                        } else {
                            composer.b0(241017671);
                        }
                        composer.q(false);
                        if (!(1.0F > 0.0)) {
                            b1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The box takes the column's remaining height with weight 1, below the
                        // optional filter.
                        p2.r_2 boxModifier = androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F, true),
                                1.0F);
                        m3.m0_2 boxPolicy = a1.p_2.d(p2.c_2.d, false);
                        int boxHash = Long.hashCode(composer.T);
                        d2.r1_2 boxLocals = composer.m();
                        p2.r_2 boxMaterialized = p2.a_2.c(composer, boxModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, boxPolicy, setMeasurePolicy);
                        d2.b_2.D(composer, boxLocals, setLocals);
                        if (composer.S || !lb.k_2.b(composer.P(), boxHash)) {
                            e4.o_2.u(boxHash, composer, boxHash, setKeyHash);
                        }
                        d2.b_2.D(composer, boxMaterialized, setModifier);
                        // performanceState must hold a LoadUiState, which goes to
                        // PerformanceContent together with the refresh reference and the loading
                        // text.
                        LoadUiState state = (LoadUiState) performanceState.getValue();
                        boolean viewModelChanged = composer.i(viewModel);
                        Object refresh = composer.P();
                        // The refresh reference targets TrendLoader.refresh and is
                        // rebuilt only when viewModel reports a change.
                        if (viewModelChanged || refresh == empty) {
                            CourierActionRunner reference = new CourierActionRunner(0, viewModel, TrendLoader.class,
                                    "refresh", "refresh()V", 0, 0, 13);
                            composer.l0(reference);
                            refresh = reference;
                        }
                        kb.a_2 onRefresh = (kb.a_2) (lb.i) refresh;
                        // CourierScreenLambda2 is built from the detail target, the view model and
                        // the opener, and is rebuilt when any of them changes. PerformanceContent
                        // receives it as its event callback.
                        boolean inputsChanged = composer.g(detailTarget) | composer.i(viewModel) | composer.i(linkOpener);
                        Object eventHandler = composer.P();
                        if (inputsChanged || eventHandler == empty) {
                            eventHandler = new CourierScreenLambda2(viewModel, detailTarget, linkOpener, 21);
                            composer.l0(eventHandler);
                        }
                        kb.e_2 onEvent = (kb.e_2) eventHandler;
                        Performance.Companion performanceCompanion = Performance.Companion;
                        CourierUi.PerformanceContent(state, onRefresh, "Memuat performa\u2026", onEvent, composer, 392);
                        // Two closes: the first balances the box and the second the column.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Courier run card for one RunItem. It holds a sequence badge, then a weighted body
            // with recipient, AWB, address and landmark. Below come a chip row with status, COD
            // and attempt chips plus action buttons, and an outcome line once the item is no
            // longer pending. subject holds the item, context the tone, payload onDeliver and
            // handler onNavigate.
            case 4:
                {
                    RunItem item = (RunItem) subject;
                    Tone tone = (Tone) context;
                    kb.a_2 onDeliver = (kb.a_2) payload;
                    kb.a_2 onNavigate = (kb.a_2) handler;
                    a1.w scope = (a1.w) scopeArg;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    lb.k_2.f(scope, "$this$AppCard");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        p2.i top = p2.c_2.m;
                        a1.p0_2 start = a1.j_2.a;
                        a1.q1_2 cardPolicy = a1.o1_2.a(start, top, composer, 48);
                        int cardHash = Long.hashCode(composer.T);
                        d2.r1_2 cardLocals = composer.m();
                        p2.r_2 cardModifier = p2.a_2.c(composer, modifier);
                        o3.k_2.b.getClass();
                        o3.i constructor = o3.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        o3.h_2 setMeasurePolicy = o3.j_2.f;
                        d2.b_2.D(composer, cardPolicy, setMeasurePolicy);
                        o3.h_2 setLocals = o3.j_2.e;
                        d2.b_2.D(composer, cardLocals, setLocals);
                        o3.h_2 setKeyHash = o3.j_2.g;
                        if (composer.S || !lb.k_2.b(composer.P(), cardHash)) {
                            e4.o_2.u(cardHash, composer, cardHash, setKeyHash);
                        }
                        o3.h_2 setModifier = o3.j_2.d;
                        d2.b_2.D(composer, cardModifier, setModifier);
                        // Sequence, attempt count, status and landmark are read once here, and the
                        // branches below use these copies.
                        int sequence = item.sequence;
                        int attempts = item.attemptCount;
                        String status = item.shipmentStatus;
                        String landmark = item.landmark;
                        CourierUi.SequenceBadge(sequence, tone, 0.0F, composer, 0);
                        float medium = Spacing.md;
                        a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(modifier, medium));
                        a1.s1_2 rowScope = a1.s1_2.a;
                        p2.r_2 bodyModifier = rowScope.a(modifier, 1.0F, true);
                        a1.v_2 bodyPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
                        int bodyHash = Long.hashCode(composer.T);
                        d2.r1_2 bodyLocals = composer.m();
                        p2.r_2 bodyMaterialized = p2.a_2.c(composer, bodyModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, bodyPolicy, setMeasurePolicy);
                        d2.b_2.D(composer, bodyLocals, setLocals);
                        if (composer.S || !lb.k_2.b(composer.P(), bodyHash)) {
                            e4.o_2.u(bodyHash, composer, bodyHash, setKeyHash);
                        }
                        d2.b_2.D(composer, bodyMaterialized, setModifier);
                        p2.i centerVertically = p2.c_2.n;
                        a1.q1_2 titlePolicy = a1.o1_2.a(start, centerVertically, composer, 48);
                        int titleHash = Long.hashCode(composer.T);
                        d2.r1_2 titleLocals = composer.m();
                        p2.r_2 titleModifier = p2.a_2.c(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, titlePolicy, setMeasurePolicy);
                        d2.b_2.D(composer, titleLocals, setLocals);
                        if (composer.S || !lb.k_2.b(composer.P(), titleHash)) {
                            e4.o_2.u(titleHash, composer, titleHash, setKeyHash);
                        }
                        d2.b_2.D(composer, titleModifier, setModifier);
                        // The recipient falls back to "-". A RETUR chip follows it when the item
                        // is a return trip.
                        String recipient = item.recipientName();
                        String recipientText = recipient == null ? "-" : recipient;
                        d2.y2_2 localTypography = ld.a;
                        z3.n0_2 headlineStyle = ((kd) composer.k(localTypography)).h;
                        d4.s_2 semiBold = d4.s_2.j;
                        ec_2.b(recipientText, rowScope.a(modifier, 1.0F, false), 0L, 0L, semiBold, null, 0L, null, null,
                                0L, 2, false, 1, 0, headlineStyle, composer, 196608, 3120, 55260);
                        if (item.isReturnTrip) {
                            composer.b0(-1462852241);
                            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(modifier, Spacing.sm));
                            Components.Chip(3126, 20, composer, "RETUR", "RETUR", null, Tone.ORANGE, false);
                        } else {
                            composer.b0(-1477721112);
                        }
                        composer.q(false);
                        composer.q(true);
                        String awb = item.awb;
                        z3.n0_2 bodyStyle = ((kd) composer.k(localTypography)).l;
                        long muted = AppColors.muted;
                        ec_2.b(awb, null, muted, 0L, null, d4.i.f, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                                0, 0, 65466);
                        a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, Spacing.xs));
                        String address = item.address();
                        // When tb.o_2.D holds for the address, "-" is printed instead. The
                        // landmark line needs a landmark that is non-null and for which tb.o_2.D
                        // is false.
                        ec_2.b(tb.o_2.D(address) ? "-" : address, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false,
                                2, 0, ((kd) composer.k(localTypography)).k, composer, 0, 3120, 55294);
                        if (landmark != null && !tb.o_2.D(landmark)) {
                            composer.b0(390621596);
                            ec_2.b("Patokan: ".concat(landmark), null, muted, 0L, null, null, 0L, null, null, 0L, 2, false,
                                    1, 0, ((kd) composer.k(localTypography)).l, composer, 0, 3120, 55290);
                        } else {
                            composer.b0(375269900);
                        }
                        composer.q(false);
                        // Two closes: first the body column, then the card's top row.
                        composer.q(true);
                        composer.q(true);
                        a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, medium));
                        float small = Spacing.sm;
                        a1.q1_2 actionsPolicy = a1.o1_2.a(a1.j_2.g(small), centerVertically, composer, 48);
                        int actionsHash = Long.hashCode(composer.T);
                        d2.r1_2 actionsLocals = composer.m();
                        p2.r_2 actionsModifier = p2.a_2.c(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, actionsPolicy, setMeasurePolicy);
                        d2.b_2.D(composer, actionsLocals, setLocals);
                        if (composer.S || !lb.k_2.b(composer.P(), actionsHash)) {
                            e4.o_2.u(actionsHash, composer, actionsHash, setKeyHash);
                        }
                        d2.b_2.D(composer, actionsModifier, setModifier);
                        CourierUi.StatusChip(0, composer, status, null);
                        // COD items get an amber chip whose text comes from r.b0_2.d with "COD "
                        // and the formatted codAmount.
                        if (item.isCod()) {
                            composer.b0(1026473566);
                            Locale locale = Formats.locale;
                            Components.Chip(3078, 20, composer, "COD", r.b0_2.d("COD ", Formats.money(item.codAmount)),
                                    null, Tone.AMBER, false);
                        } else {
                            composer.b0(1740168203);
                        }
                        composer.q(false);
                        // The attempt chip shows the next attempt number: attemptCount 2 on a
                        // pending item passes 3 with "Percobaan ke-". A count of 0, or an item
                        // that is no longer pending, shows no chip.
                        if (attempts > 0 && item.isPending()) {
                            composer.b0(1026477570);
                            Components.Chip(3078, 20, composer, "X", e4.o_2.i("Percobaan ke-", attempts + 1), null,
                                    Tone.ORANGE, false);
                        } else {
                            composer.b0(1740168203);
                        }
                        composer.q(false);
                        // A weighted empty element pushes the following buttons to the row's end.
                        a1.d_2.c(composer, rowScope.a(modifier, 1.0F, true));
                        // The deliver and navigate buttons need both a pending item and flag. They
                        // use the green and blue tone containers and call the payload and handler
                        // callbacks.
                        if (item.isPending() && flag) {
                            composer.b0(1756204813);
                            float buttonSize = Sizes.iconButton;
                            p2.r_2 deliverModifier = androidx.compose.foundation.layout.c_2.o(modifier, buttonSize);
                            Tone deliverTone = Tone.GREEN;
                            g9_2.h(onDeliver, deliverModifier, false, null,
                                    g9_2.t(deliverTone.container, deliverTone.color, composer), CourierUi.deliverIcon,
                                    composer, 1572864);
                            p2.r_2 navigateModifier = androidx.compose.foundation.layout.c_2.o(modifier, buttonSize);
                            Tone navigateTone = Tone.BLUE;
                            g9_2.h(onNavigate, navigateModifier, false, null,
                                    g9_2.t(navigateTone.container, navigateTone.color, composer), CourierUi.navigateIcon,
                                    composer, 1572864);
                        } else {
                            composer.b0(1740168203);
                        }
                        composer.q(false);
                        composer.q(true);
                        // The outcome line appears only for items that are no longer pending.
                        if (!item.isPending()) {
                            composer.b0(99635926);
                            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, small));
                            boolean delivered = item.isDelivered();
                            String timeText = "";
                            String outcome;
                            // Delivered items read "Diterima ", the POD name or "-", the relation
                            // label in parentheses and, when attemptedAt exists, " · " plus its
                            // time. Other items join the reason label and the note, or timeText
                            // (empty on this path) when the note is null, with a space and pass
                            // the result through tb.o_2.V. If tb.o_2.D then holds,
                            // RunLabels.statusHint(status) replaces it.
                            if (delivered) {
                                String receivedBy = item.podName;
                                String receivedByText = receivedBy == null ? "-" : receivedBy;
                                List statuses = RunLabels.statuses;
                                String relation = RunLabels.relationLabel(item.podRelation);
                                String receivedAt = item.attemptedAt;
                                if (receivedAt != null) {
                                    Locale locale = Formats.locale;
                                    String receivedAtText = " \u00b7 ".concat(Formats.time(receivedAt));
                                    if (receivedAtText != null) {
                                        timeText = receivedAtText;
                                    }
                                }
                                outcome = r.b0_2.k("Diterima ", receivedByText, " (", relation, ")").append(timeText)
                                        .toString();
                            } else {
                                String reason = item.reasonLabel;
                                String reasonText = reason == null ? "" : reason;
                                String failNote = item.note;
                                outcome = tb.o_2.V(reasonText + " " + (failNote != null ? failNote : timeText)).toString();
                                if (tb.o_2.D(outcome)) {
                                    outcome = RunLabels.statusHint(status);
                                }
                            }
                            ec_2.b(outcome, null, muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((kd) composer.k(localTypography)).l, composer, 0, 0, 65530);
                        } else {
                            composer.b0(82964870);
                        }
                        composer.q(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Selectable option row in a lazy list. subject holds the option JsonObject, context
            // its id, payload the selected id and handler the select callback; flag is passed on
            // to OptionRow.
            case 5:
                {
                    JsonObject option = (JsonObject) subject;
                    String optionId = (String) context;
                    String selectedId = (String) payload;
                    kb.e_2 onSelect = (kb.e_2) handler;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    lb.k_2.f(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // optionId must be non-null, because equals is called on it. A null
                        // selectedId just leaves the row unselected.
                        boolean selected = optionId.equals(selectedId);
                        boolean inputsChanged = composer.g(optionId) | composer.g(onSelect) | composer.i(option);
                        Object selectAction = composer.P();
                        // SelectAction captures onSelect, the option and its id, and is rebuilt
                        // when any of the three changes.
                        if (inputsChanged || selectAction == empty) {
                            selectAction = new SelectAction(onSelect, option, optionId, 3);
                            composer.l0(selectAction);
                        }
                        kb.e_2 onClick = (kb.e_2) selectAction;
                        OptionRows.OptionRow(option, this.flag, selected, onClick, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                return approvalCard(scopeArg, composerArg, changedArg);
            case 7:
                return codDateHeader(scopeArg, composerArg, changedArg);
            case 8:
                return autoGroupCard(scopeArg, composerArg, changedArg);
            case 9:
                return paddedListContent(scopeArg, composerArg, changedArg);
            case 10:
                return refreshStateItem(scopeArg, composerArg, changedArg);
            case 11:
                return vehicleCard(scopeArg, composerArg, changedArg);
            case 12:
                return dropdownMenuContent(scopeArg, composerArg, changedArg);
            case 13:
                return manifestItemCard(scopeArg, composerArg, changedArg);
            // Tariff card for any id outside 0 to 13. It shows a header with the effective date
            // and a state chip, a price and SLA line, a created line, and a cancel button for
            // upcoming tariffs. context holds the tariff JsonObject, payload the state key,
            // handler its label and subject the cancel target state.
            default:
                {
                    JsonObject tariff = (JsonObject) context;
                    String stateKey = (String) payload;
                    String stateLabel = (String) handler;
                    d2.b1_2 cancelTarget = (d2.b1_2) subject;
                    a1.w scope = (a1.w) scopeArg;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    lb.k_2.f(scope, "$this$AppCard");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        p2.i centerVertically = p2.c_2.n;
                        a1.q1_2 headerPolicy = a1.o1_2.a(a1.j_2.a, centerVertically, composer, 48);
                        int headerHash = Long.hashCode(composer.T);
                        d2.r1_2 headerLocals = composer.m();
                        p2.r_2 headerModifier = p2.a_2.c(composer, modifier);
                        o3.k_2.b.getClass();
                        o3.i constructor = o3.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, headerPolicy, o3.j_2.f);
                        d2.b_2.D(composer, headerLocals, o3.j_2.e);
                        o3.h_2 setKeyHash = o3.j_2.g;
                        if (composer.S || !lb.k_2.b(composer.P(), headerHash)) {
                            e4.o_2.u(headerHash, composer, headerHash, setKeyHash);
                        }
                        d2.b_2.D(composer, headerModifier, o3.j_2.d);
                        Locale locale = Formats.locale;
                        String effectiveDate = Formats.date(JsonFields.string("effective_date", tariff));
                        d4.s_2 semiBold = d4.s_2.j;
                        if (!(1.0F > 0.0)) {
                            b1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The effective date takes the header's free width with weight 1, which
                        // leaves the state chip at the end.
                        ec_2.b(effectiveDate, new LayoutWeightElement(1.0F, true), 0L, 0L, semiBold, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 196608, 0, 131036);
                        Components.Chip(0, 28, composer, stateKey, stateLabel, null, null, false);
                        composer.q(true);
                        // Price line pieces, in order: first-kg price, " + ", next-kg price, "/kg
                        // · SLA ", min days, "–", max days and " hr". A missing SLA value prints
                        // "-" on either side; the min side uses a literal and the max side the
                        // dash local, both the same text.
                        String firstKgPrice = Formats.money(JsonFields.number("price_first_kg", tariff));
                        String nextKgPrice = Formats.money(JsonFields.number("price_next_kg", tariff));
                        String slaMin = TariffUi.numberText("sla_min_days", tariff);
                        String slaMinText = slaMin == null ? "-" : slaMin;
                        String slaMax = TariffUi.numberText("sla_max_days", tariff);
                        String slaMaxText = slaMax != null ? slaMax : dash;
                        String priceLine = r.b0_2.i(
                                app.report.ui.Helpers.newBuilder5(firstKgPrice, " + ", nextKgPrice, "/kg \u00b7 SLA ", slaMinText), "\u2013",
                                slaMaxText, " hr");
                        d2.y2_2 localTypography = ld.a;
                        ec_2.b(priceLine, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((kd) composer.k(localTypography)).l, composer, 0, 0, 65534);
                        String createdAt = Formats.dateTime(JsonFields.string("created_at", tariff));
                        String createdBy = JsonFields.string("created_by_name", tariff);
                        String createdByText;
                        // The created line is "Dibuat ", the formatted created_at and, when
                        // created_by_name exists, " · " plus that name.
                        if (createdBy == null || (createdByText = " \u00b7 ".concat(createdBy)) == null) {
                            createdByText = "";
                        }
                        String createdLine = app.report.ui.Helpers.concatToBuilder("Dibuat ", createdAt, createdByText);
                        z3.n0_2 captionStyle = ((kd) composer.k(localTypography)).o;
                        ec_2.b(createdLine, null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                captionStyle, composer, 0, 0, 65530);
                        // Cancel is offered only when flag is set and lb.k_2.b(state, "UPCOMING")
                        // holds. The RecordSelectAction captures the tariff and cancelTarget and
                        // is rebuilt when the tariff changes.
                        if (flag && lb.k_2.b(JsonFields.string("state", tariff), "UPCOMING")) {
                            composer.b0(-2084234166);
                            boolean tariffChanged = composer.i(tariff);
                            Object cancelAction = composer.P();
                            if (tariffChanged || cancelAction == empty) {
                                cancelAction = new app.shared.RecordSelectAction(tariff, cancelTarget, 8);
                                composer.l0(cancelAction);
                            }
                            TariffUi.ActionButton("Batalkan", true, false, (kb.a_2) cancelAction, composer, 54, 4);
                        } else {
                            composer.b0(-194492202);
                        }
                        composer.q(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds body 9: the selected state goes into subject, the dialog state into context, the
     * items into payload and the HubViewModel into handler; flag is the edit permission.
     */
    public PanelLambda(d2.b1_2 selectedState, d2.b1_2 dialogState, List items, HubViewModel viewModel, boolean flag) {
        lambdaId = 9;
        subject = selectedState;
        payload = items;
        this.handler = viewModel;
        this.flag = flag;
        context = dialogState;
    }

    /**
     * Builds body 1: the selected item goes into subject, the user into payload, the edit target
     * into context and the delete target into handler.
     */
    public PanelLambda(d2.b1_2 selectedItem, boolean flag, User user, d2.b1_2 editTarget, d2.b1_2 deleteTarget) {
        lambdaId = 1;
        subject = selectedItem;
        this.flag = flag;
        payload = user;
        context = editTarget;
        this.handler = deleteTarget;
    }

    /**
     * General constructor with a kotlin.Function handler. The position of the boolean between
     * payload and handler keeps it apart from the other six-argument overloads.
     */
    public PanelLambda(Object subject, Object context, Object payload, boolean flag, kotlin.Function handler, int lambdaId) {
        this.lambdaId = lambdaId;
        this.subject = subject;
        this.context = context;
        this.payload = payload;
        this.flag = flag;
        this.handler = handler;
    }

    /**
     * General constructor whose subject must be a d2.b1_2 state. The boolean sits third here and
     * second in the next overload, which is what separates the two signatures.
     */
    public PanelLambda(Object context, Object payload, boolean flag, Object handler, d2.b1_2 subject, int lambdaId) {
        this.lambdaId = lambdaId;
        this.context = context;
        this.payload = payload;
        this.flag = flag;
        this.handler = handler;
        this.subject = subject;
    }

    /**
     * Same slots as the previous overload, with flag in second place.
     */
    public PanelLambda(Object context, boolean flag, Object payload, Object handler, d2.b1_2 subject, int lambdaId) {
        this.lambdaId = lambdaId;
        this.context = context;
        this.flag = flag;
        this.payload = payload;
        this.handler = handler;
        this.subject = subject;
    }

    /**
     * General constructor whose subject must be a JsonObject and whose handler is a
     * kotlin.Function. It suits bodies that read a JSON subject and a callback handler.
     */
    public PanelLambda(JsonObject subject, boolean flag, Object context, Object payload, kotlin.Function handler, int lambdaId) {
        this.lambdaId = lambdaId;
        this.subject = subject;
        this.flag = flag;
        this.context = context;
        this.payload = payload;
        this.handler = handler;
    }

    /**
     * Builds body 0: flag, the selected tab in subject, the running loans in payload, the opener
     * in handler and the loan target in context.
     */
    public PanelLambda(boolean flag, d2.b1_2 selectedTab, ArrayList runningLoans, LinkOpener linkOpener,
            d2.b1_2 loanTarget) {
        lambdaId = 0;
        this.flag = flag;
        subject = selectedTab;
        payload = runningLoans;
        this.handler = linkOpener;
        context = loanTarget;
    }

    /**
     * Builds body 3: the TrendLoader goes into context, the detail target into subject, the opener
     * into handler and the performance state into payload.
     */
    public PanelLambda(boolean flag, TrendLoader viewModel, d2.b1_2 detailTarget, LinkOpener linkOpener,
            d2.b1_2 performanceState) {
        lambdaId = 3;
        this.flag = flag;
        context = viewModel;
        subject = detailTarget;
        this.handler = linkOpener;
        payload = performanceState;
    }

    /**
     * Builds body 12: onSelect goes into context, the options into payload, the clear label into
     * handler and expanded into subject; flag switches the clear entry.
     */
    public PanelLambda(boolean flag, kb.c_2 onSelect, List options, String clearLabel, d2.b1_2 expanded) {
        lambdaId = 12;
        this.flag = flag;
        context = onSelect;
        payload = options;
        this.handler = clearLabel;
        subject = expanded;
    }
}
