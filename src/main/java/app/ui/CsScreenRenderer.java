/*
 * Renders many unrelated Compose screen bodies: ticket and claim detail pages with their action
 * dialogs, finance transfer and report pages, a hub board, cascading region filters, schema-driven
 * settings forms, a document viewer and a tracking search page. Each constructor fixes variant and
 * stores up to seven captured values in the untyped slots first through seventh. d then switches
 * on variant and either runs an inline body or calls one private build method, which casts the
 * slots back to the types it expects. The bodies share one pattern: read the current state values,
 * build each callback only when its inputs changed or nothing was stored yet, and hand states and
 * callbacks to shared widgets. The slot each constructor fills and the casts in the matching body
 * must stay in step, because a mismatch only fails at runtime with a ClassCastException.
 */
package app.ui;

import kotlinx.serialization.json.JsonObject;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import id.dalleren.bima.core.model.User;
import id.dalleren.bima.feature.cs.Claim;
import id.dalleren.bima.feature.cs.CodeLabel;
import id.dalleren.bima.feature.cs.CsMeta;
import id.dalleren.bima.feature.cs.Ticket;
import id.dalleren.bima.feature.cs.TicketDetail;
import id.dalleren.bima.feature.finance.CashAccount;
import id.dalleren.bima.feature.finance.Expense;
import id.dalleren.bima.feature.hub.HubBoard;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.actions.DialogClose;
import app.actions.NavigateTo;
import app.actions.PayButtonLabel;
import app.model.UserRole;
import app.components.Buttons;
import app.components.Widgets;
import app.bootstrap.AppComponent;
import app.counter.CsvImportViewModel;
import app.counter.DashboardActionRunner;
import app.printpreview.PrintDoc;
import app.finance.FinanceCallbacks;
import app.finance.FinanceWidgets;
import app.finance.PaymentUseCase;
import app.base.RefreshFunctionReference;
import app.forms.FormViewModel;
import app.hub.HubBoardActions;
import app.hub.HubBoardState;
import app.hub.HubPrompts;
import app.hub.ListingViewModel;
import app.hub.ResourceLoader;
import app.hub.SearchHistoryList;
import app.hub.ViewUpdate;
import app.lists.SettingsListContent;
import app.nav.PageNavigator;
import app.network.NetworkContent;
import app.network.TabSelect;
import app.records.RecordListContent;
import app.region.CitySelect;
import app.scan.ClearHistoryAction;
import app.admin.ApiFetcher;
import app.admin.FormFieldType;
import app.settings.SaveButtonLabel;
import app.settings.SettingsWidgets;
import app.admin.ValueSetter;
import app.shared.DistrictSelect;
import app.update.ContentLambda;
import app.storage.DocumentStore;
import app.support2.JsonFields;
import app.support2.ListUtils;
import app.theme.Dimens;
import app.theme.Palette;
import app.theme.Shapes;
import app.theme.Spacing;
import app.theme.Tone;
import app.ticket.ReviewAction;
import app.ticket.FlowRowContent;
import app.ticket.ClaimCardLambda;
import app.ticket.ClaimPhotoViewModel;
import app.ticket.ClaimSubmit;
import app.ticket.CompensationSubmit;
import app.ticket.FormField;
import app.ticket.InputType;
import app.ticket.OpenClaimAction;
import app.ticket.SaveFormAction;
import app.ticket.ShipmentActions;
import app.ticket.SlaStatus;
import app.ticket.TicketAction;
import app.ticket.TicketActionController;
import app.ticket.TicketCallbacks;
import app.ticket.CsScreens;
import app.ticket.TicketDialogActions;
import app.ticket.TicketLabels;
import app.ticket.TicketPanelActions;
import app.ticket.TicketSubmit;
import app.tracking.TrackingViewModel;
import app.tracking.UserSessionLoader;
import app.format.Formats;
import app.state.UiState;

/**
 * Composable lambda bodies shared by several screens. {@link #variant} selects the body that
 * {@link #d} runs; the remaining fields hold the values each body captured.
 */
public final class CsScreenRenderer implements kb.f_2 {

    /**
     * Fixed by the constructor and read only by d. Values 4, 5 and 7 through 16 go to private
     * build methods, and 0 to 3 and 6 run inline in d. Any other value, such as the 17 set by the
     * tracking constructor, reaches the default branch. The generic constructor is the only one
     * that takes the variant as an argument, so it is the only way to get 0 or 6.
     */
    public final int variant;
    /**
     * The seven slots are untyped, and their ordinal names do not follow the constructor argument
     * order. Each variant gives a slot its own meaning: fourth holds a Context in variant 15 but a
     * PaymentUseCase in variant 7. Before reading a slot, check which constructor wrote it for the
     * variant in question.
     */
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object first;
    public final Object second;
    public final Object seventh;
    public final Object third;

    /**
     * Variant 15, read by buildDocumentViewer. The view state goes to first, loading to second and
     * the error state to third; context, url, component and scope fill fourth to seventh. The
     * order of the assignments does not matter, but the slot each argument lands in must match the
     * casts in that method.
     */
    public CsScreenRenderer(Context context, String url, AppComponent appComponent, d2.b1_2 docViewState, d2.b1_2 loadingState, wb.u_2 coroutineScope, d2.b1_2 docErrorState) {
        this.variant = 15;
        this.fourth = context;
        this.fifth = url;
        this.sixth = appComponent;
        this.first = docViewState;
        this.second = loadingState;
        this.seventh = coroutineScope;
        this.third = docErrorState;
    }

