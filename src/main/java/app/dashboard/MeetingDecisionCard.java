/*
 * Draws the body of one meeting decision card from a JSON object. A header row holds a weighted
 * column (topic and decision text) next to a status chip. Below it come a details line (date,
 * meeting type label, owner), an optional due line that turns red when the record is flagged
 * overdue, and an optional row of action buttons. Each button's click action is kept in a composer
 * slot and rebuilt only when its inputs change. While doneState is true, every action button is
 * disabled.
 */
package app.dashboard;

import kotlinx.serialization.json.JsonObject;
import app.report.ui.o1_2;
import app.report.ui.q1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.admin.ScreenComposables;

import app.format.IdFormatter;

import app.hub.StateSetterAction;

import app.support2.JsonFields;

import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.StatusColor;

import app.ui.components.UiComponents;

import app.compose.b1_2;
import app.compose.r1_2;
import app.compose.w0_2;
import app.compose.y2_2;

import java.util.Locale;

import app.render.ec_2;
import app.render.ha_2;
import app.render.kd;
import app.render.ld;

import z3.n0_2;

public final class MeetingDecisionCard implements kb.f_2 {
    /**
     * One meeting decision record; the fields read are topic, decision, meeting_date,
     * meeting_type, owner_name, due_date and overdue.
     */
    public final JsonObject renderCard;
    public final boolean showActions;
    /**
     * Raw status string; DONE and CANCELLED get their own chip, and every other value, null
     * included, is shown as open.
     */
    public final String status;
    public final OwnersFetcher actions;
    public final wb.u_2 stateHolder;
    public final boolean canDelete;
    /**
     * Its boolean value disables all three action buttons while true; it is also handed to the
     * Selesai action.
     */
    public final b1_2 doneState;
    public final ha_2 pendingState;
    public final b1_2 editState;
    /**
     * Handed only to the Hapus action.
     */
    public final b1_2 deleteState;

