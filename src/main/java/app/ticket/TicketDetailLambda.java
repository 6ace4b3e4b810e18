/*
 * Renders one of four UI bodies through the single three-argument method d, choosing the body by
 * the integer kind that each constructor fixes. The constructors pack values of different types
 * into the same generic fields, so each branch of d casts them back in the order its own
 * constructor stored them. Kind 0 lays out a padded list built from a JSON object, kind 1 a ticket
 * follow-up card with status, agent and priority choices and action buttons, kind 2 a
 * configuration card driven by JSON field descriptions, and any other kind a run-detail screen
 * with loading, error and list states. Throughout, callback objects are rebuilt only when a change
 * check reports a difference or the value read back with P() is the empty marker, and are then
 * stored with l0 for reuse.
 */
package app.ticket;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.update.UserProfile;
import app.actions.TicketContentLambda;
import app.hub.RefreshAction;
import app.hub.RunDetailState;
import app.hub.RunDetailViewModel;
import app.nav.PageNavigator;
import app.support2.ButtonSpecs;
import app.support2.JsonFields;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.Shapes;
import app.theme.Spacing;
import app.theme.StatusColor;
import app.ui.ActionDispatcher2;
import app.ui.ButtonLabelContent;
import app.ui.CheckedChangeLambda;
import app.ui.components.AppButtons;
import app.ui.components.UiComponents;
import app.util.Strings;

import id.dalleren.bima.core.model.User;
import id.dalleren.bima.feature.cs.CsAgent;
import id.dalleren.bima.feature.cs.CsMeta;
import id.dalleren.bima.feature.cs.Ticket;
import id.dalleren.bima.feature.hub.RunDetail;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.render.ec_2;
import app.render.g9_2;
import app.render.ha_2;
import app.render.HttpClient;
import app.bootstrap.AppComponent;
import app.render.kd;
import app.render.ld;

/**
 * Composable bodies shared by several screens; {@link #kind} selects which body
 * {@link #d(Object, Object, Object)} renders.
 */
public final class TicketDetailLambda implements kb.f_2 {
    /**
     * Set to 0, 1, 2 or 3 by the four main constructors. The switch in d has explicit cases for 0,
     * 1 and 2, and its default branch handles 3.
     */
    public final int kind;
    /**
     * Kind 0 keeps the wb.u_2 scope here, kind 1 the CsMeta, kind 2 the List of JSON field
     * descriptions, and kind 3 the RunDetail, which may be null.
     */
    public final Object payload;
    /**
     * Kind 0 passes this into the list content, kind 1 holds the chosen status code, kind 2 holds
     * the Set of missing field keys, and kind 3 holds the value read as RunDetailState.
     */
    public final d2.b1_2 statusState;
    /**
     * Kind 0 keeps the ServiceCallHandler here, kind 1 the Ticket, kind 2 the n2.u_2 of entered
     * values keyed by field key, and kind 3 the RunDetailViewModel.
     */
    public final Object secondary;
    /**
     * Kind 0 and kind 3 keep their first extra state here, kind 1 the assignee state, and kind 2
     * the JsonObject configuration that supplies the optional "note".
     */
    public final Object stateF;
    /**
     * Kind 0 and kind 3 keep their second extra state here, kind 1 the priority state, and kind 2
     * the kb.e_2 save callback.
     */
    public final Object stateG;
    /**
     * Kind 0 keeps the AppComponent here, kind 1 the kb.a_2 callback for the resolved-or-closed
     * button, kind 2 the n2.u_2 of per-key clear flags, and kind 3 the PageNavigator.
     */
    public final Object callback;
    /**
     * Kind 0 keeps the label String here, kind 1 the current User (null allowed), kind 2 the Map
     * of changes, and kind 3 its third state.
     */
    public final Object user;
    /**
     * Its effect depends on kind. In kind 0 a true value forces showKeys. In kind 1 it becomes
     * busy, which disables the claim and save buttons. In kind 2 it is read as canEdit: false
     * shows the "Hanya baca" tag, disables every input and hides the save area. Kind 3 passes it
     * into the list content.
     */
    public final boolean readOnly;
    /**
     * Kind 0 keeps the HttpClient here, kind 1 the TicketActionController, kind 2 the JsonObject
     * of stored-value flags for secret fields, and kind 3 its fourth state.
     */
    public final Object extra;
    /**
     * In kind 0 it is passed as canEdit, and in kind 1 it is required for the save button to be
     * enabled. In kind 2 it chooses the primary save button (true) or the contentBox renderer
     * (false). Kind 3 passes it into the list content.
     */
    public final boolean editable;

    /** Kind 0 in CsScreenContent's form (its renamed state and scope types; the same objects at run time). */
    public TicketDetailLambda(boolean readOnly, app.compose.MutableState statusState, boolean editable, kotlinx.coroutines.CoroutineScope scope, ServiceCallHandler actionHandler, AppComponent service, String label, app.compose.MutableState firstState, app.compose.MutableState secondState, HttpClient hostState) {
        // Casting through Object lets the compiler accept the MutableState arguments as d2.b1_2.
        // If an argument is not a d2.b1_2 at run time, the cast throws ClassCastException. The
        // scope is wrapped with wb.u_2.of before it is delegated.
        this(readOnly, (d2.b1_2) (Object) statusState, editable, wb.u_2.of(scope), actionHandler, service, label, (d2.b1_2) (Object) firstState, (d2.b1_2) (Object) secondState, hostState);
    }

    /**
     * Kind 0 field mapping: scope goes to payload, handler to secondary, service to callback,
     * label to user, the two states to stateF and stateG, and the host to extra. The case 0 branch
     * reads them back in exactly this mapping.
     */
    public TicketDetailLambda(boolean readOnly, d2.b1_2 statusState, boolean editable, wb.u_2 scope, ServiceCallHandler actionHandler, AppComponent service, String label, d2.b1_2 firstState, d2.b1_2 secondState, HttpClient hostState) {
        this.kind = 0;
        this.readOnly = readOnly;
        this.statusState = statusState;
        this.editable = editable;
        this.payload = scope;
        this.secondary = actionHandler;
        this.callback = service;
        this.user = label;
        this.stateF = firstState;
        this.stateG = secondState;
        this.extra = hostState;
    }

