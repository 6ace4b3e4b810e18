/*
 * Renders the content of list cards and builds cached modifiers and objects for a Jetpack Compose
 * UI, all through one Function3 whose behaviour is chosen by the integer kind. invoke receives a
 * receiver scope, a d2.s_2 instance and boxed flags, then switches on kind. The card kinds (3 to 7
 * and 9 to 17) cast item to a courier, finance or hub record and emit rows, columns, text and
 * status badges. Kinds 0 to 2, 8, 21 and the default build or reuse an object and return it, while
 * 18 to 20 draw an icon from item. Both fields are final and set once in the constructor, so each
 * instance always renders the same record the same way.
 */
package app.report.ui;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.report.ui.d_2;
import app.report.ui.e_2;
import app.report.ui.h1_2;
import app.report.ui.i1_2;
import app.report.ui.j_2;
import app.report.ui.o1_2;
import app.report.ui.q1_2;
import app.report.ui.r1_2;
import app.report.ui.t_2;
import app.report.ui.u0_2;
import app.report.ui.v_2;
import app.report.ui.w;
import app.report.ui.x1;
import app.report.ui.x_2;
import app.report.ui.z_2;

import app.finance.FinanceScreens;

import app.format.IdFormatter;

import app.hub.HubComposablesKt;
import app.hub.RunStatusLabels;
import app.hub.ViewModelFactoryLambda_Helper;

import app.theme.AppColors;
import app.theme.FontTokens;
import app.theme.IconSizes;
import app.theme.StatusColor;
import app.theme.UiDimens;

import app.ui.components.UiComponents;

import courier.ui.CourierCardContent;
import courier.ui.CourierScreens;
import courier.ui.PaymentLabels;

import app.compose.x2_2;
import app.compose.y2_2;

import id.dalleren.bima.feature.courier.CodDeposit;
import id.dalleren.bima.feature.courier.CourierShift;
import id.dalleren.bima.feature.courier.DepositRequest;
import id.dalleren.bima.feature.courier.PerfRecent;
import id.dalleren.bima.feature.courier.WalletItem;
import id.dalleren.bima.feature.finance.Loan;
import id.dalleren.bima.feature.hub.BoardRun;
import id.dalleren.bima.feature.hub.CheckRow;
import id.dalleren.bima.feature.hub.DispatchWaiting;
import id.dalleren.bima.feature.hub.HubIncidentRow;
import id.dalleren.bima.feature.hub.ManifestIncident;
import id.dalleren.bima.feature.hub.OpnameRow;
import id.dalleren.bima.feature.hub.RunItem;
import id.dalleren.bima.feature.hub.RunRow;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.render.ec_2;
import app.render.kd;
import app.render.ld;
import app.render.s6_2;

/**
 * Composable content lambdas; {@code kind} selects which one runs on {@code item}.
 */
public final class ContentRenderer implements Function3, kb.f_2.Invoked {
    /**
     * Selects the branch in invoke. Kinds 0 to 21 each have their own case or helper method. Any
     * other value falls through to the default branch, which casts item to t1.h1_2.
     */
    public final int kind;
    /**
     * The record or object to render, stored untyped. Each branch casts it to the type that branch
     * expects, so an item that does not match its kind fails with ClassCastException at that cast,
     * not at construction.
     */
    public final Object item;

