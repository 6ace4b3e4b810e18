/*
 * Renders a full-screen scanning screen inside a root box that holds three parts: content gated by
 * the camera permission, a top panel and a bottom panel. The top panel has a header row with the
 * back action, the title, a status label and an action built from FlagSetter on permissionState.
 * Below the header, a progress row with a "scanned / total" counter and a bar appears only when
 * progressCounts is non-null. The bottom panel shows the ScanLogEntry held in resultState as a
 * card, then a row with a code field bound to codeInput and a submit button, then an end-aligned
 * done button. ContentLambda and ActionLambda both capture onScanResult and processing. onBack
 * serves both the back icon and the done button.
 */
package app.hub;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.finance.ComposableContent;
import app.finance.FlagSetter;
import app.update.ActionLambda;
import app.android.bridge.ClickActionCallback;
import app.permission.PermissionHelper;
import app.counter.ContentLambda;
import support.BorderModifier;
import theme.AppColors;
import theme.Dimens;
import theme.FontTokens;
import theme.Shapes;
import theme.StatusColor;

import app.render.ac_2;
import app.render.b9_2;
import app.render.ec_2;
import app.render.g9_2;
import app.render.h8_2;
import app.render.kd;
import app.render.ld;

/**
 * Every field is final and set once in the constructor. k reads the d2.b1_2 holders' current
 * values on each call, so changing state travels through those holders while the plain fields stay
 * fixed for this instance.
 */
public final class CameraScanScreen implements kb.e_2 {
    /**
     * Picks the header label text and is passed, negated, to the submit button. ContentLambda and
     * ActionLambda also capture it.
     */
    public final boolean processing;
    public final kb.c_2 onScanResult;
    public final d2.b1_2 permissionState;
    /**
     * May be null; null leaves out the whole progress row. When present, its d and e components
     * must both be Numbers.
     */
    public final wa.j_2 progressCounts;
    public final kb.a_2 onBack;
    public final String title;
    public final String idleLabel;
    public final String subtitle;
    /**
     * Must hold a ScanLogEntry or null, because k casts its value to ScanLogEntry.
     */
    public final d2.b1_2 resultState;
    /**
     * Must hold a String. It is read as the text field's value and written by StateSetterCallback.
     */
    public final d2.b1_2 codeInput;

