/*
 * Draws the body of one reconciliation card inside an AppCard scope: an outer row holding an
 * optional selection checkbox, a weighted details column and the amount, followed by an action
 * row. Each of the three layout nodes is set up with the same sequence of factory call, policy,
 * locals, hash and modifier writes, using setter keys read once from o3.j_2. The status string
 * picks the variant: "UNMATCHED" adds the checkbox, an open button and an action built with mode
 * 0, while any other status shows a status chip and an action built with mode 1. Click handler
 * objects are created only when the composer's change checks fire or its stored value is the empty
 * marker d2.n_2.a.
 */
package app.ui;

import kotlinx.serialization.json.JsonObject;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.support2.JsonFields;
import kotlin.Unit;
import app.format.IdFormatter;
import app.ui.components.UiComponents;
import app.render.e9_2;
import app.render.ec_2;
import app.render.g9_2;
import app.render.kd;
import app.render.ld;
import z9.AppColors;
import z9.AppShapes;
import z9.Dimens;
import z9.Spacing;
import z9.StatusColor;

/**
 * Holds the item's status, id and JSON and the shared states and callbacks captured when the card
 * is built; invoke reads them on every call and never reassigns them.
 */
public final class ReconciliationCard implements Function3, kb.f_2.Invoked {
    public final String status;
    public final String itemId;
    public final d2.b1_2 selectedId;
    public final JsonObject item;
    public final ApiViewModel apiClient;
    public final kb.c_2 onResult;
    public final Function0 onComplete;
    public final d2.b1_2 openedItem;
    public final d2.x2_2 loading;

