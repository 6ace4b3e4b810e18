/*
 * Renders one of two composable bodies chosen by switchId: the first constructor stores WaStats, a
 * status colour and callbacks for the card, the second reuses the same Object fields for a kb.g_2
 * value, a selection and three state holders. invoke receives the receiver scope, the composer and
 * an Integer of changed bits, runs the body only when composer.S returns true, and otherwise calls
 * composer.V. The card builds nested header, title and tile layouts with one repeated node-setup
 * sequence, then adds optional error and action rows; the button row reuses a StateActionLambda
 * read from composer.P unless its inputs changed.
 */
package app.ticket;

import app.ui.ButtonLabelLambda;
import app.ui.StateActionLambda;
import id.dalleren.bima.feature.cs.WaStats;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.Unit;
import app.format.IdFormatter;
import app.ui.components.AppButtons;
import app.render.ec_2;
import app.render.g9_2;
import app.render.kd;
import app.render.ld;
import z9.AppColors;
import z9.AppShapes;
import z9.Dimens;
import z9.StatusColor;

/**
 * Composable content shared by two lambdas: the WhatsApp gateway stats card (switchId 0)
 * and the cancel/delete button row (switchId 1).
 */
public final class StatsCardContent implements Function3, kb.f_2.Invoked {
    /**
     * Set only by the constructors; invoke treats every value other than 0 as the button row.
     */
    public final int switchId;
    /**
     * The Object fields change meaning with switchId: payload, accent, onRetry, label and onDelete
     * hold WaStats, StatusColor, retry callback, caption and failed-tile callback for the card,
     * but the kb.g_2 value, confirmText state, selection, third state and first state for the
     * button row.
     */
    public final Object payload;
    /**
     * In the card it decides whether the bottom button is drawn; in the button row it is the
     * loading flag, passed negated to the Batal button and unchanged to the destructive button.
     */
    public final boolean showActions;
    /**
     * In the card busy goes negated to the action button and into its label lambda; in the button
     * row it is one of the two conditions for the destructive button's flag.
     */
    public final boolean busy;
    public final Function0 onCancel;
    public final Object accent;
    public final Object onRetry;
    public final Object label;
    public final Object onDelete;

