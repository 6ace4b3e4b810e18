/*
 * Draws one of five card bodies, chosen by caseIndex, when d is called with a receiver, a composer
 * and a changed flag. Each constructor fixes caseIndex and stores its three arguments in data,
 * state and text, and what those fields hold depends on the case. d casts the fields back to the
 * types its branch needs. Cases 0, 1 and 3 read named values from a JsonObject through JsonFields
 * and emit rows of badges and text. Case 2 emits one clickable entry per map key, and any other
 * index draws a labelled component from a label producer, content and action. Every branch returns
 * Unit, and calls composer.V() instead when its composer.S check is false.
 */
package app.ui;

import kotlinx.serialization.json.JsonObject;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

import app.support2.JsonFields;

import app.render.e9_2;
import app.render.ec_2;
import app.render.kd;
import app.render.ld;

// Composable card bodies; caseIndex selects which layout is drawn.
public final class ShipmentCardContent implements kb.f_2 {
    /**
     * Values 0 to 3 pick the matching branch of d. Any other value, including the 4 set by the
     * label constructor, falls to the default branch, which casts data to kb.e_2, text to kb.f_2
     * and state to kb.a_2.
     */
    public final int caseIndex;
    /**
     * The three payload fields are typed Object because each case stores different things in them,
     * so a wrong type only shows up as a ClassCastException inside d.
     */
    public final Object data;
    public final Object state;
    public final Object text;