    /**
     * Kind 2 field mapping: config goes to stateF, onSave to stateG, fields to payload, values to
     * secondary, clearFlags to callback, changes to user, storedFlags to extra, and missingState
     * to statusState. The kind 2 branch casts missingState's value to Set, so it must hold a Set
     * of keys.
     */
    public TicketDetailLambda(JsonObject config, boolean readOnly, boolean editable, kb.e_2 onSave, List fields, n2.u_2 values, n2.u_2 clearFlags, Map changes, JsonObject storedFlags, d2.b1_2 missingState) {
        this.kind = 2;
        this.stateF = config;
        this.readOnly = readOnly;
        this.editable = editable;
        this.stateG = onSave;
        this.payload = fields;
        this.secondary = values;
        this.callback = clearFlags;
        this.user = changes;
        this.extra = storedFlags;
        this.statusState = missingState;
    }

    /**
     * Kind 1 field mapping: the assignee and priority states go to stateF and stateG, onOpen to
     * callback, and the controller to extra. Ticket must be non-null, because the body reads its
     * fields without a check.
     */
    public TicketDetailLambda(CsMeta csMeta, d2.b1_2 statusState, Ticket ticket, d2.b1_2 assigneeState, d2.b1_2 priorityState, kb.a_2 onOpen, User user, boolean readOnly, TicketActionController ticketActionController, boolean editable) {
        this.kind = 1;
        this.payload = csMeta;
        this.statusState = statusState;
        this.secondary = ticket;
        this.stateF = assigneeState;
        this.stateG = priorityState;
        this.callback = onOpen;
        this.user = user;
        this.readOnly = readOnly;
        this.extra = ticketActionController;
        this.editable = editable;
    }

    /**
     * Kind 3 field mapping. statusState must hold a RunDetailState, because the default branch
     * reads its loading and error fields.
     */
    public TicketDetailLambda(RunDetail runDetail, d2.b1_2 statusState, boolean readOnly, boolean editable, RunDetailViewModel runDetailViewModel, d2.b1_2 firstState, PageNavigator pageNavigator, d2.b1_2 secondState, d2.b1_2 thirdState, d2.b1_2 fourthState) {
        this.kind = 3;
        this.payload = runDetail;
        this.statusState = statusState;
        this.readOnly = readOnly;
        this.editable = editable;
        this.secondary = runDetailViewModel;
        this.stateF = firstState;
        this.callback = pageNavigator;
        this.stateG = secondState;
        this.user = thirdState;
        this.extra = fourthState;
    }