    public MeetingDecisionCard(JsonObject renderCard, boolean showActions, String status, OwnersFetcher actions, wb.u_2 stateHolder, boolean canDelete, b1_2 doneState, ha_2 pendingState, b1_2 editState, b1_2 deleteState) {
        this.renderCard = renderCard;
        this.showActions = showActions;
        this.status = status;
        this.actions = actions;
        this.stateHolder = stateHolder;
        this.canDelete = canDelete;
        this.doneState = doneState;
        this.pendingState = pendingState;
        this.editState = editState;
        this.deleteState = deleteState;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        a1.w cardScope = (a1.w) scopeArg;
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        lb.k_2.f(cardScope, "$this$AppCard");
        // When this check fails, V() is called and the method returns the unit result without
        // emitting anything.
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return wa.z_2.a;
        }
        // Header row: topic and decision on the left, status chip on the right.
        q1_2 rowPolicy = o1_2.a(a1.j_2.a, p2.c_2.m, composer, 48);
        int rowKeyHash = Long.hashCode(composer.T);
        r1_2 rowLocals = composer.m();
        p2.r_2 rowModifier = p2.a_2.c(composer, p2.o_2.a);
        o3.k_2.b.getClass();
        o3.i nodeFactory = o3.j_2.b;
        // Node pattern repeated three times: open the node, create it with nodeFactory when S is
        // set or reuse the existing one with o0, then set the measure policy, the locals, the key
        // hash and the modifier. Each node must later be closed by q(true), in reverse order.
        composer.e0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.o0();
        }
        o3.h_2 setMeasurePolicy = o3.j_2.f;
        d2.b_2.D(composer, rowPolicy, setMeasurePolicy);
        o3.h_2 setLocals = o3.j_2.e;
        d2.b_2.D(composer, rowLocals, setLocals);
        o3.h_2 setKeyHash = o3.j_2.g;
        // The key hash is written only when inserting or when the stored value differs from this
        // one.
        if (composer.S || !lb.k_2.b(composer.P(), Integer.valueOf(rowKeyHash))) {
            e4.o_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        o3.h_2 setModifier = o3.j_2.d;
        d2.b_2.D(composer, rowModifier, setModifier);
        // The weight is the constant 1.0, so this guard never fires.
        if (!(1.0f > 0.0)) {
            b1.a_2.a("invalid weight; must be greater than zero");
        }
        // A weight of 1 with fill true lets the text column take all leftover width, which pushes
        // the chip to the right edge.
        LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, true);
        a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
        int columnKeyHash = Long.hashCode(composer.T);
        r1_2 columnLocals = composer.m();
        p2.r_2 columnModifier = p2.a_2.c(composer, weightModifier);
        composer.e0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.o0();
        }
        d2.b_2.D(composer, columnPolicy, setMeasurePolicy);
        d2.b_2.D(composer, columnLocals, setLocals);
        if (composer.S || !lb.k_2.b(composer.P(), Integer.valueOf(columnKeyHash))) {
            e4.o_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        d2.b_2.D(composer, columnModifier, setModifier);
        JsonObject jsonObject = this.renderCard;
        String topic = JsonFields.getString("topic", jsonObject);
        // A missing topic shows as "-"; a missing decision, below, shows as empty text.
        String topicText = topic == null ? "-" : topic;
        ec_2.b(topicText, null, 0L, 0L, d4.s_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
        String decision = JsonFields.getString("decision", jsonObject);
        if (decision == null) {
            decision = "";
        }
        y2_2 typographyLocal = ld.a;
        ec_2.b(decision, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
        // Closes the text column; the next q(true) closes the header row.
        composer.q(true);
        String currentStatus = this.status;
        // Mapping: DONE gives APPROVED/Selesai, CANCELLED gives CLOSED/Batal, and anything else
        // gives OPEN/Terbuka. For example, a status of "PENDING" or null is shown as Terbuka.
        String chipStatus = lb.k_2.b(currentStatus, "DONE") ? "APPROVED" : lb.k_2.b(currentStatus, "CANCELLED") ? "CLOSED" : "OPEN";
        String chipLabel = lb.k_2.b(currentStatus, "DONE") ? "Selesai" : lb.k_2.b(currentStatus, "CANCELLED") ? "Batal" : "Terbuka";
        UiComponents.TagChip(0, 28, composer, chipStatus, chipLabel, null, null, false);
        composer.q(true);
        Locale locale = IdFormatter.locale;
        String meetingDate = IdFormatter.formatDate(JsonFields.getString("meeting_date", jsonObject));
        // Meeting-type codes are turned into labels through OpsScreens.meetingTypes; a code
        // missing from that map is shown raw.
        String meetingType = (String) OpsScreens.meetingTypes.get(JsonFields.getString("meeting_type", jsonObject));
        if (meetingType == null) {
            meetingType = JsonFields.getString("meeting_type", jsonObject);
        }
        String ownerName = JsonFields.getString("owner_name", jsonObject);
        // For example, with no owner_name the line reads "<date> · <type> · pemilik -".
        String details = app.report.ui.Helpers.concat5(meetingDate, " · ", meetingType, " · pemilik ", ownerName == null ? "-" : ownerName);
        n0_2 detailsStyle = ((kd) composer.k(typographyLocal)).o;
        long mutedColor = AppColors.textMuted;
        ec_2.b(details, null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, detailsStyle, composer, 0, 0, 65530);
        // Both branches open and close a group with a distinct key, so the composer can tell a
        // card with a due date from one without.
        String dueDate = JsonFields.getString("due_date", jsonObject);
        if (dueDate == null) {
            composer.b0(1658739402);
            composer.q(false);
        } else {
            composer.b0(1658739403);
            String formattedDueDate = IdFormatter.formatDate(dueDate);
            Boolean overdue = JsonFields.getBoolean("overdue", jsonObject);
            Boolean bool = Boolean.TRUE;
            // Only an overdue value of Boolean.TRUE adds " · terlambat"; false or a missing field
            // gives just "Due <date>".
            String dueText = app.report.ui.Helpers.concatToBuilder("Due ", formattedDueDate, lb.k_2.b(overdue, bool) ? " · terlambat" : "");
            n0_2 dueStyle = ((kd) composer.k(typographyLocal)).o;
            // When overdue is TRUE, the due line also switches to StatusColor.RED and the d4.s_2.k
            // weight; otherwise it stays in the muted color.
            ec_2.b(dueText, null, lb.k_2.b(JsonFields.getBoolean("overdue", jsonObject), bool) ? StatusColor.RED.color : mutedColor, 0L,
                    lb.k_2.b(JsonFields.getBoolean("overdue", jsonObject), bool) ? d4.s_2.k : null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    dueStyle, composer, 0, 0, 65498);
            composer.q(false);
        }
        // Action buttons, shown only when editing is allowed.
        if (this.showActions) {
            composer.b0(469163647);
            float spacing = Dimens.spacing;
            p2.r_2 actionsPadding = androidx.compose.foundation.layout.a_2.o(p2.o_2.a, 0.0f, spacing, 0.0f, 0.0f, 13);
            q1_2 actionsPolicy = o1_2.a(a1.j_2.g(spacing), p2.c_2.m, composer, 0);
            int actionsKeyHash = Long.hashCode(composer.T);
            r1_2 actionsLocals = composer.m();
            p2.r_2 actionsModifier = p2.a_2.c(composer, actionsPadding);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, actionsPolicy, setMeasurePolicy);
            d2.b_2.D(composer, actionsLocals, setLocals);
            if (composer.S || !lb.k_2.b(composer.P(), Integer.valueOf(actionsKeyHash))) {
                e4.o_2.u(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            d2.b_2.D(composer, actionsModifier, setModifier);
            // Selesai requires the literal status "OPEN". A null or unknown status still shows the
            // Terbuka chip but gets no Selesai button.
            boolean isOpen = lb.k_2.b(this.status, "OPEN");
            w0_2 emptyValue = d2.n_2.a;
            if (isOpen) {
                composer.b0(-675461943);
                boolean doneEnabled = !((Boolean) this.doneState.getValue()).booleanValue();
                // The stored action is rebuilt and written back with l0 only when actions, the
                // record or stateHolder changed, or when the slot is still empty; otherwise the
                // earlier instance is reused.
                boolean doneInputsChanged = composer.i(this.actions) | composer.i(jsonObject) | composer.i(this.stateHolder);
                Object doneAction = composer.P();
                if (doneInputsChanged || doneAction == emptyValue) {
                    doneAction = new PatchDecisionAction(this.actions, jsonObject, this.doneState, this.stateHolder, this.pendingState);
                    composer.l0(doneAction);
                }
                ScreenComposables.actionButton("Selesai", false, doneEnabled, (kb.a_2) doneAction, composer, 6, 2);
            } else {
                // Empty group for the no-Selesai branch, keeping the group structure the same
                // shape either way.
                composer.b0(503281705);
            }
            composer.q(false);
            // All three buttons share one enabled rule: the negation of doneState.
            boolean editEnabled = !((Boolean) this.doneState.getValue()).booleanValue();
            boolean editInputsChanged = composer.i(this.stateHolder) | composer.i(this.actions) | composer.i(jsonObject);
            Object editAction = composer.P();
            if (editInputsChanged || editAction == emptyValue) {
                // Also PatchDecisionAction, but with a different argument order and editState in
                // place of doneState.
                editAction = new PatchDecisionAction(jsonObject, this.stateHolder, this.actions, this.editState, this.pendingState);
                composer.l0(editAction);
            }
            ScreenComposables.actionButton("Ubah", false, editEnabled, (kb.a_2) editAction, composer, 6, 2);
            if (this.canDelete) {
                composer.b0(-675448232);
                boolean deleteEnabled = !((Boolean) this.doneState.getValue()).booleanValue();
                // Only a change in the record forces a new delete action.
                boolean deleteInputsChanged = composer.i(jsonObject);
                Object deleteAction = composer.P();
                if (deleteInputsChanged || deleteAction == emptyValue) {
                    deleteAction = new StateSetterAction(jsonObject, this.deleteState, 3);
                    composer.l0(deleteAction);
                }
                ScreenComposables.actionButton("Hapus", true, deleteEnabled, (kb.a_2) deleteAction, composer, 54, 0);
            } else {
                composer.b0(503281705);
            }
            // Closes the canDelete group; q(true) then closes the action row node, and the final
            // q(false) closes the showActions group.
            composer.q(false);
            composer.q(true);
        } else {
            composer.b0(1627073802);
        }
        composer.q(false);
        return wa.z_2.a;
    }
}