    /**
     * Builds case 1: text is the value compared with the selection held in state to decide the
     * checked flag, and data is the JSON row drawn beside it.
     */
    public ShipmentCardContent(String text, app.compose.ObservableState state, JsonObject data) {
        this.caseIndex = 1;
        this.text = text;
        this.state = state;
        this.data = data;
    }
    /**
     * Builds the default branch: the label producer goes into data, the content into text and the
     * action into state, so the field names do not describe what they hold here.
     */
    public ShipmentCardContent(kb.e_2 label, kb.f_2 content, kb.a_2 action) {
        this.caseIndex = 4;
        this.data = label;
        this.text = content;
        this.state = action;
    }
    /**
     * Builds case 0: the due status goes into text and the send status into state, and each
     * becomes one badge on either side of the invoice code read from json.
     */
    public ShipmentCardContent(String dueStatus, String sendStatus, JsonObject json) {
        this.caseIndex = 0;
        this.data = json;
        this.text = dueStatus;
        this.state = sendStatus;
    }
    /**
     * The caller chooses caseIndex, and the field types must match what that branch casts. Case 2
     * reads data as a Map whose keys each get one clickable entry, state as n2.u_2 and text as a
     * field String. Case 3 casts data to JsonObject and state to an ArrayList of row objects, so a Map
     * that is not also an JsonObject fails there with ClassCastException.
     */
    public ShipmentCardContent(java.util.Map map, Object extra, String mode, int caseIndex) {
        this.caseIndex = caseIndex;
        this.data = map;
        this.state = extra;
        this.text = mode;
    }
    @Override
    public final Object d(Object receiver, Object composerObj, Object changedObj) {
        int index = this.caseIndex;
        // labelText starts as "-" and is the fallback for the recipient in case 0 and for a
        // missing label in case 3.
        String labelText = "-";
        p2.o_2 modifier = p2.o_2.a;
        // empty is compared with values returned by composer.P() to decide whether a cached
        // callback or formatter must be created and stored with composer.l0.
        d2.w0_2 empty = d2.n_2.a;
        kotlin.Unit unit = wa.z_2.a;
        Object stateObj = this.state;
        Object textObj = this.text;
        Object dataObj = this.data;
        switch (index) {
            case 0: {
                a1.w scope = (a1.w) receiver;
                d2.s_2 composer = (d2.s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                JsonObject json = (JsonObject) dataObj;
                lb.k_2.f(scope, "\u0024this\u0024AppCard");
                // The body runs only when composer.S returns true for bit 0 of changed and for
                // whether changed & 17 differs from 16. For example, changed 16 gives S(0, false)
                // and changed 17 gives S(1, true).
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    p2.i centerVertically = p2.c_2.n;
                    a1.p0_2 start = a1.j_2.a;
                    a1.h_2 spacing = a1.j_2.g(z9.Dimens.rowSpacing);
                    String dueStatus = (String) textObj;
                    String sendStatus = (String) stateObj;
                    a1.q1_2 rowPolicy = a1.o1_2.a(spacing, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    d2.r1_2 locals = composer.m();
                    p2.o_2 companion = p2.o_2.a;
                    p2.r_2 rowModifier = p2.a_2.c(composer, companion);
                    o3.k_2.b.getClass();
                    o3.i nodeFactory = o3.j_2.b;
                    // The same sequence opens a node in cases 1 and 3. It calls
                    // composer.l(nodeFactory) when composer.S is true and composer.o0() otherwise,
                    // then applies rowPolicy, locals, the key hash and rowModifier through
                    // d2.b_2.D and the o3.j_2 setters, in that order.
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    d2.b_2.D(composer, rowPolicy, o3.j_2.f);
                    d2.b_2.D(composer, locals, o3.j_2.e);
                    o3.h_2 setKeyHash = o3.j_2.g;
                    // keyHash is applied only when composer.S is true or lb.k_2.b(composer.P(),
                    // keyHash) is false.
                    if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
                        e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    d2.b_2.D(composer, rowModifier, o3.j_2.d);
                    // The badge gets the raw status and a label that falls back to "-". Its tone
                    // is BLUE when lb.k_2.b matches the status with "H-3", AMBER for "H0" and RED
                    // otherwise.
                    String dueLabel = dueStatus == null ? "-" : dueStatus;
                    app.ui.components.StatusBadges.badge(0, 20, composer, dueStatus, dueLabel, null,
                            lb.k_2.b(dueStatus, "H-3") ? z9.BadgeTone.BLUE : lb.k_2.b(dueStatus, "H0") ? z9.BadgeTone.AMBER : z9.BadgeTone.RED,
                            false);
                    // A missing invoice_code becomes an empty string and is still drawn, with a
                    // LayoutWeightElement of weight 1 and fill true placing it between the two
                    // badges.
                    String invoiceCode = JsonFields.getString("invoice_code", json);
                    String code = invoiceCode == null ? "" : invoiceCode;
                    if (!(1.0f > 0.0d)) {
                        b1.a_2.a("invalid weight; must be greater than zero");
                    }
                    CardTexts.codeText(code, new LayoutWeightElement(1.0f, true), z9.AppColors.accent, composer, 0, 0);
                    String sendLabel = sendStatus == null ? "-" : sendStatus;
                    // The send badge follows the same pattern: GREEN when lb.k_2.b matches "SENT",
                    // AMBER for "QUEUED" and RED otherwise.
                    app.ui.components.StatusBadges.badge(0, 20, composer, sendStatus, sendLabel, null,
                            lb.k_2.b(sendStatus, "SENT") ? z9.BadgeTone.GREEN : lb.k_2.b(sendStatus, "QUEUED") ? z9.BadgeTone.AMBER : z9.BadgeTone.RED,
                            false);
                    // The badges and code are emitted between composer.e0() and this
                    // composer.q(true). The customer name and details lines come after it.
                    composer.q(true);
                    String customerName = JsonFields.getString("customer_name", json);
                    String customer = customerName == null ? "" : customerName;
                    d4.s_2 fontWeight = d4.s_2.j;
                    ec_2.b(customer, androidx.compose.foundation.layout.a_2.o(companion, 0.0f, z9.Dimens.topSpacing, 0.0f, 0.0f, 13), 0L,
                            0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131036);
                    Locale locale = app.format.IdFormatter.LOCALE;
                    String sentAt = app.format.IdFormatter.formatDateTime(JsonFields.getString("sent_at", json));
                    String dueDate = app.format.IdFormatter.formatDate(JsonFields.getString("due_date", json));
                    String recipient = JsonFields.getString("recipient", json);
                    // A missing recipient falls back to labelText, still "-" here, and a missing
                    // sent_by_name falls back to "Otomatis".
                    String recipientLabel = recipient != null ? recipient : labelText;
                    String sentByName = JsonFields.getString("sent_by_name", json);
                    String sender = sentByName == null ? "Otomatis" : sentByName;
                    // Helpers receives the pieces in this order: sent time, " · JT ", due date, "
                    // · WA ", recipient, then " · " and sender. For example, a row without
                    // recipient or sender passes "-" and "Otomatis" as the last pieces.
                    String details = app.report.ui.Helpers.appendTwo(app.report.ui.Helpers.newBuilder5(sentAt, " · JT ", dueDate, " · WA ", recipientLabel), " · ", sender);
                    z3.n0_2 style = ((kd) composer.k(ld.a)).l;
                    ec_2.b(details, null, z9.AppColors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                            65530);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                a1.w scope = (a1.w) receiver;
                d2.s_2 composer = (d2.s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                lb.k_2.f(scope, "\u0024this\u0024AppCard");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    p2.i centerVertically = p2.c_2.n;
                    String value = (String) textObj;
                    d2.b1_2 selection = (d2.b1_2) stateObj;
                    JsonObject json = (JsonObject) dataObj;
                    a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    d2.r1_2 locals = composer.m();
                    p2.r_2 rowModifier = p2.a_2.c(composer, modifier);
                    o3.k_2.b.getClass();
                    o3.i nodeFactory = o3.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    o3.h_2 setMeasurePolicy = o3.j_2.f;
                    d2.b_2.D(composer, rowPolicy, setMeasurePolicy);
                    o3.h_2 setLocals = o3.j_2.e;
                    d2.b_2.D(composer, locals, setLocals);
                    o3.h_2 setKeyHash = o3.j_2.g;
                    if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
                        e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    o3.h_2 setModifier = o3.j_2.d;
                    d2.b_2.D(composer, rowModifier, setModifier);
                    // checked is the lb.k_2.b result of comparing the selection's current value
                    // with this row's value.
                    boolean checked = lb.k_2.b((String) selection.getValue(), value);
                    // The bitwise | makes both composer.g calls run every time, whereas || would
                    // skip the second call whenever the first returned true.
                    boolean inputsChanged = composer.g(selection) | composer.g(value);
                    Object onToggle = composer.P();
                    // A new ValueSetterAction is built and stored with composer.l0 only when an
                    // input changed or the slot still holds the empty value. Otherwise the
                    // callback stored earlier is reused.
                    if (inputsChanged || onToggle == empty) {
                        onToggle = new ValueSetterAction(1, selection, value);
                        composer.l0(onToggle);
                    }
                    e9_2.a(checked, (kb.a_2) onToggle, null, false, null, composer, 0, 60);
                    if (!(1.0f > 0.0d)) {
                        b1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weighted column holding the description and date lines is opened with
                    // the same node sequence, reusing nodeFactory and the o3.j_2 setters fetched
                    // for the row.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    d2.r1_2 columnLocals = composer.m();
                    p2.r_2 columnModifier = p2.a_2.c(composer, weight);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    d2.b_2.D(composer, columnPolicy, setMeasurePolicy);
                    d2.b_2.D(composer, columnLocals, setLocals);
                    if (composer.S || !lb.k_2.b(composer.P(), columnKeyHash)) {
                        e4.o_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    d2.b_2.D(composer, columnModifier, setModifier);
                    // A missing description and a missing journal_code are each passed on as empty
                    // strings rather than null.
                    String description = JsonFields.getString("description", json);
                    String descriptionText = description == null ? "" : description;
                    d2.y2_2 typographyLocal = ld.a;
                    ec_2.b(descriptionText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer.k(typographyLocal)).k, composer,
                            0, 0, 65534);
                    Locale locale = app.format.IdFormatter.LOCALE;
                    String date = app.format.IdFormatter.formatDate(JsonFields.getString("date", json));
                    String journalCode = JsonFields.getString("journal_code", json);
                    String details = app.report.ui.Helpers.concat3(date, " · ", journalCode == null ? "" : journalCode);
                    z3.n0_2 style = ((kd) composer.k(typographyLocal)).o;
                    ec_2.b(details, null, z9.AppColors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                            65530);
                    // The amount is emitted between the two composer.q(true) calls, after the
                    // column's content and before the row's emission ends.
                    composer.q(true);
                    AmountTexts.amountText(CardTexts.jsonAmount("amount", json), composer, 0);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                a1.q0_2 scope = (a1.q0_2) receiver;
                d2.s_2 composer = (d2.s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Unlike the other branches, the receiver here is cast to a1.q0_2.
                lb.k_2.f(scope, "\u0024this\u0024FlowRow");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Entries appear in the order the map's keySet iterates, and an empty map
                    // emits nothing.
                    Iterable keys = (Iterable) ((Map) dataObj).keySet();
                    n2.u_2 selections = (n2.u_2) stateObj;
                    String field = (String) textObj;
                    for (String key : (Iterable<String>) keys) {
                        // Each key gets its own cached ScreenAction2. The three g calls are joined
                        // with | so that all of them run, and a change to key, selections or
                        // field, or an empty slot, creates and stores a fresh callback.
                        boolean inputsChanged = composer.g(key) | composer.g(selections) | composer.g(field);
                        Object onClick = composer.P();
                        if (inputsChanged || onClick == empty) {
                            onClick = new ScreenAction2(key, selections, field);
                            composer.l0(onClick);
                        }
                        // The entry's content is a LabelContent built for the same key as its
                        // callback.
                        z1.f2_2.a((kb.a_2) onClick, l2.j_2.d(589640432, new app.ticket.LabelContent(key, 0), composer), null, false, null, null,
                                null, null, null, composer, 48, 2044);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                a1.w scope = (a1.w) receiver;
                d2.s_2 composer = (d2.s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                JsonObject json = (JsonObject) dataObj;
                lb.k_2.f(scope, "\u0024this\u0024AppCard");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    p2.i centerVertically = p2.c_2.n;
                    String mode = (String) textObj;
                    a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    d2.r1_2 locals = composer.m();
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
                    d2.b_2.D(composer, locals, o3.j_2.e);
                    o3.h_2 setKeyHash = o3.j_2.g;
                    if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
                        e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    d2.b_2.D(composer, rowModifier, o3.j_2.d);
                    // When lb.k_2.b matches mode with "per_day", the label goes through
                    // IdFormatter.formatDate. Any other mode shows the raw label, or "-" when it
                    // is missing.
                    if (lb.k_2.b(mode, "per_day")) {
                        Locale dayLocale = app.format.IdFormatter.LOCALE;
                        labelText = app.format.IdFormatter.formatDate(JsonFields.getString("label", json));
                    } else {
                        String label = JsonFields.getString("label", json);
                        if (label != null) {
                            labelText = label;
                        }
                    }
                    d4.s_2 fontWeight = d4.s_2.j;
                    if (!(1.0f > 0.0d)) {
                        b1.a_2.a("invalid weight; must be greater than zero");
                    }
                    ec_2.b(labelText, new LayoutWeightElement(1.0f, true), 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 196608, 0, 131036);
                    // A missing awb counts as 0. Helpers.concatWithInt gets " AWB · ", the
                    // e4.o_2.k result for "amount", and that count.
                    Integer awb = JsonFields.getInt("awb", json);
                    int awbCount = awb != null ? awb.intValue() : 0;
                    Locale locale = app.format.IdFormatter.LOCALE;
                    ec_2.b(app.report.ui.Helpers.concatWithInt(" AWB · ", e4.o_2.k("amount", json), awbCount), null, 0L, 0L, fontWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, ((kd) composer.k(ld.a)).l, composer, 196608, 0, 65502);
                    composer.q(true);
                    // labels is looked up by each row's label to find an object whose awb value
                    // becomes that label's count.
                    JsonObject labels = JsonFields.getObject("labels", json);
                    ArrayList<JsonObject> rows = (ArrayList) stateObj;
                    ArrayList<wa.j_2> pairs = new ArrayList<>();
                    // Rows without a label, or whose label has no entry in labels, produce no
                    // pair, and an entry without awb gives a count of 0. For example, rows A, B
                    // and C with labels {A: {awb: 3}, B: {}} give the pairs (A, 3) and (B, 0).
                    for (JsonObject row : rows) {
                        String label = JsonFields.getString("label", row);
                        wa.j_2 pair = null;
                        if (label != null) {
                            JsonObject labelJson = JsonFields.getObject(label, labels);
                            if (labelJson != null) {
                                Integer labelAwb = JsonFields.getInt("awb", labelJson);
                                Integer count = labelAwb != null ? labelAwb.intValue() : 0;
                                pair = new wa.j_2(label, count);
                            }
                        }
                        if (pair != null) {
                            pairs.add(pair);
                        }
                    }
                    // Only pairs whose e value is above zero are kept, so the example above leaves
                    // just (A, 3), and no summary is drawn when every count is 0.
                    ArrayList<wa.j_2> nonEmpty = new ArrayList<>();
                    for (wa.j_2 pair : pairs) {
                        if (((Number) pair.e).intValue() > 0) {
                            nonEmpty.add(pair);
                        }
                    }
                    // Both branches call composer.b0 with different keys so that the single
                    // composer.q(false) below follows either one. The formatter is stored with
                    // composer.l0 only when the slot is empty, since no input can replace it.
                    if (!nonEmpty.isEmpty()) {
                        composer.b0(-1136297669);
                        Object formatter = composer.P();
                        if (formatter == empty) {
                            formatter = app.finance.LabelFormats.labelWithCount;
                            composer.l0(formatter);
                        }
                        // The kept pairs are joined with " · " through xa.m_2.E using the cached
                        // formatter.
                        String summary = xa.m_2.E(nonEmpty, " · ", null, null, (kb.c_2) formatter, 30);
                        z3.n0_2 style = ((kd) composer.k(ld.a)).o;
                        ec_2.b(summary, null, z9.AppColors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 384,
                                0, 65530);
                    } else {
                        composer.b0(-1163654053);
                    }
                    composer.q(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                v0.c_2 scope = (v0.c_2) receiver;
                d2.s_2 composer = (d2.s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // When bits 1 and 2 of changed are both clear, 4 is ORed in if composer.g(scope)
                // is true and 2 otherwise. Starting from changed 0, the result is 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                // The body runs when composer.S gets bit 0 and (changed & 19) != 18. For example,
                // changed 18 gives S(0, false) and changed 4 gives S(0, true).
                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    // The label comes from calling the kb.e_2 stored in data with the composer.
                    // z0.a_2.c is called when tb.o_2.D is true for that label, before the label is
                    // used.
                    String label = (String) ((kb.e_2) dataObj).k(composer, 0);
                    if (tb.o_2.D(label)) {
                        z0.a_2.c("Label must not be blank");
                    }
                    kb.f_2 content = (kb.f_2) textObj;
                    kb.a_2 action = (kb.a_2) stateObj;
                    // changed << 6 & 0x380 moves bits 1 to 3 of changed to bits 7 to 9 and drops
                    // the rest. For example, changed 4 becomes 256 and changed 2 becomes 128.
                    v0.f_2.c(label, scope, p2.o_2.a, content, action, composer, changed << 6 & 0x380);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