    @Override
    public final Object d(Object arg0, Object arg1, Object arg2) {
        p2.o_2 modifier = p2.o_2.a;
        kotlin.Unit unit = wa.z_2.a;
        // Each cached-callback check below compares the value returned by P() against this marker.
        // A match means nothing has been stored yet, so a fresh object is built even when no
        // change check fired.
        d2.w0_2 empty = d2.n_2.a;
        switch (this.kind) {
            case 0: {
                boolean showKeys = false;
                wb.u_2 scope = (wb.u_2) this.payload;
                ServiceCallHandler actionHandler = (ServiceCallHandler) this.secondary;
                AppComponent service = (AppComponent) this.callback;
                String label = (String) this.user;
                d2.b1_2 firstState = (d2.b1_2) this.stateF;
                d2.b1_2 secondState = (d2.b1_2) this.stateG;
                HttpClient hostState = (HttpClient) this.extra;
                JsonObject data = (JsonObject) arg0;
                d2.s_2 composer = (d2.s_2) arg1;
                // The list is taken from the "data" entry through Helpers.selectList, which also
                // receives the arg2 flags.
                List items = app.report.ui.Helpers.selectList((Integer) arg2, data, "data", data, "data");
                // canViewKeys is true only when "can_view_keys" compares equal to Boolean.TRUE. A
                // missing or null field therefore gives false.
                boolean canViewKeys = lb.k_2.b(JsonFields.booleanOrNull("can_view_keys", data), Boolean.TRUE);
                // For example, readOnly false with the field absent leaves showKeys false, while
                // either flag being true makes it true.
                if (this.readOnly || canViewKeys) {
                    showKeys = true;
                }
                float padding = Dimens.extraLarge;
                // The same extraLarge value is used for all four sides.
                a1.j1_2 contentPadding = new a1.j1_2(padding, padding, padding, padding);
                a1.p0_2 arrangement = a1.j_2.a;
                a1.h_2 spacing = a1.j_2.g(Dimens.large);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                // Using bitwise | instead of || evaluates every check on each pass, so the
                // composer sees the same sequence of calls whatever the earlier checks return.
                boolean changed = composer.i(items) | composer.h(canViewKeys);
                d2.b1_2 status = this.statusState;
                changed = changed | composer.g(status) | composer.h(showKeys);
                boolean canEdit = this.editable;
                changed = changed | composer.h(canEdit) | composer.i(scope) | composer.i(actionHandler) | composer.i(service) | composer.g(label);
                Object content = composer.P();
                // A new DataListContent is built when any input changed or nothing is stored yet;
                // otherwise the stored instance is reused. firstState, secondState and hostState
                // are not among the checks, so a change in those alone keeps the old instance.
                if (changed || content == empty) {
                    DataListContent listContent = new DataListContent(canViewKeys, items, status, showKeys, canEdit, scope, actionHandler, firstState, secondState, hostState, service, label);
                    composer.l0(listContent);
                    content = listContent;
                }
                // Fills the available size with the padding and large vertical spacing set above,
                // and hands over the cached content as the item builder.
                s8.s0_2.b(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (kb.c_2) content, composer, 6, 490);
                return unit;
            }
            case 1: {
                CsMeta meta = (CsMeta) this.payload;
                Ticket ticket = (Ticket) this.secondary;
                d2.b1_2 assigneeState = (d2.b1_2) this.stateF;
                d2.b1_2 priorityState = (d2.b1_2) this.stateG;
                kb.a_2 onOpen = (kb.a_2) this.callback;
                User currentUser = (User) this.user;
                TicketActionController controller = (TicketActionController) this.extra;
                a1.w cardScope = (a1.w) arg0;
                d2.s_2 composer = (d2.s_2) arg1;
                int flags = (Integer) arg2;
                lb.k_2.f(cardScope, "$this$AppCard");
                // The body runs only when composer.S accepts bit 1 and the masked test. (flags &
                // 0x11) != 16 is false only when bit 4 is set and bit 0 is clear; for example 16
                // gives false and 17 gives true. When S returns false, V() is called at the end of
                // the branch instead.
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    z3.n0_2 titleStyle = ((kd) composer.k(ld.a)).i;
                    ec_2.b("Tindak lanjut", null, AppColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 390, 0, 65530);
                    a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.medium));
                    Iterable statuses;
                    // Status codes come from meta when both meta and its statuses list are
                    // present. Otherwise they are the keys of TicketLabels.statusLabels, converted
                    // through xa.m_2.X.
                    if (meta == null || (statuses = meta.statuses) == null) {
                        Set keys = TicketLabels.statusLabels.keySet();
                        lb.k_2.e(keys, "<get-keys>(...)");
                        statuses = xa.m_2.X((Iterable) keys);
                    }
                    ArrayList statusOptions = new ArrayList<>(xa.n_2.o(statuses, 10));
                    for (String code : (Iterable<String>) statuses) {
                        String text = (String) TicketLabels.statusLabels.get(code);
                        // Label fallback: a code missing from statusLabels is shown as itself, and
                        // only a null code becomes "-". For example, an unmapped "ON_HOLD" is
                        // listed as "ON_HOLD".
                        if (text == null) {
                            if (code == null) {
                                text = "-";
                            } else {
                                text = code;
                            }
                        }
                        app.report.ui.Helpers.addPair(code, text, statusOptions);
                    }
                    d2.b1_2 status = this.statusState;
                    String statusValue = (String) status.getValue();
                    // The status setter captures both the ticket and the status state, so it is
                    // rebuilt when either changes. TicketFieldSetter mode 0 is used here and mode
                    // 1 for priority.
                    boolean statusChanged = composer.g(status) | composer.g(ticket);
                    Object onStatus = composer.P();
                    if (statusChanged || onStatus == empty) {
                        onStatus = new TicketFieldSetter(ticket, status, 0);
                        composer.l0(onStatus);
                    }
                    CsScreens.choiceField("Status", statusOptions, statusValue, (kb.c_2) onStatus, null, null, false, composer, 6, 112);
                    a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.medium));
                    Iterable agents;
                    // Unlike statuses, a missing meta or agent list falls back to xa.t_2.d rather
                    // than to a label map.
                    if (meta != null) {
                        agents = meta.agents;
                    } else {
                        agents = null;
                    }
                    if (agents == null) {
                        agents = xa.t_2.d;
                    }
                    ArrayList agentOptions = new ArrayList<>(xa.n_2.o(agents, 10));
                    for (CsAgent agent : (Iterable<CsAgent>) agents) {
                        // Each option's value is the agent id as a string and its label is name
                        // followed by the role in parentheses. For example, id 7 with role "admin"
                        // gives value "7" and a label ending in " (admin)".
                        app.report.ui.Helpers.addPair(String.valueOf(agent.id), Strings.concat(agent.name, " (", agent.role, ")"), agentOptions);
                    }
                    String assigneeValue = (String) assigneeState.getValue();
                    boolean assigneeChanged = composer.g(assigneeState);
                    Object onAssignee = composer.P();
                    if (assigneeChanged || onAssignee == empty) {
                        onAssignee = new ValueSetterLambda(assigneeState, 22);
                        composer.l0(onAssignee);
                    }
                    // Unlike the status and priority fields, this one passes the extra text "-
                    // belum ditugaskan -" in the sixth argument, where the other two pass null.
                    CsScreens.choiceField("Petugas", agentOptions, assigneeValue, (kb.c_2) onAssignee, null, "- belum ditugaskan -", false, composer, 196614,
                            80);
                    a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.medium));
                    Iterable priorities;
                    // Same fallback rule as statuses: the keys of priorityLabels are used when
                    // meta or its priorities list is null, and each label comes from
                    // TicketLabels.priorityLabel.
                    if (meta == null || (priorities = meta.priorities) == null) {
                        Set keys = TicketLabels.priorityLabels.keySet();
                        lb.k_2.e(keys, "<get-keys>(...)");
                        priorities = xa.m_2.X((Iterable) keys);
                    }
                    ArrayList priorityOptions = new ArrayList<>(xa.n_2.o(priorities, 10));
                    for (String code : (Iterable<String>) priorities) {
                        app.report.ui.Helpers.addPair(code, TicketLabels.priorityLabel(code), priorityOptions);
                    }
                    String priorityValue = (String) priorityState.getValue();
                    boolean priorityChanged = composer.g(priorityState) | composer.g(ticket);
                    Object onPriority = composer.P();
                    if (priorityChanged || onPriority == empty) {
                        onPriority = new TicketFieldSetter(ticket, priorityState, 1);
                        composer.l0(onPriority);
                    }
                    CsScreens.choiceField("Prioritas", priorityOptions, priorityValue, (kb.c_2) onPriority, null, null, false, composer, 6, 112);
                    // The warning appears only while the chosen status is "CLOSED" but the
                    // ticket's own status is not. It therefore shows for a pending change to
                    // CLOSED and disappears once the ticket itself is CLOSED.
                    if (lb.k_2.b((String) status.getValue(), "CLOSED") && !lb.k_2.b(ticket.status, "CLOSED")) {
                        // Each branch calls b0 with its own constant, and the single q(false)
                        // after the if follows whichever branch ran. The same pairing is used for
                        // the other conditional blocks below.
                        composer.b0(-223646294);
                        a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.medium));
                        z3.n0_2 warningStyle = ((kd) composer.k(ld.a)).l;
                        ec_2.b("Tiket yang ditutup tidak bisa dibuka kembali & tidak bisa diberi catatan.", null,
                                StatusColor.ORANGE.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, warningStyle, composer, 390, 0,
                                65530);
                    } else {
                        composer.b0(-240830617);
                    }
                    composer.q(false);
                    a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.large));
                    a1.p0_2 arrangement = a1.j_2.a;
                    // Row of buttons with medium horizontal spacing. The following steps either
                    // create a node through l(nodeFactory) when composer.S is true or call o0(),
                    // then apply the policy, locals, hash and modifier through d2.b_2.D.
                    a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.g(Dimens.medium), p2.c_2.m, composer, 6);
                    int rowHash = Long.hashCode(composer.T);
                    d2.r1_2 rowLocals = composer.m();
                    p2.r_2 rowModifier = p2.a_2.c(composer, modifier);
                    o3.k_2.b.getClass();
                    o3.i nodeFactory = o3.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    d2.b_2.D(composer, rowPolicy, o3.j_2.f);
                    d2.b_2.D(composer, rowLocals, o3.j_2.e);
                    o3.h_2 setHash = o3.j_2.g;
                    // The hash is written only when S is true or the value read back differs from
                    // rowHash.
                    if (composer.S || !lb.k_2.b(composer.P(), rowHash)) {
                        e4.o_2.u(rowHash, composer, rowHash, setHash);
                    }
                    d2.b_2.D(composer, rowModifier, o3.j_2.d);
                    boolean busy = this.readOnly;
                    // The claim button is shown only when there is a current user and the ticket
                    // is unassigned or assigned to someone else. For example, assignedTo 5 with
                    // user id 5 hides it, while assignedTo null shows it.
                    if (currentUser != null) {
                        Long assigneeId = ticket.assignedTo;
                        long userId = currentUser.id;
                        if (assigneeId == null || assigneeId.longValue() != userId) {
                            composer.b0(963810907);
                            boolean claimEnabled = !busy;
                            // The weight is the literal 1.0F, so this check passes and the clamp
                            // below leaves the weight at 1.0F.
                            if (!(1.0F > 0.0)) {
                                b1.a_2.a("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                    ? Float.MAX_VALUE : 1.0F, true);
                            h1.d_2 buttonShape = Shapes.button;
                            u0.r_2 border = s8.w0_2.a(Spacing.borderWidth, AppColors.border);
                            a1.j1_2 buttonPadding = z1.b1_2.a;
                            z1.a1_2 buttonColors = z1.b1_2.f(0L, AppColors.textPrimary, composer, 13);
                            // The claim callback captures the controller, ticket and user, and is
                            // rebuilt when any of them changes.
                            boolean claimChanged = composer.i(controller) | composer.g(ticket) | composer.g(currentUser);
                            Object onClaim = composer.P();
                            if (claimChanged || onClaim == empty) {
                                onClaim = new UserProfile(controller, ticket, currentUser, 29);
                                composer.l0(onClaim);
                            }
                            g9_2.l((kb.a_2) onClaim, weight, claimEnabled, buttonShape, buttonColors, border, null, null, CsScreens.claimButtonContent, composer, 806882304, 416);
                        } else {
                            composer.b0(946228203);
                        }
                    } else {
                        composer.b0(946228203);
                    }
                    composer.q(false);
                    // Save needs editable to be true and busy (readOnly) to be false. For example,
                    // editable true with readOnly true leaves the button disabled.
                    boolean saveEnabled = this.editable && !busy;
                    if (!(1.0F > 0.0)) {
                        b1.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : 1.0F, true);
                    h1.d_2 buttonShape = Shapes.button;
                    // The save callback reads all three chosen values together with the controller
                    // and ticket, so every one of them is part of its change check.
                    boolean saveChanged = composer.g(status) | composer.g(ticket) | composer.g(assigneeState) | composer.g(priorityState) | composer.i(controller);
                    Object onSave = composer.P();
                    if (saveChanged || onSave == empty) {
                        onSave = new ActionDispatcher2(6, status, assigneeState, priorityState, controller, ticket);
                        composer.l0(onSave);
                    }
                    // The button's label content receives busy, so the label can differ while
                    // readOnly is true.
                    g9_2.d((kb.a_2) onSave, weight, saveEnabled, buttonShape, null, null, null, null, null,
                            l2.j_2.d(315388231, new ButtonLabelContent(10, busy), composer), composer, 805309440, 496);
                    // This q(true) follows the row's children and matches the node opened with e0
                    // above.
                    composer.q(true);
                    // The extra button is shown only when ticket.isResolvedOrClosed() is true. It
                    // calls onOpen, and its content comes from TicketContentLambda built with the
                    // ticket.
                    if (ticket.isResolvedOrClosed()) {
                        composer.b0(685574497);
                        g9_2.n(onOpen, null, false, null, null, null, l2.j_2.d(-1012569812, new TicketContentLambda(ticket, 24), composer),
                                composer, 805306368, 510);
                    } else {
                        composer.b0(-240830617);
                    }
                    composer.q(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                JsonObject config = (JsonObject) this.stateF;
                kb.e_2 onSave = (kb.e_2) this.stateG;
                n2.u_2 values = (n2.u_2) this.secondary;
                n2.u_2 clearFlags = (n2.u_2) this.callback;
                Map changes = (Map) this.user;
                JsonObject storedFlags = (JsonObject) this.extra;
                a1.w cardScope = (a1.w) arg0;
                d2.s_2 composer = (d2.s_2) arg1;
                int flags = (Integer) arg2;
                // rowAlignment is used for the header row and the clear-value row, and
                // columnAlignment for every column in this card.
                p2.i rowAlignment = p2.c_2.n;
                p2.h_2 columnAlignment = p2.c_2.p;
                lb.k_2.f(cardScope, "$this$AppCard");
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // Header row: the title gets weight 1 so it takes the remaining width, and the
                    // read-only tag follows after it.
                    a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, rowAlignment, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    d2.r1_2 rowLocals = composer.m();
                    p2.r_2 rowModifier = p2.a_2.c(composer, modifier);
                    o3.k_2.b.getClass();
                    o3.i nodeFactory = o3.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    o3.h_2 setPolicy = o3.j_2.f;
                    d2.b_2.D(composer, rowPolicy, setPolicy);
                    o3.h_2 setLocals = o3.j_2.e;
                    d2.b_2.D(composer, rowLocals, setLocals);
                    o3.h_2 setHash = o3.j_2.g;
                    if (composer.S || !lb.k_2.b(composer.P(), rowHash)) {
                        e4.o_2.u(rowHash, composer, rowHash, setHash);
                    }
                    o3.h_2 setModifier = o3.j_2.d;
                    d2.b_2.D(composer, rowModifier, setModifier);
                    d2.y2_2 typography = ld.a;
                    z3.n0_2 titleStyle = ((kd) composer.k(typography)).h;
                    long titleColor = AppColors.textPrimary;
                    if (!(1.0F > 0.0)) {
                        b1.a_2.a("invalid weight; must be greater than zero");
                    }
                    ec_2.b("Konfigurasi", new LayoutWeightElement(1.0F, true), titleColor, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 65528);
                    // canEdit comes from the readOnly field. When it is false, the "Hanya baca"
                    // tag is shown next to the title.
                    boolean canEdit = this.readOnly;
                    if (!canEdit) {
                        composer.b0(795042150);
                        CsScreens.StatusTag("Hanya baca", StatusColor.GRAY, null, composer, 54);
                    } else {
                        composer.b0(-1153421858);
                    }
                    composer.q(false);
                    // This q(true) follows the header row's children, matching its e0.
                    composer.q(true);
                    // The optional "note" text from the config goes under the header with a small
                    // top padding. When note is absent, b0 is followed at once by q(false) so the
                    // calls stay paired.
                    String note = JsonFields.stringOrNull("note", config);
                    if (note == null) {
                        composer.b0(620869401);
                        composer.q(false);
                    } else {
                        composer.b0(620869402);
                        z3.n0_2 noteStyle = ((kd) composer.k(typography)).l;
                        long noteColor = AppColors.textSecondary;
                        ec_2.b(note, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, Dimens.small, 0.0F, 0.0F, 13), noteColor,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 432, 0, 65528);
                        composer.q(false);
                    }
                    float sectionSpacing = Dimens.large;
                    a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionSpacing));
                    // The column holding all fields uses the same large spacing as the spacer
                    // above it.
                    a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.g(sectionSpacing), columnAlignment, composer, 6);
                    int columnHash = Long.hashCode(composer.T);
                    d2.r1_2 columnLocals = composer.m();
                    p2.r_2 columnModifier = p2.a_2.c(composer, modifier);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    d2.b_2.D(composer, columnPolicy, setPolicy);
                    d2.b_2.D(composer, columnLocals, setLocals);
                    if (composer.S || !lb.k_2.b(composer.P(), columnHash)) {
                        e4.o_2.u(columnHash, composer, columnHash, setHash);
                    }
                    d2.b_2.D(composer, columnModifier, setModifier);
                    Object fields = this.payload;
                    // With no fields, a single message is shown. The loop below then runs zero
                    // times, and the save area still appears when canEdit is true.
                    if (((List) fields).isEmpty()) {
                        composer.b0(-45511458);
                        z3.n0_2 emptyStyle = ((kd) composer.k(typography)).l;
                        ec_2.b("Provider ini tidak memerlukan pengaturan.", null, AppColors.textSecondary, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, emptyStyle, composer, 390, 0, 65530);
                    } else {
                        composer.b0(-75783888);
                    }
                    composer.q(false);
                    // This b0 surrounds the whole field loop and is followed by the q(false) after
                    // the loop ends.
                    composer.b0(-417102954);
                    Iterator iterator = ((Iterable) fields).iterator();
                    d2.b1_2 missingState;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // missingState is read before the break test, so after the loop it still
                        // holds statusState for the contentBox renderer.
                        missingState = this.statusState;
                        if (!hasNext) {
                            break;
                        }
                        JsonObject field = (JsonObject) iterator.next();
                        // Defaults: a missing key becomes "", the label falls back to the key,
                        // required holds only for Boolean TRUE, and type defaults to "text". For
                        // example, {"key":"token"} yields label "token", not required, type
                        // "text".
                        String key = JsonFields.stringOrNull("key", field);
                        if (key == null) {
                            key = "";
                        }
                        String label = JsonFields.stringOrNull("label", field);
                        if (label == null) {
                            label = key;
                        }
                        Boolean requiredValue = JsonFields.booleanOrNull("required", field);
                        Boolean yes = Boolean.TRUE;
                        boolean required = lb.k_2.b(requiredValue, yes);
                        String type = JsonFields.stringOrNull("type", field);
                        if (type == null) {
                            type = "text";
                        }
                        String errorText;
                        // A field shows "Wajib diisi" only when its key is in the Set held by
                        // missingState.
                        if (((Set) missingState.getValue()).contains(key)) {
                            errorText = "Wajib diisi";
                        } else {
                            errorText = null;
                        }
                        // Three layouts: "select" builds a choice field, "secret" builds a text
                        // field with stored-value handling, and every other type builds a plain
                        // text field.
                        if (type.equals("select")) {
                            composer.b0(-396533945);
                            JsonArray options = JsonFields.arrayOrNull("options", field);
                            if (options == null) {
                                options = new JsonArray(xa.t_2.d);
                            }
                            ArrayList choices = new ArrayList<>();
                            // An JsonPrimitive entry with non-null content becomes a choice whose value
                            // and label are that content. An JsonObject entry needs "value", and its
                            // label falls back to that value. All other entries are dropped.
                            for (JsonElement option : (List<JsonElement>) options) {
                                wa.j_2 choice;
                                if (option instanceof JsonPrimitive) {
                                    String content = kotlinx.serialization.json.JsonElementKt.getContentOrNull((JsonPrimitive) option);
                                    if (content != null) {
                                        choice = new wa.j_2(content, content);
                                    } else {
                                        choice = null;
                                    }
                                } else if (option instanceof JsonObject) {
                                    JsonObject optionObject = (JsonObject) option;
                                    String optionValue = JsonFields.stringOrNull("value", optionObject);
                                    if (optionValue != null) {
                                        String optionLabel = JsonFields.stringOrNull("label", optionObject);
                                        if (optionLabel == null) {
                                            optionLabel = optionValue;
                                        }
                                        choice = new wa.j_2(optionValue, optionLabel);
                                    } else {
                                        choice = null;
                                    }
                                } else {
                                    choice = null;
                                }
                                if (choice != null) {
                                    choices.add(choice);
                                }
                            }
                            a1.p0_2 arrangement = a1.j_2.a;
                            // Column with small spacing that holds the choice field and its
                            // optional help text.
                            a1.v_2 selectPolicy = a1.t_2.a(a1.j_2.g(Dimens.small), columnAlignment, composer, 6);
                            int selectHash = Long.hashCode(composer.T);
                            d2.r1_2 selectLocals = composer.m();
                            p2.r_2 selectModifier = p2.a_2.c(composer, modifier);
                            o3.k_2.b.getClass();
                            o3.i selectFactory = o3.j_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.l(selectFactory);
                            } else {
                                composer.o0();
                            }
                            d2.b_2.D(composer, selectPolicy, o3.j_2.f);
                            d2.b_2.D(composer, selectLocals, o3.j_2.e);
                            o3.h_2 selectSetHash = o3.j_2.g;
                            if (composer.S || !lb.k_2.b(composer.P(), selectHash)) {
                                e4.o_2.u(selectHash, composer, selectHash, selectSetHash);
                            }
                            d2.b_2.D(composer, selectModifier, o3.j_2.d);
                            // A required field gets " *" appended to its label; for example, a
                            // required "Region" becomes "Region *".
                            String fieldLabel = label.concat(required ? " *" : "");
                            // The current selection is the value stored under this key, and
                            // ConfigValueSetter mode 0 writes the new choice back under the same
                            // key.
                            String selected = (String) values.get(key);
                            boolean selectChanged = composer.g(values) | composer.g(key);
                            Object onSelect = composer.P();
                            if (selectChanged || onSelect == empty) {
                                onSelect = new ConfigValueSetter(values, key, 0);
                                composer.l0(onSelect);
                            }
                            // The field fills the width and is enabled only when canEdit is true.
                            CsScreens.choiceField(fieldLabel, choices, selected, (kb.c_2) onSelect, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                                    null, canEdit, composer, 24576, 32);
                            // Optional "help" text under the choice. When it is absent, b0 is
                            // followed directly by q(false).
                            String help = JsonFields.stringOrNull("help", field);
                            if (help == null) {
                                composer.b0(-1567156522);
                                composer.q(false);
                            } else {
                                composer.b0(-1567156521);
                                z3.n0_2 helpStyle = ((kd) composer.k(ld.a)).l;
                                ec_2.b(help, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, helpStyle,
                                        composer, 384, 0, 65530);
                                composer.q(false);
                            }
                            // The q(true) follows the select column's children, and the q(false)
                            // follows the b0 that opened this type branch.
                            composer.q(true);
                            composer.q(false);
                        } else if (type.equals("secret")) {
                            composer.b0(-395652460);
                            // The field counts as stored when storedFlags holds TRUE under the
                            // same key as the field.
                            boolean stored = lb.k_2.b(JsonFields.booleanOrNull(key, storedFlags), yes);
                            a1.v_2 secretPolicy = a1.t_2.a(a1.j_2.c, columnAlignment, composer, 0);
                            int secretHash = Long.hashCode(composer.T);
                            d2.r1_2 secretLocals = composer.m();
                            p2.r_2 secretModifier = p2.a_2.c(composer, modifier);
                            o3.k_2.b.getClass();
                            o3.i secretFactory = o3.j_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.l(secretFactory);
                            } else {
                                composer.o0();
                            }
                            o3.h_2 secretSetPolicy = o3.j_2.f;
                            d2.b_2.D(composer, secretPolicy, secretSetPolicy);
                            o3.h_2 secretSetLocals = o3.j_2.e;
                            d2.b_2.D(composer, secretLocals, secretSetLocals);
                            o3.h_2 secretSetHash = o3.j_2.g;
                            if (composer.S || !lb.k_2.b(composer.P(), secretHash)) {
                                e4.o_2.u(secretHash, composer, secretHash, secretSetHash);
                            }
                            o3.h_2 secretSetModifier = o3.j_2.d;
                            d2.b_2.D(composer, secretModifier, secretSetModifier);
                            String current = (String) values.get(key);
                            String text = current == null ? "" : current;
                            // A secret is marked as must-fill only when it is required and no
                            // value is stored yet. The field is disabled when canEdit is false or
                            // its clear flag is TRUE.
                            boolean mustFill = required && !stored;
                            boolean fieldEnabled = canEdit && !lb.k_2.b(clearFlags.get(key), yes);
                            String placeholder;
                            // When a value is stored the placeholder is null. Otherwise it is the
                            // field's "placeholder" text, or "Belum diisi" when that is absent.
                            if (stored) {
                                placeholder = null;
                            } else {
                                placeholder = JsonFields.stringOrNull("placeholder", field);
                                if (placeholder == null) {
                                    placeholder = "Belum diisi";
                                }
                            }
                            // The stored-value notice (only when stored) and the "help" text are
                            // joined with a space through xa.m_2.E. supportingText is null when
                            // tb.o_2.D holds for the joined result.
                            String joined = xa.m_2.E(xa.l_2.s(new String[]{stored
                                    ? "Tersimpan (dimasking) \u2014 biarkan bila tidak diubah." : null,
                                    JsonFields.stringOrNull("help", field)}), " ", null, null, null, 62);
                            String supportingText = tb.o_2.D(joined) ? null : joined;
                            p2.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            boolean secretChanged = composer.g(values) | composer.g(key);
                            Object onSecret = composer.P();
                            if (secretChanged || onSecret == empty) {
                                // ConfigValueSetter mode 1 is used for secret input, distinct from
                                // mode 0 for select and mode 2 for plain text.
                                onSecret = new ConfigValueSetter(values, key, 1);
                                composer.l0(onSecret);
                            }
                            UiComponents.textField(text, (kb.c_2) onSecret, label, fullWidth, placeholder, errorText, supportingText, mustFill, fieldEnabled, false, false, 0, 0, null, null,
                                    null, null, null, null, null, composer, 3072, 0, 1048064);
                            // The clear-stored checkbox row appears only when a value is stored
                            // and canEdit is true.
                            if (stored && canEdit) {
                                composer.b0(350013313);
                                a1.q1_2 clearPolicy = a1.o1_2.a(a1.j_2.a, rowAlignment, composer, 48);
                                int clearHash = Long.hashCode(composer.T);
                                d2.r1_2 clearLocals = composer.m();
                                p2.r_2 clearModifier = p2.a_2.c(composer, modifier);
                                composer.e0();
                                if (composer.S) {
                                    composer.l(secretFactory);
                                } else {
                                    composer.o0();
                                }
                                d2.b_2.D(composer, clearPolicy, secretSetPolicy);
                                d2.b_2.D(composer, clearLocals, secretSetLocals);
                                if (composer.S || !lb.k_2.b(composer.P(), clearHash)) {
                                    e4.o_2.u(clearHash, composer, clearHash, secretSetHash);
                                }
                                d2.b_2.D(composer, clearModifier, secretSetModifier);
                                // The box is checked when clearFlags holds TRUE for the key. Its
                                // handler captures clearFlags, values and changes so a toggle can
                                // update all three under this key.
                                boolean clearChecked = lb.k_2.b(clearFlags.get(key), yes);
                                boolean clearChanged = composer.g(clearFlags) | composer.g(key) | composer.g(values) | composer.i(changes);
                                Object onClearChange = composer.P();
                                if (clearChanged || onClearChange == empty) {
                                    onClearChange = new CheckedChangeLambda(clearFlags, key, values, changes, 10);
                                    composer.l0(onClearChange);
                                }
                                z1.s1_2.a(clearChecked, (kb.c_2) onClearChange, null, false, null, composer, 0, 60);
                                ec_2.b("Hapus nilai tersimpan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, ((kd) composer.k(ld.a)).l, composer, 6, 0, 65534);
                                // q(true) follows the checkbox row, and the q(false) after the if
                                // matches whichever b0 opened it.
                                composer.q(true);
                            } else {
                                composer.b0(-2066833281);
                            }
                            composer.q(false);
                            // Follows the secret column's children, then the q(false) follows the
                            // b0 that opened this type branch.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.b0(-394527656);
                            String current = (String) values.get(key);
                            String text = current == null ? "" : current;
                            String placeholder = JsonFields.stringOrNull("placeholder", field);
                            String help = JsonFields.stringOrNull("help", field);
                            // "textarea" turns off single-line mode and sets at least 3 lines;
                            // every other type stays single-line with 1 line.
                            boolean singleLine = !type.equals("textarea");
                            boolean multiline = type.equals("textarea");
                            int minLines = multiline ? 3 : 1;
                            // "number" selects keyboard type 3, "url" type 5, and any other type
                            // 1.
                            int keyboardType = type.equals("number") ? 3 : type.equals("url") ? 5 : 1;
                            app.text.KeyboardOptions keyboardOptions = new app.text.KeyboardOptions(0, keyboardType, 0, 123);
                            p2.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            boolean textChanged = composer.g(values) | composer.g(key);
                            Object onText = composer.P();
                            if (textChanged || onText == empty) {
                                onText = new ConfigValueSetter(values, key, 2);
                                composer.l0(onText);
                            }
                            // Unlike the secret field, this one uses the raw "placeholder" and
                            // "help" texts and is enabled by canEdit alone.
                            UiComponents.textField(text, (kb.c_2) onText, label, fullWidth, placeholder, errorText, help, required, canEdit, false, singleLine, minLines, 0, null, null,
                                    null, null, keyboardOptions, null, null, composer, 3072, 0, 913920);
                            composer.q(false);
                        }
                    }
                    // Follows the b0 placed before the loop, then q(true) follows the field
                    // column's children.
                    composer.q(false);
                    composer.q(true);
                    // Nothing follows the fields when canEdit is false. Otherwise a spacer comes
                    // first, then editable chooses the content.
                    if (canEdit) {
                        composer.b0(624306589);
                        a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.extraLarge));
                        if (this.editable) {
                            composer.b0(-1226762210);
                            // The save action captures the callback, the field list, values, clear
                            // flags and changes, so all of them are part of the change check.
                            boolean saveChanged = composer.g(onSave) | composer.i(fields) | composer.g(values) | composer.g(clearFlags) | composer.i(changes);
                            Object onSaveClick = composer.P();
                            if (saveChanged || onSaveClick == empty) {
                                onSaveClick = new SaveConfigAction(onSave, (List) fields, values, clearFlags, changes, 1);
                                composer.l0(onSaveClick);
                            }
                            AppButtons.primaryButton("Simpan konfigurasi", (kb.a_2) onSaveClick,
                                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, false, ButtonSpecs.defaults(), composer,
                                    390, 24);
                            composer.q(false);
                        } else {
                            composer.b0(-1226757565);
                            // When editable is false, a full-width contentBox is shown instead,
                            // with a CsScreenRenderer built from the missing-key state and the
                            // same field and value objects.
                            AppButtons.contentBox(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                                    l2.j_2.d(1958682165, new app.ui.CsScreenRenderer(missingState, (List) fields, changes, onSave, storedFlags, values, clearFlags), composer), composer,
                                    54, 0);
                            composer.q(false);
                        }
                    } else {
                        composer.b0(590874298);
                    }
                    composer.q(false);
                    return unit;
                }
                // Reached when composer.S returns false; the card body is skipped and V() is
                // called.
                composer.V();
                return unit;
            }
            default: {
                RunDetail detail = (RunDetail) this.payload;
                RunDetailViewModel viewModel = (RunDetailViewModel) this.secondary;
                d2.b1_2 firstState = (d2.b1_2) this.stateF;
                PageNavigator navigator = (PageNavigator) this.callback;
                d2.b1_2 secondState = (d2.b1_2) this.stateG;
                d2.b1_2 thirdState = (d2.b1_2) this.user;
                d2.b1_2 fourthState = (d2.b1_2) this.extra;
                a1.h1_2 innerPadding = (a1.h1_2) arg0;
                d2.s_2 composer = (d2.s_2) arg1;
                int flags = (Integer) arg2;
                // innerPadding is applied to every one of the three states below.
                lb.k_2.f(innerPadding, "p");
                // When neither bit 2 nor bit 4 is set, the value from composer.g(innerPadding)
                // sets bit 4 (true) or bit 2 (false). For example, flags 0 becomes 2 or 4, and 2 &
                // 0x13 is 2, so the test below does not equal 18.
                if ((flags & 6) == 0) {
                    flags |= composer.g(innerPadding) ? 4 : 2;
                }
                if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                    d2.x2_2 screenState = this.statusState;
                    // Loading takes priority, so even a non-null detail is not shown while loading
                    // is true.
                    if (((RunDetailState) screenState.getValue()).loading) {
                        composer.b0(1944250644);
                        UiComponents.loadingIndicator(0, 2, composer, null, androidx.compose.foundation.layout.a_2.j(modifier, innerPadding));
                        composer.q(false);
                    } else if (detail == null) {
                        composer.b0(1944252642);
                        p2.r_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                                innerPadding);
                        m3.m0_2 boxPolicy = a1.p_2.d(p2.c_2.h, false);
                        int boxHash = Long.hashCode(composer.T);
                        d2.r1_2 boxLocals = composer.m();
                        p2.r_2 resolvedModifier = p2.a_2.c(composer, boxModifier);
                        o3.k_2.b.getClass();
                        o3.i nodeFactory = o3.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, boxPolicy, o3.j_2.f);
                        d2.b_2.D(composer, boxLocals, o3.j_2.e);
                        o3.h_2 setHash = o3.j_2.g;
                        if (composer.S || !lb.k_2.b(composer.P(), boxHash)) {
                            e4.o_2.u(boxHash, composer, boxHash, setHash);
                        }
                        d2.b_2.D(composer, resolvedModifier, o3.j_2.d);
                        String error = ((RunDetailState) screenState.getValue()).error;
                        String message = error == null ? "Gagal memuat" : error;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object onRetry = composer.P();
                        if (viewModelChanged || onRetry == empty) {
                            // The retry callback depends only on the view model, so it is reused
                            // until the view model object changes.
                            onRetry = new RefreshAction(viewModel, 0);
                            composer.l0(onRetry);
                        }
                        UiComponents.errorMessage(message, null, (kb.a_2) onRetry, composer, 0, 2);
                        // q(true) follows the box's children, and q(false) follows the b0 that
                        // opened this branch.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.b0(1944265435);
                        p2.r_2 listModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                                innerPadding);
                        float horizontal = Dimens.extraLarge;
                        float vertical = Dimens.large;
                        // The fourth padding value is the literal 96 rather than a Dimens value,
                        // while the other three come from Dimens.extraLarge and Dimens.large.
                        a1.j1_2 contentPadding = new a1.j1_2(horizontal, vertical, horizontal, 96);
                        a1.h_2 spacing = a1.j_2.g(vertical);
                        // secondState, thirdState and fourthState are not among these checks, so a
                        // change in those objects alone reuses the stored content.
                        boolean changed = composer.g(screenState) | composer.i(detail);
                        boolean firstFlag = this.readOnly;
                        changed = changed | composer.h(firstFlag);
                        boolean secondFlag = this.editable;
                        changed = changed | composer.h(secondFlag) | composer.i(viewModel) | composer.g(firstState) | composer.i(navigator);
                        Object content = composer.P();
                        if (changed || content == empty) {
                            // LazyColumnContent is built in mode 1 with every state and flag this
                            // branch holds, in the order its constructor takes them.
                            content = new app.text.LazyColumnContent(detail, firstFlag, secondFlag, screenState, viewModel, secondState, thirdState, firstState, navigator, fourthState, 1);
                            composer.l0(content);
                        }
                        // The list fills the size inside the inner padding and uses the same
                        // vertical value as the spacing between items.
                        s8.s0_2.b(listModifier, null, contentPadding, spacing, null, null, false, null, (kb.c_2) content, composer, 0, 490);
                        composer.q(false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
