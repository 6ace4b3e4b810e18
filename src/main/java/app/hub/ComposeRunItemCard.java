/*
 * Renders one run item as a card: an outer row holds a fixed-width sequence number, a weighted
 * details column, a trailing column with the status tag, COD amount and a detail button, then
 * optional action buttons. Which lines appear depends only on the RunItem fields and on the
 * showActions and isExpanded flags. Every layout node is opened with the same sequence of measure
 * policy, composition locals, key hash and modifier. Each optional piece takes a keyed branch on
 * $composer in both its shown and hidden cases. Click handlers are cached on $composer and rebuilt
 * only when the item, the view model or an empty slot calls for it.
 */
package app.hub;

import kotlinx.serialization.json.JsonObject;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.counter.ActionDispatcher;
import app.format.IdFormatter;
import app.support2.JsonFields;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.FontTokens;
import app.theme.Spacing;
import app.theme.StatusColor;
import app.ui.components.UiComponents;

import id.dalleren.bima.feature.hub.RunItem;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.render.ec_2;
import app.render.g9_2;
import app.render.kd;
import app.render.ld;

/**
 * Called with three arguments: the first is never read, the second is cast to the composer and the
 * third to an int of change bits.
 */
public final class ComposeRunItemCard implements Function3, kb.f_2.Invoked {

    public final RunItem runItem;
    public final boolean showActions;
    public final boolean isExpanded;
    /**
     * Passed into each RunItemAction together with the item, so the action buttons act through
     * this view model.
     */
    public final RunDetailViewModel onAction;
    /**
     * Used only as an argument of the ActionDispatcher behind the detail button.
     */
    public final d2.b1_2 sheetState;
    /**
     * Read only as a RunDetailState whose busy flag enables or disables the two action buttons, so
     * the name does not describe how the card uses it.
     */
    public final d2.b1_2 expandedState;

    public ComposeRunItemCard(
            RunItem runItem,
            boolean showActions,
            boolean isExpanded,
            RunDetailViewModel onAction,
            d2.b1_2 sheetState,
            d2.b1_2 expandedState) {
        this.runItem = runItem;
        this.showActions = showActions;
        this.isExpanded = isExpanded;
        this.onAction = onAction;
        this.sheetState = sheetState;
        this.expandedState = expandedState;
    }

