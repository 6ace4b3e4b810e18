/*
 * Renders the body of three kinds of card from one class: a budget line with optional edit fields,
 * a journal entry with approval actions, and one settings field. Each constructor fixes `variant`,
 * and `d` switches on it, casting the shared `Object` fields to the types that constructor stored.
 * Every branch builds its layout rows with the same sequence against the composer argument, then
 * emits text, fields or buttons inside each row. Callbacks are cached through `composer.P()` and
 * `composer.l0`, so a new writer or setter object is made only when its inputs change. User edits
 * go into the maps or state objects handed in, not back into the JSON.
 */
package app.ui;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import app.attendance.AttendanceSettingsScreens;
import app.format.IdFormatter;
import app.support2.JsonFields;
import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.BorderWidths;
import app.theme.Dimens;
import app.theme.StatusColor;
import app.ui.components.UiComponents;

import id.dalleren.bima.core.model.User;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.render.ac_2;
import app.render.ec_2;
import app.render.g9_2;
import app.render.kd;
import app.render.ld;

/**
 * One callable type serves all three cards, so the meaning of `data`, `values`, `entry` and
 * `extra` depends on `variant`. A caller must pass the instance to the same slot whichever
 * constructor built it. The casts in `d` only hold because each constructor stores one fixed set
 * of types.
 */
public final class JournalCardContent implements kb.f_2 {
    // 0: budget card, 1: journal card, 2: settings field
    public final int variant;
    /**
     * Holds a `Double` percent for variant 0, a `User` for variant 1 and a `JsonElement` for
     * variant 2. Variants 0 and 1 allow null and fall back to a default.
     */
    public final Object data;
    /**
     * Holds a key into the `values` and `extra` maps for variant 0, the journal state tested
     * against "POSTED", "REJECTED" and "PENDING" for variant 1, and the visible label for variant
     * 2.
     */
    public final String status;
    /**
     * Holds an `n2.u_2` map of edited budget strings for variant 0, the `d2.b1_2` passed to the
     * outlined-button setters for variant 1, and the form value map for variant 2.
     */
    public final Object values;
    /**
     * Holds the `JsonObject` row for variants 0 and 1, and the `String` form key for variant 2.
     */
    public final Object entry;
    /**
     * Holds the map of edited notes for variant 0, the `d2.b1_2` given to the approve setter for
     * variant 1, and an optional hint `String` for variant 2.
     */
    public final Object extra;
    /**
     * Shows the edit fields in variant 0, enables the action buttons in variant 1, and is passed
     * through to the controls in variant 2.
     */
    public final boolean editable;