    /**
     * Card constructor: fixes switchId to 0; function0 becomes the action-button callback,
     * function02 the retry callback and function03 the failed-tile callback.
     */
    public StatsCardContent(WaStats waStats, boolean z, boolean z2, Function0 function0, StatusColor statusColor, Function0 function02, String str, Function0 function03) {
        this.switchId = 0;
        this.payload = waStats;
        this.showActions = z;
        this.busy = z2;
        this.onCancel = function0;
        this.accent = statusColor;
        this.onRetry = function02;
        this.label = str;
        this.onDelete = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int id = this.switchId;
        Unit unit = Unit.INSTANCE;
        p2.o_2 base = p2.o_2.a;
        switch (id) {
            case 0:
                {
                    WaStats stats = (WaStats) this.payload;
                    StatusColor tone = (StatusColor) this.accent;
                    Function0 retry = (Function0) this.onRetry;
                    String caption = (String) this.label;
                    Function0 failedClick = (Function0) this.onDelete;
                    a1.w cardScope = (a1.w) obj;
                    d2.s_2 composer = (d2.s_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                    // The body runs only when composer.S returns true; its second argument is
                    // false exactly when bits 0x11 of changed equal 16, e.g. changed = 16, and
                    // true for changed = 0 or 17.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        p2.i vertical = p2.c_2.n;
                        // The header row, title column and tile row each repeat one setup: take a
                        // key from composer.T, locals from m() and a modifier, call e0, then
                        // l(nodeFactory) when S is set or o0() otherwise, then apply policy,
                        // locals, key (only when S is set or P() differs from it) and modifier
                        // through the shared setters.
                        a1.q1_2 headerPolicy = a1.o1_2.a(a1.j_2.a, vertical, composer, 48);
                        int headerKey = Long.hashCode(composer.T);
                        d2.r1_2 headerLocals = composer.m();
                        p2.r_2 headerModifier = p2.a_2.c(composer, base);
                        o3.k_2.b.getClass();
                        o3.i nodeFactory = o3.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        o3.h_2 setPolicy = o3.j_2.f;
                        d2.b_2.D(composer, headerPolicy, setPolicy);
                        o3.h_2 setLocals = o3.j_2.e;
                        d2.b_2.D(composer, headerLocals, setLocals);
                        o3.h_2 setKeyHash = o3.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.P(), headerKey)) {
                            e4.o_2.u(headerKey, composer, headerKey, setKeyHash);
                        }
                        o3.h_2 setModifier = o3.j_2.d;
                        d2.b_2.D(composer, headerModifier, setModifier);
                        // The first header child is built from base, the value 8, tone.color and
                        // h1.e_2.a, so it shares the status colour used for the subtitle text.
                        a1.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(base, 8),
                                tone.color, h1.e_2.a), composer, 0);
                        float smallGap = Dimens.spacingSmall;
                        a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(base, smallGap));
                        a1.s1_2 rowScope = a1.s1_2.a;
                        p2.r_2 titleWeight = rowScope.a(base, 1.0F, true);
                        a1.v_2 titlePolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
                        int titleKey = Long.hashCode(composer.T);
                        d2.r1_2 titleLocals = composer.m();
                        p2.r_2 titleModifier = p2.a_2.c(composer, titleWeight);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, titlePolicy, setPolicy);
                        d2.b_2.D(composer, titleLocals, setLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.P(), titleKey)) {
                            e4.o_2.u(titleKey, composer, titleKey, setKeyHash);
                        }
                        d2.b_2.D(composer, titleModifier, setModifier);
                        String provider = stats.label;
                        String lastError = stats.lastError;
                        // A null provider label shows as a dash, giving "WhatsApp Gateway · -".
                        String title = "WhatsApp Gateway \u00b7 ".concat(provider == null ? "-" : provider);
                        d2.y2_2 localTypography = ld.a;
                        z3.n0_2 titleStyle = ((kd) composer.k(localTypography)).i;
                        ec_2.b(title, null, AppColors.onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 384, 0, 65530);
                        boolean quiet = stats.inQuietHours;
                        String empty = "";
                        // Quiet hours take precedence: while inQuietHours is set the text comes
                        // from stats.quietHours; otherwise it comes from maxPerMinute.intValue(),
                        // falling back to the empty string when that builder returns null, and it
                        // is empty when maxPerMinute is null.
                        String limitText;
                        if (quiet) {
                            limitText = r.b0_2.d(" \u00b7 jam tenang ", stats.quietHours);
                        } else {
                            Number maxPerMinute = stats.maxPerMinute;
                            if (maxPerMinute != null) {
                                limitText = r.b0_2.e(" \u00b7 maks. ", " pesan/menit", maxPerMinute.intValue());
                                if (limitText == null) {
                                    limitText = "";
                                }
                            } else {
                                limitText = "";
                            }
                        }
                        // The subtitle combines caption with limitText through Helpers.concat2 and
                        // is drawn in tone.color.
                        String subtitle = app.report.ui.Helpers.concat2(caption, limitText);
                        z3.n0_2 subtitleStyle = ((kd) composer.k(localTypography)).l;
                        ec_2.b(subtitle, null, tone.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                subtitleStyle, composer, 0, 0, 65530);
                        // Each of the three e0 calls is closed by one q(true), innermost first:
                        // the title column here, the header row after the retry control, and the
                        // tile row after the third tile.
                        composer.q(true);
                        // retry is passed to g9_2.n together with CsComponentsKt.retryIconContent
                        // as the last child of the header row.
                        g9_2.n(retry, null, false, null, null, null, CsComponentsKt.retryIconContent, composer,
                                805306368, 510);
                        composer.q(true);
                        float mediumGap = Dimens.spacingMedium;
                        a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(base, mediumGap));
                        p2.r_2 tilesBase = androidx.compose.foundation.layout.a_2.g(base);
                        a1.q1_2 tilesPolicy = a1.o1_2.a(a1.j_2.g(Dimens.tileSpacing), p2.c_2.m, composer, 6);
                        int tilesKey = Long.hashCode(composer.T);
                        d2.r1_2 tilesLocals = composer.m();
                        p2.r_2 tilesModifier = p2.a_2.c(composer, tilesBase);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, tilesPolicy, setPolicy);
                        d2.b_2.D(composer, tilesLocals, setLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.P(), tilesKey)) {
                            e4.o_2.u(tilesKey, composer, tilesKey, setKeyHash);
                        }
                        d2.b_2.D(composer, tilesModifier, setModifier);
                        Locale locale = IdFormatter.LOCALE;
                        // Counts are formatted with IdFormatter.formatNumber and fixed colours:
                        // queued in AMBER, sentToday in GREEN, failedToday in RED; only the failed
                        // tile receives a callback, failedClick, while the others pass null.
                        CsComponentsKt.StatTile("Antrean", IdFormatter.formatNumber(stats.queued, 0), StatusColor.AMBER,
                                androidx.compose.foundation.layout.c_2.c(rowScope.a(base, 1.0F, true), 1.0F), null,
                                composer, 390, 16);
                        CsComponentsKt.StatTile("Terkirim hari ini", IdFormatter.formatNumber(stats.sentToday, 0),
                                StatusColor.GREEN,
                                androidx.compose.foundation.layout.c_2.c(rowScope.a(base, 1.0F, true), 1.0F), null,
                                composer, 390, 16);
                        String failedToday = IdFormatter.formatNumber(stats.failedToday, 0);
                        StatusColor red = StatusColor.RED;
                        CsComponentsKt.StatTile("Gagal hari ini", failedToday, red,
                                androidx.compose.foundation.layout.c_2.c(rowScope.a(base, 1.0F, true), 1.0F),
                                failedClick, composer, 390, 0);
                        composer.q(true);
                        a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(base, smallGap));
                        // lastSent becomes a dash when lastSentAt is null or formatDateTime
                        // returns null; the worker suffix is appended only when workerRunning is
                        // false, otherwise the empty string is used.
                        String failedTotal = IdFormatter.formatNumber(stats.failedTotal, 0);
                        String lastSentAt = stats.lastSentAt;
                        String lastSent;
                        if (lastSentAt == null || (lastSent = IdFormatter.formatDateTime(lastSentAt)) == null) {
                            lastSent = "-";
                        }
                        String summary = r.b0_2.g("Total gagal ", failedTotal, " \u00b7 terakhir terkirim ", lastSent,
                                !stats.workerRunning ? " \u00b7 worker tidak berjalan" : empty);
                        z3.n0_2 summaryStyle = ((kd) composer.k(localTypography)).l;
                        ec_2.b(summary, null, AppColors.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, summaryStyle, composer, 384, 0, 65530);
                        // The error line needs all three: not connected, lastError non-null and
                        // lastError not blank; e.g. connected = true hides it even when lastError
                        // is set, and a lastError of only spaces hides it while disconnected.
                        if (!stats.connected && lastError != null && !StringsKt.isBlank(lastError)) {
                            // Both branches call b0 with their own key before the shared q(false);
                            // the empty branches of both optional sections pass the same key.
                            composer.b0(1447174409);
                            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(base, smallGap));
                            String errorText = "Error terakhir: ".concat(lastError);
                            z3.n0_2 errorStyle = ((kd) composer.k(localTypography)).l;
                            ec_2.b(errorText, null, red.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    errorStyle, composer, 384, 0, 65530);
                        } else {
                            composer.b0(1431709656);
                        }
                        composer.q(false);
                        // The action button is drawn only when showActions is set; it receives
                        // onCancel, AppShapes.button, the flag !busy and a ButtonLabelLambda built
                        // with busy.
                        if (this.showActions) {
                            composer.b0(1447382853);
                            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(base, mediumGap));
                            p2.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                            h1.d_2 buttonShape = AppShapes.button;
                            l2.d_2 buttonLabel = l2.j_2.d(484253548, new ButtonLabelLambda(13, busy), composer);
                            g9_2.d(onCancel, buttonModifier, !busy, buttonShape, null, null, null, null, null,
                                    buttonLabel, composer, 805309488, 496);
                        } else {
                            composer.b0(1431709656);
                        }
                        composer.q(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    kb.g_2 onConfirm = (kb.g_2) this.payload;
                    n2.u_2 selection = (n2.u_2) this.onRetry;
                    d2.b1_2 firstState = (d2.b1_2) this.onDelete;
                    d2.b1_2 confirmText = (d2.b1_2) this.accent;
                    d2.b1_2 thirdState = (d2.b1_2) this.label;
                    a1.r1_2 rowScope = (a1.r1_2) obj;
                    d2.s_2 composer = (d2.s_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$ButtonRow");
                    // When bits 6 of changed are clear, bit 4 or 2 is added depending on
                    // composer.g(rowScope); e.g. changed = 16 with g false becomes 18, and (18 &
                    // 0x13) == 18 makes the second S argument false.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(rowScope) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        p2.r_2 cancelModifier = rowScope.a(base, 1.0F, true);
                        boolean loading = this.showActions;
                        // Batal calls onCancel and gets the negated loading flag, while the
                        // destructive button gets loading unchanged.
                        AppButtons.TextButton("Batal", onCancel, cancelModifier, !loading, false, null, composer, 6, 48);
                        // The non-short-circuit | makes g run for both onConfirm and selection on
                        // every pass, so the second check is never skipped when the first returns
                        // true.
                        boolean invalid = composer.g(onConfirm) | composer.g(selection);
                        Object action = composer.P();
                        // A new StateActionLambda holding the three states, onConfirm and
                        // selection is built and passed to l0 only when either g call returns true
                        // or P() returns d2.n_2.a; otherwise the object from P() is reused as the
                        // Function0.
                        if (invalid || action == d2.n_2.a) {
                            action = new StateActionLambda(9, firstState, confirmText, thirdState, onConfirm, selection);
                            composer.l0(action);
                        }
                        // The flag after the modifier is true only when busy is set and
                        // confirmText's current value is not blank; e.g. busy with an empty value
                        // gives false. getValue() is cast to String, so that state must hold a
                        // String.
                        AppButtons.DestructiveButton("Hapus sekarang", (Function0) action,
                                rowScope.a(base, 1.0F, true),
                                busy && !StringsKt.isBlank((String) confirmText.getValue()), loading, null, composer,
                                6, 32);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Button-row constructor: fixes switchId to 1, stores function0 as the cancel callback, z as
     * the loading flag and z2 as busy, and places onConfirm, selection and the three states in the
     * Object fields.
     */
    public StatsCardContent(Function0 function0, boolean z, kb.g_2 onConfirm, n2.u_2 selection, boolean z2, d2.b1_2 firstState, d2.b1_2 confirmText, d2.b1_2 thirdState) {
        this.switchId = 1;
        this.onCancel = function0;
        this.showActions = z;
        this.payload = onConfirm;
        this.onRetry = selection;
        this.busy = z2;
        this.onDelete = firstState;
        this.accent = confirmText;
        this.label = thirdState;
    }
}