    public ReconciliationCard(String status, String itemId, d2.b1_2 selectedId, JsonObject item, ApiViewModel apiClient,
            kb.c_2 onResult, Function0 onComplete, d2.b1_2 openedItem, d2.x2_2 loading) {
        this.status = status;
        this.itemId = itemId;
        this.selectedId = selectedId;
        this.item = item;
        this.apiClient = apiClient;
        this.onResult = onResult;
        this.onComplete = onComplete;
        this.openedItem = openedItem;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        a1.w cardScope = (a1.w) scopeArg;
        d2.s_2 composer = (d2.s_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
        // (flags & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear: flags 16 gives
        // false, while 0, 1 or 17 give true. When composer.S returns false, nothing is drawn and
        // composer.V() is called instead.
        if (composer.S(flags & 1, (flags & 0x11) != 16)) {
            // Outer row: optional checkbox, details column and amount
            p2.i rowAlignment = p2.c_2.n;
            a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, rowAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            d2.r1_2 rowLocals = composer.m();
            p2.o_2 modifierCompanion = p2.o_2.a;
            p2.r_2 rowModifier = p2.a_2.c(composer, modifierCompanion);
            o3.k_2.b.getClass();
            o3.i nodeFactory = o3.j_2.b;
            // The node is created with the shared factory when composer.S is set, otherwise
            // composer.o0() is called; the column and the action row repeat this same sequence
            // with their own policy, locals, hash and modifier.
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
            // The hash is written through setHash only when composer.S is true or composer.P()
            // returns a different value, so an unchanged hash is not written again.
            if (composer.S || !Intrinsics.areEqual(composer.P(), rowHash)) {
                e4.o_2.u(rowHash, composer, rowHash, setHash);
            }
            o3.h_2 setModifier = o3.j_2.d;
            d2.b_2.D(composer, rowModifier, setModifier);
            // Only the exact string "UNMATCHED" enables the checkbox; Intrinsics.areEqual returns
            // false for a null status, so a missing status takes the other branch.
            boolean unmatched = Intrinsics.areEqual(status, "UNMATCHED");
            String id = itemId;
            d2.w0_2 empty = d2.n_2.a;
            if (unmatched) {
                // The two branches call composer.b0 with different keys and share the
                // composer.q(false) that follows the if, so any new branch needs the same pairing.
                composer.b0(-1627089517);
                d2.b1_2 selected = this.selectedId;
                // The checkbox is checked when the selection state holds this item's id, e.g.
                // selected "42" and id "42" gives true; a null selection never matches a non-null
                // id.
                boolean checked = Intrinsics.areEqual((String) selected.getValue(), id);
                boolean invalid = composer.g(selected) | composer.g(id);
                Object onCheck = composer.P();
                // A new ValueSetterAction with mode 3, the selection state and the id replaces the
                // handler when either composer.g check reports a change or composer.P() returns
                // the empty marker; it is then stored with composer.l0.
                if (invalid || onCheck == empty) {
                    onCheck = new ValueSetterAction(3, selected, id);
                    composer.l0(onCheck);
                }
                e9_2.a(checked, (Function0) onCheck, null, false, null, composer, 0, 60);
            } else {
                composer.b0(1088666327);
            }
            composer.q(false);
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true lets the details column take the width left over by the
            // checkbox and the amount.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            d2.r1_2 columnLocals = composer.m();
            p2.r_2 columnModifier = p2.a_2.c(composer, element);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, columnPolicy, setPolicy);
            d2.b_2.D(composer, columnLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.P(), columnHash)) {
                e4.o_2.u(columnHash, composer, columnHash, setHash);
            }
            d2.b_2.D(composer, columnModifier, setModifier);
            JsonObject json = item;
            String description = JsonFields.getString("description", json);
            // A missing description is drawn as an empty string rather than skipped, so the column
            // always starts with this text line.
            String descriptionText = description == null ? "" : description;
            d2.y2_2 typographyLocal = ld.a;
            ec_2.b(descriptionText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((kd) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
            Locale locale = IdFormatter.locale;
            String date = IdFormatter.formatDate(JsonFields.getString("date", json));
            String reference = JsonFields.getString("reference", json);
            String referenceSuffix;
            // A present reference gets a " · " separator, e.g. "R7" becomes " · R7"; a null
            // reference gives an empty suffix, so the line shows only the result of formatDate.
            if (reference == null || (referenceSuffix = " \u00b7 ".concat(reference)) == null) {
                referenceSuffix = "";
            }
            String dateLine = app.report.ui.Helpers.concat2(date, referenceSuffix);
            z3.n0_2 dateStyle = ((kd) composer.k(typographyLocal)).o;
            ec_2.b(dateLine, null, AppColors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, dateStyle,
                    composer, 0, 0, 65530);
            String journalCode = JsonFields.getString("journal_code", json);
            // The journal line appears only when "journal_code" is present, drawn in green with a
            // "↔ " prefix; both branches call composer.b0 with adjacent keys and close with
            // composer.q(false).
            if (journalCode == null) {
                composer.b0(239255492);
                composer.q(false);
            } else {
                composer.b0(239255493);
                String journalText = "\u2194 ".concat(journalCode);
                z3.n0_2 journalStyle = ((kd) composer.k(typographyLocal)).o;
                ec_2.b(journalText, null, StatusColor.GREEN.color, 0L, null, d4.i.f, 0L, null, null, 0L, 0, false, 0, 0,
                        journalStyle, composer, 0, 0, 65466);
                composer.q(false);
            }
            composer.q(true);
            // The amount is read from the "amount" field through CardTexts.jsonAmount and drawn
            // after the details column.
            AmountTexts.amountText(CardTexts.jsonAmount("amount", json), composer, 0);
            composer.q(true);
            // Action row below the details
            a1.h_2 actionsArrangement = a1.j_2.g(Dimens.rowSpacing);
            // Only the top padding is non-zero, separating the action row from the details above;
            // the row's children are spaced by Dimens.rowSpacing.
            p2.r_2 actionsPadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, Dimens.topPadding,
                    0.0F, 0.0F, 13);
            a1.q1_2 actionsPolicy = a1.o1_2.a(actionsArrangement, rowAlignment, composer, 48);
            int actionsHash = Long.hashCode(composer.T);
            d2.r1_2 actionsLocals = composer.m();
            p2.r_2 actionsModifier = p2.a_2.c(composer, actionsPadding);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, actionsPolicy, setPolicy);
            d2.b_2.D(composer, actionsLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.P(), actionsHash)) {
                e4.o_2.u(actionsHash, composer, actionsHash, setHash);
            }
            d2.b_2.D(composer, actionsModifier, setModifier);
            String currentStatus = status;
            boolean unmatchedActions = Intrinsics.areEqual(currentStatus, "UNMATCHED");
            ApiViewModel client = apiClient;
            kb.c_2 resultCallback = this.onResult;
            Function0 completeCallback = onComplete;
            d2.x2_2 loadingState = this.loading;
            // Unmatched items get an outlined button whose handler is built from the item JSON and
            // the opened-item state, followed by an action button using RetryLoadAction mode 0.
            if (unmatchedActions) {
                composer.b0(-1771392131);
                h1.d_2 buttonShape = AppShapes.button;
                u0.r_2 border = s8.w0_2.a(Spacing.sm, AppColors.border);
                a1.j1_2 defaultPadding = z1.b1_2.a;
                z1.a1_2 buttonColors = z1.b1_2.f(0L, AppColors.buttonContent, composer, 13);
                boolean itemChanged = composer.i(json);
                Object onOpen = composer.P();
                // The open handler is rebuilt only when composer.i reports a change in the JSON or
                // the stored value is the empty marker.
                if (itemChanged || onOpen == empty) {
                    onOpen = new JsonStateAction(json, openedItem, 1);
                    composer.l0(onOpen);
                }
                g9_2.l((Function0) onOpen, null, false, buttonShape, buttonColors, border, null, null,
                        AccountingScreens.outlinedActionContent, composer, 805306368, 422);
                // Both action buttons take their enabled flag from isLoading on the shared loading
                // state, so they are disabled while it returns true.
                boolean enabled = !app.counter.ScreenComposablesKt.isLoading(loadingState);
                // The action handler depends on the client, the id and both callbacks; a change in
                // any of them creates a fresh RetryLoadAction.
                boolean actionChanged = composer.i(client) | composer.g(id) | composer.g(resultCallback)
                        | composer.g(completeCallback);
                Object onAction = composer.P();
                if (actionChanged || onAction == empty) {
                    onAction = new RetryLoadAction(client, resultCallback, id, completeCallback, 0);
                    composer.l0(onAction);
                }
                g9_2.n((Function0) onAction, null, enabled, null, null, null, AccountingScreens.unmatchedActionContent,
                        composer, 805306368, 506);
                composer.q(false);
            } else {
                composer.b0(-1770879856);
                // Other statuses show a chip labelled with the status, green for "MATCHED" and
                // gray for any other value, followed by the same action button built with mode 1.
                UiComponents.statusChip(0, 20, composer, currentStatus, currentStatus, null,
                        Intrinsics.areEqual(currentStatus, "MATCHED") ? StatusColor.GREEN : StatusColor.GRAY, false);
                boolean enabled = !app.counter.ScreenComposablesKt.isLoading(loadingState);
                boolean actionChanged = composer.i(client) | composer.g(id) | composer.g(resultCallback)
                        | composer.g(completeCallback);
                Object onAction = composer.P();
                if (actionChanged || onAction == empty) {
                    onAction = new RetryLoadAction(client, resultCallback, id, completeCallback, 1);
                    composer.l0(onAction);
                }
                g9_2.n((Function0) onAction, null, enabled, null, null, null, AccountingScreens.matchedActionContent,
                        composer, 805306368, 506);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