    /**
     * Builds the settings-field form (variant 2). `entry` is the key under which the value sits in
     * `values`, and `extra` is the hint shown under the label.
     */
    public JournalCardContent(JsonElement data, String status, n2.u_2 values, String entry, String extra, boolean editable) {
        this.variant = 2;
        this.data = data;
        this.status = status;
        this.values = values;
        this.entry = entry;
        this.extra = extra;
        this.editable = editable;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        int variant = this.variant;
        boolean editable = this.editable;
        String status = this.status;
        // `rowScope.a(modifier, 1.0F, true)` gives each child an equal weight share of the row
        // width, so two such children split the row in half.
        a1.s1_2 rowScope = a1.s1_2.a;
        kotlin.Unit unit = wa.z_2.a;
        // Progress used when no percent is given, so a null `percent` draws an empty bar.
        double zero = 0.0;
        Object values = this.values;
        Object entry = this.entry;
        // Compared with `composer.P()` to tell whether a callback slot already holds an object
        // from an earlier pass.
        d2.w0_2 empty = d2.n_2.a;
        Object data = this.data;
        Object extra = this.extra;
        // Any `variant` other than 0 or 1 takes the settings-field branch, but only the first
        // constructor sets a value other than 0 or 1.
        switch (variant) {
            case 0:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // May be null. That case is handled below for both the bar fill and its label.
                    Double percent = (Double) data;
                    p2.i topAlignment = p2.c_2.m;
                    JsonObject json = (JsonObject) entry;
                    // When this check fails, the branch only calls `composer.V()` and emits
                    // nothing else.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        p2.i centerAlignment = p2.c_2.n;
                        a1.p0_2 startArrangement = a1.j_2.a;
                        a1.q1_2 headerPolicy = a1.o1_2.a(startArrangement, centerAlignment, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.T);
                        d2.r1_2 headerLocalMap = composer.m();
                        p2.o_2 modifier = p2.o_2.a;
                        p2.r_2 headerModifier = p2.a_2.c(composer, modifier);
                        o3.i nodeFactory = o3.j_2.b;
                        // The same order recurs for every row in this class: `e0`, then
                        // `l(nodeFactory)` or `o0` depending on `composer.S`, then measure policy,
                        // local map, key hash and modifier. The three `D` calls and the key-hash
                        // call take their setter from `o3.j_2` and must follow it.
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
                        // The key hash is pushed through `e4.o_2.u` only when `composer.S` holds
                        // or the stored hash from `composer.P()` does not match this one.
                        if (composer.S || !lb.k_2.b(composer.P(), headerKeyHash)) {
                            e4.o_2.u(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        o3.h_2 setModifier = o3.j_2.d;
                        d2.b_2.D(composer, headerModifier, setModifier);
                        String accountCode = JsonFields.getString("account_code", json);
                        // A missing account code shows as an empty code cell. The cell still keeps
                        // its fixed 44 width, so names line up across cards.
                        String codeText = accountCode == null ? "" : accountCode;
                        FormComponents.codeText(codeText, SizeKt.s(modifier, 44), 0L, composer, 48, 4);
                        String accountName = JsonFields.getString("account_name", json);
                        ec_2.b(accountName == null ? "" : accountName, rowScope.a(modifier, 1.0F, true), 0L, 0L,
                                d4.s_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131036);
                        // The badge takes the raw "status" string from the row, which may be null.
                        // It is separate from the `status` field used as the map key here.
                        BudgetScreens.statusBadge(JsonFields.getString("status", json), composer, 0);
                        // Closes the header row opened above. The edit fields, amounts and bar are
                        // siblings below it, not inside it.
                        composer.q(true);
                        // The budget and note fields only exist while editing. In both cases a
                        // `b0` call is made and a `q(false)` follows after the branch.
                        if (editable) {
                            composer.b0(1362752452);
                            a1.h_2 fieldsArrangement = a1.j_2.g(Dimens.spacingMd);
                            p2.r_2 fieldsPadding = PaddingKt.o(modifier, 0.0F, Dimens.spacingSm, 0.0F, 0.0F, 13);
                            // These casts rely on the variant-0 constructor having stored `n2.u_2`
                            // maps in `values` and `extra`.
                            n2.u_2 budgetValues = (n2.u_2) values;
                            n2.u_2 noteValues = (n2.u_2) extra;
                            a1.q1_2 fieldsPolicy = a1.o1_2.a(fieldsArrangement, topAlignment, composer, 0);
                            int fieldsKeyHash = Long.hashCode(composer.T);
                            d2.r1_2 fieldsLocalMap = composer.m();
                            p2.r_2 fieldsModifier = p2.a_2.c(composer, fieldsPadding);
                            composer.e0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            d2.b_2.D(composer, fieldsPolicy, setMeasurePolicy);
                            d2.b_2.D(composer, fieldsLocalMap, setLocalMap);
                            if (composer.S || !lb.k_2.b(composer.P(), fieldsKeyHash)) {
                                e4.o_2.u(fieldsKeyHash, composer, fieldsKeyHash, setKeyHash);
                            }
                            d2.b_2.D(composer, fieldsModifier, setModifier);
                            // A string the user has already typed for this `status` key wins over
                            // the JSON. The JSON budget is read only when the map has no entry.
                            String budgetText = (String) budgetValues.get(status);
                            if (budgetText == null) {
                                double budget = FormComponents.readAmount("budget", json);
                                // A zero budget shows an empty field rather than "0". Otherwise
                                // the value is cast to `long`, so 1500000.0 gives "1500000" and
                                // 1234.56 gives "1234".
                                if (budget == 0.0) {
                                    budgetText = "";
                                } else {
                                    budgetText = String.valueOf((long) budget);
                                }
                            }
                            app.text.KeyboardOptions keyboardOptions = new app.text.KeyboardOptions(0, 3, 0, 123);
                            p2.r_2 budgetModifier = rowScope.a(modifier, 1.0F, true);
                            ac_2 budgetColors = UiComponents.textFieldColors(composer);
                            h1.d_2 fieldShape = AppShapes.rounded;
                            // The writer is rebuilt only when `composer.g(status)` is true or the
                            // slot holds the empty marker. It captures both the map and the key,
                            // so a stale writer would write edits under the old key.
                            boolean budgetKeyChanged = composer.g(status);
                            Object budgetWriter = composer.P();
                            if (budgetKeyChanged || budgetWriter == empty) {
                                // The third argument 0 sets the budget writer apart from the note
                                // writer, which is built with 1 on the same map-and-key pair.
                                budgetWriter = new FormFieldWriter(budgetValues, status, 0);
                                composer.l0(budgetWriter);
                            }
                            z1.r8_2.b(budgetText, (kb.c_2) budgetWriter, budgetModifier, false, false, null,
                                    AccountingScreensKt.budgetFieldLabel, null, null, null, null, null, null, false, null,
                                    keyboardOptions, null, true, 0, 0, fieldShape, budgetColors, composer, 1572864,
                                    12779520, 0, 1933240);
                            // Same precedence as the budget: an edited note in `extra` wins, then
                            // the JSON "note", then an empty string.
                            String noteText = (String) noteValues.get(status);
                            if (noteText == null) {
                                noteText = JsonFields.getString("note", json);
                                if (noteText == null) {
                                    noteText = "";
                                }
                            }
                            p2.r_2 noteModifier = rowScope.a(modifier, 1.0F, true);
                            ac_2 noteColors = UiComponents.textFieldColors(composer);
                            // Keyed on `status` as well, so changing the key rebuilds both
                            // writers, each in its own slot.
                            boolean noteKeyChanged = composer.g(status);
                            Object noteWriter = composer.P();
                            if (noteKeyChanged || noteWriter == empty) {
                                noteWriter = new FormFieldWriter(noteValues, status, 1);
                                composer.l0(noteWriter);
                            }
                            z1.r8_2.b(noteText, (kb.c_2) noteWriter, noteModifier, false, false, null,
                                    AccountingScreensKt.noteFieldLabel, null, null, null, null, null, null, false, null,
                                    null, null, true, 0, 0, fieldShape, noteColors, composer, 1572864, 12582912, 0,
                                    1966008);
                            // Closes the fields row.
                            composer.q(true);
                        } else {
                            composer.b0(1353820763);
                        }
                        composer.q(false);
                        p2.r_2 amountsWidth = SizeKt.d(modifier, 1.0F);
                        float spacing = Dimens.spacingSm;
                        p2.r_2 amountsPadding = PaddingKt.o(amountsWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
                        a1.q1_2 amountsPolicy = a1.o1_2.a(startArrangement, topAlignment, composer, 0);
                        int amountsKeyHash = Long.hashCode(composer.T);
                        d2.r1_2 amountsLocalMap = composer.m();
                        p2.r_2 amountsModifier = p2.a_2.c(composer, amountsPadding);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, amountsPolicy, setMeasurePolicy);
                        d2.b_2.D(composer, amountsLocalMap, setLocalMap);
                        if (composer.S || !lb.k_2.b(composer.P(), amountsKeyHash)) {
                            e4.o_2.u(amountsKeyHash, composer, amountsKeyHash, setKeyHash);
                        }
                        d2.b_2.D(composer, amountsModifier, setModifier);
                        // The budget line is shown only in read mode. While editing, the budget
                        // already appears in its own field above, so it is not repeated.
                        if (!editable) {
                            composer.b0(-930427610);
                            Locale locale = IdFormatter.indonesianLocale;
                            String budgetLine = r.b0_2.d("Anggaran ", app.report.ui.Helpers.resolveString("budget", json));
                            z3.n0_2 budgetStyle = ((kd) composer.k(ld.a)).l;
                            ec_2.b(budgetLine, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, budgetStyle, composer, 0, 0, 65532);
                        } else {
                            composer.b0(-940403968);
                        }
                        composer.q(false);
                        Locale locale = IdFormatter.indonesianLocale;
                        // The actual line is shown in both modes. Its style is read from `ld.a`
                        // through `composer.k`, like the other lines in this row.
                        String actualLine = r.b0_2.d("Realisasi ", app.report.ui.Helpers.resolveString("actual", json));
                        d2.y2_2 typographyLocal = ld.a;
                        z3.n0_2 actualStyle = ((kd) composer.k(typographyLocal)).l;
                        ec_2.b(actualLine, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, actualStyle, composer, 0, 0, 65532);
                        // The remaining text is built through `encodeString`, unlike the budget
                        // and actual lines.
                        String remainingLine = r.b0_2.d("Sisa ", app.report.ui.Helpers.encodeString("remaining", json));
                        z3.n0_2 remainingStyle = ((kd) composer.k(typographyLocal)).l;
                        // The colour follows the sign of the parsed "remaining" amount: -1000.0
                        // gives `StatusColor.RED`, while 0.0 or any positive value gives
                        // `AppColors.amountPositive`.
                        ec_2.b(remainingLine, null,
                                FormComponents.readAmount("remaining", json) < 0.0 ? StatusColor.RED.color
                                        : AppColors.amountPositive,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, remainingStyle, composer, 0, 0,
                                65530);
                        // Closes the amounts row. The progress bar is drawn below it.
                        composer.q(true);
                        // A percent is scaled to a 0–1 fraction, so 75.0 gives 0.75 and 120.0
                        // gives 1.2, with no clamping here. A null percent uses `zero` and gives
                        // 0.0.
                        float progress = (float) ((percent != null ? percent.doubleValue() : zero) / 100);
                        p2.r_2 progressModifier = PaddingKt.o(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                        String percentText;
                        // A null percent, or a null result from `formatPercent` with one decimal,
                        // shows "-" in place of a number.
                        if (percent == null || (percentText = IdFormatter.formatPercent(percent.doubleValue(), 1)) == null) {
                            percentText = "-";
                        }
                        // Looks up the row's own "status" string in `BudgetScreens.statusColors`.
                        // A missing or unknown status draws the bar in `StatusColor.GRAY`.
                        StatusColor statusColor = (StatusColor) ((Map) BudgetScreens.statusColors)
                                .get(JsonFields.getString("status", json));
                        UiComponents.progressBar(progress, progressModifier, percentText,
                                statusColor == null ? StatusColor.GRAY : statusColor, composer, 0, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Journal card. `entry` is the JSON row, `data` the current `User`, and `values` and
            // `extra` the two `d2.b1_2` objects the action buttons write to.
            case 1:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    JsonObject json = (JsonObject) entry;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        p2.i centerAlignment = p2.c_2.n;
                        a1.p0_2 startArrangement = a1.j_2.a;
                        a1.q1_2 headerPolicy = a1.o1_2.a(startArrangement, centerAlignment, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.T);
                        d2.r1_2 headerLocalMap = composer.m();
                        p2.o_2 modifier = p2.o_2.a;
                        p2.r_2 headerModifier = p2.a_2.c(composer, modifier);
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
                        if (composer.S || !lb.k_2.b(composer.P(), headerKeyHash)) {
                            e4.o_2.u(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        o3.h_2 setModifier = o3.j_2.d;
                        d2.b_2.D(composer, headerModifier, setModifier);
                        String entryCode = JsonFields.getString("code", json);
                        String codeText = entryCode == null ? "" : entryCode;
                        // The code takes the weighted share of the header row, which pushes the
                        // status chip to the right edge.
                        p2.r_2 codeModifier = rowScope.a(modifier, 1.0F, true);
                        long primary = AppColors.primary;
                        FormComponents.codeText(codeText, codeModifier, primary, composer, 0, 0);
                        String statusText = this.status;
                        // The colour chain checks "POSTED" first, giving GREEN, then "REJECTED",
                        // giving RED. Any other state, "PENDING" included, is AMBER.
                        UiComponents.statusChip(0, 20, composer, statusText, statusText, null,
                                lb.k_2.b(statusText, "POSTED") ? StatusColor.GREEN
                                : lb.k_2.b(statusText, "REJECTED") ? StatusColor.RED : StatusColor.AMBER, false);
                        // Closes the header. The route line and details row are stacked below it.
                        composer.q(true);
                        String fromCode = JsonFields.getString("from_code", json);
                        String fromName = JsonFields.getString("from_name", json);
                        String toCode = JsonFields.getString("to_code", json);
                        String toName = JsonFields.getString("to_name", json);
                        // Builds one line naming both accounts, with " → " between the source
                        // code-and-name and the target code-and-name.
                        String route = app.report.ui.Helpers.appendTwo(app.report.ui.Helpers.newBuilder5(fromCode, " ", fromName, " \u2192 ", toCode), " ", toName);
                        d2.y2_2 typographyLocal = ld.a;
                        z3.n0_2 routeStyle = ((kd) composer.k(typographyLocal)).k;
                        ec_2.b(route, PaddingKt.o(modifier, 0.0F, Dimens.spacingSm, 0.0F, 0.0F, 13), 0L, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, routeStyle, composer, 0, 0, 65532);
                        // Full-width row with a small top gap. The details text takes the weighted
                        // space, so the amount sits at the right end.
                        p2.r_2 detailsPadding = PaddingKt.o(SizeKt.d(modifier, 1.0F), 0.0F, Dimens.spacingXs, 0.0F,
                                0.0F, 13);
                        a1.q1_2 detailsPolicy = a1.o1_2.a(startArrangement, p2.c_2.m, composer, 0);
                        int detailsKeyHash = Long.hashCode(composer.T);
                        d2.r1_2 detailsLocalMap = composer.m();
                        p2.r_2 detailsModifier = p2.a_2.c(composer, detailsPadding);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, detailsPolicy, setMeasurePolicy);
                        d2.b_2.D(composer, detailsLocalMap, setLocalMap);
                        if (composer.S || !lb.k_2.b(composer.P(), detailsKeyHash)) {
                            e4.o_2.u(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
                        }
                        d2.b_2.D(composer, detailsModifier, setModifier);
                        Locale locale = IdFormatter.indonesianLocale;
                        String date = IdFormatter.formatDate(JsonFields.getString("date", json));
                        String reference = JsonFields.getString("reference", json);
                        // Each optional part carries its own " · " prefix, so a missing reference,
                        // branch or fee adds an empty string and leaves no stray separator.
                        String referencePart;
                        if (reference == null || (referencePart = " \u00b7 ".concat(reference)) == null) {
                            referencePart = "";
                        }
                        String branchCode = JsonFields.getString("branch_code", json);
                        String branchPart;
                        if (branchCode == null || (branchPart = " \u00b7 ".concat(branchCode)) == null) {
                            branchPart = "";
                        }
                        String feePart;
                        // The fee is added only for a parsed amount above zero. A zero or negative
                        // fee adds nothing.
                        if (FormComponents.readAmount("fee", json) > 0.0) {
                            feePart = r.b0_2.d(" \u00b7 biaya ", app.report.ui.Helpers.resolveString("fee", json));
                        } else {
                            feePart = "";
                        }
                        // The four parts are passed in display order: date, reference, branch,
                        // fee.
                        String details = y6.a_2.b(date, referencePart, branchPart, feePart);
                        z3.n0_2 detailsStyle = ((kd) composer.k(typographyLocal)).l;
                        long muted = AppColors.textMuted;
                        ec_2.b(details, rowScope.a(modifier, 1.0F, true), muted, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, detailsStyle, composer, 0, 0, 65528);
                        // The amount is shown in bold on its own, next to the details text.
                        ec_2.b(app.report.ui.Helpers.resolveString("amount", json), null, 0L, 0L, d4.s_2.k, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 196608, 0, 131038);
                        // Closes the details row. The creator line and note follow as plain
                        // stacked text.
                        composer.q(true);
                        String createdByName = JsonFields.getString("created_by_name", json);
                        // A missing creator name still prints the "Dibuat " prefix with nothing
                        // after it.
                        if (createdByName == null) {
                            createdByName = "";
                        }
                        String approvedByName = JsonFields.getString("approved_by_name", json);
                        String approvedPart;
                        if (approvedByName == null || (approvedPart = " \u00b7 disetujui ".concat(approvedByName)) == null) {
                            approvedPart = "";
                        }
                        String journalCode = JsonFields.getString("journal_code", json);
                        String journalPart;
                        if (journalCode == null || (journalPart = " \u00b7 ".concat(journalCode)) == null) {
                            journalPart = "";
                        }
                        // Joins the creator name with the optional approver and journal-code
                        // parts, each already prefixed or empty.
                        ec_2.b(r.b0_2.f("Dibuat ", createdByName, approvedPart, journalPart), null, muted, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer.k(typographyLocal)).o,
                                composer, 0, 0, 65530);
                        String note = JsonFields.getString("note", json);
                        // The note line is emitted only when present. Both paths make a `b0` call
                        // and a `q(false)`, each with its own number.
                        if (note == null) {
                            composer.b0(-767944631);
                            composer.q(false);
                        } else {
                            composer.b0(-767944630);
                            ec_2.b(note, null, muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((kd) composer.k(typographyLocal)).o, composer, 0, 0, 65530);
                            composer.q(false);
                        }
                        // The buttons appear only for a "PENDING" entry with `editable` set. Other
                        // states get the bare `b0` call in the else branch and no buttons.
                        if (lb.k_2.b(status, "PENDING") && editable) {
                            composer.b0(-767775246);
                            Long createdById = JsonFields.getLong("created_by", json);
                            User user = (User) data;
                            // The ids are compared as boxed `Long` values through `lb.k_2.b`. With
                            // a null `user` the right side is null, so the result then rests only
                            // on the row's "created_by" value.
                            boolean ownEntry = lb.k_2.b(createdById, user != null ? Long.valueOf(user.id) : null);
                            float buttonSpacing = Dimens.spacingMd;
                            a1.h_2 buttonsArrangement = a1.j_2.g(buttonSpacing);
                            p2.r_2 buttonsPadding = PaddingKt.o(modifier, 0.0F, buttonSpacing, 0.0F, 0.0F, 13);
                            // These casts rely on the variant-1 constructor having stored
                            // `d2.b1_2` objects in `values` and `extra`.
                            d2.b1_2 outlinedActionState = (d2.b1_2) values;
                            d2.b1_2 approveActionState = (d2.b1_2) extra;
                            a1.q1_2 buttonsPolicy = a1.o1_2.a(buttonsArrangement, centerAlignment, composer, 48);
                            int buttonsKeyHash = Long.hashCode(composer.T);
                            d2.r1_2 buttonsLocalMap = composer.m();
                            p2.r_2 buttonsModifier = p2.a_2.c(composer, buttonsPadding);
                            composer.e0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            d2.b_2.D(composer, buttonsPolicy, setMeasurePolicy);
                            d2.b_2.D(composer, buttonsLocalMap, setLocalMap);
                            if (composer.S || !lb.k_2.b(composer.P(), buttonsKeyHash)) {
                                e4.o_2.u(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                            }
                            d2.b_2.D(composer, buttonsModifier, setModifier);
                            if (ownEntry) {
                                // The creator cannot approve their own entry
                                composer.b0(1878283661);
                                // The waiting text takes the weighted share, leaving room for one
                                // outlined button at its natural width.
                                z3.n0_2 waitingStyle = ((kd) composer.k(typographyLocal)).l;
                                ec_2.b("Menunggu user lain", rowScope.a(modifier, 1.0F, true), muted, 0L, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, waitingStyle, composer, 6, 0, 65528);
                                h1.d_2 buttonShape = AppShapes.rounded;
                                u0.r_2 border = s8.w0_2.a(BorderWidths.thin, AppColors.border);
                                z1.a1_2 outlinedColors = z1.b1_2.f(0L, primary, composer, 13);
                                // The click handler is rebuilt only when `composer.i(json)`
                                // reports a new row or the slot is empty. This keeps each cached
                                // setter tied to the current entry.
                                boolean entryChanged = composer.i(json);
                                Object onClick = composer.P();
                                if (entryChanged || onClick == empty) {
                                    // Same state object as the outlined button in the other
                                    // branch, but built with 2 rather than 3, so the two handlers
                                    // are told apart by that argument.
                                    onClick = new EntryStateSetter(json, outlinedActionState, 2);
                                    composer.l0(onClick);
                                }
                                g9_2.l((kb.a_2) onClick, null, false, buttonShape, outlinedColors, border, null, null,
                                        AccountingScreensKt.ownEntryButtonContent, composer, 805306368, 422);
                                composer.q(false);
                            } else {
                                composer.b0(1878750614);
                                // Outlined and approve buttons each get weight 1, so they split
                                // the row width evenly.
                                p2.r_2 outlinedModifier = rowScope.a(modifier, 1.0F, true);
                                h1.d_2 buttonShape = AppShapes.rounded;
                                u0.r_2 border = s8.w0_2.a(BorderWidths.thin, AppColors.border);
                                z1.a1_2 outlinedColors = z1.b1_2.f(0L, primary, composer, 13);
                                boolean entryChanged = composer.i(json);
                                Object onOutlinedClick = composer.P();
                                if (entryChanged || onOutlinedClick == empty) {
                                    // Writes into `values`, while the approve handler below writes
                                    // into `extra`. Each of the three buttons has its own cached
                                    // slot.
                                    onOutlinedClick = new EntryStateSetter(json, outlinedActionState, 3);
                                    composer.l0(onOutlinedClick);
                                }
                                g9_2.l((kb.a_2) onOutlinedClick, outlinedModifier, false, buttonShape, outlinedColors,
                                        border, null, null, AccountingScreensKt.outlinedButtonContent, composer,
                                        805306368, 420);
                                p2.r_2 approveModifier = rowScope.a(modifier, 1.0F, true);
                                // The approve button is filled with the green status colour, so it
                                // stands out from the outlined button beside it.
                                z1.a1_2 approveColors = z1.b1_2.b(StatusColor.GREEN.color, 0L, composer, 14);
                                boolean entryChangedAgain = composer.i(json);
                                Object onApproveClick = composer.P();
                                if (entryChangedAgain || onApproveClick == empty) {
                                    // Keyed on the same row check as the outlined handler, but in
                                    // a separate slot, so both are replaced together when the
                                    // entry changes.
                                    onApproveClick = new EntryStateSetter(json, approveActionState, 4);
                                    composer.l0(onApproveClick);
                                }
                                g9_2.d((kb.a_2) onApproveClick, approveModifier, false, buttonShape, approveColors, null,
                                        null, null, null, AccountingScreensKt.approveButtonContent, composer,
                                        805306368, 484);
                                composer.q(false);
                            }
                            // Closes the buttons row.
                            composer.q(true);
                        } else {
                            composer.b0(-782394660);
                        }
                        composer.q(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Settings field. `data` is the JSON value that picks the control, `entry` the form
            // key, `values` the form map and `extra` an optional hint.
            default:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    JsonElement element = (JsonElement) data;
                    String key = (String) entry;
                    n2.u_2 formValues = (n2.u_2) values;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Only an JsonPrimitive for which JsonElementKt.getBooleanOrNull returns non-null is shown as a single
                        // toggle. Any other JsonPrimitive falls through to the text field.
                        if (element instanceof JsonPrimitive && kotlinx.serialization.json.JsonElementKt.getBooleanOrNull((JsonPrimitive) element) != null) {
                            composer.b0(-427582887);
                            // The stored value is a string, and the toggle state comes from
                            // `lb.k_2.b` comparing it against "true".
                            boolean checked = lb.k_2.b(formValues.get(key), "true");
                            String hint = (String) extra;
                            // Uses `|` rather than `||`, so both `composer.g` calls run on every
                            // pass whatever the first one returns.
                            boolean argsChanged = composer.g(formValues) | composer.g(key);
                            Object onChange = composer.P();
                            if (argsChanged || onChange == empty) {
                                onChange = new FormFieldWriter(formValues, key, 2);
                                composer.l0(onChange);
                            }
                            kb.c_2 onCheckedChange = (kb.c_2) onChange;
                            // The field label is `status`. `editable` is passed to the row as is.
                            AttendanceSettingsScreens.showToggleRow(this.status, checked, hint, this.editable,
                                    onCheckedChange, composer, 0, 0);
                            composer.q(false);
                        } else if (element instanceof JsonObject) {
                            composer.b0(-370018311);
                            d2.y2_2 typographyLocal = ld.a;
                            z3.n0_2 titleStyle = ((kd) composer.k(typographyLocal)).i;
                            long primary = AppColors.primary;
                            ec_2.b(this.status, null, primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    titleStyle, composer, 0, 0, 65530);
                            String hint = (String) extra;
                            if (hint == null) {
                                composer.b0(-369890282);
                            } else {
                                composer.b0(-369890281);
                                z3.n0_2 hintStyle = ((kd) composer.k(typographyLocal)).l;
                                ec_2.b(hint, null, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false,
                                        0, 0, hintStyle, composer, 0, 0, 65530);
                            }
                            // Closes the hint branch that opened with either `b0` number.
                            composer.q(false);
                            // One toggle per sub-key, stored as "key.subKey"
                            for (String subKey : (List<String>) AttendanceSettingsScreens.roleNames) {
                                // The flat map key joins the field key and sub-key with a dot, so
                                // key "k" and sub-key "s" read and write "k.s".
                                boolean checked = lb.k_2.b(formValues.get(key + "." + subKey), "true");
                                // The sub-key is part of the cache check as well, so each toggle
                                // in the loop keeps a handler bound to its own name.
                                boolean argsChanged = composer.g(formValues) | composer.g(key) | composer.g(subKey);
                                Object onChange = composer.P();
                                if (argsChanged || onChange == empty) {
                                    onChange = new d2.e_2(formValues, key, subKey, 1);
                                    composer.l0(onChange);
                                }
                                kb.c_2 onCheckedChange = (kb.c_2) onChange;
                                AttendanceSettingsScreens.showToggleRow(subKey, checked, null, this.editable,
                                        onCheckedChange, composer, 384, 0);
                            }
                            // Closes the group opened at the start of the object branch.
                            composer.q(false);
                        } else {
                            // Arrays, and any primitive that is not a boolean, are edited as free
                            // text.
                            composer.b0(-427562561);
                            String current = (String) formValues.get(key);
                            // A key not yet in the map shows an empty field rather than the JSON
                            // value in `data`.
                            String text = current == null ? "" : current;
                            boolean argsChanged = composer.g(formValues) | composer.g(key);
                            Object onChange = composer.P();
                            if (argsChanged || onChange == empty) {
                                // Built with 3, unlike the toggle writer built with 2 on the same
                                // map and key. The cache slots differ by branch.
                                onChange = new FormFieldWriter(formValues, key, 3);
                                composer.l0(onChange);
                            }
                            kb.c_2 onValueChange = (kb.c_2) onChange;
                            String hint = (String) extra;
                            // Label, hint and `editable` come straight from the fields. The other
                            // arguments are passed as fixed values.
                            UiComponents.formTextField(text, onValueChange, this.status, null, null, null, hint, false,
                                    this.editable, false, false, 0, 0, null, null, null, null, null, null, null,
                                    composer, 0, 0, 1048248);
                            composer.q(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the journal card (variant 1). `values` and `extra` go to the outlined and approve
     * handlers, and `data` is compared with "created_by" to detect the creator.
     */
    public JournalCardContent(JsonObject entry, String status, boolean editable, User data, d2.b1_2 values, d2.b1_2 extra) {
        this.variant = 1;
        this.entry = entry;
        this.status = status;
        this.editable = editable;
        this.data = data;
        this.values = values;
        this.extra = extra;
    }

    /**
     * Builds the budget card (variant 0). `status` here is only the key for edits in both maps,
     * and `data` is the progress percent, which may be null.
     */
    public JournalCardContent(boolean editable, Double data, JsonObject entry, n2.u_2 values, String status, n2.u_2 extra) {
        this.variant = 0;
        this.editable = editable;
        this.data = data;
        this.entry = entry;
        this.values = values;
        this.status = status;
        this.extra = extra;
    }
}