    /**
     * Returns Unit.INSTANCE in every case and produces all output through $composer calls; the
     * paired $composer calls below must stay matched, so adding or removing a branch needs a
     * matching call on each side.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d2.s_2 $composer = (d2.s_2) obj2;
        int $changed = ((Number) obj3).intValue();
        // The second argument is true unless the 0x11 bits of $changed equal exactly 16: $changed
        // 16 gives false, while 17 or 0 give true. When the call returns false nothing is built
        // and only V() runs in the else branch.
        if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
            // Outer row: sequence number, details column
            p2.i rowAlignment = p2.c_2.n;
            a1.p0_2 rowArrangement = a1.j_2.a;
            a1.q1_2 measurePolicy = a1.o1_2.a(rowArrangement, rowAlignment, $composer, 48);
            int currentHash = Long.hashCode($composer.T);
            d2.r1_2 compositionLocalMap = $composer.m();
            p2.o_2 modifier$Composer = p2.o_2.a;
            p2.r_2 materializedModifier = p2.a_2.c($composer, modifier$Composer);
            // factory and the four o3.j_2 setters that follow are shared by every layout node
            // opened in this method, so changing them here changes all of them.
            o3.i factory = o3.j_2.b;
            // Each node repeats this order: one of two calls chosen by $composer.S, then measure
            // policy, locals map, an optional key-hash update and the modifier; the later nodes
            // copy it exactly.
            $composer.e0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            o3.h_2 setMeasurePolicy = o3.j_2.f;
            d2.b_2.D($composer, measurePolicy, setMeasurePolicy);
            o3.h_2 setCompositionLocalMap = o3.j_2.e;
            d2.b_2.D($composer, compositionLocalMap, setCompositionLocalMap);
            o3.h_2 setCompositeKeyHash = o3.j_2.g;
            // The key hash is written only when S is true or the value stored in the composer
            // differs from currentHash; an unchanged hash skips e4.o_2.u.
            if ($composer.S || !Intrinsics.areEqual($composer.P(), currentHash)) {
                e4.o_2.u(currentHash, $composer, currentHash, setCompositeKeyHash);
            }
            o3.h_2 setModifier = o3.j_2.d;
            d2.b_2.D($composer, materializedModifier, setModifier);
            // Fields are copied to locals once and the conditions below read these copies, though
            // some lines read item directly again.
            RunItem item = this.runItem;
            int seq = item.sequence;
            String reasonCodeChip = item.reasonCode;
            String reasonLabelChip = item.reasonLabel;
            boolean isRetur2 = item.isReturnTrip;
            String itemStatus = item.result;
            String podReceiver = item.podName;
            String seqText = e4.o_2.h(seq, ".");
            d2.y2_2 typographyLocal = ld.a;
            z3.n0_2 seqStyle = ((kd) $composer.k(typographyLocal)).m;
            ec_2.b(seqText, androidx.compose.foundation.layout.c_2.s(modifier$Composer, 28), 0L, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, seqStyle, $composer, 48, 0, 65532);
            // The weight is the constant 1, so the guard never fires; with fill set to true, the
            // details column takes the width that the row leaves after its unweighted children.
            float weight2 = 1.0F;
            if (!(weight2 > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight2, true);

            // Details column
            a1.e_2 columnArrangement = a1.j_2.c;
            p2.h_2 columnAlignment = p2.c_2.p;
            a1.v_2 columnMeasurePolicy = a1.t_2.a(columnArrangement, columnAlignment, $composer, 0);
            currentHash = Long.hashCode($composer.T);
            compositionLocalMap = $composer.m();
            materializedModifier = p2.a_2.c($composer, layoutWeightElement);
            $composer.e0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            d2.b_2.D($composer, columnMeasurePolicy, setMeasurePolicy);
            d2.b_2.D($composer, compositionLocalMap, setCompositionLocalMap);
            if ($composer.S || !Intrinsics.areEqual($composer.P(), currentHash)) {
                e4.o_2.u(currentHash, $composer, currentHash, setCompositeKeyHash);
            }
            d2.b_2.D($composer, materializedModifier, setModifier);

            // Title row: AWB and status chips
            a1.q1_2 titleRowPolicy = a1.o1_2.a(rowArrangement, rowAlignment, $composer, 48);
            currentHash = Long.hashCode($composer.T);
            compositionLocalMap = $composer.m();
            materializedModifier = p2.a_2.c($composer, modifier$Composer);
            $composer.e0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            d2.b_2.D($composer, titleRowPolicy, setMeasurePolicy);
            d2.b_2.D($composer, compositionLocalMap, setCompositionLocalMap);
            if ($composer.S || !Intrinsics.areEqual($composer.P(), currentHash)) {
                e4.o_2.u(currentHash, $composer, currentHash, setCompositeKeyHash);
            }
            d2.b_2.D($composer, materializedModifier, setModifier);
            // The AWB is always shown first, and the chips after it depend on the item.
            ec_2.b(item.awb, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, FontTokens.titleStyle, $composer, 0,
                    0, 65534);
            // Each chip and its spacer follow one pattern: a keyed branch when shown and the
            // common key -2067752626 when not, each followed by q(false).
            if (isRetur2) {
                $composer.b0(-2043383960);
                a1.d_2.c($composer, androidx.compose.foundation.layout.c_2.s(modifier$Composer, Dimens.itemSpacing));
                ShipmentUiKt.StatusText("RETUR", StatusColor.ORANGE, null, $composer, 54);
            } else {
                $composer.b0(-2067752626);
            }
            $composer.q(false);
            String gpsAnomalyNote = item.note;
            // The GPS_ANOMALY chip depends on the free-text note, not on result, and a null note
            // always skips it.
            if (gpsAnomalyNote != null && tb.o_2.s(gpsAnomalyNote, "GPS_ANOMALY", false)) {
                $composer.b0(-2043233083);
                a1.d_2.c($composer, androidx.compose.foundation.layout.c_2.s(modifier$Composer, Dimens.itemSpacing));
                ShipmentUiKt.StatusText("GPS_ANOMALY", StatusColor.RED, null, $composer, 54);
            } else {
                $composer.b0(-2067752626);
            }
            $composer.q(false);
            $composer.q(true);
            String recipientName3 = item.recipientName;
            // A null name becomes "-" and a null district or postal code becomes an empty string,
            // so concat5 never gets null; with every field null, the parts are "-", " · ", "", "
            // ", "".
            String nameText = recipientName3 == null ? "-" : recipientName3;
            String recipientDistrict2 = item.recipientDistrict;
            String districtText = recipientDistrict2 == null ? "" : recipientDistrict2;
            String recipientPostalCode2 = item.recipientPostalCode;
            String infoLine = app.report.ui.Helpers.concat5(nameText, " \u00b7 ", districtText, " ",
                    recipientPostalCode2 == null ? "" : recipientPostalCode2);
            // Unlike the lines after it, this info line is always emitted, even when its parts are
            // empty.
            ec_2.b(infoLine, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    ((kd) $composer.k(typographyLocal)).l, $composer, 0, 3120, 55294);
            String address15 = item.recipientAddress;
            // The address is shown only when it is non-null and tb.o_2.D returns false for it;
            // otherwise the branch keyed 1974772594 is taken, and the reason, POD and evidence
            // lines share that key.
            if (address15 != null && !tb.o_2.D(address15)) {
                $composer.b0(1999691913);
                String address2 = item.recipientAddress;
                z3.n0_2 addressStyle = ((kd) $composer.k(typographyLocal)).l;
                ec_2.b(address2, null, AppColors.mutedText, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, addressStyle,
                        $composer, 0, 3120, 55290);
            } else {
                $composer.b0(1974772594);
            }
            $composer.q(false);
            if (reasonLabelChip != null && !tb.o_2.D(reasonLabelChip)) {
                $composer.b0(1999895707);
                // A missing reason code only becomes an empty string here, while a missing or
                // rejected label hides the whole line.
                String reasonText = r.b0_2.f("Alasan: ", reasonCodeChip == null ? "" : reasonCodeChip, " ", reasonLabelChip);
                z3.n0_2 reasonStyle = ((kd) $composer.k(typographyLocal)).l;
                ec_2.b(reasonText, null, StatusColor.RED.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        reasonStyle, $composer, 0, 0, 65530);
            } else {
                $composer.b0(1974772594);
            }
            $composer.q(false);
            if (podReceiver != null && !tb.o_2.D(podReceiver)) {
                $composer.b0(2000079289);
                String podRel2 = item.podRelation;
                String relationText;
                // A null relation adds nothing; otherwise the formatTitle result is wrapped in "
                // (" and ")", and a null from concatToBuilder also falls back to an empty string.
                if (podRel2 != null) {
                    Locale locale = IdFormatter.indonesianLocale;
                    relationText = app.report.ui.Helpers.concatToBuilder(" (", IdFormatter.formatTitle(podRel2), ")");
                    if (relationText == null) {
                        relationText = "";
                    }
                } else {
                    relationText = "";
                }
                String podText = app.report.ui.Helpers.concatToBuilder("POD: ", podReceiver, relationText);
                z3.n0_2 podStyle = ((kd) $composer.k(typographyLocal)).l;
                ec_2.b(podText, null, StatusColor.GREEN.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, podStyle,
                        $composer, 0, 0, 65530);
            } else {
                $composer.b0(1974772594);
            }
            $composer.q(false);
            JsonObject evidence = item.evidence;
            if (evidence != null) {
                $composer.b0(2000332063);
                String contactLine;
                // Only an explicit true counts as called, and anything else booleanOrNull returns,
                // null included, gives "Tidak ditelepon"; when called is true but contact_result
                // is absent, the line reads "Telepon: ditelepon".
                if (Intrinsics.areEqual(JsonFields.booleanOrNull("called", evidence), Boolean.TRUE)) {
                    String callResult = JsonFields.stringOrNull("contact_result", evidence);
                    contactLine = "Telepon: ".concat(callResult == null ? "ditelepon" : callResult);
                } else {
                    contactLine = "Tidak ditelepon";
                }
                z3.n0_2 contactStyle = ((kd) $composer.k(typographyLocal)).o;
                ec_2.b(contactLine, null, AppColors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        contactStyle, $composer, 0, 0, 65530);
                // Unlike the other optional lines, both evidence branches make their own q(false)
                // call, so no shared call follows this if.
                $composer.q(false);
            } else {
                $composer.b0(1974772594);
                $composer.q(false);
            }
            $composer.q(true);

            // Trailing column: status tag, COD amount, detail button
            a1.v_2 trailingPolicy = a1.t_2.a(columnArrangement, p2.c_2.r, $composer, 48);
            // This node is opened with the same sequence as the others, but with p2.c_2.r
            // alignment and a plain modifier instead of a weight.
            currentHash = Long.hashCode($composer.T);
            compositionLocalMap = $composer.m();
            materializedModifier = p2.a_2.c($composer, modifier$Composer);
            $composer.e0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            d2.b_2.D($composer, trailingPolicy, setMeasurePolicy);
            d2.b_2.D($composer, compositionLocalMap, setCompositionLocalMap);
            if ($composer.S || !Intrinsics.areEqual($composer.P(), currentHash)) {
                e4.o_2.u(currentHash, $composer, currentHash, setCompositeKeyHash);
            }
            d2.b_2.D($composer, materializedModifier, setModifier);
            // The chip gets the raw result value along with the label that CourierLabels derives
            // from it.
            UiComponents.TagChip(0, 28, $composer, item.result, courier.ui.CourierLabels.INSTANCE.labelTrackStatus(item.result), null, null, false);
            // The amount is shown only when isCod is exactly 1 and the item is not a return trip,
            // so a returned COD item shows no amount.
            if (item.isCod == 1 && !isRetur2) {
                $composer.b0(536459739);
                Locale locale2 = IdFormatter.indonesianLocale;
                String codAmount3 = IdFormatter.formatRupiah(item.codAmount);
                z3.n0_2 codStyle = ((kd) $composer.k(typographyLocal)).o;
                ec_2.b(codAmount3, null, StatusColor.AMBER.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        codStyle, $composer, 0, 0, 65530);
            } else {
                $composer.b0(510499099);
            }
            $composer.q(false);
            boolean isFailed = Intrinsics.areEqual(itemStatus, "FAILED");
            d2.w0_2 emptyMarker = d2.n_2.a;
            // This parses as (not FAILED and not RETURNED_TO_STATION and not DELIVERED) or (no
            // reason code and no POD receiver), which hides the button. For example, DELIVERED
            // with both null hides it, while FAILED with a reason code shows it.
            if (!isFailed && !Intrinsics.areEqual(itemStatus, "RETURNED_TO_STATION")
                    && !Intrinsics.areEqual(itemStatus, "DELIVERED")
                    || reasonCodeChip == null && podReceiver == null) {
                $composer.b0(510499099);
                $composer.q(false);
            } else {
                $composer.b0(536736197);
                // The dispatcher is kept in the composer slot and rebuilt only when
                // $composer.i(item) is true or the slot holds the d2.n_2.a marker, so
                // recompositions with the same item reuse it.
                boolean changedItem = $composer.i(item);
                Object sheetAction = $composer.P();
                if (changedItem || sheetAction == emptyMarker) {
                    sheetAction = new ActionDispatcher(24, item, sheetState);
                    $composer.l0(sheetAction);
                }
                g9_2.n((Function0) sheetAction, null, false, null, null,
                        androidx.compose.foundation.layout.a_2.a(2, Dimens.compactPadding),
                        l2.j_2.d(1902620310, new a1.b2_2(item, 14), $composer), $composer, 805306368, 382);
                $composer.q(false);
            }
            $composer.q(true);
            boolean showActions2 = showActions;
            RunDetailViewModel vm5 = onAction;
            if (showActions2) {
                $composer.b0(-609800768);
                a1.v_2 actionsPolicy = a1.t_2.a(columnArrangement, columnAlignment, $composer, 0);
                currentHash = Long.hashCode($composer.T);
                compositionLocalMap = $composer.m();
                materializedModifier = p2.a_2.c($composer, modifier$Composer);
                $composer.e0();
                if ($composer.S) {
                    $composer.l(factory);
                } else {
                    $composer.o0();
                }
                d2.b_2.D($composer, actionsPolicy, setMeasurePolicy);
                d2.b_2.D($composer, compositionLocalMap, setCompositionLocalMap);
                if ($composer.S || !Intrinsics.areEqual($composer.P(), currentHash)) {
                    e4.o_2.u(currentHash, $composer, currentHash, setCompositeKeyHash);
                }
                d2.b_2.D($composer, materializedModifier, setModifier);
                d2.x2_2 busyState = expandedState;
                // busy is read separately for each button, and both buttons are disabled while it
                // is true.
                boolean enabled = !((RunDetailState) busyState.getValue()).busy;
                float space = Spacing.actionButtonSize;
                p2.r_2 buttonMod = androidx.compose.foundation.layout.c_2.o(modifier$Composer, space);
                // The non-short-circuit | calls i on both vm5 and item every time, whatever the
                // first result is.
                boolean changedAction = $composer.i(vm5) | $composer.i(item);
                Object executeAction2 = $composer.P();
                if (changedAction || executeAction2 == emptyMarker) {
                    // The third argument selects the action: 0 here, 1 for the second button and 2
                    // for the isExpanded button, each paired with its own HubScreens label.
                    executeAction2 = new RunItemAction(vm5, item, 0);
                    $composer.l0(executeAction2);
                }
                g9_2.j((Function0) executeAction2, buttonMod, enabled, null, HubScreens.firstActionLabel, $composer, 196608, 24);
                boolean enabled2 = !((RunDetailState) busyState.getValue()).busy;
                p2.r_2 buttonMod2 = androidx.compose.foundation.layout.c_2.o(modifier$Composer, space);
                boolean changedAction2 = $composer.i(vm5) | $composer.i(item);
                Object executeAction3 = $composer.P();
                if (changedAction2 || executeAction3 == emptyMarker) {
                    executeAction3 = new RunItemAction(vm5, item, 1);
                    $composer.l0(executeAction3);
                }
                g9_2.j((Function0) executeAction3, buttonMod2, enabled2, null, HubScreens.secondActionLabel, $composer, 196608,
                        24);
                $composer.q(true);
            } else {
                $composer.b0(-1750696152);
            }
            $composer.q(false);
            // This button depends on isExpanded alone, independent of showActions.
            if (isExpanded) {
                $composer.b0(-609786332);
                boolean changedAction3 = $composer.i(vm5) | $composer.i(item);
                Object executeAction4 = $composer.P();
                if (changedAction3 || executeAction4 == emptyMarker) {
                    executeAction4 = new RunItemAction(vm5, item, 2);
                    $composer.l0(executeAction4);
                }
                g9_2.j((Function0) executeAction4, null, false, null, HubScreens.singleActionLabel, $composer, 196608, 30);
            } else {
                $composer.b0(-1750696152);
            }
            $composer.q(false);
            $composer.q(true);
        } else {
            $composer.V();
        }
        return Unit.INSTANCE;
    }
}