    /**
     * The parameters come as (item, kind), the reverse of the field order. Nothing is checked
     * here: a bad kind or a mismatched item only shows up when invoke runs.
     */
    public ContentRenderer(Object item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    /**
     * Every branch reads the same shared locals: the "-" fallback text, the d2.n_2.a sentinel, the
     * p2.o_2.a base modifier and Unit. Branches that draw return Unit. Branches that build a value
     * return that value (i1_2, x_2, u0_2 or a p2.r_2), so the caller must know from kind which
     * result it gets back.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object flagsObj) {
        int kind = this.kind;
        String dash = "-";
        // This sentinel is compared by identity (==) with whatever P() returns in every cache
        // check below. A match means there is no stored value yet, so the branch builds one and
        // hands it to l0.
        d2.w0_2 empty = d2.n_2.a;
        p2.o_2 modifier = p2.o_2.a;
        Unit unit = Unit.INSTANCE;
        boolean falseFlag = false;
        Object data = this.item;
        // The cases fall into four groups. 0–2, 8, 21 and default build and return a cached value.
        // 3–7 and 14 draw a card inline. 9–13 and 15–17 hand off to private render methods. 18–20
        // draw an icon tinted by a w2.r_2 colour.
        switch (kind) {
            // Cases 0, 1 and 2 share one shape. b0 is called with a case-specific key, the item is
            // checked with g, and the wrapper is rebuilt only when something changed. Then
            // q(false) is called before the return, matching the b0 call.
            case 0: {
                p2.r_2 base = (p2.r_2) receiver;
                d2.s_2 composer = (d2.s_2) composerObj;
                ((Number) flagsObj).intValue();
                composer.b0(114694318);
                h1_2 source = (h1_2) data;
                boolean changed = composer.g(source);
                Object remembered = composer.P();
                // The wrapper is rebuilt if g(source) is true or P() still yields the sentinel. So
                // on the very first call a new i1_2 is built even when g reports no change, and
                // later calls with an unchanged source reuse the stored instance.
                if (changed || remembered == empty) {
                    remembered = new i1_2(source);
                    composer.l0(remembered);
                }
                i1_2 result = (i1_2) remembered;
                composer.q(false);
                return result;
            }
            case 1: {
                p2.r_2 base = (p2.r_2) receiver;
                d2.s_2 composer = (d2.s_2) composerObj;
                ((Number) flagsObj).intValue();
                composer.b0(-1608161351);
                // The item here must be a Function1. It is wrapped in x_2 and cached under the
                // same change-or-empty rule as case 0.
                Function1 callback = (Function1) data;
                boolean changed = composer.g(callback);
                Object remembered = composer.P();
                if (changed || remembered == empty) {
                    remembered = new x_2(callback);
                    composer.l0(remembered);
                }
                x_2 result = (x_2) remembered;
                composer.q(false);
                return result;
            }
            case 2: {
                p2.r_2 base = (p2.r_2) receiver;
                d2.s_2 composer = (d2.s_2) composerObj;
                ((Number) flagsObj).intValue();
                composer.b0(-1415685722);
                // The x1 item is wrapped in u0_2. The b0 key differs from cases 0 and 1, so the
                // three cached wrappers never share a key.
                x1 source = (x1) data;
                boolean changed = composer.g(source);
                Object remembered = composer.P();
                if (changed || remembered == empty) {
                    remembered = new u0_2(source);
                    composer.l0(remembered);
                }
                u0_2 result = (u0_2) remembered;
                composer.q(false);
                return result;
            }
            // Case 3 draws a PerfRecent card. The outer row holds a weighted column of three text
            // lines, and a status chip for recent.result sits after that column inside the same
            // row.
            case 3: {
                w scope = (w) receiver;
                d2.s_2 composer = (d2.s_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
                // The second argument to S is false only when bits 0 and 4 of flags are exactly
                // 16. For example, flags 16 gives (16 & 0x11) == 16, so false, while 17 or 0 give
                // true. When S returns false the whole card is skipped and only V() is called.
                if (!composer.S(flags & 1, (flags & 0x11) != 16)) {
                    composer.V();
                } else {
                    p2.i centerVertically = p2.c_2.n;
                    PerfRecent recent = (PerfRecent) data;
                    // Row measure policy from j_2.a and p2.c_2.n, with 48 as the final argument.
                    // rowHash and rowLocals are captured before e0 so they can be written into the
                    // new node below.
                    q1_2 rowPolicy = o1_2.a(j_2.a, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    d2.r1_2 rowLocals = composer.m();
                    p2.r_2 rowModifier = p2.a_2.c(composer, modifier);
                    o3.k_2.b.getClass();
                    o3.i factory = o3.j_2.b;
                    // e0 opens the node. Then composer.S decides between l(factory), which creates
                    // the node from factory, and o0(). Each later e0/S/l/o0 sequence in this class
                    // repeats this same branch.
                    composer.e0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    o3.h_2 setMeasurePolicy = o3.j_2.f;
                    d2.b_2.D(composer, rowPolicy, setMeasurePolicy);
                    o3.h_2 setLocals = o3.j_2.e;
                    d2.b_2.D(composer, rowLocals, setLocals);
                    o3.h_2 setHash = o3.j_2.g;
                    // The hash is written only when S is true or the stored value differs from
                    // rowHash. On a recomposition where P() already equals rowHash, e4.o_2.u is
                    // skipped.
                    if (composer.S || !Intrinsics.areEqual(composer.P(), rowHash)) {
                        e4.o_2.u(rowHash, composer, rowHash, setHash);
                    }
                    o3.h_2 setModifier = o3.j_2.d;
                    d2.b_2.D(composer, rowModifier, setModifier);
                    if (!(1.0F > 0.0)) {
                        b1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill set to true. This column takes the row width left over
                    // after the trailing status chip. The same weight element is reused in every
                    // card that has a left column.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    v_2 columnPolicy = t_2.a(j_2.c, p2.c_2.p, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    d2.r1_2 columnLocals = composer.m();
                    p2.r_2 columnModifier = p2.a_2.c(composer, weight);
                    composer.e0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    d2.b_2.D(composer, columnPolicy, setMeasurePolicy);
                    d2.b_2.D(composer, columnLocals, setLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.P(), columnHash)) {
                        e4.o_2.u(columnHash, composer, columnHash, setHash);
                    }
                    d2.b_2.D(composer, columnModifier, setModifier);
                    // The first line is the AWB, drawn with the d4.s_2.j weight and the d4.i.f
                    // family argument. The other text calls pass null for those slots and use a
                    // typography style instead.
                    ec_2.b(recent.awb, null, 0L, 0L, d4.s_2.j, d4.i.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            196608, 0, 130974);
                    String recipient = recent.recipientName;
                    // A null recipient name becomes "-", so the line never starts with the text
                    // "null".
                    String recipientText = recipient != null ? recipient : dash;
                    String city = recent.recipientCity;
                    String noteSuffix = "";
                    // The recipient text, the " · " separator and the city ("" when null) are
                    // handed to z_2.C. With recipient null and city null, the pieces are "-", " ·
                    // " and "".
                    String place = z_2.C(recipientText, " · ", city == null ? "" : city);
                    long muted = AppColors.textMuted;
                    y2_2 typographyLocal = ld.a;
                    ec_2.b(place, null, muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((kd) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
                    Locale locale = IdFormatter.indonesianLocale;
                    String time = IdFormatter.formatDateTime(recent.attemptedAt);
                    String note = recent.reasonLabel;
                    // noteSuffix stays "" unless reasonLabel is set. If reasonLabel is "X", the
                    // suffix becomes " · X" and is passed to z_2.m after the formatted attempt
                    // time.
                    if (note != null) {
                        String joined = " · ".concat(note);
                        if (joined != null) {
                            noteSuffix = joined;
                        }
                    }
                    ec_2.b(z_2.m(time, noteSuffix), null, muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((kd) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
                    // The first q(true) pairs with the column's e0, so statusChip is emitted after
                    // the column. The second q(true) pairs with the row's e0. Reordering these
                    // calls would change which container the chip belongs to.
                    composer.q(true);
                    CourierScreens.statusChip(0, composer, recent.result, null);
                    composer.q(true);
                }
                return unit;
            }
            // Case 4 draws a CourierShift card. The left column shows the start date and the in
            // and out times. The right side shows either an OPEN badge or the shift duration.
            case 4: {
                w scope = (w) receiver;
                d2.s_2 composer = (d2.s_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
                if (!composer.S(flags & 1, (flags & 0x11) != 16)) {
                    composer.V();
                } else {
                    p2.i centerVertically = p2.c_2.n;
                    CourierShift shift = (CourierShift) data;
                    q1_2 rowPolicy = o1_2.a(j_2.a, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    d2.r1_2 rowLocals = composer.m();
                    p2.r_2 rowModifier = p2.a_2.c(composer, modifier);
                    o3.k_2.b.getClass();
                    o3.i factory = o3.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    o3.h_2 setMeasurePolicy = o3.j_2.f;
                    d2.b_2.D(composer, rowPolicy, setMeasurePolicy);
                    o3.h_2 setLocals = o3.j_2.e;
                    d2.b_2.D(composer, rowLocals, setLocals);
                    o3.h_2 setHash = o3.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.P(), rowHash)) {
                        e4.o_2.u(rowHash, composer, rowHash, setHash);
                    }
                    o3.h_2 setModifier = o3.j_2.d;
                    d2.b_2.D(composer, rowModifier, setModifier);
                    if (!(1.0F > 0.0)) {
                        b1.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    v_2 columnPolicy = t_2.a(j_2.c, p2.c_2.p, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    d2.r1_2 columnLocals = composer.m();
                    p2.r_2 columnModifier = p2.a_2.c(composer, weight);
                    composer.e0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    d2.b_2.D(composer, columnPolicy, setMeasurePolicy);
                    d2.b_2.D(composer, columnLocals, setLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.P(), columnHash)) {
                        e4.o_2.u(columnHash, composer, columnHash, setHash);
                    }
                    d2.b_2.D(composer, columnModifier, setModifier);
                    Locale locale = IdFormatter.indonesianLocale;
                    ec_2.b(IdFormatter.formatDate(shift.startedAt), null, 0L, 0L, d4.s_2.j, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 196608, 0, 131038);
                    // Only the start time goes through extractTime unconditionally. The end time
                    // goes through it only when endedAt is non-null; otherwise "-" is shown. So an
                    // unfinished shift reads "Masuk <start> · Pulang -".
                    String start = CourierScreens.extractTime(shift.startedAt);
                    String end = shift.endedAt;
                    ec_2.b(r.b0_2.f("Masuk ", start, " · Pulang ", end != null ? CourierScreens.extractTime(end) : dash),
                            null, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((kd) composer.k(ld.a)).l, composer, 0, 0, 65530);
                    composer.q(true);
                    // The status is compared with Intrinsics.areEqual, so a null status goes to
                    // the else branch. Each branch calls b0 with its own key and closes with its
                    // own q(false).
                    if (Intrinsics.areEqual(shift.status, "OPEN")) {
                        composer.b0(-1444796621);
                        // An OPEN shift shows a GREEN badge with code "OPEN" and text "Aktif"
                        // instead of a duration, because an open shift has not ended.
                        UiComponents.statusBadge(3126, 20, composer, "OPEN", "Aktif", null, StatusColor.GREEN, false);
                        composer.q(false);
                    } else {
                        composer.b0(-1444794003);
                        List labels = PaymentLabels.paymentMethods;
                        // A shift that is not OPEN shows PaymentLabels.formatDuration(durationMin)
                        // in the d4.s_2.k weight, in place of the badge.
                        ec_2.b(PaymentLabels.formatDuration(shift.durationMin), null, 0L, 0L, d4.s_2.k, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        composer.q(false);
                    }
                    composer.q(true);
                }
                return unit;
            }
            // Case 5 draws a DepositRequest card. The left column holds the code, the method and
            // creation time, and an optional note. A second column on the right holds the amount
            // and a status badge.
            case 5: {
                w scope = (w) receiver;
                d2.s_2 composer = (d2.s_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
                if (!composer.S(flags & 1, (flags & 0x11) != 16)) {
                    composer.V();
                } else {
                    p2.i centerVertically = p2.c_2.n;
                    DepositRequest request = (DepositRequest) data;
                    q1_2 rowPolicy = o1_2.a(j_2.a, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    d2.r1_2 rowLocals = composer.m();
                    p2.r_2 rowModifier = p2.a_2.c(composer, modifier);
                    o3.k_2.b.getClass();
                    o3.i factory = o3.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    o3.h_2 setMeasurePolicy = o3.j_2.f;
                    d2.b_2.D(composer, rowPolicy, setMeasurePolicy);
                    o3.h_2 setLocals = o3.j_2.e;
                    d2.b_2.D(composer, rowLocals, setLocals);
                    o3.h_2 setHash = o3.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.P(), rowHash)) {
                        e4.o_2.u(rowHash, composer, rowHash, setHash);
                    }
                    o3.h_2 setModifier = o3.j_2.d;
                    d2.b_2.D(composer, rowModifier, setModifier);
                    if (!(1.0F > 0.0)) {
                        b1.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    e_2 vertical = j_2.c;
                    v_2 columnPolicy = t_2.a(vertical, p2.c_2.p, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    d2.r1_2 columnLocals = composer.m();
                    p2.r_2 columnModifier = p2.a_2.c(composer, weight);
                    composer.e0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    d2.b_2.D(composer, columnPolicy, setMeasurePolicy);
                    d2.b_2.D(composer, columnLocals, setLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.P(), columnHash)) {
                        e4.o_2.u(columnHash, composer, columnHash, setHash);
                    }
                    d2.b_2.D(composer, columnModifier, setModifier);
                    ec_2.b(request.code, null, 0L, 0L, d4.s_2.j, d4.i.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            196608, 0, 130974);
                    List labels = PaymentLabels.paymentMethods;
                    // The payment method code is turned into its display label by PaymentLabels
                    // before it is joined with the formatted createdAt through z_2.C.
                    String method = PaymentLabels.paymentMethodLabel(request.method);
                    Locale locale = IdFormatter.indonesianLocale;
                    String line = z_2.C(method, " · ", IdFormatter.formatDateTime(request.createdAt));
                    long muted = AppColors.textMuted;
                    y2_2 typographyLocal = ld.a;
                    ec_2.b(line, null, muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((kd) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
                    String note = request.note;
                    // The two branches call b0 with keys that differ by one, and both share the
                    // single q(false) after the if. A null note emits nothing; a non-null note
                    // adds one muted text line.
                    if (note == null) {
                        composer.b0(-499523477);
                    } else {
                        composer.b0(-499523476);
                        ec_2.b(note, null, muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((kd) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
                    }
                    // q(false) closes the note group opened by b0. The q(true) that follows closes
                    // the left column, before the amount column is opened as a sibling inside the
                    // same row.
                    composer.q(false);
                    composer.q(true);
                    // The amount column uses p2.c_2.r instead of the p2.c_2.p used by the left
                    // column, with 48 as the flags argument. It reuses the factory and setter
                    // locals captured for the row.
                    v_2 amountPolicy = t_2.a(vertical, p2.c_2.r, composer, 48);
                    int amountHash = Long.hashCode(composer.T);
                    d2.r1_2 amountLocals = composer.m();
                    p2.r_2 amountModifier = p2.a_2.c(composer, modifier);
                    composer.e0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    d2.b_2.D(composer, amountPolicy, setMeasurePolicy);
                    d2.b_2.D(composer, amountLocals, setLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.P(), amountHash)) {
                        e4.o_2.u(amountHash, composer, amountHash, setHash);
                    }
                    d2.b_2.D(composer, amountModifier, setModifier);
                    ec_2.b(IdFormatter.formatRupiah(request.amount), null, 0L, 0L, d4.s_2.k, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 196608, 0, 131038);
                    String status = request.status;
                    String statusLabel = PaymentLabels.statusLabel(status);
                    String statusValue = request.status;
                    // Badge colour is chosen from request.status. "CONFIRMED" gives GREEN,
                    // "REJECTED" gives RED, and any other value gives AMBER, including null,
                    // because areEqual accepts nulls.
                    UiComponents.statusBadge(0, 20, composer, status, statusLabel, null,
                            Intrinsics.areEqual(statusValue, "CONFIRMED") ? StatusColor.GREEN
                            : Intrinsics.areEqual(statusValue, "REJECTED") ? StatusColor.RED : StatusColor.AMBER, false);
                    // The two q(true) calls close the amount column and then the row, matching the
                    // two e0 calls still open at this point.
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
            // Case 6 draws a CodDeposit card with the same two-column layout as case 5. The amount
            // is shown in green, and a dispute badge appears when needed.
            case 6: {
                w scope = (w) receiver;
                d2.s_2 composer = (d2.s_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
                if (!composer.S(flags & 1, (flags & 0x11) != 16)) {
                    composer.V();
                } else {
                    p2.i centerVertically = p2.c_2.n;
                    CodDeposit deposit = (CodDeposit) data;
                    q1_2 rowPolicy = o1_2.a(j_2.a, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    d2.r1_2 rowLocals = composer.m();
                    p2.r_2 rowModifier = p2.a_2.c(composer, modifier);
                    o3.k_2.b.getClass();
                    o3.i factory = o3.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    o3.h_2 setMeasurePolicy = o3.j_2.f;
                    d2.b_2.D(composer, rowPolicy, setMeasurePolicy);
                    o3.h_2 setLocals = o3.j_2.e;
                    d2.b_2.D(composer, rowLocals, setLocals);
                    o3.h_2 setHash = o3.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.P(), rowHash)) {
                        e4.o_2.u(rowHash, composer, rowHash, setHash);
                    }
                    o3.h_2 setModifier = o3.j_2.d;
                    d2.b_2.D(composer, rowModifier, setModifier);
                    if (!(1.0F > 0.0)) {
                        b1.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    e_2 vertical = j_2.c;
                    v_2 columnPolicy = t_2.a(vertical, p2.c_2.p, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    d2.r1_2 columnLocals = composer.m();
                    p2.r_2 columnModifier = p2.a_2.c(composer, weight);
                    composer.e0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    d2.b_2.D(composer, columnPolicy, setMeasurePolicy);
                    d2.b_2.D(composer, columnLocals, setLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.P(), columnHash)) {
                        e4.o_2.u(columnHash, composer, columnHash, setHash);
                    }
                    d2.b_2.D(composer, columnModifier, setModifier);
                    ec_2.b(deposit.code, null, 0L, 0L, d4.s_2.j, d4.i.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            196608, 0, 130974);
                    Locale locale = IdFormatter.indonesianLocale;
                    String time = IdFormatter.formatDateTime(deposit.createdAt);
                    String receivedBy = deposit.receivedByName;
                    // The second line is the creation time, then " · diterima ", then the
                    // receiver's name or "-" when receivedByName is null.
                    ec_2.b(z_2.C(time, " · diterima ", receivedBy != null ? receivedBy : dash), null, AppColors.textMuted,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer.k(ld.a)).l, composer, 0, 0,
                            65530);
                    composer.q(true);
                    v_2 amountPolicy = t_2.a(vertical, p2.c_2.r, composer, 48);
                    int amountHash = Long.hashCode(composer.T);
                    d2.r1_2 amountLocals = composer.m();
                    p2.r_2 amountModifier = p2.a_2.c(composer, modifier);
                    composer.e0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    d2.b_2.D(composer, amountPolicy, setMeasurePolicy);
                    d2.b_2.D(composer, amountLocals, setLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.P(), amountHash)) {
                        e4.o_2.u(amountHash, composer, amountHash, setHash);
                    }
                    d2.b_2.D(composer, amountModifier, setModifier);
                    String amount = IdFormatter.formatRupiah(deposit.amount);
                    d4.s_2 bold = d4.s_2.k;
                    // The amount text takes StatusColor.GREEN.color as its colour, together with
                    // the d4.s_2.k weight.
                    ec_2.b(amount, null, StatusColor.GREEN.color, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 196608, 0, 131034);
                    // Any positive disputed count, for example 1 or 3, adds a RED "DISPUTED" badge
                    // reading "Selisih". Zero or a negative count adds nothing. Both branches open
                    // a b0 group with distinct keys and share the q(false) below.
                    if (deposit.disputed > 0) {
                        composer.b0(-1186558459);
                        UiComponents.statusBadge(3126, 20, composer, "DISPUTED", "Selisih", null, StatusColor.RED, false);
                    } else {
                        composer.b0(1854496112);
                    }
                    // Three closes follow: the dispute group, then the amount column, then the
                    // row. This reverses the order in which they were opened.
                    composer.q(false);
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
            // Case 7 draws a WalletItem card. The left column shows the AWB and the collection
            // time. The right column shows the collected amount in amber with the payment method
            // label beneath it.
            case 7: {
                w scope = (w) receiver;
                d2.s_2 composer = (d2.s_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
                if (!composer.S(flags & 1, (flags & 0x11) != 16)) {
                    composer.V();
                } else {
                    p2.i centerVertically = p2.c_2.n;
                    WalletItem walletItem = (WalletItem) data;
                    q1_2 rowPolicy = o1_2.a(j_2.a, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    d2.r1_2 rowLocals = composer.m();
                    p2.r_2 rowModifier = p2.a_2.c(composer, modifier);
                    o3.k_2.b.getClass();
                    o3.i factory = o3.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    o3.h_2 setMeasurePolicy = o3.j_2.f;
                    d2.b_2.D(composer, rowPolicy, setMeasurePolicy);
                    o3.h_2 setLocals = o3.j_2.e;
                    d2.b_2.D(composer, rowLocals, setLocals);
                    o3.h_2 setHash = o3.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.P(), rowHash)) {
                        e4.o_2.u(rowHash, composer, rowHash, setHash);
                    }
                    o3.h_2 setModifier = o3.j_2.d;
                    d2.b_2.D(composer, rowModifier, setModifier);
                    if (!(1.0F > 0.0)) {
                        b1.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    e_2 vertical = j_2.c;
                    v_2 columnPolicy = t_2.a(vertical, p2.c_2.p, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    d2.r1_2 columnLocals = composer.m();
                    p2.r_2 columnModifier = p2.a_2.c(composer, weight);
                    composer.e0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    d2.b_2.D(composer, columnPolicy, setMeasurePolicy);
                    d2.b_2.D(composer, columnLocals, setLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.P(), columnHash)) {
                        e4.o_2.u(columnHash, composer, columnHash, setHash);
                    }
                    d2.b_2.D(composer, columnModifier, setModifier);
                    ec_2.b(walletItem.awb, null, 0L, 0L, d4.s_2.j, d4.i.f, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 196608, 0, 130974);
                    String reference = walletItem.awb;
                    // In the second line a null awb is replaced with "-". The title above passes
                    // walletItem.awb to ec_2.b unchanged.
                    String referenceText = reference != null ? reference : dash;
                    Locale locale = IdFormatter.indonesianLocale;
                    String line = z_2.C(referenceText, " · ", IdFormatter.formatDateTime(walletItem.collectedAt));
                    long muted = AppColors.textMuted;
                    y2_2 typographyLocal = ld.a;
                    ec_2.b(line, null, muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((kd) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
                    composer.q(true);
                    v_2 amountPolicy = t_2.a(vertical, p2.c_2.r, composer, 48);
                    int amountHash = Long.hashCode(composer.T);
                    d2.r1_2 amountLocals = composer.m();
                    p2.r_2 amountModifier = p2.a_2.c(composer, modifier);
                    composer.e0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    d2.b_2.D(composer, amountPolicy, setMeasurePolicy);
                    d2.b_2.D(composer, amountLocals, setLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.P(), amountHash)) {
                        e4.o_2.u(amountHash, composer, amountHash, setHash);
                    }
                    d2.b_2.D(composer, amountModifier, setModifier);
                    String amount = IdFormatter.formatRupiah(walletItem.amountCollected);
                    d4.s_2 bold = d4.s_2.k;
                    ec_2.b(amount, null, StatusColor.AMBER.color, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 196608, 0, 131034);
                    List labels = PaymentLabels.paymentMethods;
                    // The method label uses typography field o, not the field l used by the other
                    // muted lines, and reuses the muted colour.
                    ec_2.b(PaymentLabels.paymentMethodLabel(walletItem.method), null, muted, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, ((kd) composer.k(typographyLocal)).o, composer, 0, 0, 65530);
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
            // Case 8 turns a z3.n0_2 style into a modifier. It resolves the style for the current
            // layout direction, resolves a typeface, keeps an i1.u1 holder up to date with those
            // inputs, and wraps the holder in aa.p_2 for androidx.compose.ui.layout.a_2.b.
            case 8: {
                p2.r_2 base = (p2.r_2) receiver;
                d2.s_2 composer = (d2.s_2) composerObj;
                ((Number) flagsObj).intValue();
                composer.b0(1582736677);
                // Density, the font resolver and the layout direction are read through composer.k
                // with three p3.k1_2 keys. The caches below depend on them.
                l4.c_2 density = (l4.c_2) composer.k(p3.k1_2.h);
                d4.h_2 fontResolver = (d4.h_2) composer.k(p3.k1_2.k);
                l4.m_2 layoutDirection = (l4.m_2) composer.k(p3.k1_2.n);
                z3.n0_2 style = (z3.n0_2) data;
                // The resolved style is cached on two inputs: the style object (checked with g)
                // and the direction's ordinal (checked with e). Switching direction changes the
                // ordinal, for example from 0 to 1, so z3.d0_2.h runs again even when the style is
                // unchanged.
                boolean styleChanged = composer.g(style) | composer.e(layoutDirection.ordinal());
                Object rememberedStyle = composer.P();
                if (styleChanged || rememberedStyle == empty) {
                    rememberedStyle = z3.d0_2.h(style, layoutDirection);
                    composer.l0(rememberedStyle);
                }
                z3.n0_2 resolvedStyle = (z3.n0_2) rememberedStyle;
                boolean fontChanged = composer.g(fontResolver) | composer.g(resolvedStyle);
                Object rememberedFont = composer.P();
                // The typeface lookup is cached on the resolver and the resolved style. Missing
                // span fields get defaults before the call: d4.s_2.h for weight, 0 for font style
                // and 65535 for synthesis.
                if (fontChanged || rememberedFont == empty) {
                    z3.e0_2 spanStyle = resolvedStyle.a;
                    d4.i family = spanStyle.f;
                    d4.s_2 fontWeight = spanStyle.c;
                    d4.s_2 weightValue = fontWeight == null ? d4.s_2.h : fontWeight;
                    d4.o_2 fontStyle = spanStyle.d;
                    int styleValue = fontStyle != null ? fontStyle.a : 0;
                    d4.p_2 synthesis = spanStyle.e;
                    int synthesisValue = synthesis != null ? synthesis.a : 65535;
                    rememberedFont = ((d4.j_2) fontResolver).b(family, weightValue, styleValue, synthesisValue);
                    composer.l0(rememberedFont);
                }
                x2_2 typeface = (x2_2) rememberedFont;
                Object rememberedHelper = composer.P();
                // The holder is created only once, when P() yields the sentinel. Its first values
                // come from the style passed in and the typeface's value at that moment, and f is
                // computed by i1.j1_2.b.
                if (rememberedHelper == empty) {
                    Object initialTypeface = typeface.getValue();
                    i1.u1 created = new i1.u1();
                    rememberedHelper = created;
                    created.a = layoutDirection;
                    created.b = density;
                    created.c = fontResolver;
                    created.d = style;
                    created.e = initialTypeface;
                    created.f = i1.j1_2.b(style, density, fontResolver);
                    composer.l0(rememberedHelper);
                }
                i1.u1 helper = (i1.u1) rememberedHelper;
                Object currentTypeface = typeface.getValue();
                // On every call the five stored inputs are compared with the current ones. If any
                // differs, for example density after a configuration change, all five are
                // overwritten and f is recomputed, so f always matches the latest inputs.
                if (layoutDirection != helper.a || !Intrinsics.areEqual(density, helper.b)
                        || !Intrinsics.areEqual(fontResolver, helper.c) || !Intrinsics.areEqual(resolvedStyle, helper.d)
                        || !Intrinsics.areEqual(currentTypeface, helper.e)) {
                    helper.a = layoutDirection;
                    helper.b = density;
                    helper.c = fontResolver;
                    helper.d = resolvedStyle;
                    helper.e = currentTypeface;
                    helper.f = i1.j1_2.b(resolvedStyle, density, fontResolver);
                }
                // The holder instance itself does not change after creation, so aa.p_2 is rebuilt
                // only when i(helper) reports true or nothing is stored yet.
                boolean helperChanged = composer.i(helper);
                Object rememberedMeasure = composer.P();
                if (helperChanged || rememberedMeasure == empty) {
                    rememberedMeasure = new aa.p_2(helper, 27);
                    composer.l0(rememberedMeasure);
                }
                // The returned modifier starts from the shared p2.o_2.a modifier, not from the
                // receiver, and q(false) is called after it to match the b0 call above.
                p2.r_2 result = androidx.compose.ui.layout.a_2.b(modifier, (Function3) rememberedMeasure);
                composer.q(false);
                return result;
            }
            // Kinds 9 to 13 and 15 to 17 each call a private method that reads this.item itself.
            // Those methods take the same three raw arguments as invoke and always return Unit.
            case 9: return this.renderLoan(receiver, composerObj, flagsObj);
            case 10: return this.renderBoardRun(receiver, composerObj, flagsObj);
            case 11: return this.renderHubIncident(receiver, composerObj, flagsObj);
            case 12: return this.renderManifestIncident(receiver, composerObj, flagsObj);
            case 13: return this.renderOpnameRow(receiver, composerObj, flagsObj);
            case 14: {
                r1_2 rowScope = (r1_2) receiver;
                d2.s_2 composer = (d2.s_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The same flags test as the card kinds: drawing is skipped (only V() runs) when
                // bits 0 and 4 equal exactly 16.
                if (!composer.S(flags & 1, (flags & 0x11) != 16 ? true : falseFlag)) {
                    composer.V();
                } else {
                    s6_2.b(s8.s0_2.e(), null, androidx.compose.foundation.layout.c_2.o(modifier, IconSizes.Default), 0L,
                            composer, 48, 8);
                    d_2.c(composer, androidx.compose.foundation.layout.c_2.s(modifier, UiDimens.Small));
                    // The label shows the RunItem's evidencePhotos inside "Bukti (" and ")", next
                    // to a fixed-size icon and a small spacer.
                    ec_2.b(r.b0_2.e("Bukti (", ")", ((RunItem) data).evidencePhotos), null, 0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, ((kd) composer.k(ld.a)).o, composer, 0, 0, 65534);
                }
                return unit;
            }
            case 15: return this.renderRunRow(receiver, composerObj, flagsObj);
            case 16: return this.renderDispatchWaiting(receiver, composerObj, flagsObj);
            case 17: return this.renderCheckRow(receiver, composerObj, flagsObj);
            // Cases 18 to 20 read a long colour from the w2.r_2 receiver's field a. Only case 18
            // passes that colour on to the drawing call.
            case 18: {
                long color = ((w2.r_2) receiver).a;
                d2.s_2 composer = (d2.s_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                // When neither bit 1 nor bit 2 of flags is set, one is set from composer.f(color):
                // 4 when it returns true, 2 otherwise. For example, flags 0 becomes 4 or 2, while
                // flags 6 is left unchanged.
                if ((flags & 6) == 0) {
                    flags |= composer.f(color) ? 4 : 2;
                }
                // Case 18 tests the mask 0x13 against 18, not 0x11 against 16, because bit 1 now
                // carries the colour result as well. For example, flags 18 gives false, while 20
                // gives true.
                if (!composer.S(flags & 1, (flags & 0x13) != 18 ? true : falseFlag)) {
                    composer.V();
                } else {
                    // The flags are shifted left by 3 and masked with 0x70 before being passed on.
                    // For example, 4 becomes 32 and 2 becomes 16, keeping only bits 4 to 6.
                    n1.o_2.b(((l1.d_2) data).c, color, composer, flags << 3 & 0x70);
                }
                return unit;
            }
            case 19: {
                long color = ((w2.r_2) receiver).a;
                d2.s_2 composer = (d2.s_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                if (!composer.S(flags & 1, (flags & 0x11) != 16 ? true : falseFlag)) {
                    composer.V();
                } else {
                    // Case 19 expects item to be an android Drawable and hands it to n1.s_2.a.a
                    // with the constant 48.
                    n1.s_2.a.a((Drawable) data, composer, 48);
                }
                return unit;
            }
            case 20: {
                long color = ((w2.r_2) receiver).a;
                d2.s_2 composer = (d2.s_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                if (!composer.S(flags & 1, (flags & 0x11) != 16)) {
                    composer.V();
                } else {
                    // RemoteAction.getIcon is the Android platform call that returns the action's
                    // Icon. Here it is passed to n1.s_2.a.b with 48.
                    Icon icon = ((RemoteAction) data).getIcon();
                    n1.s_2.a.b(icon, composer, 48);
                }
                return unit;
            }
            // Case 21 builds a modifier from a t1.p0_2 state. It keeps a size holder that starts
            // at l4.l_2(0L) and attaches an action and an update callback, both tied to that
            // holder, to the receiver modifier.
            case 21: {
                p2.r_2 base = (p2.r_2) receiver;
                d2.s_2 composer = (d2.s_2) composerObj;
                ((Number) flagsObj).intValue();
                t1.p0_2 state = (t1.p0_2) data;
                composer.b0(-1914520728);
                l4.c_2 density = (l4.c_2) composer.k(p3.k1_2.h);
                Object rememberedSize = composer.P();
                // The size holder is created only on the first call and is never rebuilt
                // afterwards, so its value survives later changes to state or density.
                if (rememberedSize == empty) {
                    rememberedSize = d2.b_2.x(new l4.l_2(0L));
                    composer.l0(rememberedSize);
                }
                d2.b1_2 size = (d2.b1_2) rememberedSize;
                boolean stateChanged = composer.i(state);
                Object rememberedAction = composer.P();
                // The action depends on the state, so it is rebuilt when i(state) reports true.
                // The integer 25 is passed as the first argument of ViewModelFactoryLambda_Helper,
                // ahead of the state and the size holder.
                if (stateChanged || rememberedAction == empty) {
                    rememberedAction = new ViewModelFactoryLambda_Helper(25, state, size);
                    composer.l0(rememberedAction);
                }
                Function0 action = (Function0) rememberedAction;
                boolean densityChanged = composer.g(density);
                Object rememberedUpdate = composer.P();
                // The update callback depends only on density. It is rebuilt when g(density)
                // reports true, and passes 0 as its last argument.
                if (densityChanged || rememberedUpdate == empty) {
                    rememberedUpdate = new t1.t0_2(density, size, 0);
                    composer.l0(rememberedUpdate);
                }
                Function1 update = (Function1) rememberedUpdate;
                s0.m_2 key = t1.m0_2.a;
                // Unlike case 8, this modifier is built on the receiver base. The action and
                // update are combined in CourierCardContent with tag 6.
                p2.r_2 result = p2.a_2.a(base, new CourierCardContent(6, action, update));
                composer.q(false);
                return result;
            }
            // The default branch repeats case 21 for a t1.h1_2 controller, with its own b0 key and
            // different integer tags. Any kind outside 0 to 21 lands here, so item must then be a
            // t1.h1_2.
            default: {
                p2.r_2 base = (p2.r_2) receiver;
                d2.s_2 composer = (d2.s_2) composerObj;
                ((Number) flagsObj).intValue();
                t1.h1_2 controller = (t1.h1_2) data;
                composer.b0(1980580247);
                l4.c_2 density = (l4.c_2) composer.k(p3.k1_2.h);
                Object rememberedSize = composer.P();
                if (rememberedSize == empty) {
                    rememberedSize = d2.b_2.x(new l4.l_2(0L));
                    composer.l0(rememberedSize);
                }
                d2.b1_2 size = (d2.b1_2) rememberedSize;
                boolean controllerChanged = composer.i(controller);
                Object rememberedAction = composer.P();
                if (controllerChanged || rememberedAction == empty) {
                    // Tag 27 here and tag 25 in case 21 are the only differences in how
                    // ViewModelFactoryLambda_Helper is constructed between the two branches.
                    rememberedAction = new ViewModelFactoryLambda_Helper(27, controller, size);
                    composer.l0(rememberedAction);
                }
                Function0 action = (Function0) rememberedAction;
                boolean densityChanged = composer.g(density);
                Object rememberedUpdate = composer.P();
                if (densityChanged || rememberedUpdate == empty) {
                    // The update takes 3 as its last argument here, compared with 0 in case 21;
                    // the density and size holder are passed the same way.
                    rememberedUpdate = new t1.t0_2(density, size, 3);
                    composer.l0(rememberedUpdate);
                }
                Function1 update = (Function1) rememberedUpdate;
                s0.m_2 key = t1.m0_2.a;
                p2.r_2 result = p2.a_2.a(base, new CourierCardContent(6, action, update));
                composer.q(false);
                return result;
            }
        }
    }

    /**
     * Draws a ManifestIncident card. A row holds the weighted code title and a status badge. The
     * type and AWB line and the description follow once that row is closed, emitted directly in
     * the receiver scope.
     */
    private final Object renderManifestIncident(Object receiver, Object composerObj, Object flagsObj) {
        w scope = (w) receiver;
        d2.s_2 composer = (d2.s_2) composerObj;
        int flags = ((Number) flagsObj).intValue();
        ManifestIncident incident = (ManifestIncident) this.item;
        Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
        if (!composer.S(flags & 1, (flags & 0x11) != 16)) {
            composer.V();
        } else {
            p2.i centerVertically = p2.c_2.n;
            q1_2 rowPolicy = o1_2.a(j_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            d2.r1_2 rowLocals = composer.m();
            p2.r_2 rowModifier = p2.a_2.c(composer, p2.o_2.a);
            o3.k_2.b.getClass();
            o3.i factory = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, rowPolicy, o3.j_2.f);
            d2.b_2.D(composer, rowLocals, o3.j_2.e);
            o3.h_2 setHash = o3.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), rowHash)) {
                e4.o_2.u(rowHash, composer, rowHash, setHash);
            }
            d2.b_2.D(composer, rowModifier, o3.j_2.d);
            String code = incident.code;
            // A null code shows "-" as the title. The title itself carries the weight, so no
            // separate column is opened in this layout.
            String title = code == null ? "-" : code;
            z3.n0_2 bodyStyle = FontTokens.Body;
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            ec_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 0, 0, 65532);
            // The badge label is "Terbuka" for "OPEN" and "Selesai" for "RESOLVED"; any other
            // status, null included, passes a null label. "OPEN".equals is called on the literal,
            // so a null status does not throw.
            UiComponents.statusBadge(0, 28, composer, incident.status, "OPEN".equals(incident.status) ? "Terbuka" : "RESOLVED".equals(incident.status) ? "Selesai" : null, null, null, false);
            composer.q(true);
            String type = incident.type;
            if (type == null) {
                type = "";
            }
            String awb = incident.awb;
            // The second line is the type (or "") followed by " · awb" only when awb is present.
            // For example, type null with awb "A1" gives " · A1", and type "X" with no awb gives
            // "X".
            String awbSuffix = awb != null ? " · ".concat(awb) : "";
            String line = type.concat(awbSuffix);
            y2_2 typographyLocal = ld.a;
            z3.n0_2 labelStyle = ((kd) composer.k(typographyLocal)).n;
            ec_2.b(line, null, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 0, 0, 65530);
            String note = incident.description;
            // A null description is drawn as an empty string, not skipped, so the card keeps the
            // same number of text lines.
            ec_2.b(note == null ? "" : note, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((kd) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a HubIncidentRow card. The first row holds the title, an optional photo count and a
     * status badge. Below it come a type line, a references-and-time line and an optional note.
     */
    private final Object renderHubIncident(Object receiver, Object composerObj, Object flagsObj) {
        w scope = (w) receiver;
        d2.s_2 composer = (d2.s_2) composerObj;
        int flags = ((Number) flagsObj).intValue();
        HubIncidentRow incident = (HubIncidentRow) this.item;
        Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
        if (!composer.S(flags & 1, (flags & 0x11) != 16)) {
            composer.V();
        } else {
            p2.i centerVertically = p2.c_2.n;
            q1_2 rowPolicy = o1_2.a(j_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            d2.r1_2 rowLocals = composer.m();
            p2.o_2 baseModifier = p2.o_2.a;
            p2.r_2 rowModifier = p2.a_2.c(composer, baseModifier);
            o3.k_2.b.getClass();
            o3.i factory = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, rowPolicy, o3.j_2.f);
            d2.b_2.D(composer, rowLocals, o3.j_2.e);
            o3.h_2 setHash = o3.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), rowHash)) {
                e4.o_2.u(rowHash, composer, rowHash, setHash);
            }
            d2.b_2.D(composer, rowModifier, o3.j_2.d);
            String title = incident.title;
            int photoCount = incident.photoCount;
            z3.n0_2 bodyStyle = FontTokens.Body;
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            // The title takes the weight so that the photo count and badge keep their width at the
            // row end. 1572864 is passed in the second flags slot here but not in the other title
            // calls.
            ec_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 0, 1572864, 65532);
            // A count of 3 shows "3 foto" followed by a y6.a_2.e spacer of UiDimens.Medium. A
            // count of 0 or below shows nothing, and that branch calls q(false) itself.
            if (photoCount > 0) {
                composer.b0(-470395715);
                ec_2.b(photoCount + " foto", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((kd) composer.k(ld.a)).n, composer, 0, 0, 65534);
                y6.a_2.e(baseModifier, UiDimens.Medium, composer, false);
            } else {
                composer.b0(-482300273);
                composer.q(false);
            }
            UiComponents.statusBadge(0, 28, composer, incident.status, "OPEN".equals(incident.status) ? "Terbuka" : "RESOLVED".equals(incident.status) ? "Selesai" : null, null, null, false);
            composer.q(true);
            String typeLabel = incident.typeLabel;
            // typeLabel is preferred. When it is null the raw incident.type is shown, in the
            // d4.s_2.i weight.
            ec_2.b(typeLabel == null ? incident.type : typeLabel, null, 0L, 0L, d4.s_2.i, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 196608, 0, 131038);
            // The AWB, hub and reporter are put into an array and handed to xa.l_2.s, and the
            // result is handed to xa.m_2.E with " · " and 62.
            String joined = xa.m_2.E(xa.l_2.s(new String[]{incident.awb, incident.hub, incident.reporter}), " · ", null,
                    null, null, 62);
            // When tb.o_2.D reports the joined text true, "-" replaces it. The line then always
            // reads references, " · ", then the formatted createdAt.
            String references = tb.o_2.D(joined) ? "-" : joined;
            Locale locale = IdFormatter.indonesianLocale;
            String time = IdFormatter.formatDateTime(incident.createdAt);
            String line = references + " · " + time;
            y2_2 typographyLocal = ld.a;
            z3.n0_2 bodySmall = ((kd) composer.k(typographyLocal)).l;
            ec_2.b(line, null, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall,
                    composer, 384, 0, 65530);
            String note = incident.note;
            // The note is shown only when it is non-null and tb.o_2.D reports false for it. It is
            // drawn with 2 in the slot after false, and has its own b0 key in each branch.
            if (note != null && !tb.o_2.D(note)) {
                composer.b0(-53837274);
                ec_2.b(incident.note, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 2, 0,
                        ((kd) composer.k(typographyLocal)).l, composer, 0, 3072, 57342);
            } else {
                composer.b0(-66321997);
            }
            composer.q(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a BoardRun card. A weighted column on the left holds the run code and the courier and
     * branch line. The delivery tally, a spacer and a status badge follow in the row.
     */
    private final Object renderBoardRun(Object receiver, Object composerObj, Object flagsObj) {
        w scope = (w) receiver;
        d2.s_2 composer = (d2.s_2) composerObj;
        int flags = ((Number) flagsObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
        if (!composer.S(flags & 1, (flags & 0x11) != 16)) {
            composer.V();
        } else {
            p2.i centerVertically = p2.c_2.n;
            BoardRun run = (BoardRun) this.item;
            q1_2 rowPolicy = o1_2.a(j_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            d2.r1_2 rowLocals = composer.m();
            p2.o_2 baseModifier = p2.o_2.a;
            p2.r_2 rowModifier = p2.a_2.c(composer, baseModifier);
            o3.k_2.b.getClass();
            o3.i factory = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            o3.h_2 setMeasurePolicy = o3.j_2.f;
            d2.b_2.D(composer, rowPolicy, setMeasurePolicy);
            o3.h_2 setLocals = o3.j_2.e;
            d2.b_2.D(composer, rowLocals, setLocals);
            o3.h_2 setHash = o3.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), rowHash)) {
                e4.o_2.u(rowHash, composer, rowHash, setHash);
            }
            o3.h_2 setModifier = o3.j_2.d;
            d2.b_2.D(composer, rowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            v_2 columnPolicy = t_2.a(j_2.c, p2.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            d2.r1_2 columnLocals = composer.m();
            p2.r_2 columnModifier = p2.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, columnPolicy, setMeasurePolicy);
            d2.b_2.D(composer, columnLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.P(), columnHash)) {
                e4.o_2.u(columnHash, composer, columnHash, setHash);
            }
            d2.b_2.D(composer, columnModifier, setModifier);
            ec_2.b(run.code, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, FontTokens.Body, composer, 0, 0,
                    65534);
            String courier = run.courierName;
            // The courier falls back to "-" when missing, and the branch falls back to "", before
            // both are handed to z_2.C with " · ".
            String courierText = courier == null ? "-" : courier;
            String branch = run.branchCode;
            String line = z_2.C(courierText, " · ", branch == null ? "" : branch);
            y2_2 typographyLocal = ld.a;
            z3.n0_2 bodySmall = ((kd) composer.k(typographyLocal)).l;
            ec_2.b(line, null, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall,
                    composer, 0, 0, 65530);
            // This q(true) matches the column's e0, so the tally, spacer and badge that follow are
            // emitted in the row, not in the column.
            composer.q(true);
            // The tally is built by plain concatenation. For example, delivered 5, failed 1 and
            // totalAwb 10 give "5 terkirim · 1 gagal / 10", drawn with typography field m.
            ec_2.b(run.delivered + " terkirim · " + run.failed + " gagal / " + run.totalAwb, null, 0L, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, ((kd) composer.k(typographyLocal)).m, composer, 0, 0, 65534);
            d_2.c(composer, androidx.compose.foundation.layout.c_2.s(baseModifier, UiDimens.Medium));
            // The badge text comes from RunStatusLabels.label(run.status), and the raw status is
            // passed as the badge code.
            UiComponents.statusBadge(0, 28, composer, run.status, RunStatusLabels.label(run.status), null, null, false);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a Loan card. The left column holds the title with the amount, the instalment schedule
     * and the purpose, and the loan status chip sits at the row end.
     */
    private final Object renderLoan(Object receiver, Object composerObj, Object flagsObj) {
        w scope = (w) receiver;
        d2.s_2 composer = (d2.s_2) composerObj;
        int flags = ((Number) flagsObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
        if (!composer.S(flags & 1, (flags & 0x11) != 16)) {
            composer.V();
        } else {
            p2.i centerVertically = p2.c_2.n;
            Loan loan = (Loan) this.item;
            q1_2 rowPolicy = o1_2.a(j_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            d2.r1_2 rowLocals = composer.m();
            p2.r_2 rowModifier = p2.a_2.c(composer, p2.o_2.a);
            o3.k_2.b.getClass();
            o3.i factory = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            o3.h_2 setMeasurePolicy = o3.j_2.f;
            d2.b_2.D(composer, rowPolicy, setMeasurePolicy);
            o3.h_2 setLocals = o3.j_2.e;
            d2.b_2.D(composer, rowLocals, setLocals);
            o3.h_2 setHash = o3.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), rowHash)) {
                e4.o_2.u(rowHash, composer, rowHash, setHash);
            }
            o3.h_2 setModifier = o3.j_2.d;
            d2.b_2.D(composer, rowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            v_2 columnPolicy = t_2.a(j_2.c, p2.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            d2.r1_2 columnLocals = composer.m();
            p2.r_2 columnModifier = p2.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, columnPolicy, setMeasurePolicy);
            d2.b_2.D(composer, columnLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.P(), columnHash)) {
                e4.o_2.u(columnHash, composer, columnHash, setHash);
            }
            d2.b_2.D(composer, columnModifier, setModifier);
            String code = loan.code;
            Locale locale = IdFormatter.indonesianLocale;
            // The title joins the loan code and the rupiah-formatted amount with " · " through
            // z_2.C, using typography field i.
            String title = z_2.C(code, " · ", IdFormatter.formatRupiah(loan.amount));
            y2_2 typographyLocal = ld.a;
            ec_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((kd) composer.k(typographyLocal)).i, composer, 0, 0, 65534);
            // For example, tenor 12 gives "12x " followed by the formatted instalment amount, " ·
            // ", and the formatted creation date.
            String schedule = loan.tenor + "x " + IdFormatter.formatRupiah(loan.installmentAmount) + " · "
                    + IdFormatter.formatDate(loan.createdAt);
            z3.n0_2 bodySmall = ((kd) composer.k(typographyLocal)).l;
            long muted = AppColors.textMuted;
            ec_2.b(schedule, null, muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0,
                    65530);
            // The purpose line passes 2 and 1 in the slots that are 0 in the other text calls,
            // along with the masks 3120 and 55290.
            ec_2.b(loan.purpose, null, muted, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    ((kd) composer.k(typographyLocal)).l, composer, 0, 3120, 55290);
            composer.q(true);
            // The chip is emitted after the column's q(true) and before the row's, so it sits in
            // the row beside the column.
            FinanceScreens.loanStatusChip(loan.status, composer, 0);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws an OpnameRow card. The header row holds the code and a state chip. Below it come a
     * hub, time and user line, then a progress row while the opname is OPEN or a stats row with
     * accuracy, differences and unexpected counts once it is not.
     */
    private final Object renderOpnameRow(Object receiver, Object composerObj, Object flagsObj) {
        w scope = (w) receiver;
        d2.s_2 composer = (d2.s_2) composerObj;
        int flags = ((Number) flagsObj).intValue();
        OpnameRow opname = (OpnameRow) this.item;
        Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
        if (!composer.S(flags & 1, (flags & 0x11) != 16)) {
            composer.V();
        } else {
            p2.i centerVertically = p2.c_2.n;
            q1_2 rowPolicy = o1_2.a(j_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            d2.r1_2 rowLocals = composer.m();
            p2.o_2 baseModifier = p2.o_2.a;
            p2.r_2 rowModifier = p2.a_2.c(composer, baseModifier);
            o3.k_2.b.getClass();
            o3.i factory = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            o3.h_2 setMeasurePolicy = o3.j_2.f;
            d2.b_2.D(composer, rowPolicy, setMeasurePolicy);
            o3.h_2 setLocals = o3.j_2.e;
            d2.b_2.D(composer, rowLocals, setLocals);
            o3.h_2 setHash = o3.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), rowHash)) {
                e4.o_2.u(rowHash, composer, rowHash, setHash);
            }
            o3.h_2 setModifier = o3.j_2.d;
            d2.b_2.D(composer, rowModifier, setModifier);
            String code = opname.code;
            String status = opname.status;
            z3.n0_2 bodyStyle = FontTokens.Body;
            double zero = 0.0;
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            ec_2.b(code, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 0, 0, 65532);
            // Only the exact status "OPEN" gives the BLUE "Berjalan" chip; every other value, null
            // included, gives the GREEN "Selesai" chip. The same test is repeated further down to
            // choose between progress and stats.
            if (Intrinsics.areEqual(status, "OPEN")) {
                composer.b0(988220815);
                HubComposablesKt.statusChip("Berjalan", StatusColor.BLUE, null, composer, 54);
            } else {
                composer.b0(988221999);
                HubComposablesKt.statusChip("Selesai", StatusColor.GREEN, null, composer, 54);
            }
            composer.q(false);
            composer.q(true);
            String hub = opname.branchCode;
            String hubText = hub == null ? "" : hub;
            Locale locale = IdFormatter.indonesianLocale;
            String started = IdFormatter.formatDateTime(opname.startedAt);
            String startedBy = opname.userName;
            // The hub code ("" when null), the start time and the user ("-" when null) are handed
            // to z_2.p with " · " separators.
            String line = z_2.p(hubText, " · ", started, " · ", startedBy == null ? "-" : startedBy);
            z3.n0_2 bodySmall = ((kd) composer.k(ld.a)).l;
            long muted = AppColors.textMuted;
            ec_2.b(line, null, muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0,
                    65530);
            d_2.c(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, UiDimens.Medium));
            if (Intrinsics.areEqual(status, "OPEN")) {
                composer.b0(788372651);
                // While OPEN, progress is shown as foundCount against expectedCount, labelled
                // "Ditemukan", with 6 as the final flags argument.
                HubComposablesKt.progressRow("Ditemukan", opname.foundCount, opname.expectedCount, null, composer, 6);
                composer.q(false);
            } else {
                composer.b0(788375936);
                // The stats row is spaced by j_2.g(UiDimens.Large) and aligned with p2.c_2.m. It
                // reuses the factory and setters captured for the header row.
                q1_2 statsPolicy = o1_2.a(j_2.g(UiDimens.Large), p2.c_2.m, composer, 0);
                int statsHash = Long.hashCode(composer.T);
                d2.r1_2 statsLocals = composer.m();
                p2.r_2 statsModifier = p2.a_2.c(composer, baseModifier);
                composer.e0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.o0();
                }
                d2.b_2.D(composer, statsPolicy, setMeasurePolicy);
                d2.b_2.D(composer, statsLocals, setLocals);
                if (composer.S || !Intrinsics.areEqual(composer.P(), statsHash)) {
                    e4.o_2.u(statsHash, composer, statsHash, setHash);
                }
                d2.b_2.D(composer, statsModifier, setModifier);
                Double accuracy = opname.accuracyPct;
                int unexpected = opname.unexpectedCount;
                int difference = opname.missingCount;
                // A null accuracyPct is passed to IdFormatter.formatDecimal as is, with 1 decimal
                // place, behind the prefix "Akurasi ".
                String accuracyText = r.b0_2.d("Akurasi ", IdFormatter.formatDecimal(accuracy, 1));
                d4.s_2 semiBold = d4.s_2.j;
                // Colour thresholds, with null treated as 0.0: 99.0 or above is GREEN, 95.0 up to
                // below 99.0 is AMBER, and anything lower is RED. For example, 97.2 is AMBER, 99.0
                // is GREEN and null is RED.
                ec_2.b(accuracyText, null,
                        ((accuracy != null ? accuracy.doubleValue() : 0.0) >= 99.0 ? StatusColor.GREEN
                        : (accuracy != null ? accuracy.doubleValue() : zero) >= 95.0 ? StatusColor.AMBER
                        : StatusColor.RED).color, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        196608, 0, 131034);
                // The "Selisih" count is read from missingCount. Any positive value is drawn in
                // red; zero or less uses the muted colour.
                ec_2.b(e4.o_2.i("Selisih ", difference), null, difference > 0 ? StatusColor.RED.color : muted, 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                // The "Tak terduga" count is read from unexpectedCount. It is amber when positive
                // and muted otherwise, matching the rule for the difference count.
                ec_2.b(e4.o_2.i("Tak terduga ", unexpected), null, unexpected > 0 ? StatusColor.AMBER.color : muted, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                // The stats row is closed first, then the else group, so the b0 and q(false) pair
                // wraps the whole stats row.
                composer.q(true);
                composer.q(false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a RunRow card. The header row holds the weighted code and a status badge. Below it
     * come the courier, vehicle and date line, a progress row, and a COD line when the run carries
     * COD.
     */
    private final Object renderRunRow(Object receiver, Object composerObj, Object flagsObj) {
        w scope = (w) receiver;
        d2.s_2 composer = (d2.s_2) composerObj;
        int flags = ((Number) flagsObj).intValue();
        RunRow run = (RunRow) this.item;
        Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
        if (!composer.S(flags & 1, (flags & 0x11) != 16)) {
            composer.V();
        } else {
            p2.i centerVertically = p2.c_2.n;
            q1_2 rowPolicy = o1_2.a(j_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            d2.r1_2 rowLocals = composer.m();
            p2.o_2 baseModifier = p2.o_2.a;
            p2.r_2 rowModifier = p2.a_2.c(composer, baseModifier);
            o3.k_2.b.getClass();
            o3.i factory = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, rowPolicy, o3.j_2.f);
            d2.b_2.D(composer, rowLocals, o3.j_2.e);
            o3.h_2 setHash = o3.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), rowHash)) {
                e4.o_2.u(rowHash, composer, rowHash, setHash);
            }
            d2.b_2.D(composer, rowModifier, o3.j_2.d);
            String code = run.code;
            double codAmount = run.totalCod;
            int failed = run.failed;
            int delivered = run.delivered;
            z3.n0_2 bodyStyle = FontTokens.Body;
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            ec_2.b(code, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 0, 0, 65532);
            String status = run.status;
            UiComponents.statusBadge(0, 28, composer, status, RunStatusLabels.label(status), null, null, false);
            composer.q(true);
            String courier = run.courierName;
            String courierText = courier == null ? "-" : courier;
            String vehicle = run.vehicle;
            String vehicleText = vehicle == null ? "" : vehicle;
            Locale locale = IdFormatter.indonesianLocale;
            // The courier falls back to "-" and the vehicle to "". The date is formatted with
            // IdFormatter.formatDate and shown in the d4.s_2.i weight.
            ec_2.b(z_2.p(courierText, " · ", vehicleText, " · ", IdFormatter.formatDate(run.runDate)), null, 0L, 0L,
                    d4.s_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            d_2.c(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, UiDimens.Medium));
            int inProgress = run.pending;
            // Progress counts finished items as delivered plus failed. For example, delivered 6,
            // failed 2, pending 1 and totalAwb 10 give the label "Terkirim 6 · gagal 2 · proses 1"
            // and the values 8 and 10.
            HubComposablesKt.progressRow(
                    r.b0_2.j(delivered, failed, "Terkirim ", " · gagal ", " · proses ").append(inProgress).toString(),
                    delivered + failed, run.totalAwb, null, composer, 0);
            // The COD line appears only for a strictly positive total. A zero or negative totalCod
            // takes the empty branch, which has its own b0 key and shares the q(false) below.
            if (codAmount > 0.0) {
                composer.b0(-1369857024);
                String codText = r.b0_2.d("COD ", IdFormatter.formatRupiah(codAmount));
                z3.n0_2 bodySmall = ((kd) composer.k(ld.a)).l;
                ec_2.b(codText, null, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall,
                        composer, 0, 0, 65530);
            } else {
                composer.b0(-1381801851);
            }
            composer.q(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a DispatchWaiting card. A weighted column holds the AWB and the recipient and district
     * line. An optional COD chip and a status badge follow in the row.
     */
    private final Object renderDispatchWaiting(Object receiver, Object composerObj, Object flagsObj) {
        w scope = (w) receiver;
        d2.s_2 composer = (d2.s_2) composerObj;
        int flags = ((Number) flagsObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
        if (!composer.S(flags & 1, (flags & 0x11) != 16)) {
            composer.V();
        } else {
            p2.i centerVertically = p2.c_2.n;
            DispatchWaiting waiting = (DispatchWaiting) this.item;
            q1_2 rowPolicy = o1_2.a(j_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            d2.r1_2 rowLocals = composer.m();
            p2.o_2 baseModifier = p2.o_2.a;
            p2.r_2 rowModifier = p2.a_2.c(composer, baseModifier);
            o3.k_2.b.getClass();
            o3.i factory = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            o3.h_2 setMeasurePolicy = o3.j_2.f;
            d2.b_2.D(composer, rowPolicy, setMeasurePolicy);
            o3.h_2 setLocals = o3.j_2.e;
            d2.b_2.D(composer, rowLocals, setLocals);
            o3.h_2 setHash = o3.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), rowHash)) {
                e4.o_2.u(rowHash, composer, rowHash, setHash);
            }
            o3.h_2 setModifier = o3.j_2.d;
            d2.b_2.D(composer, rowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            v_2 columnPolicy = t_2.a(j_2.c, p2.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            d2.r1_2 columnLocals = composer.m();
            p2.r_2 columnModifier = p2.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, columnPolicy, setMeasurePolicy);
            d2.b_2.D(composer, columnLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.P(), columnHash)) {
                e4.o_2.u(columnHash, composer, columnHash, setHash);
            }
            d2.b_2.D(composer, columnModifier, setModifier);
            ec_2.b(waiting.awb, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, FontTokens.Body, composer,
                    0, 0, 65534);
            String consignee = waiting.recipientName;
            String consigneeText = consignee == null ? "-" : consignee;
            String city = waiting.recipientDistrict;
            // The recipient falls back to "-" and the district to "". The line passes 2 and 1 in
            // the same slots as the loan purpose line.
            String line = z_2.C(consigneeText, " · ", city == null ? "" : city);
            z3.n0_2 bodySmall = ((kd) composer.k(ld.a)).l;
            ec_2.b(line, null, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, bodySmall,
                    composer, 0, 3120, 55290);
            composer.q(true);
            // Only isCod equal to 1 shows the amber "COD" chip followed by a spacer; 0 or any
            // other value shows nothing, and that branch calls q(false) itself.
            if (waiting.isCod == 1) {
                composer.b0(1989109149);
                HubComposablesKt.statusChip("COD", StatusColor.AMBER, null, composer, 54);
                y6.a_2.e(baseModifier, UiDimens.Medium, composer, false);
            } else {
                composer.b0(1976165440);
                composer.q(false);
            }
            // The badge gets the raw status with a null label and 30 in place of the 28 used by
            // the other badges.
            UiComponents.statusBadge(0, 30, composer, waiting.status, null, null, null, false);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a CheckRow card. A row holds the check kind, the time range and a pass or fail chip.
     * Below it come an optional "NG" list and a line with the odometer, plate and note.
     */
    private final Object renderCheckRow(Object receiver, Object composerObj, Object flagsObj) {
        w scope = (w) receiver;
        d2.s_2 composer = (d2.s_2) composerObj;
        int flags = ((Number) flagsObj).intValue();
        CheckRow check = (CheckRow) this.item;
        Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
        if (!composer.S(flags & 1, (flags & 0x11) != 16)) {
            composer.V();
        } else {
            p2.i centerVertically = p2.c_2.n;
            q1_2 rowPolicy = o1_2.a(j_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            d2.r1_2 rowLocals = composer.m();
            p2.o_2 baseModifier = p2.o_2.a;
            p2.r_2 rowModifier = p2.a_2.c(composer, baseModifier);
            o3.k_2.b.getClass();
            o3.i factory = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, rowPolicy, o3.j_2.f);
            d2.b_2.D(composer, rowLocals, o3.j_2.e);
            o3.h_2 setHash = o3.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), rowHash)) {
                e4.o_2.u(rowHash, composer, rowHash, setHash);
            }
            d2.b_2.D(composer, rowModifier, o3.j_2.d);
            String checkKind = check.vehicleType;
            String result = check.result;
            // The vehicleType field is passed to HubComposablesKt.kindLabel, followed by a
            // UiDimens.Medium spacer, before the weighted time text.
            HubComposablesKt.kindLabel(0, composer, checkKind, null);
            d_2.c(composer, androidx.compose.foundation.layout.c_2.s(baseModifier, UiDimens.Medium));
            Locale locale = IdFormatter.indonesianLocale;
            String time = IdFormatter.formatTimeRange(check.createdAt);
            y2_2 typographyLocal = ld.a;
            z3.n0_2 bodySmall = ((kd) composer.k(typographyLocal)).l;
            long muted = AppColors.textMuted;
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            ec_2.b(time, new LayoutWeightElement(1.0F, true), muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    bodySmall, composer, 384, 0, 65528);
            // Only result "PASS" shows "LULUS" in GREEN; every other value, null included, shows
            // "GAGAL" in RED.
            HubComposablesKt.statusChip(Intrinsics.areEqual(result, "PASS") ? "LULUS" : "GAGAL",
                    Intrinsics.areEqual(result, "PASS") ? StatusColor.GREEN : StatusColor.RED, null, composer, 0);
            composer.q(true);
            // ng must be non-null because isEmpty is called on it directly. A non-empty list is
            // handed to xa.m_2.E with 63 and shown after "NG: " in red; an empty list shows
            // nothing.
            if (!check.ng.isEmpty()) {
                composer.b0(-1522299468);
                String failedText = r.b0_2.d("NG: ", xa.m_2.E(check.ng, null, null, null, null, 63));
                z3.n0_2 failedStyle = ((kd) composer.k(typographyLocal)).l;
                ec_2.b(failedText, null, StatusColor.RED.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        failedStyle, composer, 384, 0, 65530);
            } else {
                composer.b0(-1538520745);
            }
            composer.q(false);
            // The odometer is formatted with 0 decimal places and followed by " km · ". The plate
            // falls back to "-", and the note adds " · note" only when present.
            String distance = IdFormatter.formatNumber(check.odometer, 0);
            String plate = check.plate;
            if (plate == null) {
                plate = "-";
            }
            String note = check.note;
            String noteSuffix = note != null ? " · ".concat(note) : "";
            ec_2.b(y6.a_2.b(distance, " km · ", plate, noteSuffix), null, muted, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, ((kd) composer.k(typographyLocal)).l, composer, 384, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