    /**
     * Builds the ticket detail page. Inside one column it places the overdue banner, the SLA
     * header, either the action panel or the take button, the conversation, the shipment section,
     * related claims, attachments and the scan timeline. After that column it adds the form dialog
     * for whichever TicketAction pendingAction holds. The clock, meta and busy states are read on
     * every call, so each call of d uses their latest values.
     */
    private final Object buildTicketBody(Object receiver, Object composerObj, Object changed) {
        InputType numberType = InputType.NUMBER;
        p2.o_2 modifierCompanion = p2.o_2.a;
        UserRole manager = UserRole.MANAGER;
        InputType selectType = InputType.SELECT;
        InputType multilineType = InputType.MULTILINE;
        TicketActionController controller = (TicketActionController) second;
        User user = (User) third;
        d2.x2_2 now = (d2.x2_2) seventh;
        d2.x2_2 meta = (d2.x2_2) fourth;
        d2.x2_2 busy = (d2.x2_2) fifth;
        d2.b1_2 pendingAction = (d2.b1_2) first;
        PageNavigator navigator = (PageNavigator) sixth;
        kotlin.Pair pair = (kotlin.Pair) receiver;
        d2.s_2 composer = (d2.s_2) composerObj;
        d2.w0_2 empty = d2.n_2.a;
        // The receiver must be a kotlin.Pair whose first value is the Ticket and whose second is
        // its TicketDetail. A receiver of any other shape fails at these casts before anything is
        // composed.
        Ticket ticket = (Ticket) pair.getFirst();
        TicketDetail detail = (TicketDetail) pair.getSecond();
        // Whole minutes since the controller's loadedAtMillis, using integer division. A clock
        // 150000 ms past it gives 2, and 59999 ms gives 0. A clock earlier than loadedAtMillis
        // gives a negative count, which is clamped to 0 before CsScreens.slaStatus sees it: -90000
        // ms gives -1, which is passed on as 0.
        int elapsedMinutes = (int) ((((Number) now.getValue()).longValue() - controller.loadedAtMillis) / 60000L);
        SlaStatus sla = CsScreens.slaStatus(ticket, elapsedMinutes < 0 ? 0 : elapsedMinutes);
        // A CS or MANAGER role gates both the action panel and the take button, and the flag is
        // also passed to the conversation and shipment sections. A null user never manages,
        // because the null check comes first.
        boolean canManage = user != null && user.hasAnyRole(UserRole.CS, manager);
        p2.r_2 modifier = androidx.compose.foundation.layout.a_2.k(s8.b1_2.c(androidx.compose.foundation.layout.c_2.c,
                s8.b1_2.b(composer), true), Spacing.large);
        a1.v_2 measurePolicy = a1.t_2.a(a1.j_2.g(Spacing.medium), p2.c_2.p, composer, 6);
        int keyHash = Long.hashCode(composer.T);
        d2.r1_2 localMap = composer.m();
        p2.r_2 materialized = p2.a_2.c(composer, modifier);
        o3.i factory = o3.j_2.b;
        // Node setup sequence that every layout in this file repeats. It calls e0, then l(factory)
        // when composer.S is true or o0 otherwise. D then writes the measure policy, the local
        // map, the key hash and the materialized modifier, in that order; the key hash is written
        // only when S is true or the stored value differs from keyHash. This e0 is matched by the
        // q(true) after the final spacer, and the dialog switch runs after that call.
        composer.e0();
        if (composer.S) {
            composer.l(factory);
        } else {
            composer.o0();
        }
        d2.b_2.D(composer, measurePolicy, o3.j_2.f);
        d2.b_2.D(composer, localMap, o3.j_2.e);
        o3.h_2 setKeyHash = o3.j_2.g;
        if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
            e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
        }
        d2.b_2.D(composer, materialized, o3.j_2.d);
        // Only an OVERDUE SLA code shows the red banner. The SLA length comes from the category's
        // entry in TicketLabels.SLA_MINUTES and falls back to 60 when the category has no entry,
        // so an unlisted category reads as a 60-minute SLA in the banner text.
        if (lb.k_2.b(sla.code, "OVERDUE")) {
            composer.b0(283318175);
            String category = TicketLabels.categoryLabel(ticket.category);
            Integer slaMinutes = (Integer) ((Map) TicketLabels.SLA_MINUTES).get(ticket.category);
            Widgets.noticeBanner(r.b0_2.g("Belum direspons & melewati SLA ", category, " (",
                    TicketLabels.formatMinutes(slaMinutes != null ? slaMinutes.intValue() : 60), "). Kirim balasan pertama sekarang."), null,
                    Tone.RED, null, composer, 384, 10);
        } else {
            // Both branches pass a key to b0 and share the q(false) that follows. The same b0 and
            // q(false) pairing wraps every optional section below, and any new branch must keep it
            // so that both paths make the same calls.
            composer.b0(185859130);
        }
        composer.q(false);
        TicketComponents.slaHeader(ticket, sla, composer, 0);
        // Managers get the full action panel only while the status is not CLOSED. Its onAction,
        // TicketPanelActions over pendingAction, captures nothing else, so it is built only when
        // composer.P() returns the empty sentinel and is never keyed on a change check.
        if (canManage && !lb.k_2.b(ticket.status, "CLOSED")) {
            composer.b0(283326420);
            CsMeta metaValue = (CsMeta) meta.getValue();
            boolean busyValue = (Boolean) busy.getValue();
            Object onAction = composer.P();
            if (onAction == empty) {
                onAction = new TicketPanelActions(pendingAction, 29);
                composer.l0(onAction);
            }
            TicketComponents.actionPanel(ticket, metaValue, user, busyValue, controller, (kb.a_2) onAction, composer, 196608);
            composer.q(false);
        } else {
            // This path covers non-managers and CLOSED tickets. Of these, only a manager whose
            // ticket isOpen() and has a null assignedTo gets the full-width take button, wired to
            // TicketDialogActions over pendingAction. Every other case passes b0 a key and shows
            // nothing.
            if (canManage && ticket.isOpen() && ticket.assignedTo == null) {
                composer.b0(193330378);
                p2.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                h1.d_2 shape = Shapes.button;
                u0.r_2 border = s8.w0_2.a(Dimens.borderWidth, Palette.outline);
                z1.a1_2 colors = z1.b1_2.f(0L, Palette.primary, composer, 13);
                Object onTake = composer.P();
                if (onTake == empty) {
                    onTake = new TicketDialogActions(pendingAction, 5);
                    composer.l0(onTake);
                }
                z1.g9_2.l((kb.a_2) onTake, fullWidth, false, shape, colors, border, null, null, TicketComponents.takeButtonContent, composer, 806882358, 420);
            } else {
                composer.b0(185859130);
            }
            composer.q(false);
        }
        // The conversation is always composed, even for closed tickets or users who cannot manage.
        // canManage and the current busy value are passed in rather than used to hide the section.
        TicketComponents.conversationSection(ticket, detail, canManage, (Boolean) busy.getValue(), controller, composer, 0);
        JsonObject shipment = detail.shipment;
        // With no shipment JSON, the AWB section is skipped. Otherwise three callbacks are
        // prepared: NavigateTo, rebuilt when navigator changes; TicketCallbacks over
        // pendingAction, built once; and ShipmentActions, rebuilt when navigator, shipment or
        // ticket changes.
        if (shipment == null) {
            composer.b0(193676089);
        } else {
            composer.b0(193676090);
            boolean navigatorChanged = composer.i(navigator);
            Object openLink = composer.P();
            if (navigatorChanged || openLink == empty) {
                openLink = new NavigateTo(navigator, 5);
                composer.l0(openLink);
            }
            kb.c_2 onOpenLink = (kb.c_2) openLink;
            Object selectAction = composer.P();
            if (selectAction == empty) {
                selectAction = new TicketCallbacks(pendingAction, 25);
                composer.l0(selectAction);
            }
            kb.c_2 onSelectAction = (kb.c_2) selectAction;
            // The checks are joined with the non-short-circuit |, so each composer.i and
            // composer.g call runs on every pass, even when an earlier one already reports a
            // change. Keep | rather than || when adding inputs, so the number of calls stays the
            // same from one pass to the next.
            boolean trackChanged = composer.i(navigator) | composer.i(shipment) | composer.g(ticket);
            Object onTrack = composer.P();
            if (trackChanged || onTrack == empty) {
                onTrack = new ShipmentActions(navigator, shipment, ticket, 0);
                composer.l0(onTrack);
            }
            CsScreens.awbDetailSection(shipment, canManage, onOpenLink, onSelectAction, (kb.a_2) onTrack, composer, 3072);
        }
        composer.q(false);
        // One ClaimItem is added per related claim. Each has its own OpenClaimAction, captured
        // over that claim and rebuilt when navigator or that claim changes. An empty claims list
        // shows neither the header nor any item.
        if (!detail.claims.isEmpty()) {
            composer.b0(193878458);
            Widgets.sectionHeader(6, 62, null, composer, "Klaim terkait", null, null, null, null);
            for (Claim claim : (List<Claim>) detail.claims) {
                boolean claimChanged = composer.i(navigator) | composer.i(claim);
                Object onOpenClaim = composer.P();
                if (claimChanged || onOpenClaim == empty) {
                    onOpenClaim = new OpenClaimAction(navigator, claim);
                    composer.l0(onOpenClaim);
                }
                CsScreens.ClaimItem(claim, (kb.a_2) onOpenClaim, composer, 0);
            }
        } else {
            composer.b0(185859130);
        }
        composer.q(false);
        // Attachments are listed only when the list is non-empty. An empty list only passes b0 a
        // key, like the other optional sections.
        if (!detail.attachments.isEmpty()) {
            composer.b0(283355228);
            TicketComponents.attachmentList(detail.attachments, composer, 0);
        } else {
            composer.b0(185859130);
        }
        composer.q(false);
        // The scan timeline depends on the same shipment check as the AWB section. Its card
        // content comes from ContentLambda over the whole detail, with mode 23.
        if (detail.shipment != null) {
            composer.b0(194141617);
            Widgets.sectionHeader(6, 62, null, composer, "Timeline scan", null, null, null, null);
            Widgets.appCard(null, null, 0, false, 0L, null, false, l2.j_2.d(2090960260, new ContentLambda(detail, 23), composer), composer, 12582912,
                    127);
        } else {
            composer.b0(185859130);
        }
        composer.q(false);
        a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, Spacing.extraLarge));
        composer.q(true);
        JsonObject shipmentData = detail.shipment;
        // pendingAction holds the chosen dialog. Every dismiss callback below captures only
        // pendingAction and is built once. Each submit callback captures the controller and the
        // ticket and is rebuilt when either changes.
        TicketAction action = (TicketAction) pendingAction.getValue();
        // The dialog for the chosen ticket action, if any
        if (action == null) {
            composer.b0(1820880706);
            composer.q(false);
        } else {
            switch (action) {
                // One option is added per score the iterator yields. The option value is the score
                // as text, and its label joins the score with the star character through
                // Helpers.concatWithInt. TicketSubmit mode 3 handles submission.
                case CSAT: {
                    composer.b0(889861145);
                    qb.b_2 scores = new qb.b_2(5, 1, -1);
                    int capacity = xa.n_2.o(scores, 10);
                    ArrayList options = new ArrayList<>(capacity);
                    Iterator iterator = scores.iterator();
                    while (((kotlin.ranges.IntProgressionIterator) iterator).hasNext()) {
                        int score = ((kotlin.collections.IntIterator) iterator).nextInt();
                        app.report.ui.Helpers.addPair(String.valueOf(score), app.report.ui.Helpers.concatWithInt(" ", tb.v_2.l(score, "\u2605"), score), options);
                    }
                    // A single select field keyed "score" that defaults to "5". It is built on
                    // every call from the options list above.
                    List fields = ListUtils.singletonList(new FormField("score", "Skor", selectType, "5", options, null, 192));
                    Object onDismiss = composer.P();
                    if (onDismiss == empty) {
                        onDismiss = new TicketPanelActions(pendingAction, 26);
                        composer.l0(onDismiss);
                    }
                    kb.a_2 dismiss = (kb.a_2) onDismiss;
                    boolean submitChanged = composer.i(controller) | composer.g(ticket);
                    Object onSubmit = composer.P();
                    if (submitChanged || onSubmit == empty) {
                        onSubmit = new TicketSubmit(controller, ticket, null, 3);
                        composer.l0(onSubmit);
                    }
                    TicketComponents.formDialog("Skor kepuasan (CSAT)", fields, dismiss, null,
                            "Nilai kepuasan pelanggan setelah tiket selesai.", (kb.e_2) onSubmit, composer, 24966, 8);
                    composer.q(false);
                    break;
                }
                // Reschedule dialog with date, time window and note fields. TicketSubmit mode 4
                // handles submission, and the dismiss callback is TicketPanelActions mode 27.
                case RESCHEDULE: {
                    composer.b0(889874906);
                    FormField[] fieldArray = new FormField[3];
                    Object[] dateParts = new Object[3];
                    Calendar tomorrow = Calendar.getInstance();
                    tomorrow.add(Calendar.DAY_OF_YEAR, 1);
                    Locale locale = Locale.US;
                    dateParts[0] = tomorrow.get(Calendar.YEAR);
                    dateParts[1] = tomorrow.get(Calendar.MONTH) + 1;
                    dateParts[2] = tomorrow.get(Calendar.DAY_OF_MONTH);
                    // The default date is tomorrow on the device clock. Calendar.add on
                    // DAY_OF_YEAR rolls month and year over as needed. Calendar.MONTH counts from
                    // 0, hence the +1, so a month index of 2 is written as 03. Locale.US keeps the
                    // digits ASCII whatever the device locale, so the value keeps the YYYY-MM-DD
                    // shape the label asks for.
                    String date = String.format(locale, "%04d-%02d-%02d", Arrays.copyOf(dateParts, 3));
                    fieldArray[0] = new FormField("date", "Tanggal antar (YYYY-MM-DD)", null, date, null, null, 228);
                    // The time window has no default value, only the example hint, so the user
                    // must type it. The note field is multiline.
                    fieldArray[1] = new FormField("time_window", "Rentang jam", null, null, null, "mis. 13:00-17:00", 188);
                    fieldArray[2] = new FormField("note", "Catatan", multilineType, null, null, null, 248);
                    List fields = ListUtils.listOf(fieldArray);
                    Object onDismiss = composer.P();
                    if (onDismiss == empty) {
                        onDismiss = new TicketPanelActions(pendingAction, 27);
                        composer.l0(onDismiss);
                    }
                    kb.a_2 dismiss = (kb.a_2) onDismiss;
                    boolean submitChanged = composer.i(controller) | composer.g(ticket);
                    Object onSubmit = composer.P();
                    if (submitChanged || onSubmit == empty) {
                        onSubmit = new TicketSubmit(controller, ticket, null, 4);
                        composer.l0(onSubmit);
                    }
                    TicketComponents.formDialog("Jadwal ulang antar", fields, dismiss, null, null, (kb.e_2) onSubmit, composer, 390, 24);
                    composer.q(false);
                    break;
                }
                // Hold dialog. A null meta, a null list or an empty list all fall back to the two
                // built-in codes H01 and H06, so the select always has options.
                case HOLD: {
                    composer.b0(889895529);
                    CsMeta metaValue = (CsMeta) meta.getValue();
                    List reasons = metaValue != null ? metaValue.holdReasons : null;
                    if (reasons != null && reasons.isEmpty()) {
                        reasons = null;
                    }
                    if (reasons == null) {
                        reasons = ListUtils.listOf(new CodeLabel[]{new CodeLabel("H01", "Alamat tidak jelas"),
                                new CodeLabel("H06", "Permintaan pengirim")});
                    }
                    // Each option is valued by its code and labelled "code - label", so the
                    // built-in H06 shows as "H06 - Permintaan pengirim". The select defaults to
                    // H06 even when meta supplies a list that lacks that code.
                    int capacity = xa.n_2.o(reasons, 10);
                    ArrayList options = new ArrayList<>(capacity);
                    for (CodeLabel reason : (List<CodeLabel>) reasons) {
                        String code = reason.code;
                        app.report.ui.Helpers.addPair(code, app.report.ui.Helpers.concat3(code, " - ", reason.label), options);
                    }
                    List fields = ListUtils.listOf(new FormField[]{new FormField("reason_code", "Kode alasan", selectType, "H06", options, null,
                            192), new FormField("note", "Catatan", multilineType, null, null, null, 248)});
                    Object onDismiss = composer.P();
                    if (onDismiss == empty) {
                        onDismiss = new TicketPanelActions(pendingAction, 28);
                        composer.l0(onDismiss);
                    }
                    kb.a_2 dismiss = (kb.a_2) onDismiss;
                    boolean submitChanged = composer.i(controller) | composer.g(ticket);
                    Object onSubmit = composer.P();
                    if (submitChanged || onSubmit == empty) {
                        onSubmit = new TicketSubmit(controller, ticket, null, 0);
                        composer.l0(onSubmit);
                    }
                    TicketComponents.formDialog("Tahan paket (ON_HOLD)", fields, dismiss, "Tahan", null, (kb.e_2) onSubmit, composer, 3462, 16);
                    composer.q(false);
                    break;
                }
                // Release dialog with a single note field. TicketSubmit mode 1 handles submission;
                // the dismiss callback is TicketDialogActions mode 1 rather than a panel action.
                case RELEASE: {
                    composer.b0(889918303);
                    List fields = ListUtils.singletonList(new FormField("note", "Catatan", multilineType, null, null, null, 248));
                    Object onDismiss = composer.P();
                    if (onDismiss == empty) {
                        onDismiss = new TicketDialogActions(pendingAction, 1);
                        composer.l0(onDismiss);
                    }
                    kb.a_2 dismiss = (kb.a_2) onDismiss;
                    boolean submitChanged = composer.i(controller) | composer.g(ticket);
                    Object onSubmit = composer.P();
                    if (submitChanged || onSubmit == empty) {
                        onSubmit = new TicketSubmit(controller, ticket, null, 1);
                        composer.l0(onSubmit);
                    }
                    TicketComponents.formDialog("Rilis hold", fields, dismiss, "Rilis", null, (kb.e_2) onSubmit, composer, 3462, 16);
                    composer.q(false);
                    break;
                }
                // The limit comes from meta.compensationLimit, or 100000.0 when meta is null.
                // Users with the MANAGER role see a fixed authority hint. Anyone else sees the CS
                // limit formatted by Formats.formatRupiah, for example the fallback of 100000.0
                // passed in as the limit.
                case COMP: {
                    composer.b0(1818018414);
                    CsMeta metaValue = (CsMeta) meta.getValue();
                    double limit = metaValue != null ? metaValue.compensationLimit : 100000.0;
                    String hint;
                    if (user != null && user.hasAnyRole(manager)) {
                        hint = "Wewenang Manager/Admin";
                    } else {
                        hint = r.b0_2.d("Wewenang CS maks. ", Formats.formatRupiah(limit));
                    }
                    FormField[] fieldArray = new FormField[3];
                    fieldArray[0] = new FormField("amount", "Nominal (Rp)", numberType, null, null, hint, 168);
                    // The form options come from TicketLabels.COMPENSATION_FORMS, passed through
                    // xa.y_2.i, with VOUCHER preselected. The amount field uses the NUMBER input
                    // type and carries the authority hint.
                    List forms = xa.y_2.i(TicketLabels.COMPENSATION_FORMS);
                    fieldArray[1] = new FormField("form", "Bentuk", selectType, "VOUCHER", forms, null, 192);
                    fieldArray[2] = new FormField("reason", "Alasan", multilineType, null, null, null, 232);
                    List fields = ListUtils.listOf(fieldArray);
                    Object onDismiss = composer.P();
                    if (onDismiss == empty) {
                        onDismiss = new TicketDialogActions(pendingAction, 2);
                        composer.l0(onDismiss);
                    }
                    kb.a_2 dismiss = (kb.a_2) onDismiss;
                    // Unlike the other submits, CompensationSubmit also captures the limit and the
                    // user. Its check therefore adds composer.c on the double limit and composer.g
                    // on the user, so a new limit from meta or a different user rebuilds it.
                    boolean submitChanged = composer.c(limit) | composer.g(user) | composer.i(controller) | composer.g(ticket);
                    Object onSubmit = composer.P();
                    if (submitChanged || onSubmit == empty) {
                        CompensationSubmit submit = new CompensationSubmit(limit, user, controller, ticket, null);
                        composer.l0(submit);
                        onSubmit = submit;
                    }
                    TicketComponents.formDialog("Setujui kompensasi", fields, dismiss, "Setujui", null, (kb.e_2) onSubmit, composer, 3462, 16);
                    composer.q(false);
                    break;
                }
                // The address dialog appears only when the detail has shipment JSON. Each
                // recipient field is prefilled from the shipment, and a null from
                // JsonFields.getString becomes an empty string; a missing recipient_phone
                // therefore gives an empty phone field, not a null default. The title appends the
                // shipment's awb value.
                case ADDRESS: {
                    composer.b0(889972019);
                    if (shipmentData != null) {
                        composer.b0(889972577);
                        String title = r.b0_2.d("Ubah alamat ", JsonFields.getString("awb", shipmentData));
                        String name = JsonFields.getString("recipient_name", shipmentData);
                        FormField nameField = new FormField("recipient_name", "Nama penerima", null, name == null ? "" : name, null, null, 244);
                        InputType phoneType = InputType.PHONE;
                        String phone = JsonFields.getString("recipient_phone", shipmentData);
                        FormField phoneField = new FormField("recipient_phone", "Telepon penerima", phoneType, phone == null ? "" : phone, null, null, 240);
                        String address = JsonFields.getString("recipient_address", shipmentData);
                        FormField addressField = new FormField("recipient_address", "Alamat (jalan + nomor)", multilineType, address == null ? "" : address, null, null, 240);
                        String subdistrict = JsonFields.getString("recipient_subdistrict", shipmentData);
                        FormField subdistrictField = new FormField("recipient_subdistrict", "Kelurahan", null, subdistrict == null ? "" : subdistrict, null, null, 244);
                        String district = JsonFields.getString("recipient_district", shipmentData);
                        FormField districtField = new FormField("recipient_district", "Kecamatan", null, district == null ? "" : district, null, null, 244);
                        String postalCode = JsonFields.getString("recipient_postal_code", shipmentData);
                        FormField postalCodeField = new FormField("recipient_postal_code", "Kode pos", numberType, postalCode == null ? "" : postalCode, null, null, 240);
                        String city = JsonFields.getString("recipient_city", shipmentData);
                        FormField cityField = new FormField("recipient_city", "Kota (tidak bisa diubah)", null, city == null ? "" : city, null, null, 116);
                        String landmark = JsonFields.getString("landmark", shipmentData);
                        FormField landmarkField = new FormField("landmark", "Patokan (catatan kurir)", null, landmark == null ? "" : landmark, null, null, 244);
                        // The fields go into the list in this order: name, phone, address,
                        // subdistrict, district, postal code, city, landmark, then the reason,
                        // which has no prefill and carries an example hint.
                        FormField[] fieldArray = new FormField[9];
                        FormField reasonField = new FormField("reason", "Alasan perubahan", multilineType, null, null,
                                "mis. koreksi nomor rumah dari pengirim via telepon", 168);
                        fieldArray[0] = nameField;
                        fieldArray[1] = phoneField;
                        fieldArray[2] = addressField;
                        fieldArray[3] = subdistrictField;
                        fieldArray[4] = districtField;
                        fieldArray[5] = postalCodeField;
                        fieldArray[6] = cityField;
                        fieldArray[7] = landmarkField;
                        fieldArray[8] = reasonField;
                        List fields = ListUtils.listOf(fieldArray);
                        Object onDismiss = composer.P();
                        if (onDismiss == empty) {
                            onDismiss = new TicketDialogActions(pendingAction, 4);
                            composer.l0(onDismiss);
                        }
                        kb.a_2 dismiss = (kb.a_2) onDismiss;
                        boolean submitChanged = composer.i(controller) | composer.g(ticket);
                        Object onSubmit = composer.P();
                        if (submitChanged || onSubmit == empty) {
                            onSubmit = new TicketSubmit(controller, ticket, null, 2);
                            composer.l0(onSubmit);
                        }
                        TicketComponents.formDialog(title, fields, dismiss, null, "Perubahan tercatat di audit log (sebelum/sesudah).", (kb.e_2) onSubmit, composer,
                                24960, 8);
                    } else {
                        composer.b0(1807300164);
                    }
                    // There are two q(false) calls here. One matches the inner b0 of whichever
                    // branch ran above, and the other matches the outer b0 that opened the ADDRESS
                    // case.
                    composer.q(false);
                    composer.q(false);
                    break;
                }
                // Any TicketAction without a case of its own keeps the b0 and q(false) pairing and
                // then throws a5.j_2. Adding a new action constant therefore needs a matching case
                // here.
                default:
                    composer.b0(889864180);
                    composer.q(false);
                    throw new a5.j_2();
            }
        }
        // Returns wa.z_2.a, the same value that d keeps in its local unit.
        return wa.z_2.a;
    }

    /**
     * Renders the two buttons of a settings form in a row. "Simpan" runs SaveFormAction, and
     * "Jadikan aktif" runs DashboardActionRunner with the confirm state and the settings JSON.
     * Both take the same row.a(modifierCompanion, 1.0F, true) modifier from the row receiver. The
     * save callback depends on onSave, the fields, values, errors and the original map; the
     * activate callback also depends on settings and confirmState.
     */
    private final Object buildSaveActions(Object receiver, Object composerObj, Object changed) {
        kb.e_2 onSave = (kb.e_2) second;
        n2.u_2 values = (n2.u_2) fourth;
        n2.u_2 errors = (n2.u_2) fifth;
        Map original = (Map) sixth;
        JsonObject settings = (JsonObject) seventh;
        d2.b1_2 confirmState = (d2.b1_2) first;
        a1.r1_2 row = (a1.r1_2) receiver;
        d2.s_2 composer = (d2.s_2) composerObj;
        // If mask 6 of the changed value is clear, composer.g on the receiver adds 4 when it
        // reports true and 2 otherwise. Changed values from the caller that already set either bit
        // are kept as they are.
        int flags = (Integer) changed;
        if ((flags & 6) == 0) {
            flags |= composer.g(row) ? 4 : 2;
        }
        // Mask 0x13 (19) compared with 18 gives S its second argument. Changed 16 with g false
        // yields 18, and 18 & 19 is 18, so false is passed. Changed 0 with g true yields 4, and 4
        // & 19 is 4, so true is passed. When S returns false, only V is called.
        if (composer.S(flags & 1, (flags & 0x13) != 18)) {
            boolean saveChanged = composer.g(onSave);
            Object fields = third;
            boolean anyChanged = saveChanged | composer.i(fields) | composer.g(values) | composer.g(errors) | composer.i(original);
            Object onClick = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (anyChanged || onClick == empty) {
                SaveFormAction saveAction = new SaveFormAction(onSave, (List) fields, values, errors, original, 0);
                composer.l0(saveAction);
                onClick = saveAction;
            }
            kb.a_2 save = (kb.a_2) onClick;
            p2.o_2 modifierCompanion = p2.o_2.a;
            Buttons.primary("Simpan", save, row.a(modifierCompanion, 1.0F, true), false, false, s8.n9_2.d(), composer, 6, 24);
            boolean activateChanged = composer.i(fields) | composer.g(values) | composer.i(settings) | composer.g(errors) | composer.g(confirmState) | composer.g(onSave) | composer.i(original);
            Object onActivate = composer.P();
            if (activateChanged || onActivate == empty) {
                // values and errors are held as n2.u_2 but cast to app.state.EventTargetMap here.
                // The objects stored in fourth and fifth must also be of that type, or this cast
                // fails when the change check triggers a rebuild.
                DashboardActionRunner activateAction = new DashboardActionRunner(confirmState, (List) fields, original, onSave, settings, (app.state.EventTargetMap) values, (app.state.EventTargetMap) errors);
                composer.l0(activateAction);
                onActivate = activateAction;
            }
            Buttons.secondary("Jadikan aktif", (kb.a_2) onActivate, row.a(modifierCompanion, 1.0F, true), false, false, s8.a1_2.d(), composer, 6, 24);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Renders the transfer step for paying an expense. It shows the payee from
     * expense.paymentLabel(), a cash-account picker that also receives expense.branchCode, a
     * reference text field and a pay button. The chosen account and the reference live in the
     * states in first and second; the picker and the text field write back to them through
     * FinanceCallbacks modes 6 and 7.
     */
    private final Object buildTransferCard(Object receiver, Object composerObj, Object changed) {
        Expense expense = (Expense) third;
        d2.b1_2 selectedAccount = (d2.b1_2) first;
        d2.b1_2 reference = (d2.b1_2) second;
        PaymentUseCase payments = (PaymentUseCase) fourth;
        PageNavigator navigator = (PageNavigator) fifth;
        d2.x2_2 accounts = (d2.x2_2) seventh;
        d2.x2_2 busyState = (d2.x2_2) sixth;
        a1.w column = (a1.w) receiver;
        d2.s_2 composer = (d2.s_2) composerObj;
        int flags = (Integer) changed;
        // Bodies with a column or lazy scope receiver skip the receiver check and test only mask
        // 0x11 (17) against 16. Changed 16 passes false to S, while 17 or 0 passes true.
        if (composer.S(flags & 1, (flags & 0x11) != 16)) {
            z1.ec_2.b("Transfer ke: ".concat(expense.paymentLabel()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((z1.kd) composer.k(z1.ld.a)).k, composer, 0, 0, 65534);
            float gap = Spacing.small;
            p2.o_2 modifierCompanion = p2.o_2.a;
            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap));
            // An empty accounts list always shows the loading text instead of the picker, so the
            // picker is never composed with no entries.
            boolean noAccounts = ((List) accounts.getValue()).isEmpty();
            d2.w0_2 empty = d2.n_2.a;
            if (noAccounts) {
                composer.b0(-1191930856);
                z1.ec_2.b("Memuat akun kas\u2026", null, Palette.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 390, 0, 131066);
                composer.q(false);
            } else {
                composer.b0(-1191928294);
                List accountList = (List) accounts.getValue();
                CashAccount selected = (CashAccount) selectedAccount.getValue();
                boolean selectedChanged = composer.g(selectedAccount);
                Object onSelect = composer.P();
                if (selectedChanged || onSelect == empty) {
                    onSelect = new FinanceCallbacks(selectedAccount, 6);
                    composer.l0(onSelect);
                }
                // The picker receives the full list, the current selection (which may be null) and
                // the branch code. Its callback is rebuilt only when the selectedAccount state
                // object changes.
                FinanceWidgets.cashAccountPicker(accountList, selected, (kb.c_2) onSelect, null, expense.branchCode, composer, 0);
                composer.q(false);
            }
            String referenceText = (String) reference.getValue();
            p2.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            z1.ac_2 colors = Widgets.fieldColors(composer);
            h1.d_2 shape = Shapes.button;
            boolean referenceChanged = composer.g(reference);
            Object onValueChange = composer.P();
            if (referenceChanged || onValueChange == empty) {
                onValueChange = new FinanceCallbacks(reference, 7);
                composer.l0(onValueChange);
            }
            z1.r8_2.b(referenceText, (kb.c_2) onValueChange, fullWidth, false, false, null, FinanceWidgets.referenceLabel, null, null, null, null, null, null, false,
                    null, null, null, true, 0, 0, shape, colors, composer, 1573248, 12582912, 48, 1966008);
            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap));
            // The pay button is enabled only when FinanceWidgets.isBusy reports false and an
            // account is selected. An empty reference does not disable it.
            boolean enabled = !FinanceWidgets.isBusy(busyState) && (CashAccount) selectedAccount.getValue() != null;
            p2.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                    48);
            // ActionDispatcher2 receives the two states cast to
            // androidx.compose.runtime.MutableState. The objects in first and second must
            // implement that type, or building the pay action fails.
            boolean payChanged = composer.i(payments) | composer.g(expense) | composer.g(selectedAccount) | composer.g(reference) | composer.i(navigator);
            Object onPay = composer.P();
            if (payChanged || onPay == empty) {
                ActionDispatcher2 payAction = new ActionDispatcher2(payments, expense, (androidx.compose.runtime.MutableState) selectedAccount,
                        (androidx.compose.runtime.MutableState) reference, navigator);
                composer.l0(payAction);
                onPay = payAction;
            }
            // The button label is PayButtonLabel over the expense and the busy state, mode 23. It
            // is built from the same busy state that enables the button.
            z1.g9_2.d((kb.a_2) onPay, buttonModifier, enabled, shape, null, null, null, null, null,
                    l2.j_2.d(-1857662725, new PayButtonLabel(23, expense, busyState), composer), composer, 805309488, 496);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Wraps a finance page in Widgets.stateContent. It passes the UiState from first, a modifier
     * built from the padding receiver, a refresh reference to PaymentUseCase.refresh, and
     * ScreenContent carrying payments, navigator, the detail state, title, expense id and busy
     * state.
     */
    private final Object buildRefreshableContent(Object receiver, Object composerObj, Object changed) {
        PaymentUseCase payments = (PaymentUseCase) second;
        d2.x2_2 uiState = (d2.b1_2) first;
        PageNavigator navigator = (PageNavigator) third;
        d2.x2_2 detailState = (d2.x2_2) seventh;
        String title = (String) fourth;
        Long expenseId = (Long) fifth;
        d2.x2_2 busyState = (d2.x2_2) sixth;
        a1.h1_2 padding = (a1.h1_2) receiver;
        d2.s_2 composer = (d2.s_2) composerObj;
        int flags = (Integer) changed;
        if ((flags & 6) == 0) {
            flags |= composer.g(padding) ? 4 : 2;
        }
        if (composer.S(flags & 1, (flags & 0x13) != 18)) {
            UiState value = (UiState) uiState.getValue();
            p2.r_2 modifier = androidx.compose.foundation.layout.a_2.j(p2.o_2.a, padding);
            boolean paymentsChanged = composer.i(payments);
            Object onRefresh = composer.P();
            if (paymentsChanged || onRefresh == d2.n_2.a) {
                // The reference names PaymentUseCase.refresh with the JVM descriptor refresh()V, a
                // method that takes no arguments and returns void. It is rebuilt only when the
                // payments instance changes, so a new use case never keeps a reference bound to
                // the old one.
                onRefresh = new RefreshFunctionReference(0, payments, PaymentUseCase.class, "refresh", "refresh()V", 0, 0, 9);
                composer.l0(onRefresh);
            }
            Widgets.stateContent(value, modifier, (kb.a_2) (lb.i) onRefresh, null, false,
                    l2.j_2.d(1890161838, new ScreenContent(payments, navigator, detailState, title, expenseId, busyState), composer), composer, 199680, 16);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Chooses one of four bodies for the hub board, checked in order: no hub id on both the board
     * state and the user; loading with no board yet; no board after loading, shown as an error
     * with retry; and the board itself. Because the hub check comes first, a board already loaded
     * is not shown while both hub ids are null.
     */
    private final Object buildHubBoardPanel(Object receiver, Object composerObj, Object changed) {
        User user = (User) third;
        HubBoard board = (HubBoard) fourth;
        ListingViewModel viewModel = (ListingViewModel) fifth;
        d2.x2_2 state = (d2.b1_2) first;
        l2.d_2 header = (l2.d_2) sixth;
        PageNavigator navigator = (PageNavigator) seventh;
        d2.b1_2 selection = (d2.b1_2) second;
        a1.h1_2 padding = (a1.h1_2) receiver;
        d2.s_2 composer = (d2.s_2) composerObj;
        int flags = (Integer) changed;
        p2.h_2 start = p2.c_2.p;
        Integer headerFlags = 6;
        if ((flags & 6) == 0) {
            flags |= composer.g(padding) ? 4 : 2;
        }
        if (composer.S(flags & 1, (flags & 0x13) != 18)) {
            // A null user counts as having no hub. So a state without a hubId combined with a
            // missing user, or with a user whose hubId is null, shows the hub notice; a user with
            // a hubId skips it.
            if (((HubBoardState) state.getValue()).hubId == null && (user != null ? user.hubId : null) == null) {
                // Neither the board nor the user has a hub yet
                composer.b0(-1794946579);
                p2.r_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                        padding), Spacing.large);
                a1.v_2 measurePolicy = a1.t_2.a(a1.j_2.c, start, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                d2.r1_2 localMap = composer.m();
                p2.r_2 materialized = p2.a_2.c(composer, modifier);
                o3.i factory = o3.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.o0();
                }
                d2.b_2.D(composer, measurePolicy, o3.j_2.f);
                d2.b_2.D(composer, localMap, o3.j_2.e);
                o3.h_2 setKeyHash = o3.j_2.g;
                if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
                    e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
                }
                d2.b_2.D(composer, materialized, o3.j_2.d);
                // header is the composable lambda from sixth. Here and in the error body it is
                // invoked with flags 6 at the top of the column; in the board body it is handed to
                // PanelContent instead.
                header.k(composer, headerFlags);
                HubPrompts.chooseHubNotice(48, composer, "papan inbound/outbound", null);
                composer.q(true);
                composer.q(false);
            } else if (((HubBoardState) state.getValue()).loading && board == null) {
                composer.b0(-1794941360);
                Widgets.loadingView(0, 2, composer, null, androidx.compose.foundation.layout.a_2.j(p2.o_2.a, padding));
                composer.q(false);
            } else {
                d2.w0_2 empty = d2.n_2.a;
                if (board == null) {
                    composer.b0(-1794939363);
                    p2.r_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                            padding), Spacing.large);
                    a1.v_2 measurePolicy = a1.t_2.a(a1.j_2.c, start, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    d2.r1_2 localMap = composer.m();
                    p2.r_2 materialized = p2.a_2.c(composer, modifier);
                    o3.i factory = o3.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    d2.b_2.D(composer, measurePolicy, o3.j_2.f);
                    d2.b_2.D(composer, localMap, o3.j_2.e);
                    o3.h_2 setKeyHash = o3.j_2.g;
                    if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
                        e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    d2.b_2.D(composer, materialized, o3.j_2.d);
                    header.k(composer, headerFlags);
                    // The state's error message is shown when present, and a null error falls back
                    // to "Gagal memuat". Retry uses HubBoardActions mode 1 and refresh uses mode
                    // 2; both are rebuilt when the view model instance changes.
                    String error = ((HubBoardState) state.getValue()).error;
                    if (error == null) {
                        error = "Gagal memuat";
                    }
                    boolean viewModelChanged = composer.i(viewModel);
                    Object onRetry = composer.P();
                    if (viewModelChanged || onRetry == empty) {
                        onRetry = new HubBoardActions(viewModel, 1);
                        composer.l0(onRetry);
                    }
                    Widgets.errorView(error, null, (kb.a_2) onRetry, composer, 0, 2);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.b0(-1794928412);
                    // refreshing is taken from the state on each call and passed to b2.n_2.a
                    // together with the mode-2 callback and PanelContent. PanelContent receives
                    // the user, the board, the navigator, the selection state and the header.
                    boolean refreshing = ((HubBoardState) state.getValue()).refreshing;
                    boolean viewModelChanged = composer.i(viewModel);
                    Object onRefresh = composer.P();
                    if (viewModelChanged || onRefresh == empty) {
                        onRefresh = new HubBoardActions(viewModel, 2);
                        composer.l0(onRefresh);
                    }
                    b2.n_2.a(refreshing, (kb.a_2) onRefresh,
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding),
                            null, null, null, l2.j_2.d(-36616054, new PanelContent(user, board, navigator, selection, header, 24), composer), composer, 1572864);
                    composer.q(false);
                }
            }
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Page body for a region list. Widgets.stateContent receives the UiState from seventh, a
     * modifier built from the padding receiver and a refresh reference to ResourceLoader.refresh.
     */
    private final Object buildCityListPage(Object receiver, Object composerObj, Object changed) {
        ResourceLoader loader = (ResourceLoader) fourth;
        d2.x2_2 uiState = (d2.x2_2) seventh;
        d2.b1_2 query = (d2.b1_2) first;
        d2.b1_2 selected = (d2.b1_2) second;
        PageNavigator navigator = (PageNavigator) fifth;
        d2.b1_2 dialog = (d2.b1_2) third;
        d2.b1_2 editing = (d2.b1_2) sixth;
        a1.h1_2 padding = (a1.h1_2) receiver;
        d2.s_2 composer = (d2.s_2) composerObj;
        int flags = (Integer) changed;
        if ((flags & 6) == 0) {
            flags |= composer.g(padding) ? 4 : 2;
        }
        if (composer.S(flags & 1, (flags & 0x13) != 18)) {
            UiState value = (UiState) uiState.getValue();
            p2.r_2 modifier = androidx.compose.foundation.layout.a_2.j(p2.o_2.a, padding);
            boolean loaderChanged = composer.i(loader);
            Object onRefresh = composer.P();
            if (loaderChanged || onRefresh == d2.n_2.a) {
                onRefresh = new RefreshFunctionReference(0, loader, ResourceLoader.class, "refresh", "refresh()V", 0, 0, 5);
                composer.l0(onRefresh);
            }
            // The loader is cast to androidx.lifecycle.ViewModel for ScreenContent mode 20, so the
            // object in fourth must also be a ViewModel. ScreenContent also gets the query,
            // selected, navigator, dialog and editing values.
            Widgets.stateContent(value, modifier, (kb.a_2) (lb.i) onRefresh, null, false,
                    l2.j_2.d(642953040, new ScreenContent(query, (androidx.lifecycle.ViewModel) loader, selected, (Object) navigator, (Object) dialog, editing, 20),
                    composer), composer, 196608, 24);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Cascading province, city and district dropdowns in a lazy item. The city dropdown shows only
     * when the province value is non-empty, and the district dropdown only when the city value is
     * non-empty. The callback for each level also captures every state below it and the page
     * state, and is keyed on all of them.
     */
    private final Object buildRegionFilters(Object receiver, Object composerObj, Object changed) {
        d2.x2_2 province = (d2.b1_2) first;
        d2.x2_2 city = (d2.b1_2) second;
        d2.b1_2 district = (d2.b1_2) third;
        d2.h1_2 page = (d2.h1_2) fourth;
        d2.x2_2 provinces = (d2.x2_2) seventh;
        d2.x2_2 cities = (d2.x2_2) fifth;
        d2.x2_2 districts = (d2.x2_2) sixth;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        d2.s_2 composer = (d2.s_2) composerObj;
        int flags = (Integer) changed;
        if (composer.S(flags & 1, (flags & 0x11) != 16)) {
            a1.v_2 measurePolicy = a1.t_2.a(a1.j_2.g(Spacing.small), p2.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            d2.r1_2 localMap = composer.m();
            p2.r_2 materialized = p2.a_2.c(composer, p2.o_2.a);
            o3.i factory = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, measurePolicy, o3.j_2.f);
            d2.b_2.D(composer, localMap, o3.j_2.e);
            o3.h_2 setKeyHash = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
                e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            d2.b_2.D(composer, materialized, o3.j_2.d);
            // Each option list is built by xa.m_2.N from a single pair with an empty code and an
            // "all" label plus the loaded list. The empty code matches the length checks below,
            // which treat an empty value as no selection.
            ArrayList provinceOptions = xa.m_2.N(ListUtils.singletonList(new wa.j_2("", "Semua provinsi")), (List) provinces.getValue());
            String provinceValue = (String) province.getValue();
            boolean provinceChanged = composer.g(province) | composer.g(city) | composer.g(district) | composer.g(page);
            Object onProvince = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (provinceChanged || onProvince == empty) {
                SelectionCallbacks callback = new SelectionCallbacks((Object) province, (Object) city, (Object) district, (Object) page, 28);
                composer.l0(callback);
                onProvince = callback;
            }
            FinanceWidgets.dropdown("Provinsi", provinceOptions, provinceValue, null, (kb.c_2) onProvince, composer, 6, 8);
            // The province, city and district states must hold non-null Strings; a null value
            // would throw at length() here. For the city level, the "all" label is "Semua kota/kab
            // di " followed by the province value.
            if (((String) province.getValue()).length() > 0) {
                composer.b0(1705641109);
                String allLabel = r.b0_2.d("Semua kota/kab di ", (String) province.getValue());
                ArrayList cityOptions = xa.m_2.N(ListUtils.singletonList(new wa.j_2("", allLabel)), (List) cities.getValue());
                String cityValue = (String) city.getValue();
                boolean cityChanged = composer.g(city) | composer.g(district) | composer.g(page);
                Object onCity = composer.P();
                if (cityChanged || onCity == empty) {
                    onCity = new CitySelect((d2.b1_2) city, district, page, 2);
                    composer.l0(onCity);
                }
                FinanceWidgets.dropdown("Kota/Kabupaten", cityOptions, cityValue, null, (kb.c_2) onCity, composer, 6, 8);
            } else {
                composer.b0(1311651060);
            }
            composer.q(false);
            // Only the city value is tested here, not the province. The district label is "Semua
            // kecamatan di " followed by the city value, and DistrictSelect mode 1 captures the
            // district and page states.
            if (((String) city.getValue()).length() > 0) {
                composer.b0(1705647082);
                String allLabel = r.b0_2.d("Semua kecamatan di ", (String) city.getValue());
                ArrayList districtOptions = xa.m_2.N(ListUtils.singletonList(new wa.j_2("", allLabel)), (List) districts.getValue());
                String districtValue = (String) district.getValue();
                boolean districtChanged = composer.g(district) | composer.g(page);
                Object onDistrict = composer.P();
                if (districtChanged || onDistrict == empty) {
                    onDistrict = new DistrictSelect(district, page, 1);
                    composer.l0(onDistrict);
                }
                FinanceWidgets.dropdown("Kecamatan", districtOptions, districtValue, null, (kb.c_2) onDistrict, composer, 6, 8);
            } else {
                composer.b0(1311651060);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Network page with two tabs, "Daftar" and "Hierarki jaringan", above Widgets.stateContent for
     * the fetcher's UiState. The tab state holds the selected index as a Number, which TabSelect
     * mode 6 writes.
     */
    private final Object buildTabsPage(Object receiver, Object composerObj, Object changed) {
        d2.b1_2 tab = (d2.b1_2) first;
        ApiFetcher fetcher = (ApiFetcher) fourth;
        d2.x2_2 uiState = (d2.x2_2) seventh;
        d2.b1_2 expanded = (d2.b1_2) second;
        d2.b1_2 selectedNode = (d2.b1_2) third;
        PageNavigator navigator = (PageNavigator) fifth;
        d2.b1_2 searchQuery = (d2.b1_2) sixth;
        a1.h1_2 padding = (a1.h1_2) receiver;
        d2.s_2 composer = (d2.s_2) composerObj;
        int flags = (Integer) changed;
        if ((flags & 6) == 0) {
            flags |= composer.g(padding) ? 4 : 2;
        }
        if (composer.S(flags & 1, (flags & 0x13) != 18)) {
            p2.r_2 modifier = androidx.compose.foundation.layout.a_2.j(p2.o_2.a, padding);
            a1.v_2 measurePolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            d2.r1_2 localMap = composer.m();
            p2.r_2 materialized = p2.a_2.c(composer, modifier);
            o3.i factory = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, measurePolicy, o3.j_2.f);
            d2.b_2.D(composer, localMap, o3.j_2.e);
            o3.h_2 setKeyHash = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
                e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            d2.b_2.D(composer, materialized, o3.j_2.d);
            List tabs = ListUtils.listOf(new String[]{"Daftar", "Hierarki jaringan"});
            int selectedTab = ((Number) tab.getValue()).intValue();
            boolean tabChanged = composer.g(tab);
            Object onTab = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (tabChanged || onTab == empty) {
                onTab = new TabSelect(tab, 6);
                composer.l0(onTab);
            }
            // tabRow receives the index read this pass and the fixed two-label list.
            // NotificationSettingsContent below receives the same tab state object.
            SettingsWidgets.tabRow(tabs, selectedTab, (kb.c_2) onTab, composer, 6);
            UiState value = (UiState) uiState.getValue();
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            boolean fetcherChanged = composer.i(fetcher);
            Object onRefresh = composer.P();
            if (fetcherChanged || onRefresh == empty) {
                onRefresh = new RefreshFunctionReference(0, fetcher, ApiFetcher.class, "refresh", "refresh()V", 0, 0, 29);
                composer.l0(onRefresh);
            }
            // The padding receiver already went into the column modifier, so stateContent gets
            // only the fill element. The refresh reference points to ApiFetcher.refresh and is
            // rebuilt when the fetcher changes.
            Widgets.stateContent(value, fillMax, (kb.a_2) (lb.i) onRefresh, null, false,
                    l2.j_2.d(-1319110536, new app.dashboard.NotificationSettingsContent(tab, expanded, selectedNode, navigator, searchQuery, 1), composer), composer, 196656, 24);
            composer.q(true);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Turns a settings JSON that has "schema" and "values" objects into admin form fields. An
     * effect keyed on the data runs FormValuesLoader, which gets the values map, the fields and
     * the loaded state. The fields then go to SettingsListContent inside s8.s0_2.b. The field list
     * is rebuilt only when composer.g on the data reports a change or nothing was stored yet.
     */
    private final Object buildSchemaFormFields(Object receiver, Object composerObj, Object changed) {
        ApiFetcher fetcher = (ApiFetcher) fourth;
        wb.u_2 scope = (wb.u_2) fifth;
        n2.u_2 values = (n2.u_2) sixth;
        d2.b1_2 loaded = (d2.b1_2) first;
        d2.b1_2 saving = (d2.b1_2) second;
        d2.b1_2 editing = (d2.b1_2) third;
        z1.ha_2 snackbar = (z1.ha_2) seventh;
        JsonObject data = (JsonObject) receiver;
        d2.s_2 composer = (d2.s_2) composerObj;
        boolean dataChanged = composer.g(data);
        Object cached = composer.P();
        d2.w0_2 empty = d2.n_2.a;
        if (dataChanged || cached == empty) {
            // Build one form field per schema entry, prefilled from the current values
            JsonObject schema = JsonFields.getObject("schema", data);
            JsonObject current = JsonFields.getObject("values", data);
            Set keys;
            Collection fields;
            // A missing schema, or one whose keySet is null, leaves fields null, and xa.t_2.d is
            // used in its place. The reason field for the audit is combined with the result in
            // both cases, so it is present even without a schema.
            if (schema != null && (keys = schema.keySet()) != null) {
                Iterable names = (Iterable) keys;
                int capacity = xa.n_2.o(names, 10);
                ArrayList list = new ArrayList<>(capacity);
                for (String key : (Iterable<String>) names) {
                    JsonObject spec = JsonFields.getObject(key, schema);
                    String type = JsonFields.getString("type", spec);
                    FormFieldType boolType = FormFieldType.BOOL;
                    FormFieldType fieldType;
                    // bool, textarea and number map to their FormFieldType. A missing type, or any
                    // other string such as "date", becomes TEXT.
                    if (type == null) {
                        fieldType = FormFieldType.TEXT;
                    } else {
                        switch (type) {
                            case "bool":
                                fieldType = boolType;
                                break;
                            case "textarea":
                                fieldType = FormFieldType.TEXTAREA;
                                break;
                            case "number":
                                fieldType = FormFieldType.NUMBER;
                                break;
                            default:
                                fieldType = FormFieldType.TEXT;
                                break;
                        }
                    }
                    // The current value is read from "values" under the same key as the schema
                    // entry, so the two objects must use the same key names. The min and max come
                    // from the field's own spec.
                    String value = SettingsWidgets.jsonText(key, current);
                    String min = SettingsWidgets.jsonText("min", spec);
                    String minText = min != null ? "min ".concat(min) : null;
                    String max = SettingsWidgets.jsonText("max", spec);
                    // minText is "min " plus the min text, and the max part is "maks " plus the
                    // max text; a part whose source is absent stays null. When the text xa.m_2.E
                    // builds with the ", " separator is empty, the field gets no hint.
                    String range = xa.m_2.E(xa.l_2.s(new String[]{minText, max != null ? "maks ".concat(max) : null}), ", ", null,
                            null, null, 62);
                    String hint = range.length() == 0 ? null : range;
                    // The spec's "label" gives the title; without it, the schema key itself is
                    // shown.
                    String label = JsonFields.getString("label", spec);
                    String title = label == null ? key : label;
                    // Boolean values are normalized to "1" or "0". Only an exact "1" stays on, so
                    // "true", "yes" and a missing value all become "0".
                    if (fieldType == boolType) {
                        if (lb.k_2.b(value, "1")) {
                            value = "1";
                        } else {
                            value = "0";
                        }
                    }
                    list.add(new app.admin.FormField(key, title, fieldType, value, false, false, null, null, hint, 240));
                }
                fields = list;
            } else {
                fields = null;
            }
            // The reason field is created with flags 508, while schema fields use 240. Its label
            // marks it for the audit.
            Collection resolved = fields == null ? xa.t_2.d : fields;
            cached = xa.m_2.M(new app.admin.FormField("reason", "Alasan perubahan (audit)", null, null, false, false, null, null, null,
                    508), resolved);
            composer.l0(cached);
        }
        List fieldList = (List) cached;
        // The effect object is rebuilt when the data or the field list changes. d2.b_2.g receives
        // the data as its key together with the effect.
        boolean effectChanged = composer.i(data) | composer.i(fieldList);
        Object effect = composer.P();
        if (effectChanged || effect == empty) {
            FormValuesLoader valuesLoader = new FormValuesLoader(data, values, fieldList, loaded, null);
            composer.l0(valuesLoader);
            effect = valuesLoader;
        }
        d2.b_2.g(composer, data, (kb.e_2) effect);
        FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
        float edge = Spacing.large;
        a1.j1_2 contentPadding = new a1.j1_2(edge, edge, edge, edge);
        a1.h_2 arrangement = a1.j_2.g(Spacing.small);
        // The list content is rebuilt when the field list, the fetcher or the scope changes. It
        // also captures values, saving, editing and the snackbar host, and uses mode 7.
        boolean listChanged = composer.i(fieldList) | composer.i(fetcher) | composer.i(scope);
        Object content = composer.P();
        if (listChanged || content == empty) {
            content = new SettingsListContent(fieldList, values, saving, editing, fetcher, scope, snackbar, 7);
            composer.l0(content);
        }
        s8.s0_2.b(fillMax, null, contentPadding, arrangement, null, null, false, null, (kb.c_2) content, composer, 6, 490);
        return wa.z_2.a;
    }

    /**
     * A lazy-list item holding the full-width save button of the schema form. It runs
     * DashboardActionRunner mode 12 with the saving, scope, editing, fetcher, fields, values and
     * snackbar handles. The callback is rebuilt when the fetcher, the fields list or the scope
     * changes.
     */
    private final Object buildLazyFilterItem(Object receiver, Object composerObj, Object changed) {
        ApiFetcher fetcher = (ApiFetcher) third;
        List fields = (List) fourth;
        wb.u_2 scope = (wb.u_2) fifth;
        d2.b1_2 saving = (d2.b1_2) first;
        n2.u_2 values = (n2.u_2) sixth;
        d2.b1_2 editing = (d2.b1_2) second;
        z1.ha_2 snackbar = (z1.ha_2) seventh;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        d2.s_2 composer = (d2.s_2) composerObj;
        int flags = (Integer) changed;
        if (composer.S(flags & 1, (flags & 0x11) != 16)) {
            // saving must hold a non-null Boolean, since unboxing a null would throw here. The
            // button is enabled only while it is false, and the label is SaveButtonLabel over the
            // same state.
            boolean enabled = !(Boolean) saving.getValue();
            p2.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(p2.o_2.a, 1.0F);
            h1.d_2 shape = Shapes.button;
            boolean submitChanged = composer.i(fetcher) | composer.i(fields) | composer.i(scope);
            Object onClick = composer.P();
            if (submitChanged || onClick == d2.n_2.a) {
                onClick = new DashboardActionRunner(saving, scope, editing, fetcher, fields, values, snackbar, 12);
                composer.l0(onClick);
            }
            z1.g9_2.d((kb.a_2) onClick, fullWidth, enabled, shape, null, null, null, null, null, l2.j_2.d(144289452, new SaveButtonLabel(saving, 7), composer),
                    composer, 805306416, 496);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Shows the document at documentUrl in a view hosted through the viewinterop call, inside a
     * weighted box in a column, followed by a toolbar. DispatchLambda creates the view from the
     * view and loading states, the context, the url and the component. ValueSetter mode 19 over
     * viewState is the reset callback. ViewUpdate mode 17 is built from the PrintDoc receiver and
     * the loading state. ToolbarContent shares the context, url, scope, loading, view and error
     * states.
     */
    private final Object buildDocumentViewer(Object receiver, Object composerObj, Object changed) {
        Context context = (Context) fourth;
        String documentUrl = (String) fifth;
        AppComponent appComponent = (AppComponent) sixth;
        d2.b1_2 viewState = (d2.b1_2) first;
        d2.b1_2 loading = (d2.b1_2) second;
        wb.u_2 scope = (wb.u_2) seventh;
        d2.b1_2 errorState = (d2.b1_2) third;
        PrintDoc document = (PrintDoc) receiver;
        d2.s_2 composer = (d2.s_2) composerObj;
        int flags = (Integer) changed;
        // When bits 1 and 2 of changed are clear, composer.g on the document adds 4 if it reports
        // a change and 2 otherwise; if either bit is set, changed is used as is. For example,
        // changed 0 with a new document gives dirty 4.
        int dirty = (flags & 6) == 0 ? flags | (composer.g(document) ? 4 : 2) : flags;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            a1.v_2 measurePolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            d2.r1_2 localMap = composer.m();
            p2.r_2 materialized = p2.a_2.c(composer, fillMax);
            o3.i factory = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            o3.h_2 setMeasurePolicy = o3.j_2.f;
            d2.b_2.D(composer, measurePolicy, setMeasurePolicy);
            o3.h_2 setLocals = o3.j_2.e;
            d2.b_2.D(composer, localMap, setLocals);
            o3.h_2 setKeyHash = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
                e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            o3.h_2 setModifier = o3.j_2.d;
            d2.b_2.D(composer, materialized, setModifier);
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill true lets the box take the column height the toolbar does
            // not use. The same factory creates both the column node and the box node.
            p2.r_2 weighted = androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F, true), 1.0F);
            m3.m0_2 boxPolicy = a1.p_2.d(p2.c_2.d, false);
            int boxKeyHash = Long.hashCode(composer.T);
            d2.r1_2 boxLocalMap = composer.m();
            p2.r_2 boxMaterialized = p2.a_2.c(composer, weighted);
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, boxPolicy, setMeasurePolicy);
            d2.b_2.D(composer, boxLocalMap, setLocals);
            if (composer.S || !lb.k_2.b(composer.P(), boxKeyHash)) {
                e4.o_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            d2.b_2.D(composer, boxMaterialized, setModifier);
            // The view factory is rebuilt only when the context, the url or the component changes.
            // The view and loading states it captures are not part of the check.
            boolean factoryChanged = composer.i(context) | composer.g(documentUrl) | composer.i(appComponent);
            Object viewFactory = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (factoryChanged || viewFactory == empty) {
                DispatchLambda created = new DispatchLambda((androidx.compose.runtime.MutableState) viewState, context, documentUrl, appComponent,
                        (androidx.compose.runtime.MutableState) loading);
                composer.l0(created);
                viewFactory = created;
            }
            kotlin.jvm.functions.Function1 createView = (kotlin.jvm.functions.Function1) viewFactory;
            // The reset callback captures only viewState, so it is built once and reused for as
            // long as the stored object remains.
            Object onReset = composer.P();
            if (onReset == empty) {
                onReset = new ValueSetter(viewState, 19);
                composer.l0(onReset);
            }
            kb.c_2 resetView = (kb.c_2) onReset;
            // (dirty & 0xe) == 4 holds only when the document-changed bit is set and bit 8 is
            // clear. Dirty 4 gives true, dirty 2 gives false, and dirty 12 gives 12 & 14 = 12,
            // which is false. ViewUpdate is rebuilt only when this holds or nothing was stored
            // yet.
            boolean documentChanged = (dirty & 0xe) == 4;
            Object onUpdate = composer.P();
            if (documentChanged || onUpdate == empty) {
                onUpdate = new ViewUpdate(17, document, loading);
                composer.l0(onUpdate);
            }
            androidx.compose.ui.viewinterop.a_2.b(createView, fillMax, resetView, (kb.c_2) onUpdate, composer, 3120);
            // The first q(true) matches the box's e0, so the toolbar is placed after the box
            // within the column. The final q(true) matches the column's e0.
            composer.q(true);
            z1.sa_2.a(null, null, Palette.surface, 0L, 0.0F, 6, null,
                    l2.j_2.d(1781474000, new ToolbarContent(context, documentUrl, scope, loading, viewState, errorState, 17), composer), composer, 12779904, 91);
            composer.q(true);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Page body for the user session loader. Widgets.stateContent receives the UiState from
     * seventh, a modifier built from padding, a refresh reference to UserSessionLoader.refresh
     * (mode 4), and NetworkContent.
     */
    private final Object buildPaddedRefreshPage(Object receiver, Object composerObj, Object changed) {
        UserSessionLoader loader = (UserSessionLoader) second;
        d2.x2_2 uiState = (d2.x2_2) seventh;
        PageNavigator navigator = (PageNavigator) third;
        String title = (String) fourth;
        d2.x2_2 detailState = (d2.x2_2) fifth;
        d2.x2_2 busyState = (d2.x2_2) sixth;
        d2.b1_2 dialog = (d2.b1_2) first;
        a1.h1_2 padding = (a1.h1_2) receiver;
        d2.s_2 composer = (d2.s_2) composerObj;
        int flags = (Integer) changed;
        if ((flags & 6) == 0) {
            flags |= composer.g(padding) ? 4 : 2;
        }
        if (composer.S(flags & 1, (flags & 0x13) != 18)) {
            UiState value = (UiState) uiState.getValue();
            p2.r_2 modifier = androidx.compose.foundation.layout.a_2.j(p2.o_2.a, padding);
            boolean loaderChanged = composer.i(loader);
            Object onRefresh = composer.P();
            if (loaderChanged || onRefresh == d2.n_2.a) {
                onRefresh = new RefreshFunctionReference(0, loader, UserSessionLoader.class, "refresh", "refresh()V", 0, 0, 4);
                composer.l0(onRefresh);
            }
            // NetworkContent receives the navigator, the title, the detail and busy states and the
            // dialog state from first. The refresh reference is rebuilt only when the loader
            // instance changes.
            Widgets.stateContent(value, modifier, (kb.a_2) (lb.i) onRefresh, null, false,
                    l2.j_2.d(-514629311, new NetworkContent(navigator, title, detailState, busyState, dialog), composer), composer, 196608, 24);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Entry point for every variant. receiver, composer and changed pass unchanged to the body
     * that variant selects, and every path returns unit. The receiver's type depends on the
     * variant: padding values for scaffold pages, a lazy item scope, a row or column scope, or a
     * Pair, Claim, JsonObject or PrintDoc for bodies driven by data.
     */
    @Override
    public final Object d(Object receiver, Object composerObj, Object changed) {
        p2.o_2 modifierCompanion = p2.o_2.a;
        kotlin.Unit unit = wa.z_2.a;
        // Every cached callback below is rebuilt when composer.P() returns this sentinel or when
        // its change check is true. Otherwise the object P returned is used unchanged.
        d2.w0_2 empty = d2.n_2.a;
        switch (variant) {
            // The receiver is a lazy item scope, so only the 0x11 mask test applies. A column
            // holds the tab buttons and then a row holding the summary and the match button.
            case 0:
                {
                    // Bank reconciliation: statement / ledger tabs and the match button
                    d2.b1_2 tab = (d2.b1_2) first;
                    d2.x2_2 statementLine = (d2.b1_2) second;
                    d2.x2_2 ledgerLine = (d2.b1_2) third;
                    kb.c_2 onResult = (kb.c_2) fourth;
                    ApiViewModel viewModel = (ApiViewModel) fifth;
                    kb.a_2 onMatched = (kb.a_2) sixth;
                    d2.x2_2 busy = (d2.x2_2) seventh;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerObj;
                    int flags = (Integer) changed;
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        a1.v_2 measurePolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        d2.r1_2 localMap = composer.m();
                        p2.o_2 baseModifier = p2.o_2.a;
                        p2.r_2 materialized = p2.a_2.c(composer, baseModifier);
                        o3.i factory = o3.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        o3.h_2 setMeasurePolicy = o3.j_2.f;
                        d2.b_2.D(composer, measurePolicy, setMeasurePolicy);
                        o3.h_2 setLocals = o3.j_2.e;
                        d2.b_2.D(composer, localMap, setLocals);
                        o3.h_2 setKeyHash = o3.j_2.g;
                        if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
                            e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        o3.h_2 setModifier = o3.j_2.d;
                        d2.b_2.D(composer, materialized, setModifier);
                        // Tab values are the codes "stmt" and "led", which TextStateSetter mode 23
                        // writes to the tab state. choiceButtons compares them against the current
                        // tab value.
                        List tabs = ListUtils.listOf(new wa.j_2[]{new wa.j_2("stmt", "Rekening Koran"),
                                new wa.j_2("led", "Buku Besar (belum cocok)")});
                        String tabValue = (String) tab.getValue();
                        boolean tabChanged = composer.g(tab);
                        Object onTab = composer.P();
                        if (tabChanged || onTab == empty) {
                            onTab = new TextStateSetter(tab, 23);
                            composer.l0(onTab);
                        }
                        FormComponents.choiceButtons(tabs, tabValue, null, (kb.c_2) onTab, composer, 6, 4);
                        p2.i centerVertically = p2.c_2.n;
                        p2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, Spacing.extraSmall, 0.0F, 0.0F, 13);
                        a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        d2.r1_2 rowLocalMap = composer.m();
                        p2.r_2 rowMaterialized = p2.a_2.c(composer, rowModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, rowPolicy, setMeasurePolicy);
                        d2.b_2.D(composer, rowLocalMap, setLocals);
                        if (composer.S || !lb.k_2.b(composer.P(), rowKeyHash)) {
                            e4.o_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        d2.b_2.D(composer, rowMaterialized, setModifier);
                        // Each side shows "—" when tb.o_2.D holds for that line's text and "ya"
                        // otherwise. If it holds for the statement text but not the ledger text,
                        // the summary reads "Terpilih: koran — · buku ya".
                        String summary = r.b0_2.f("Terpilih: koran ", tb.o_2.D((String) statementLine.getValue()) ? "\u2014" : "ya",
                                " \u00b7 buku ", tb.o_2.D((String) ledgerLine.getValue()) ? "\u2014" : "ya");
                        z3.n0_2 style = ((z1.kd) composer.k(z1.ld.a)).l;
                        long mutedColor = Palette.textSecondary;
                        if (!(1.0F > 0.0)) {
                            b1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The summary carries a weight of 1.0 with fill true, so it takes the
                        // row's free width and the match button keeps its own size.
                        z1.ec_2.b(summary, new LayoutWeightElement(1.0F, true), mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, style, composer, 0, 0, 65528);
                        // The match button is enabled only while
                        // AccountingScreensKt.toBoolean(busy) is false. ActionDispatcher2 mode 1
                        // is rebuilt when either line state, onResult, the view model or onMatched
                        // changes.
                        boolean enabled = !AccountingScreensKt.toBoolean(busy);
                        z1.a1_2 colors = z1.b1_2.b(Tone.GREEN.color, 0L, composer, 14);
                        h1.d_2 shape = Shapes.button;
                        boolean matchChanged = composer.g(statementLine) | composer.g(ledgerLine) | composer.g(onResult) | composer.i(viewModel) | composer.g(onMatched);
                        Object onMatch = composer.P();
                        if (matchChanged || onMatch == empty) {
                            onMatch = new ActionDispatcher2(onResult, viewModel, statementLine, ledgerLine, onMatched, 1);
                            composer.l0(onMatch);
                        }
                        z1.g9_2.d((kb.a_2) onMatch, null, enabled, shape, colors, null, null, null, null, AccountingScreensKt.matchButtonLabel, composer, 805306368, 482);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // The report screen sits in a column padded from the scaffold. Inside a padded inner
            // column, choice buttons pick the report key and optional date and branch pickers
            // follow. The chosen report renders after the inner column. report, from, to and
            // branch hold Strings, and account holds the ledger account picked through the trial
            // balance.
            case 1:
                {
                    // Financial reports: report type, period, branch and the chosen report
                    d2.b1_2 account = (d2.b1_2) first;
                    d2.b1_2 report = (d2.b1_2) second;
                    List reports = (List) fourth;
                    d2.b1_2 fromDate = (d2.b1_2) third;
                    d2.b1_2 toDate = (d2.b1_2) fifth;
                    d2.b1_2 branch = (d2.b1_2) sixth;
                    d2.x2_2 access = (d2.x2_2) seventh;
                    a1.h1_2 padding = (a1.h1_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerObj;
                    int flags = (Integer) changed;
                    if ((flags & 6) == 0) {
                        flags |= composer.g(padding) ? 4 : 2;
                    }
                    if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                        p2.r_2 modifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding)
                                .e(androidx.compose.foundation.layout.c_2.c);
                        a1.e_2 top = a1.j_2.c;
                        p2.h_2 start = p2.c_2.p;
                        a1.v_2 measurePolicy = a1.t_2.a(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        d2.r1_2 localMap = composer.m();
                        p2.r_2 materialized = p2.a_2.c(composer, modifier);
                        o3.i factory = o3.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        o3.h_2 setMeasurePolicy = o3.j_2.f;
                        d2.b_2.D(composer, measurePolicy, setMeasurePolicy);
                        o3.h_2 setLocals = o3.j_2.e;
                        d2.b_2.D(composer, localMap, setLocals);
                        o3.h_2 setKeyHash = o3.j_2.g;
                        if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
                            e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        o3.h_2 setModifier = o3.j_2.d;
                        d2.b_2.D(composer, materialized, setModifier);
                        float horizontal = Spacing.large;
                        float vertical = Spacing.small;
                        p2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, horizontal, vertical);
                        a1.v_2 innerPolicy = a1.t_2.a(a1.j_2.g(vertical), start, composer, 6);
                        int innerKeyHash = Long.hashCode(composer.T);
                        d2.r1_2 innerLocalMap = composer.m();
                        p2.r_2 innerMaterialized = p2.a_2.c(composer, paddedModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, innerPolicy, setMeasurePolicy);
                        d2.b_2.D(composer, innerLocalMap, setLocals);
                        if (composer.S || !lb.k_2.b(composer.P(), innerKeyHash)) {
                            e4.o_2.u(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        d2.b_2.D(composer, innerMaterialized, setModifier);
                        String reportValue = (String) report.getValue();
                        boolean reportChanged = composer.g(report);
                        Object onReport = composer.P();
                        if (reportChanged || onReport == empty) {
                            onReport = new StateSetter(report, 13);
                            composer.l0(onReport);
                        }
                        FormComponents.choiceButtons(reports, reportValue, null, (kb.c_2) onReport, composer, 0, 4);
                        // The date range applies to every report key except "bs" and "tax". The
                        // balance sheet takes only the branch, and the tax report takes nothing
                        // from this screen.
                        if (!lb.k_2.b((String) report.getValue(), "bs") && !lb.k_2.b((String) report.getValue(), "tax")) {
                            composer.b0(-1183909045);
                            String from = (String) fromDate.getValue();
                            String to = (String) toDate.getValue();
                            boolean fromChanged = composer.g(fromDate);
                            Object onFrom = composer.P();
                            if (fromChanged || onFrom == empty) {
                                onFrom = new StateSetter(fromDate, 14);
                                composer.l0(onFrom);
                            }
                            kb.c_2 setFrom = (kb.c_2) onFrom;
                            boolean toChanged = composer.g(toDate);
                            Object onTo = composer.P();
                            if (toChanged || onTo == empty) {
                                onTo = new StateSetter(toDate, 15);
                                composer.l0(onTo);
                            }
                            FormComponents.dateRangeRow(0, 48, composer, from, to, setFrom, (kb.c_2) onTo, null, false);
                        } else {
                            composer.b0(1950003113);
                        }
                        composer.q(false);
                        // The branch list comes from "branches" in the access JSON. The picker
                        // shows only when the report is not "tax", the access JSON is present, and
                        // there is more than one branch or the access is not scoped. Scoped access
                        // with one branch hides it; scoped access with three branches shows it.
                        List branches = FormComponents.jsonObjectList("branches", (JsonObject) access.getValue());
                        if (!lb.k_2.b((String) report.getValue(), "tax") && (JsonObject) access.getValue() != null
                                && (branches.size() > 1 || !FormComponents.jsonBoolean("scoped", (JsonObject) access.getValue()))) {
                            composer.b0(-1183902521);
                            int capacity = xa.n_2.o(branches, 10);
                            ArrayList branchOptions = new ArrayList<>(capacity);
                            for (JsonObject item : (List<JsonObject>) branches) {
                                app.report.ui.Helpers.addPair(FormComponents.jsonIdString("id", item), app.report.ui.Helpers.concat3(JsonFields.getString("code", item), " \u2014 ", JsonFields.getString("name", item)),
                                        branchOptions);
                            }
                            String branchValue = (String) branch.getValue();
                            boolean branchChanged = composer.g(branch);
                            Object onBranch = composer.P();
                            if (branchChanged || onBranch == empty) {
                                onBranch = new StateSetter(branch, 16);
                                composer.l0(onBranch);
                            }
                            // Scoped access passes null for the "all" label, so a scoped user can
                            // only pick a listed branch. Unscoped access adds "Semua cabang". Each
                            // option is valued by the branch id and labelled "code — name".
                            FormComponents.searchableDropdown("Cabang", branchOptions, branchValue, (kb.c_2) onBranch, null,
                                    FormComponents.jsonBoolean("scoped", (JsonObject) access.getValue()) ? null : "Semua cabang", false, composer, 6, 80);
                        } else {
                            composer.b0(1950003113);
                        }
                        composer.q(false);
                        composer.q(true);
                        String fromValue = (String) fromDate.getValue();
                        wa.j_2 fromParam = new wa.j_2("from", fromValue);
                        String toValue = (String) toDate.getValue();
                        wa.j_2 toParam = new wa.j_2("to", toValue);
                        String branchId = (String) branch.getValue();
                        // branch_id becomes null when tb.o_2.D holds for the branch text. from and
                        // to are passed as read, and all three go to xa.y_2.e to build the params
                        // map.
                        String branchParam = tb.o_2.D(branchId) ? null : branchId;
                        Map params = xa.y_2.e(fromParam, toParam, new wa.j_2("branch_id", branchParam));
                        String reportKey = (String) report.getValue();
                        // Java's String switch throws NullPointerException on a null value, so the
                        // report state must never be null here. An unknown key only passes a key
                        // to b0 and calls q(false).
                        switch (reportKey) {
                            case "tax":
                                composer.b0(1883726827);
                                AccountingScreensKt.TaxReport(0, composer);
                                composer.q(false);
                                break;
                            case "tb": {
                                composer.b0(1883721918);
                                // The trial balance's drill-down callback, StateSetter2 mode 6,
                                // captures both the account and the report states and is rebuilt
                                // when either changes.
                                boolean drillChanged = composer.g(account) | composer.g(report);
                                Object onAccount = composer.P();
                                if (drillChanged || onAccount == empty) {
                                    onAccount = new StateSetter2(account, report, 6);
                                    composer.l0(onAccount);
                                }
                                AccountingScreensKt.TrialBalanceReport(params, (kb.c_2) onAccount, composer, 0);
                                composer.q(false);
                                break;
                            }
                            case "pl":
                                composer.b0(1883717779);
                                AccountingScreensKt.ProfitLossReport(params, composer, 0);
                                composer.q(false);
                                break;
                            // The ledger gets the access JSON, the current account and its setter,
                            // StateSetter mode 17, along with the shared params.
                            case "gl": {
                                composer.b0(1883724592);
                                JsonObject accessValue = (JsonObject) access.getValue();
                                String accountValue = (String) account.getValue();
                                boolean accountChanged = composer.g(account);
                                Object onAccount = composer.P();
                                if (accountChanged || onAccount == empty) {
                                    onAccount = new StateSetter(account, 17);
                                    composer.l0(onAccount);
                                }
                                AccountingScreensKt.LedgerReportBody(0, composer, accountValue, params, (kb.c_2) onAccount, accessValue);
                                composer.q(false);
                                break;
                            }
                            // "cf" renders AccountingScreensKt.LedgerReport with the shared
                            // params.
                            case "cf":
                                composer.b0(1883720625);
                                AccountingScreensKt.LedgerReport(params, composer, 0);
                                composer.q(false);
                                break;
                            // The balance sheet receives only the branch value, not the params
                            // map, which matches the date range being hidden for "bs".
                            case "bs":
                                composer.b0(1883719098);
                                AccountingScreensKt.BalanceSheetReport((String) branch.getValue(), composer, 0);
                                composer.q(false);
                                break;
                            default:
                                composer.b0(-1738339841);
                                composer.q(false);
                                break;
                        }
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // CSV import page. Widgets.stateContent gets the view model's UiState, a refresh
            // reference to CsvImportViewModel.refresh (mode 14), and ScreenContent carrying the
            // preview state, the view model, the launcher, the context, the component and the
            // navigator.
            case 2:
                {
                    CsvImportViewModel viewModel = (CsvImportViewModel) first;
                    d2.x2_2 uiState = (d2.x2_2) seventh;
                    d2.x2_2 preview = (d2.x2_2) second;
                    d.k_2 launcher = (d.k_2) third;
                    Context context = (Context) fourth;
                    AppComponent appComponent = (AppComponent) fifth;
                    PageNavigator navigator = (PageNavigator) sixth;
                    a1.h1_2 padding = (a1.h1_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerObj;
                    int flags = (Integer) changed;
                    if ((flags & 6) == 0) {
                        flags |= composer.g(padding) ? 4 : 2;
                    }
                    if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                        UiState value = (UiState) uiState.getValue();
                        p2.r_2 modifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding);
                        boolean viewModelChanged = composer.i(viewModel);
                        Object onRefresh = composer.P();
                        if (viewModelChanged || onRefresh == empty) {
                            onRefresh = new RefreshFunctionReference(0, viewModel, CsvImportViewModel.class, "refresh", "refresh()V", 0, 0, 14);
                            composer.l0(onRefresh);
                        }
                        Widgets.stateContent(value, modifier, (kb.a_2) (lb.i) onRefresh, null, false,
                                l2.j_2.d(451474011, new ScreenContent(preview, viewModel, launcher, context, appComponent, navigator), composer), composer, 199680, 16);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // The receiver is the Claim itself, and this body has no changed-flag check, so it
            // runs in full on every call of d. The details JSON is parsed from claim.detailsJson,
            // and the evidence names come from CsScreens.extractFileNames.
            case 3:
                {
                    // Claim detail with the actions the current user may take
                    ClaimPhotoViewModel viewModel = (ClaimPhotoViewModel) third;
                    User user = (User) fourth;
                    PageNavigator navigator = (PageNavigator) fifth;
                    d2.b1_2 pendingAction = (d2.b1_2) first;
                    d2.x2_2 photoState = (d2.x2_2) seventh;
                    d2.b1_2 previewPhoto = (d2.b1_2) second;
                    d2.x2_2 meta = (d2.x2_2) sixth;
                    Claim claim = (Claim) receiver;
                    d2.s_2 composer = (d2.s_2) composerObj;
                    // claimedValue serves as both the cap shown in the approve label and the
                    // source of the default approved amount.
                    double claimedValue = claim.claimedValue;
                    Long submittedBy = claim.submittedBy;
                    JsonObject details = JsonFields.parseObject(claim.detailsJson);
                    List evidence = CsScreens.extractFileNames(claim);
                    p2.r_2 modifier = androidx.compose.foundation.layout.a_2.k(s8.b1_2.c(androidx.compose.foundation.layout.c_2.c,
                            s8.b1_2.b(composer), true), Spacing.large);
                    a1.v_2 measurePolicy = a1.t_2.a(a1.j_2.g(Spacing.medium), p2.c_2.p, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    d2.r1_2 localMap = composer.m();
                    p2.r_2 materialized = p2.a_2.c(composer, modifier);
                    o3.i factory = o3.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    d2.b_2.D(composer, measurePolicy, o3.j_2.f);
                    d2.b_2.D(composer, localMap, o3.j_2.e);
                    o3.h_2 setKeyHash = o3.j_2.g;
                    if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
                        e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    d2.b_2.D(composer, materialized, o3.j_2.d);
                    Widgets.appCard(null, null, 0, false, 0L, null, false,
                            l2.j_2.d(1845553361, new ClaimSections(details, claim, navigator, 23), composer), composer, 12582912, 127);
                    boolean open = claim.isOpen();
                    UserRole manager = UserRole.MANAGER;
                    UserRole finance = UserRole.FINANCE;
                    // Investigation needs an open claim and a CS, MANAGER or FINANCE role.
                    // Deciding needs an open claim and MANAGER or FINANCE. For example, a manager
                    // with id 7 cannot decide a claim whose submittedBy is 7, while a manager with
                    // id 9 can; a null submittedBy or the ADMIN role skips the submitter test.
                    boolean canInvestigate = open && user != null && user.hasAnyRole(UserRole.CS, manager, finance);
                    boolean canDecide;
                    if (claim.isOpen() && user != null && user.hasAnyRole(manager, finance)) {
                        // A non-admin may not decide on a claim they submitted themselves
                        if (user.role() != UserRole.ADMIN && submittedBy != null) {
                            canDecide = submittedBy.longValue() != user.id;
                        } else {
                            canDecide = true;
                        }
                    } else {
                        canDecide = false;
                    }
                    // Paying needs the status "APPROVED" and the FINANCE role; isOpen() is not
                    // consulted for it.
                    boolean canPay = lb.k_2.b(claim.status, "APPROVED") && user != null && user.hasAnyRole(finance);
                    // With no permitted action, the blue notice appears only for an open claim
                    // whose submitter is the current MANAGER or FINANCE user. Everyone else sees
                    // nothing in this spot.
                    if (!canInvestigate && !canDecide && !canPay) {
                        if (claim.isOpen() && user != null && submittedBy != null && submittedBy.longValue() == user.id
                                && user.hasAnyRole(manager, finance)) {
                            composer.b0(1937675386);
                            Widgets.noticeBanner("Anda pengaju klaim ini \u2014 keputusan harus oleh Manager/Finance lain.",
                                    null, Tone.BLUE, null, composer, 390, 10);
                        } else {
                            composer.b0(1920011586);
                        }
                        composer.q(false);
                    } else {
                        composer.b0(1936609234);
                        // FlowRowContent receives the three flags and pendingAction cast to
                        // androidx.compose.runtime.MutableState, so the object in first must
                        // implement that type.
                        a1.d_2.b(null, a1.j_2.g(Spacing.small), a1.j_2.g(Spacing.extraSmall), null, 0, 0,
                                l2.j_2.d(-46540704, new FlowRowContent(canInvestigate, canDecide, canPay, (androidx.compose.runtime.MutableState) pendingAction), composer), composer, 1573296, 57);
                        composer.q(false);
                    }
                    Widgets.sectionHeader(6, 62, null, composer, "Bukti", null, null, null, null);
                    Widgets.appCard(null, null, 0, false, 0L, null, false,
                            l2.j_2.d(-1238015110, new ClaimSections(evidence, photoState, previewPhoto, 24), composer), composer, 12582912, 127);
                    Widgets.sectionHeader(6, 62, null, composer, "Catatan investigasi", null, null, null, null);
                    Widgets.appCard(null, null, 0, false, 0L, null, false, l2.j_2.d(-753378279, new ClaimCardLambda(claim, 0), composer), composer,
                            12582912, 127);
                    Widgets.sectionHeader(6, 62, null, composer, "Timeline scan (bukti investigasi)", null, null, null, null);
                    Widgets.appCard(null, null, 0, false, 0L, null, false, l2.j_2.d(-268741448, new ClaimCardLambda(claim, 1), composer), composer,
                            12582912, 127);
                    a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, Spacing.extraLarge));
                    // This q(true) matches the column's e0, so the review dialogs below are
                    // composed after the column.
                    composer.q(true);
                    CsMeta metaValue = (CsMeta) meta.getValue();
                    // Root-cause options come from meta.rootCauses, with xa.t_2.d used when meta
                    // or the list is null. Each option is labelled "code - label", and both the
                    // approve and reject dialogs use the list.
                    Iterable rootCauses = metaValue != null ? metaValue.rootCauses : null;
                    if (rootCauses == null) {
                        rootCauses = xa.t_2.d;
                    }
                    int capacity = xa.n_2.o(rootCauses, 10);
                    ArrayList causeOptions = new ArrayList<>(capacity);
                    for (CodeLabel cause : (Iterable<CodeLabel>) rootCauses) {
                        String code = cause.code;
                        app.report.ui.Helpers.addPair(code, app.report.ui.Helpers.concat3(code, " - ", cause.label), causeOptions);
                    }
                    // The dialog switch keys on the ReviewAction in pendingAction. Every dismiss
                    // is a DialogClose over pendingAction, modes 26 to 29, built once.
                    ReviewAction action = (ReviewAction) pendingAction.getValue();
                    if (action == null) {
                        composer.b0(1686288074);
                        composer.q(false);
                    } else {
                        InputType multilineType = InputType.MULTILINE;
                        InputType selectType = InputType.SELECT;
                        switch (action) {
                            case INVESTIGATE: {
                                composer.b0(-1469703129);
                                List fields = ListUtils.singletonList(new FormField("note", "Temuan (scan, foto POD, CCTV, manifest)", multilineType,
                                        null, null, null, 232));
                                Object onDismiss = composer.P();
                                if (onDismiss == empty) {
                                    onDismiss = new DialogClose(pendingAction, 26);
                                    composer.l0(onDismiss);
                                }
                                kb.a_2 dismiss = (kb.a_2) onDismiss;
                                boolean submitChanged = composer.i(viewModel) | composer.i(claim);
                                Object onSubmit = composer.P();
                                if (submitChanged || onSubmit == empty) {
                                    onSubmit = new ClaimSubmit(viewModel, claim, null, 0);
                                    composer.l0(onSubmit);
                                }
                                TicketComponents.formDialog("Catat investigasi", fields, dismiss, null,
                                        "Snapshot timeline scan otomatis dilampirkan ke catatan.", (kb.e_2) onSubmit, composer, 24966,
                                        8);
                                composer.q(false);
                                break;
                            }
                            case APPROVE: {
                                composer.b0(-1469688380);
                                FormField[] fieldArray = new FormField[3];
                                String valueLabel = app.report.ui.Helpers.concatToBuilder("Nilai disetujui (maks. ", Formats.formatRupiah(claimedValue), ")");
                                // The default amount truncates claimedValue to a long, so
                                // 150000.75 is prefilled as "150000".
                                String defaultValue = String.valueOf((long) claimedValue);
                                InputType numberType = InputType.NUMBER;
                                fieldArray[0] = new FormField("approved_value", valueLabel, numberType, defaultValue, null, null, 224);
                                fieldArray[1] = new FormField("root_cause", "Root cause (RCA)", selectType, null, causeOptions, null, 200);
                                fieldArray[2] = new FormField("note", "Catatan keputusan", multilineType, null, null, null, 248);
                                List fields = ListUtils.listOf(fieldArray);
                                Object onDismiss = composer.P();
                                if (onDismiss == empty) {
                                    onDismiss = new DialogClose(pendingAction, 27);
                                    composer.l0(onDismiss);
                                }
                                kb.a_2 dismiss = (kb.a_2) onDismiss;
                                boolean submitChanged = composer.i(claim) | composer.i(viewModel);
                                Object onSubmit = composer.P();
                                if (submitChanged || onSubmit == empty) {
                                    // The approve submit uses the three-argument ClaimSubmit with
                                    // the claim first, while investigate, reject and pay pass the
                                    // view model first with modes 0, 2 and 3.
                                    onSubmit = new ClaimSubmit(claim, viewModel, null);
                                    composer.l0(onSubmit);
                                }
                                TicketComponents.formDialog("Setujui klaim", fields, dismiss, "Setujui", null, (kb.e_2) onSubmit, composer, 3462, 16);
                                composer.q(false);
                                break;
                            }
                            case REJECT: {
                                composer.b0(-1469654443);
                                List fields = ListUtils.listOf(new FormField[]{new FormField("root_cause", "Root cause (RCA)",
                                        selectType, null, causeOptions, null, 200),
                                        new FormField("note", "Alasan penolakan", multilineType, null, null, null, 232)});
                                Object onDismiss = composer.P();
                                if (onDismiss == empty) {
                                    onDismiss = new DialogClose(pendingAction, 28);
                                    composer.l0(onDismiss);
                                }
                                kb.a_2 dismiss = (kb.a_2) onDismiss;
                                boolean submitChanged = composer.i(viewModel) | composer.i(claim);
                                Object onSubmit = composer.P();
                                if (submitChanged || onSubmit == empty) {
                                    onSubmit = new ClaimSubmit(viewModel, claim, null, 2);
                                    composer.l0(onSubmit);
                                }
                                TicketComponents.formDialog("Tolak klaim", fields, dismiss, "Tolak", null, (kb.e_2) onSubmit, composer, 3462, 16);
                                composer.q(false);
                                break;
                            }
                            case PAY: {
                                composer.b0(1685891305);
                                List fields = ListUtils.singletonList(new FormField("reference", "Referensi transfer", null, null, null,
                                        null, 236));
                                // The pay note shows claim.approvedValue, not claimedValue,
                                // formatted by Formats.formatRupiah.
                                String note = app.report.ui.Helpers.concatToBuilder("Bayar ", Formats.formatRupiah(claim.approvedValue), " ke pengaju.");
                                Object onDismiss = composer.P();
                                if (onDismiss == empty) {
                                    onDismiss = new DialogClose(pendingAction, 29);
                                    composer.l0(onDismiss);
                                }
                                kb.a_2 dismiss = (kb.a_2) onDismiss;
                                boolean submitChanged = composer.i(viewModel) | composer.i(claim);
                                Object onSubmit = composer.P();
                                if (submitChanged || onSubmit == empty) {
                                    onSubmit = new ClaimSubmit(viewModel, claim, null, 3);
                                    composer.l0(onSubmit);
                                }
                                TicketComponents.formDialog("Pembayaran klaim", fields, dismiss, "Tandai dibayar", note, (kb.e_2) onSubmit, composer,
                                        3462, 0);
                                composer.q(false);
                                break;
                            }
                            // Any other ReviewAction keeps the b0 and q(false) pairing and then
                            // throws a5.j_2, so each new action needs its own case.
                            default:
                                composer.b0(-1469702866);
                                composer.q(false);
                                throw new a5.j_2();
                        }
                    }
                    return unit;
                }
            case 4:
                return buildTicketBody(receiver, composerObj, changed);
            case 5:
                return buildSaveActions(receiver, composerObj, changed);
            // The receiver is a JsonObject response, and this body has no flag check.
            // Helpers.selectList picks the records from it using the changed value and the keys
            // "d" and "data". RecordListContent is then passed to s8.s0_2.b with Spacing.large on
            // every edge and Spacing.small between items.
            case 6:
                {
                    d2.b1_2 selected = (d2.b1_2) first;
                    FormViewModel formViewModel = (FormViewModel) second;
                    String source = (String) third;
                    wb.u_2 scope = (wb.u_2) fourth;
                    Context context = (Context) fifth;
                    DocumentStore store = (DocumentStore) sixth;
                    z1.ha_2 snackbar = (z1.ha_2) seventh;
                    JsonObject data = (JsonObject) receiver;
                    d2.s_2 composer = (d2.s_2) composerObj;
                    // changed is unboxed to an Integer for Helpers.selectList, so it must not be
                    // null.
                    List records = app.report.ui.Helpers.selectList((Integer) changed, data, "d", data, "data");
                    FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                    float edge = Spacing.large;
                    a1.j1_2 contentPadding = new a1.j1_2(edge, edge, edge, edge);
                    a1.h_2 arrangement = a1.j_2.g(Spacing.small);
                    // RecordListContent is rebuilt when the selection state, the form view model,
                    // the record list, the source, the scope, the context or the store changes.
                    boolean listChanged = composer.g(selected) | composer.i(formViewModel) | composer.i(records) | composer.g(source) | composer.i(scope) | composer.i(context) | composer.i(store);
                    Object content = composer.P();
                    if (listChanged || content == empty) {
                        RecordListContent listContent = new RecordListContent(records, selected, formViewModel, source, scope, context, store, snackbar);
                        composer.l0(listContent);
                        content = listContent;
                    }
                    s8.s0_2.b(fillMax, null, contentPadding, arrangement, null, null, false, null, (kb.c_2) content, composer, 6, 490);
                    return unit;
                }
            case 7:
                return buildTransferCard(receiver, composerObj, changed);
            case 8:
                return buildRefreshableContent(receiver, composerObj, changed);
            case 9:
                return buildHubBoardPanel(receiver, composerObj, changed);
            case 10:
                return buildCityListPage(receiver, composerObj, changed);
            case 11:
                return buildRegionFilters(receiver, composerObj, changed);
            case 12:
                return buildTabsPage(receiver, composerObj, changed);
            case 13:
                return buildSchemaFormFields(receiver, composerObj, changed);
            case 14:
                return buildLazyFilterItem(receiver, composerObj, changed);
            case 15:
                return buildDocumentViewer(receiver, composerObj, changed);
            case 16:
                return buildPaddedRefreshPage(receiver, composerObj, changed);
            // Reached for variant 17 and any other value without a case. The padding receiver goes
            // through the 0x13 test; the page then shows the search card and, below it, either the
            // history or the tip.
            default:
                {
                    // Tracking search with history or a usage tip
                    TrackingViewModel viewModel = (TrackingViewModel) third;
                    d2.b1_2 query = (d2.b1_2) first;
                    kb.c_2 onScan = (kb.c_2) fourth;
                    u2.i focusRequester = (u2.i) fifth;
                    PageNavigator navigator = (PageNavigator) sixth;
                    d2.b1_2 scanning = (d2.b1_2) second;
                    d2.x2_2 history = (d2.x2_2) seventh;
                    a1.h1_2 padding = (a1.h1_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerObj;
                    int flags = (Integer) changed;
                    if ((flags & 6) == 0) {
                        flags |= composer.g(padding) ? 4 : 2;
                    }
                    if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                        // The scroll modifier comes from s8.b1_2 with the fill element and padding
                        // inside, and Spacing.page is applied last. The column spaces its children
                        // by Spacing.section.
                        p2.r_2 modifier = androidx.compose.foundation.layout.a_2.k(s8.b1_2.c(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                                padding), s8.b1_2.b(composer), true), Spacing.page);
                        a1.v_2 measurePolicy = a1.t_2.a(a1.j_2.g(Spacing.section), p2.c_2.p, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        d2.r1_2 localMap = composer.m();
                        p2.r_2 materialized = p2.a_2.c(composer, modifier);
                        o3.i factory = o3.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, measurePolicy, o3.j_2.f);
                        d2.b_2.D(composer, localMap, o3.j_2.e);
                        o3.h_2 setKeyHash = o3.j_2.g;
                        if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
                            e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        d2.b_2.D(composer, materialized, o3.j_2.d);
                        Widgets.appCard(null, null, 0, true, 0L, null, false,
                                l2.j_2.d(603578144, new ScreenContent(query, onScan, viewModel, focusRequester, navigator, scanning), composer), composer, 12585984, 119);
                        // The history state must hold a List. A non-empty list shows the "Riwayat
                        // pencarian" header and a card from SearchHistoryList; an empty list shows
                        // the navy tip banner instead.
                        if (!((List) history.getValue()).isEmpty()) {
                            composer.b0(-2125819651);
                            float gap = Spacing.small;
                            p2.r_2 headerModifier = androidx.compose.foundation.layout.a_2.o(p2.o_2.a, 0.0F, gap, 0.0F, 0.0F, 13);
                            boolean viewModelChanged = composer.i(viewModel);
                            Object onClear = composer.P();
                            if (viewModelChanged || onClear == empty) {
                                onClear = new ClearHistoryAction(viewModel, 21);
                                composer.l0(onClear);
                            }
                            // The header's "Hapus" action is ClearHistoryAction mode 21 on the
                            // view model, rebuilt when the view model instance changes.
                            Widgets.sectionHeader(438, 48, null, composer, "Riwayat pencarian", "Hapus", null, (kb.a_2) onClear, headerModifier);
                            Widgets.appCard(null, null, 0, false, 0L, null, false,
                                    l2.j_2.d(-774984261, new SearchHistoryList(history, navigator), composer), composer, 12583296, 123);
                            composer.q(false);
                        } else {
                            composer.b0(-2124462936);
                            Widgets.noticeBanner("Tip: arahkan kamera ke barcode pada resi / label koli. Staf melihat detail internal; AWB di luar cabang Anda tampil sebagai tracking publik.",
                                    null, Tone.NAVY, s8.e1_2.a(), composer, 390, 2);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant 11, read by buildRegionFilters. Province, city and district go to first through
     * third, the page state to fourth, and the province, city and district lists to seventh, fifth
     * and sixth respectively.
     */
    public CsScreenRenderer(d2.b1_2 provinceState, d2.b1_2 cityState, d2.b1_2 districtState, d2.h1_2 intState, d2.x2_2 provinceList, d2.x2_2 cityList, d2.x2_2 districtList) {
        this.variant = 11;
        this.first = provinceState;
        this.second = cityState;
        this.third = districtState;
        this.fourth = intState;
        this.seventh = provinceList;
        this.fifth = cityList;
        this.sixth = districtList;
    }

    /**
     * Variant 14, read by buildLazyFilterItem. saving goes to first and editing to second; the
     * fetcher, fields, scope, values and snackbar host fill third through seventh.
     */
    public CsScreenRenderer(d2.b1_2 savingState, d2.b1_2 editingState, List formFields, n2.u_2 values, ApiFetcher apiFetcher, wb.u_2 coroutineScope, z1.ha_2 snackbarHost) {
        this.variant = 14;
        this.third = apiFetcher;
        this.fourth = formFields;
        this.fifth = coroutineScope;
        this.first = savingState;
        this.sixth = values;
        this.second = editingState;
        this.seventh = snackbarHost;
    }

    /**
     * Variant 1, read by the report case of d. reportTypes is stored as a ya.b_2 and cast to List
     * there, so it must implement List. accessState holds the access JSON, and its branches and
     * scoped flag drive the branch picker.
     */
    public CsScreenRenderer(d2.b1_2 accountState, d2.b1_2 reportState, ya.b_2 reportTypes, d2.b1_2 fromDateState, d2.b1_2 toDateState, d2.b1_2 branchState, d2.b1_2 accessState) {
        this.variant = 1;
        this.first = accountState;
        this.second = reportState;
        this.fourth = reportTypes;
        this.third = fromDateState;
        this.fifth = toDateState;
        this.sixth = branchState;
        this.seventh = accessState;
    }

    /**
     * The only constructor whose variant is not fixed, and the only way to build variants 0 and 6.
     * Arguments fill the slots in order, first through seventh, so callers must pass values in the
     * order the target body casts them. Variant 0, for example, expects the tab state first and
     * the busy state seventh.
     */
    public CsScreenRenderer(app.compose.MutableState mutableState, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int variant) {
        this.variant = variant;
        this.first = mutableState;
        this.second = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.fifth = obj4;
        this.sixth = obj5;
        this.seventh = obj6;
    }

    /**
     * Variant 5, read by buildSaveActions. Apart from the confirm state in first, the arguments go
     * to different slots than their order suggests: onSave to second and the fields to third.
     */
    public CsScreenRenderer(d2.b1_2 confirmOpenState, List formFields, Map originalValues, kb.e_2 onSave, JsonObject settingsJson, n2.u_2 values, n2.u_2 errors) {
        this.variant = 5;
        this.second = onSave;
        this.third = formFields;
        this.fourth = values;
        this.fifth = errors;
        this.sixth = originalValues;
        this.seventh = settingsJson;
        this.first = confirmOpenState;
    }

    /**
     * Variant 12, read by buildTabsPage. The tab state goes to first and the fetcher to fourth;
     * the screen state goes to seventh and is read as the UiState holder.
     */
    public CsScreenRenderer(d2.b1_2 tabState, ApiFetcher apiFetcher, d2.b1_2 screenState, d2.b1_2 expandedState, d2.b1_2 selectedNodeState, PageNavigator pageNavigator, d2.b1_2 searchQueryState) {
        this.variant = 12;
        this.first = tabState;
        this.fourth = apiFetcher;
        this.seventh = screenState;
        this.second = expandedState;
        this.third = selectedNodeState;
        this.fifth = pageNavigator;
        this.sixth = searchQueryState;
    }

    /**
     * Variant 2, read by the CSV import case of d. The view model goes to first, the screen state
     * to seventh, and preview, launcher, context, component and navigator to second through sixth.
     */
    public CsScreenRenderer(CsvImportViewModel csvImportViewModel, d2.b1_2 screenState, d2.b1_2 previewState, d.k_2 launcher, Context context, AppComponent appComponent, PageNavigator pageNavigator) {
        this.variant = 2;
        this.first = csvImportViewModel;
        this.seventh = screenState;
        this.second = previewState;
        this.third = launcher;
        this.fourth = context;
        this.fifth = appComponent;
        this.sixth = pageNavigator;
    }

    /**
     * Variant 3, read by the claim case of d. The pending action goes to first and the preview
     * state to second; the view model, user and navigator go to third through fifth, and meta and
     * photo states to sixth and seventh.
     */
    public CsScreenRenderer(ClaimPhotoViewModel claimPhotoViewModel, User user, PageNavigator pageNavigator, d2.b1_2 pendingActionState, d2.x2_2 photoState, d2.b1_2 previewPhotoState, d2.x2_2 metaState) {
        this.variant = 3;
        this.third = claimPhotoViewModel;
        this.fourth = user;
        this.fifth = pageNavigator;
        this.first = pendingActionState;
        this.seventh = photoState;
        this.second = previewPhotoState;
        this.sixth = metaState;
    }

    /**
     * Variant 4, read by buildTicketBody. The clock state goes to seventh; its value must be a
     * Number in milliseconds, comparable with the controller's loadedAtMillis.
     */
    public CsScreenRenderer(TicketActionController ticketActionController, User user, d2.x2_2 clockState, d2.x2_2 metaState, d2.x2_2 progressState, d2.b1_2 pendingActionState, PageNavigator pageNavigator) {
        this.variant = 4;
        this.second = ticketActionController;
        this.third = user;
        this.seventh = clockState;
        this.fourth = metaState;
        this.fifth = progressState;
        this.first = pendingActionState;
        this.sixth = pageNavigator;
    }

    /** Variant 3 in the claim photo screen's form (ComposeScreenContent: the navigator and the renamed state types). */
    public CsScreenRenderer(ClaimPhotoViewModel claimPhotoViewModel, User user, app.nav.Navigator navigator, Object pendingActionState, Object photoState, Object previewPhotoState, Object metaState) {
        // Delegates with casts. The navigator must also be a PageNavigator, and each state object
        // must be the d2 type shown, or the cast throws before any slot is set.
        this(claimPhotoViewModel, user, (PageNavigator) navigator, (d2.b1_2) pendingActionState, (d2.x2_2) photoState, (d2.b1_2) previewPhotoState, (d2.x2_2) metaState);
    }

    /** Variant 4 in the ticket detail's form (ComposeScreenContent: the renamed state types and the navigator). */
    public CsScreenRenderer(TicketActionController ticketActionController, User user, Object clockState, Object metaState, Object progressState, Object pendingActionState, app.nav.Navigator navigator) {
        // Delegates to the variant 4 constructor with casts. The clock, meta and progress objects
        // must be d2.x2_2, pendingActionState must be d2.b1_2, and the navigator must be a
        // PageNavigator.
        this(ticketActionController, user, (d2.x2_2) clockState, (d2.x2_2) metaState, (d2.x2_2) progressState, (d2.b1_2) pendingActionState, (PageNavigator) navigator);
    }

    /**
     * Variant 9, read by buildHubBoardPanel. The board is captured as a value, not a state, so a
     * new board needs a new instance; the view state in first supplies hubId, loading, error and
     * refreshing.
     */
    public CsScreenRenderer(User user, HubBoard boardState, ListingViewModel listingViewModel, d2.b1_2 boardViewState, l2.d_2 composableLambda, PageNavigator pageNavigator, d2.b1_2 selectionState) {
        this.variant = 9;
        this.third = user;
        this.fourth = boardState;
        this.fifth = listingViewModel;
        this.first = boardViewState;
        this.sixth = composableLambda;
        this.seventh = pageNavigator;
        this.second = selectionState;
    }

    /**
     * Variant 7, read by buildTransferCard. The account and reference states go to first and
     * second, the same slots the pay action casts to MutableState.
     */
    public CsScreenRenderer(Expense expense, d2.b1_2 selectedAccountState, d2.b1_2 referenceState, PaymentUseCase paymentUseCase, PageNavigator pageNavigator, d2.x2_2 accountsState, d2.x2_2 progressState) {
        this.variant = 7;
        this.third = expense;
        this.first = selectedAccountState;
        this.second = referenceState;
        this.fourth = paymentUseCase;
        this.fifth = pageNavigator;
        this.seventh = accountsState;
        this.sixth = progressState;
    }

    /**
     * Variant 8, read by buildRefreshableContent. The screen state goes to first, the use case to
     * second and the navigator to third; title, expense id, progress and details fill fourth
     * through seventh.
     */
    public CsScreenRenderer(PaymentUseCase paymentUseCase, d2.b1_2 screenState, PageNavigator pageNavigator, d2.b1_2 detailsState, String pageTitle, Long targetExpenseId, d2.b1_2 progressState) {
        this.variant = 8;
        this.second = paymentUseCase;
        this.first = screenState;
        this.third = pageNavigator;
        this.seventh = detailsState;
        this.fourth = pageTitle;
        this.fifth = targetExpenseId;
        this.sixth = progressState;
    }

    /**
     * Variant 10, read by buildCityListPage. The loader must also be an androidx ViewModel,
     * because that method casts it before building ScreenContent.
     */
    public CsScreenRenderer(ResourceLoader resourceLoader, d2.b1_2 screenState, d2.b1_2 queryState, d2.b1_2 selectedState, PageNavigator pageNavigator, d2.b1_2 dialogState, d2.b1_2 editingState) {
        this.variant = 10;
        this.fourth = resourceLoader;
        this.seventh = screenState;
        this.first = queryState;
        this.second = selectedState;
        this.fifth = pageNavigator;
        this.third = dialogState;
        this.sixth = editingState;
    }

    /**
     * Variant 13, read by buildSchemaFormFields. The loaded, saving and editing states go to first
     * through third; the fetcher, scope, values and snackbar host go to fourth through seventh.
     */
    public CsScreenRenderer(ApiFetcher apiFetcher, wb.u_2 coroutineScope, n2.u_2 values, d2.b1_2 loadedState, d2.b1_2 savingState, d2.b1_2 editingState, z1.ha_2 snackbarHost) {
        this.variant = 13;
        this.fourth = apiFetcher;
        this.fifth = coroutineScope;
        this.sixth = values;
        this.first = loadedState;
        this.second = savingState;
        this.third = editingState;
        this.seventh = snackbarHost;
    }

    /**
     * Variant 16, read by buildPaddedRefreshPage. The dialog state goes to first and the loader to
     * second; the screen state in seventh supplies the UiState.
     */
    public CsScreenRenderer(UserSessionLoader userSessionLoader, d2.b1_2 screenState, PageNavigator pageNavigator, String pageTitle, d2.b1_2 detailsState, d2.b1_2 progressState, d2.b1_2 dialogState) {
        this.variant = 16;
        this.second = userSessionLoader;
        this.seventh = screenState;
        this.third = pageNavigator;
        this.fourth = pageTitle;
        this.fifth = detailsState;
        this.sixth = progressState;
        this.first = dialogState;
    }

    /**
     * Variant 17, which d handles in its default branch. The query and scanning states go to first
     * and second; the history state goes to seventh and must hold a List.
     */
    public CsScreenRenderer(TrackingViewModel trackingViewModel, d2.b1_2 queryState, kb.c_2 scanHandler, u2.i focusRequester, PageNavigator pageNavigator, d2.b1_2 scanningState, d2.b1_2 historyState) {
        this.variant = 17;
        this.third = trackingViewModel;
        this.first = queryState;
        this.fourth = scanHandler;
        this.fifth = focusRequester;
        this.sixth = pageNavigator;
        this.second = scanningState;
        this.seventh = historyState;
    }
}
