/*
 * Renders one of three contents, picked by kind in d: kind 9 a settings section, kind 0 a branch
 * dropdown, and any other kind the SLA card. Each branch reads only the fields that its matching
 * constructor fills. Each branch composes only when composer.S accepts the changed bits; otherwise
 * it calls composer.V.
 */
package app.ui;

import app.ticket.SlaView;
import id.dalleren.bima.feature.cs.Ticket;

/**
 * A ticket's SLA card content (kind 7, CsScreens.SlaStatusBadge): the ticket's code and subject, then its SLA state in
 * the state's colour with the minutes left, or the minutes past the limit once overdue. Kind 0 (DispatchLambda 1, the
 * dashboard's first item): the branch picker, "code — name" a branch, with "Semua cabang" (an empty id) unless the user is scoped.
 * Kind 9 (NotifyListContent 1, the "__default" item): the default template's setting, its parameters labelled from the
 * labels object's "__default" entry, editable while the actions are shown.
 */
public final class ComposeLambda implements kb.f_2 {
    /**
     * Carries the overdue flag in the ticket form, the scoped flag in the branch form and the
     * editable flag in the settings form.
     */
    public final boolean overdue;
    public final Ticket ticket;
    public final SlaView sla;
    public final int kind;
    public final java.util.List branches;
    public final androidx.compose.runtime.MutableState selected;
    /**
     * These are not final because the settings constructor assigns them after delegating; they
     * stay null in the other two forms.
     */
    public app.ticket.ButtonConfig config;
    public kotlinx.serialization.json.JsonObject labels;

    public ComposeLambda(boolean overdue, Ticket ticket, SlaView sla, int kind) {
        this.overdue = overdue;
        this.ticket = ticket;
        this.sla = sla;
        this.kind = kind;
        this.branches = null;
        this.selected = null;
    }

    public ComposeLambda(java.util.List branches, androidx.compose.runtime.MutableState selected, boolean scoped, int kind) {
        this.overdue = scoped;
        this.ticket = null;
        this.sla = null;
        this.kind = kind;
        this.branches = branches;
        this.selected = selected;
    }

    public ComposeLambda(app.ticket.ButtonConfig config, boolean editable, kotlinx.serialization.json.JsonObject labels, int kind) {
        // The editable flag lands in overdue, and branches and selected stay null.
        this(null, null, editable, kind);
        this.config = config;
        this.labels = labels;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (this.kind == 9) {
            // With changed 16, changed & 0x11 is 16 and the second argument is false; with changed
            // 0 it is true.
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                app.ticket.GatewayScreensKt.SettingsSection("Template default", "Dipakai bila event tidak punya template sendiri", this.config,
                        app.ticket.GatewayScreensKt.readStringMap("__default", this.labels), this.overdue, false, composer, 0);
            } else {
                composer.V();
            }
            return wa.z_2.a;
        }
        if (this.kind == 0) {
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                java.util.ArrayList options = new java.util.ArrayList();
                // A scoped user gets only the listed branches; otherwise the empty-id entry sits
                // first, ahead of every branch.
                if (!this.overdue) {
                    options.add(new wa.j_2("", "Semua cabang"));
                }
                for (Object item : this.branches) {
                    kotlinx.serialization.json.JsonObject branch = (kotlinx.serialization.json.JsonObject) item;
                    options.add(new wa.j_2(app.support2.JsonFields.getString("id", branch),
                            app.support2.JsonFields.getString("code", branch) + " \u2014 " + app.support2.JsonFields.getString("name", branch)));
                }
                androidx.compose.runtime.MutableState selected = this.selected;
                // Writes the picked value straight into the shared state, which the next
                // composition passes back to dropdown as the current selection.
                kb.c_2 onSelect = value -> {
                    selected.setValue(value);
                    return wa.z_2.a;
                };
                app.finance.FinanceWidgets.dropdown("Cabang", options, selected.getValue(), null, onSelect, composer, 6, 8);
            } else {
                composer.V();
            }
            return wa.z_2.a;
        }
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            z1.ec_2.b(this.ticket.ticketCode + " \u00b7 " + this.ticket.subject, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
            // The overdue flag outranks sla.state; only the exact state WARNING gives the
            // near-limit label, and any other state reads as within SLA.
            String state = this.overdue ? "SLA terlewati" : "WARNING".equals(this.sla.state) ? "SLA hampir habis" : "Dalam SLA";
            Integer minutes = this.sla.minutesLeft;
            // Null minutes give the bare label. When overdue or negative, the minutes show as
            // their absolute value, e.g. -15 gives lewat 15 menit. Otherwise 30 gives sisa 30
            // menit. An overdue ticket with 5 minutes still reads lewat 5 menit.
            String text = minutes == null ? state
                    : this.overdue || minutes < 0 ? state + " \u00b7 lewat " + Math.abs(minutes) + " menit" : state + " \u00b7 sisa " + minutes + " menit";
            z1.ec_2.b(text, null, this.sla.statusColor().color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }
}