    public CameraScanScreen(boolean processing, kb.c_2 onScanResult, d2.b1_2 permissionState, wa.j_2 progressCounts, kb.a_2 onBack, String title, String idleLabel, String subtitle, d2.b1_2 resultState, d2.b1_2 codeInput) {
        this.processing = processing;
        this.onScanResult = onScanResult;
        this.permissionState = permissionState;
        this.progressCounts = progressCounts;
        this.onBack = onBack;
        this.title = title;
        this.idleLabel = idleLabel;
        this.subtitle = subtitle;
        this.resultState = resultState;
        this.codeInput = codeInput;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        d2.s_2 composer = (d2.s_2) obj;
        int changed = (Integer) obj2;
        // When this check fails, only composer.V() runs and nothing below is emitted.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = w2.r_2.b;
            w2.g0_2 rectangle = w2.h0_2.a;
            p2.r_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle);
            m3.m0_2 boxPolicy = a1.p_2.d(p2.c_2.d, false);
            int rootHash = Long.hashCode(composer.T);
            d2.r1_2 rootLocals = composer.m();
            p2.r_2 rootMaterialized = p2.a_2.c(composer, rootModifier);
            o3.k_2.b.getClass();
            o3.i nodeFactory = o3.j_2.b;
            // Each composer.e0() that opens a node is matched by a later composer.q(true). There
            // are eight such pairs, nested as root > top panel > header > labels, top panel >
            // progress row, and root > bottom panel > card, input row. Adding or removing a node
            // means moving both calls, and the conditional pairs for the progress row and the card
            // stay inside their branches.
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            o3.h_2 setMeasurePolicy = o3.j_2.f;
            d2.b_2.D(composer, boxPolicy, setMeasurePolicy);
            o3.h_2 setLocals = o3.j_2.e;
            d2.b_2.D(composer, rootLocals, setLocals);
            o3.h_2 setCompositeHash = o3.j_2.g;
            // The same hash block repeats for every node, each node using its own hash taken from
            // composer.T just before its modifier is materialized.
            if (composer.S || !lb.k_2.b(composer.P(), rootHash)) {
                e4.o_2.u(rootHash, composer, rootHash, setCompositeHash);
            }
            o3.h_2 setModifier = o3.j_2.d;
            d2.b_2.D(composer, rootMaterialized, setModifier);
            // The array lists only the camera permission.
            String[] permissions = {"android.permission.CAMERA"};
            long white = w2.r_2.d;
            p2.j_2 center = p2.c_2.h;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            p2.o_2 modifier = p2.o_2.a;
            d2.b1_2 permissionState = this.permissionState;
            kb.c_2 onScanResult = this.onScanResult;
            boolean processing = this.processing;
            // l2.j_2.d wraps ContentLambda under a fixed int key. The lambda captures
            // permissionState, onScanResult and processing as they are on this call, and the
            // content is placed at the centre of the root box.
            PermissionHelper.withPermission(permissions, "Izin kamera diperlukan untuk memindai barcode.", boxScope.a(modifier, center), white,
                    l2.j_2.d(-1821851419, new ContentLambda(permissionState, onScanResult, processing), composer), composer, 27696);
            // The top panel spans the full width, is filled with background at factor 0.55F, and
            // is then padded by Dimens.medium.
            p2.r_2 panelModifier = androidx.compose.foundation.a_2.b(a1.d_2.l(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F)),
                    w2.r_2.b(0.55F, background), rectangle);
            float mediumPadding = Dimens.medium;
            p2.r_2 paddedPanel = androidx.compose.foundation.layout.a_2.k(panelModifier, mediumPadding);
            a1.e_2 top = a1.j_2.c;
            p2.h_2 start = p2.c_2.p;
            a1.v_2 panelPolicy = a1.t_2.a(top, start, composer, 0);
            int panelHash = Long.hashCode(composer.T);
            d2.r1_2 panelLocals = composer.m();
            p2.r_2 panelMaterialized = p2.a_2.c(composer, paddedPanel);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, panelPolicy, setMeasurePolicy);
            d2.b_2.D(composer, panelLocals, setLocals);
            if (composer.S || !lb.k_2.b(composer.P(), panelHash)) {
                e4.o_2.u(panelHash, composer, panelHash, setCompositeHash);
            }
            d2.b_2.D(composer, panelMaterialized, setModifier);
            p2.i centerVertically = p2.c_2.n;
            a1.p0_2 startArrangement = a1.j_2.a;
            a1.q1_2 headerPolicy = a1.o1_2.a(startArrangement, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            d2.r1_2 headerLocals = composer.m();
            p2.r_2 headerMaterialized = p2.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, headerPolicy, setMeasurePolicy);
            d2.b_2.D(composer, headerLocals, setLocals);
            if (composer.S || !lb.k_2.b(composer.P(), headerHash)) {
                e4.o_2.u(headerHash, composer, headerHash, setCompositeHash);
            }
            d2.b_2.D(composer, headerMaterialized, setModifier);
            l2.d_2 backIcon = HubScreens.backIcon;
            kb.a_2 onBack = this.onBack;
            // The back icon calls onBack, the same callback the done button uses at the bottom of
            // the screen.
            g9_2.j(onBack, null, false, null, backIcon, composer, 196608, 30);
            a1.s1_2 rowScope = a1.s1_2.a;
            p2.r_2 labelsModifier = rowScope.a(modifier, 1.0F, true);
            a1.v_2 labelsPolicy = a1.t_2.a(top, start, composer, 0);
            int labelsHash = Long.hashCode(composer.T);
            d2.r1_2 labelsLocals = composer.m();
            p2.r_2 labelsMaterialized = p2.a_2.c(composer, labelsModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, labelsPolicy, setMeasurePolicy);
            d2.b_2.D(composer, labelsLocals, setLocals);
            if (composer.S || !lb.k_2.b(composer.P(), labelsHash)) {
                e4.o_2.u(labelsHash, composer, labelsHash, setCompositeHash);
            }
            d2.b_2.D(composer, labelsMaterialized, setModifier);
            d2.y2_2 localTypography = ld.a;
            z3.n0_2 titleStyle = ((kd) composer.k(localTypography)).h;
            ec_2.b(title, null, white, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 384, 3120, 55290);
            // Shows "Memproses…" while processing is true and idleLabel otherwise. For example,
            // processing false with idleLabel "Ready" shows "Ready".
            ec_2.b(processing ? "Memproses\u2026" : idleLabel, null, w2.r_2.b(0.8F, white), 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, ((kd) composer.k(localTypography)).l, composer, 384, 0, 65530);
            composer.q(true);
            // Built only once, when the slot still holds the empty marker d2.n_2.a, because
            // FlagSetter captures only permissionState and the fixed 29.
            Object flagAction = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (flagAction == empty) {
                flagAction = new FlagSetter(permissionState, 29);
                composer.l0(flagAction);
            }
            g9_2.j((kb.a_2) flagAction, null, false, null, l2.j_2.d(484112226, new ComposableContent(permissionState, 5), composer), composer, 196614, 30);
            composer.q(true);
            wa.j_2 counts = this.progressCounts;
            // A null counts value takes the b0(665045320) branch and emits no progress row. The
            // q(false) after the if closes whichever b0 group ran.
            if (counts != null) {
                composer.b0(685315972);
                // d is taken as scanned and e as total. A non-Number in either component throws
                // ClassCastException.
                int scanned = ((Number) counts.d).intValue();
                int total = ((Number) counts.e).intValue();
                float largePadding = Dimens.large;
                p2.r_2 progressPadding = androidx.compose.foundation.layout.a_2.l(modifier, largePadding, Dimens.small);
                a1.q1_2 progressPolicy = a1.o1_2.a(startArrangement, centerVertically, composer, 48);
                int progressHash = Long.hashCode(composer.T);
                d2.r1_2 progressLocals = composer.m();
                p2.r_2 progressMaterialized = p2.a_2.c(composer, progressPadding);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                d2.b_2.D(composer, progressPolicy, setMeasurePolicy);
                d2.b_2.D(composer, progressLocals, setLocals);
                if (composer.S || !lb.k_2.b(composer.P(), progressHash)) {
                    e4.o_2.u(progressHash, composer, progressHash, setCompositeHash);
                }
                d2.b_2.D(composer, progressMaterialized, setModifier);
                long subtitleColor = w2.r_2.b(0.8F, white);
                z3.n0_2 subtitleStyle = ((kd) composer.k(localTypography)).n;
                p2.r_2 subtitleModifier = rowScope.a(modifier, 1.0F, true);
                ec_2.b(this.subtitle, subtitleModifier, subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 384, 0, 65528);
                // For example, scanned 3 and total 10 give "3 / 10". Nothing clamps the numbers,
                // so 12 and 10 show as "12 / 10".
                String counter = scanned + " / " + total;
                z3.n0_2 counterStyle = ((kd) composer.k(localTypography)).h;
                ec_2.b(counter, null, white, 0L, d4.s_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, counterStyle, composer, 196992, 0, 65498);
                composer.q(true);
                // The | operator makes both composer.e calls run on every pass, even when the
                // first already reports a change.
                boolean countsChanged = composer.e(total) | composer.e(scanned);
                Object fractionValue = composer.P();
                if (countsChanged || fractionValue == empty) {
                    // ProgressFraction takes total first and then scanned. It is rebuilt whenever
                    // either count changes, so the bar never receives a fraction from old counts.
                    fractionValue = new ProgressFraction(total, scanned);
                    composer.l0(fractionValue);
                }
                kb.a_2 fraction = (kb.a_2) fractionValue;
                p2.r_2 barModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), largePadding, 0.0F, 2);
                long barColor = AppColors.accent;
                long trackColor = w2.r_2.b(0.2F, white);
                // RowLabelMapper(6) captures no screen state, so it is built once and reused on
                // later passes.
                Object stopIndicator = composer.P();
                if (stopIndicator == empty) {
                    stopIndicator = new RowLabelMapper(6);
                    composer.l0(stopIndicator);
                }
                b9_2.b(fraction, barModifier, barColor, trackColor, 0, 0.0F, (kb.c_2) stopIndicator, composer, 1576368, 48);
            } else {
                composer.b0(665045320);
            }
            composer.q(false);
            composer.q(true);
            // The bottom panel is aligned by boxScope to p2.c_2.k inside the root box, spans the
            // full width, is filled with background at 0.65F and is padded by Dimens.large.
            p2.r_2 bottomPanel = a1.d_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(boxScope.a(modifier,
                    p2.c_2.k), 1.0F), w2.r_2.b(0.65F, background), rectangle));
            float bottomPadding = Dimens.large;
            p2.r_2 paddedBottom = androidx.compose.foundation.layout.a_2.k(bottomPanel, bottomPadding);
            a1.v_2 bottomPolicy = a1.t_2.a(top, start, composer, 0);
            int bottomHash = Long.hashCode(composer.T);
            d2.r1_2 bottomLocals = composer.m();
            p2.r_2 bottomMaterialized = p2.a_2.c(composer, paddedBottom);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, bottomPolicy, setMeasurePolicy);
            d2.b_2.D(composer, bottomLocals, setLocals);
            if (composer.S || !lb.k_2.b(composer.P(), bottomHash)) {
                e4.o_2.u(bottomHash, composer, bottomHash, setCompositeHash);
            }
            d2.b_2.D(composer, bottomMaterialized, setModifier);
            // The result card is emitted only when resultState holds a ScanLogEntry. Its container,
            // border and text colours all come from the result status.
            ScanLogEntry result = (ScanLogEntry) resultState.getValue();
            if (result == null) {
                composer.b0(-526134859);
                composer.q(false);
            } else {
                composer.b0(-526134858);
                // toTone maps result.kind to a StatusColor. Its container fills the card, and its
                // content colour is used for both the 2-unit border and the title text.
                StatusColor status = ShipmentUiKt.toTone(result.kind);
                p2.r_2 cardWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                long cardBackground = status.container;
                h1.d_2 cardShape = Shapes.card;
                p2.r_2 cardModifier = androidx.compose.foundation.layout.a_2.k(BorderModifier.border(androidx.compose.foundation.a_2.b(cardWidth,
                        cardBackground, cardShape), 2, status.content, cardShape), bottomPadding);
                a1.v_2 cardPolicy = a1.t_2.a(top, start, composer, 0);
                int cardHash = Long.hashCode(composer.T);
                d2.r1_2 cardLocals = composer.m();
                p2.r_2 cardMaterialized = p2.a_2.c(composer, cardModifier);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                d2.b_2.D(composer, cardPolicy, setMeasurePolicy);
                d2.b_2.D(composer, cardLocals, setLocals);
                if (composer.S || !lb.k_2.b(composer.P(), cardHash)) {
                    e4.o_2.u(cardHash, composer, cardHash, setCompositeHash);
                }
                d2.b_2.D(composer, cardMaterialized, setModifier);
                String resultTitle = result.title;
                z3.n0_2 resultTitleStyle = FontTokens.resultTitle;
                ec_2.b(resultTitle, null, status.content, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, resultTitleStyle, composer, 0, 1572864, 65530);
                // The card's second line is the scanned code, drawn in AppColors.textSecondary at
                // medium weight.
                String message = result.code;
                z3.n0_2 messageStyle = ((kd) composer.k(localTypography)).k;
                d4.s_2 mediumWeight = d4.s_2.j;
                long messageColor = AppColors.textSecondary;
                ec_2.b(message, null, messageColor, 0L, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, composer, 196992, 0, 65498);
                String detail = result.detail;
                // The detail line appears only when detail is non-null and tb.o_2.D(detail) is
                // false. Both branches open a b0 group that the q(false) below closes.
                if (detail != null && !tb.o_2.D(detail)) {
                    composer.b0(-155501001);
                    ec_2.b(result.detail, null, messageColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer.k(localTypography)).l, composer,
                            384, 0, 65530);
                } else {
                    composer.b0(-177255995);
                }
                composer.q(false);
                composer.q(true);
                // An element of size 8 follows the card, inside the result's b0 group, so it is
                // present only when a result exists.
                a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                composer.q(false);
            }
            a1.q1_2 inputPolicy = a1.o1_2.a(a1.j_2.g(mediumPadding), centerVertically, composer, 54);
            int inputHash = Long.hashCode(composer.T);
            d2.r1_2 inputLocals = composer.m();
            p2.r_2 inputMaterialized = p2.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, inputPolicy, setMeasurePolicy);
            d2.b_2.D(composer, inputLocals, setLocals);
            if (composer.S || !lb.k_2.b(composer.P(), inputHash)) {
                e4.o_2.u(inputHash, composer, inputHash, setCompositeHash);
            }
            d2.b_2.D(composer, inputMaterialized, setModifier);
            // ActionLambda 3 captures processing and onScanResult, so it is rebuilt when either
            // changes. A stale instance would act on an old processing value. codeInput is passed
            // as the state holder itself.
            boolean submitChanged = composer.h(processing) | composer.g(onScanResult);
            Object submitValue = composer.P();
            d2.b1_2 codeInput = this.codeInput;
            if (submitChanged || submitValue == empty) {
                submitValue = new ActionLambda(codeInput, onScanResult, processing);
                composer.l0(submitValue);
            }
            kb.a_2 onSubmit = (kb.a_2) submitValue;
            // Read on every pass, so the field always shows codeInput's current value. A
            // non-String value would throw ClassCastException.
            String code = (String) codeInput.getValue();
            p2.r_2 fieldModifier = rowScope.a(modifier, 1.0F, true);
            app.text.KeyboardOptions keyboardOptions = new app.text.KeyboardOptions(1, 0, 7, 118);
            // Rebuilt whenever onSubmit is a new instance, which happens when processing or
            // onScanResult changes. This keeps the keyboard's done action from calling an outdated
            // submit.
            boolean doneChanged = composer.g(onSubmit);
            Object doneValue = composer.P();
            if (doneChanged || doneValue == empty) {
                doneValue = new ClickActionCallback(2, onSubmit);
                composer.l0(doneValue);
            }
            kb.c_2 onDone = (kb.c_2) doneValue;
            // Only the first slot receives onDone; the other three slots are null.
            i1.v0_2 keyboardActions = new i1.v0_2(onDone, null, null, null, 62);
            h8_2 textFieldDefaults = h8_2.a;
            long indicatorColor = AppColors.accent;
            ac_2 fieldColors = h8_2.c(white, white, 0L, 0L, 0L, 0L, indicatorColor, indicatorColor, w2.r_2.b(0.5F, white), 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    w2.r_2.b(0.6F, white), w2.r_2.b(0.6F, white), composer, 1744824060);
            h1.d_2 fieldShape = Shapes.field;
            Object onCodeChange = composer.P();
            if (onCodeChange == empty) {
                // StateSetterCallback writes into codeInput and captures only that holder, so it is built
                // once.
                onCodeChange = new StateSetterCallback(codeInput, 8);
                composer.l0(onCodeChange);
            }
            z1.r8_2.b(code, (kb.c_2) onCodeChange, fieldModifier, false, false, null, null, HubScreens.codeFieldLabel, null, null, null, null, null, false,
                    null, keyboardOptions, keyboardActions, true, 0, 0, fieldShape, fieldColors, composer, 12582960, 12779520, 48, 1867640);
            // The submit button gets !processing as its third argument and uses the same
            // fieldShape as the text field.
            g9_2.d(onSubmit, null, !processing, fieldShape, null, null, null, null, null, HubScreens.submitLabel, composer, 805309440, 498);
            composer.q(true);
            p2.h_2 end = p2.c_2.r;
            // The done button reuses onBack and is pushed to the end edge of the bottom panel by
            // HorizontalAlignElement(end).
            g9_2.n(onBack, new HorizontalAlignElement(end), false, null, null, null, HubScreens.doneLabel, composer, 805306368, 508);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }
}
