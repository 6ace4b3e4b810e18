package app.ticket;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import app.update.RestartLambda;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ui.CourierScreenLambda;
import app.ui.ExpenseDetailContent;
import app.ui.ScreenContentLambda;
import app.ui.ScreenLambda4;
import app.ui.TicketTrigger;
import app.update.CourierComposables;
import java.util.Iterator;
import java.util.List;
import r.StringConcat;
import app.support2.JsonFields;
import app.support2.xb_2;
import app.format.IdFormatter;
import app.ui.components.UiComponents;
import app.render.ec_2;
import app.render.kd;
import app.render.ld;
import z9.AppColors;
import z9.Dimens;
import z9.Shapes;
import z9.Spacing;
import z9.StatusColor;

public abstract class CsScreens {
    public static final l2.d_2 singletonLambda1;
    public static final l2.d_2 singletonLambda2;
    public static final l2.d_2 singletonLambda3;
    public static final l2.d_2 singletonLambda4;
    public static final l2.d_2 singletonLambda5;
    public static final l2.d_2 singletonLambda6;
    public static final l2.d_2 singletonLambda7;
    public static final l2.d_2 singletonLambda8;
    public static final l2.d_2 singletonLambda9;
    public static final l2.d_2 singletonLambda10;
    public static final l2.d_2 singletonLambda11;
    public static final l2.d_2 singletonLambda12;
    public static final l2.d_2 singletonLambda13;
    public static final l2.d_2 singletonLambda14;
    public static final l2.d_2 singletonLambda15;

    /**
     * Draws the scan history as a vertical timeline: a dot column on the left and the scan details
     * on the right. Layout always starts from p2.o_2.a; the modifier argument is only handed back
     * to the restart lambda when the body is skipped.
     */
    public static final void scanItemList(List items, p2.r_2 modifier, int visibleCount, d2.s_2 composer, int $changed) {
        p2.h_2 startAlignment = p2.c_2.p;
        lb.k_2.f(items, "items");
        composer.c0(1862637425);
        // The items slot gets 4 when composer.i(items) is true, otherwise 2. OR-ing 0x30 fixes the
        // modifier's slot, so a new modifier alone never lets the body run.
        int $dirty = $changed | (composer.i(items) ? 4 : 2) | 0x30;
        d2.x1 scope;
        ClaimListContent restart;
        p2.r_2 usedModifier;
        if (composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            boolean empty = items.isEmpty();
            p2.o_2 base = p2.o_2.a;
            // An empty list shows only the placeholder text and returns early. It registers its
            // own restart lambda (variant 0) with the base modifier, so the rest of the method
            // never runs for it.
            if (empty) {
                composer.b0(-1145805788);
                ec_2.b("Belum ada scan.", base, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((kd) composer.k(ld.a)).k, composer, 438, 0, 65528);
                composer.q(false);
                scope = composer.u();
                if (scope != null) {
                    restart = new ClaimListContent(items, base, visibleCount, $changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.b0(-1163185039);
            composer.q(false);
            a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, startAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            d2.r1_2 localMap = composer.m();
            p2.r_2 materialized = p2.a_2.c(composer, base);
            o3.k_2.b.getClass();
            o3.i nodeFactory = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, columnPolicy, o3.j_2.f);
            d2.b_2.D(composer, localMap, o3.j_2.e);
            o3.h_2 setHash = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), hashCode)) {
                e4.o_2.u(hashCode, composer, hashCode, setHash);
            }
            d2.b_2.D(composer, materialized, o3.j_2.d);
            composer.b0(-1421963731);
            // index counts only the entries this loop renders. The connector test and the "older"
            // line below both compare against visibleCount.
            Iterator iterator = xa.m_2.T(items, visibleCount).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                String note = null;
                // index goes negative only after int overflow; this path always throws.
                if (index < 0) {
                    xb_2.n();
                    throw null;
                }
                JsonObject item = (JsonObject) next;
                p2.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, p2.c_2.m, composer, 0);
                int rowHash = Long.hashCode(composer.T);
                d2.r1_2 rowLocals = composer.m();
                p2.r_2 rowMaterialized = p2.a_2.c(composer, rowModifier);
                o3.k_2.b.getClass();
                o3.i rowFactory = o3.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(rowFactory);
                } else {
                    composer.o0();
                }
                o3.h_2 setMeasurePolicy = o3.j_2.f;
                d2.b_2.D(composer, rowPolicy, setMeasurePolicy);
                o3.h_2 setLocals = o3.j_2.e;
                d2.b_2.D(composer, rowLocals, setLocals);
                o3.h_2 setHashKey = o3.j_2.g;
                if (composer.S || !lb.k_2.b(composer.P(), rowHash)) {
                    e4.o_2.u(rowHash, composer, rowHash, setHashKey);
                }
                o3.h_2 setModifier = o3.j_2.d;
                d2.b_2.D(composer, rowMaterialized, setModifier);
                p2.h_2 centerAlignment = p2.c_2.q;
                p2.r_2 timelineModifier = androidx.compose.foundation.layout.c_2.s(base, 18);
                a1.e_2 verticalArrangement = a1.j_2.c;
                a1.v_2 timelinePolicy = a1.t_2.a(verticalArrangement, centerAlignment, composer, 48);
                int timelineHash = Long.hashCode(composer.T);
                d2.r1_2 timelineLocals = composer.m();
                p2.r_2 timelineMaterialized = p2.a_2.c(composer, timelineModifier);
                composer.e0();
                if (composer.S) {
                    composer.l(rowFactory);
                } else {
                    composer.o0();
                }
                d2.b_2.D(composer, timelinePolicy, setMeasurePolicy);
                d2.b_2.D(composer, timelineLocals, setLocals);
                if (composer.S || !lb.k_2.b(composer.P(), timelineHash)) {
                    e4.o_2.u(timelineHash, composer, timelineHash, setHashKey);
                }
                d2.b_2.D(composer, timelineMaterialized, setModifier);
                // Timeline dot; the newest scan is highlighted
                a1.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.o(base,
                        0.0F, Dimens.verticalSpacing, 0.0F, 0.0F, 13), 8), index == 0 ? AppColors.primary : AppColors.divider, h1.e_2.a), composer, 0);
                // The connector needs a following entry that is both present and rendered. With 5
                // items and visibleCount 3, lines follow indexes 0 and 1 but not 2.
                if (index < items.size() - 1 && index < visibleCount - 1) {
                    composer.b0(-1367318938);
                    // Connecting line to the next entry
                    a1.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.s(base,
                            2), Spacing.timelineLineMinHeight, 0.0F, 2), AppColors.divider, w2.h0_2.a), composer, 6);
                } else {
                    composer.b0(544845905);
                }
                composer.q(false);
                composer.q(true);
                a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(base, Dimens.horizontalSpacing));
                // The weight is the constant 1.0, so this check never fails. Weight 1 with fill
                // true makes the details column take all width left after the dot column and
                // spacer.
                if (!(1.0F > 0.0)) {
                    b1.a_2.a("invalid weight; must be greater than zero");
                }
                p2.r_2 contentModifier = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(1.0F, true), 0.0F, 0.0F,
                        0.0F, Dimens.itemSpacing, 7);
                a1.v_2 contentPolicy = a1.t_2.a(verticalArrangement, startAlignment, composer, 0);
                int contentHash = Long.hashCode(composer.T);
                d2.r1_2 contentLocals = composer.m();
                p2.r_2 contentMaterialized = p2.a_2.c(composer, contentModifier);
                composer.e0();
                if (composer.S) {
                    composer.l(rowFactory);
                } else {
                    composer.o0();
                }
                d2.b_2.D(composer, contentPolicy, setMeasurePolicy);
                d2.b_2.D(composer, contentLocals, setLocals);
                if (composer.S || !lb.k_2.b(composer.P(), contentHash)) {
                    e4.o_2.u(contentHash, composer, contentHash, setHashKey);
                }
                d2.b_2.D(composer, contentMaterialized, setModifier);
                // Prefer the readable label, then the raw code, then "-", so the status line is
                // never missing.
                String rawStatus = JsonFields.stringOrNull("status_label", item);
                if (rawStatus == null) {
                    rawStatus = JsonFields.stringOrNull("status_code", item);
                    if (rawStatus == null) {
                        rawStatus = "-";
                    }
                }
                d2.y2_2 typographyLocal = ld.a;
                z3.n0_2 statusStyle = ((kd) composer.k(typographyLocal)).k;
                ec_2.b(rawStatus, null, 0L, 0L, d4.s_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 196608, 0, 65502);
                String scannedAt = IdFormatter.formatDateTime(JsonFields.stringOrNull("scanned_at", item));
                String branchCode = JsonFields.stringOrNull("branch_code", item);
                String userName = JsonFields.stringOrNull("user_name", item);
                // Meta line is scanned time, branch and user, joined with " · ". The "oleh "
                // prefix is added only when user_name is present, e.g. "… · JKT01 · oleh Budi".
                String meta = xa.m_2.E(xa.l_2.s(new String[]{scannedAt, branchCode, userName != null ? "oleh ".concat(userName) : null}), " \u00b7 ",
                        null, null, null, 62);
                z3.n0_2 metaStyle = ((kd) composer.k(typographyLocal)).l;
                String[] reasonParts = new String[2];
                ec_2.b(meta, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, metaStyle, composer, 384, 0, 65530);
                reasonParts[0] = JsonFields.stringOrNull("reason_code", item);
                reasonParts[1] = JsonFields.stringOrNull("reason_label", item);
                // Reason code and label are joined with a single space. The "Alasan: " prefix is
                // added only in the branch where tb.o_2.D rejects the joined text.
                String text = xa.m_2.E(xa.l_2.s(reasonParts), " ", null, null, null, 62);
                if (!tb.o_2.D(text)) {
                    composer.b0(-132023283);
                    String reasonText = "Alasan: ".concat(text);
                    z3.n0_2 reasonStyle = ((kd) composer.k(typographyLocal)).l;
                    ec_2.b(reasonText, null, StatusColor.ORANGE.foreground, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, reasonStyle, composer, 384,
                            0, 65530);
                } else {
                    composer.b0(-150795736);
                }
                composer.q(false);
                String rawNote = JsonFields.stringOrNull("note", item);
                // note stays null when the field is absent or fails the tb.o_2.D check. Both cases
                // take the branch with no text.
                if (rawNote != null && !tb.o_2.D(rawNote)) {
                    note = rawNote;
                }
                if (note == null) {
                    composer.b0(-131868997);
                } else {
                    composer.b0(-131868996);
                    ec_2.b(note, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 3, 0, ((kd) composer.k(typographyLocal)).l, composer, 0,
                            3120, 55294);
                }
                composer.q(false);
                composer.q(true);
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            // Counts the entries left out of the loop, e.g. 7 items with visibleCount 5 gives "+2
            // scan lebih lama". Nothing is shown when all items fit.
            if (items.size() > visibleCount) {
                composer.b0(-1129705926);
                String olderText = StringConcat.numberBetween("+", " scan lebih lama", items.size() - visibleCount);
                z3.n0_2 olderStyle = ((kd) composer.k(ld.a)).l;
                ec_2.b(olderText, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, olderStyle, composer, 384, 0, 65530);
            } else {
                composer.b0(-1148812249);
            }
            composer.q(false);
            composer.q(true);
            usedModifier = base;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new ClaimListContent(items, usedModifier, visibleCount, $changed, 1);
        scope.d = restart;
    }

    /**
     * Dropdown field for picking one of options. Bits of $default mark omitted arguments: 0x10
     * modifier (becomes p2.o_2.a), 0x20 placeholder (becomes null), 0x40 enabled (becomes true).
     */
    public static final void choiceField(String label, List options, String value, kb.c_2 onChange, p2.r_2 modifier, String placeholder, boolean enabled, d2.s_2 composer,
            int $changed, int $default) {
        lb.k_2.f(label, "label");
        lb.k_2.f(options, "options");
        lb.k_2.f(onChange, "onChange");
        composer.c0(-639225436);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.g(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Each argument owns a 3-bit slot in $dirty: label 2/4, options 16/32, value 128/256,
        // onChange 1024/2048, modifier 8192/16384, placeholder 65536/131072, enabled
        // 524288/1048576. The higher value in each pair is set when the composer check on that
        // argument returns true.
        int $dirty2 = (($changed & 0x30) == 0 ? $dirty | (composer.i(options) ? 32 : 16) : $dirty) | (composer.g(value) ? 256 : 128)
                | (composer.i(onChange) ? 2048 : 1024);
        int modifierDefault = $default & 0x10;
        p2.r_2 usedModifier;
        if (modifierDefault != 0) {
            $dirty2 |= 0x6000;
            usedModifier = modifier;
        } else if (($changed & 0x6000) == 0) {
            usedModifier = modifier;
            $dirty2 |= composer.g(modifier) ? 16384 : 8192;
        } else {
            usedModifier = modifier;
        }
        int placeholderDefault = $default & 0x20;
        String usedPlaceholder;
        if (placeholderDefault != 0) {
            $dirty2 |= 0x30000;
            usedPlaceholder = placeholder;
        } else if ((0x30000 & $changed) == 0) {
            usedPlaceholder = placeholder;
            $dirty2 |= composer.g(placeholder) ? 131072 : 65536;
        } else {
            usedPlaceholder = placeholder;
        }
        int enabledDefault = $default & 0x40;
        int $dirty3;
        if (enabledDefault != 0) {
            $dirty3 = $dirty2 | 0x180000;
        } else {
            $dirty3 = $dirty2 | (composer.h(enabled) ? 1048576 : 524288);
        }
        if (composer.S($dirty3 & 1, (0x92493 & $dirty3) != 599186)) {
            usedModifier = modifierDefault != 0 ? p2.o_2.a : usedModifier;
            if (placeholderDefault != 0) {
                usedPlaceholder = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The expanded flag is stored in the composer's slot on first composition only,
            // starting at false. Later passes reuse the same state object, so an open menu stays
            // open across recompositions.
            Object rememberedState = composer.P();
            d2.w0_2 emptySlot = d2.n_2.a;
            if (rememberedState == emptySlot) {
                rememberedState = d2.b_2.x(Boolean.FALSE);
                composer.l0(rememberedState);
            }
            d2.b1_2 expandedState = (d2.b1_2) rememberedState;
            boolean expanded = (Boolean) expandedState.getValue();
            // 1048576 is the high value of the enabled slot. When it is set, the cached expand
            // handler is rebuilt so it captures the current enabled value.
            boolean enabledChanged = (0x380000 & $dirty3) == 1048576;
            Object onExpandedChange = composer.P();
            if (enabledChanged || onExpandedChange == emptySlot) {
                onExpandedChange = new StateUpdater(enabled, expandedState, 0);
                composer.l0(onExpandedChange);
            }
            // Shifting by 6 moves the modifier slot (bits 13-15) onto the callee's third-argument
            // slot (bits 7-9). For example, 16384 >> 6 = 256. 0xc00 is OR-ed in for the content
            // lambda's slot.
            z1.b6_2.a(expanded, (kb.c_2) onExpandedChange, usedModifier,
                    l2.j_2.d(1049211342, new CourierScreenLambda(options, value, usedPlaceholder, enabled, label, expandedState, onChange), composer), composer,
                    $dirty3 >> 6 & 0x380 | 0xc00);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda(label, options, value, onChange, usedModifier, usedPlaceholder, enabled, $changed, $default, 1);
        }
    }

    public static final void awbDetailSection(JsonObject detail, boolean isCs, kb.c_2 onAwbClick, kb.c_2 onAction, kb.a_2 onHoldDismiss, d2.s_2 composer,
            int $changed) {
        composer.c0(1679844763);
        int $dirty = $changed | (composer.i(detail) ? 4 : 2) | (composer.h(isCs) ? 32 : 16) | (composer.i(onAwbClick) ? 256 : 128)
                | (composer.i(onHoldDismiss) ? 16384 : 8192);
        if (composer.S($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // A missing AWB becomes the empty string. The click lambdas below and the card content
            // then always receive a non-null value.
            String awb = JsonFields.stringOrNull("awb", detail);
            if (awb == null) {
                awb = "";
            }
            String status = JsonFields.stringOrNull("status", detail);
            // is_final counts as true only when it is a primitive whose a() equals "true". A
            // missing field or any other element type gives false.
            JsonElement finalElement = (JsonElement) detail.get("is_final");
            boolean isFinal;
            if (finalElement != null) {
                JsonPrimitive primitive = finalElement instanceof JsonPrimitive ? (JsonPrimitive) finalElement : null;
                isFinal = lb.k_2.b(primitive != null ? primitive.a() : null, "true");
            } else {
                isFinal = false;
            }
            int onAwbClickBits = $dirty & 0x380;
            // The title action is rebuilt when awb changes or when onAwbClick's slot bits equal
            // 256; otherwise the cached lambda is reused.
            boolean titleChanged = onAwbClickBits == 256 | composer.g(awb);
            Object titleAction = composer.P();
            d2.w0_2 emptySlot = d2.n_2.a;
            if (titleChanged || titleAction == emptySlot) {
                titleAction = new TicketTrigger(onAwbClick, awb, 11);
                composer.l0(titleAction);
            }
            UiComponents.TitledRow(390, 50, null, composer, "Kiriman terkait", "Detail AWB", null, (kb.a_2) titleAction, null);
            // The card's click handler is cached in its own slot with tag 12. It follows the same
            // rebuild rule as the title action but must stay a separate object.
            boolean sameCallback = onAwbClickBits == 256;
            boolean cardChanged = composer.g(awb) | sameCallback;
            Object cardClick = composer.P();
            if (cardChanged || cardClick == emptySlot) {
                cardClick = new TicketTrigger(onAwbClick, awb, 12);
                composer.l0(cardClick);
            }
            UiComponents.AnimatedCard(null, (kb.a_2) cardClick, 0, false, 0L, null, false, l2.j_2.d(213901706, new ExpenseDetailContent(detail, awb, status, 4), composer),
                    composer, 12582912, 125);
            // The CS action block and the final-parcel notice appear only when isCs is true. Both
            // branches of each test make a b0 call with their own key, matched by the q(false)
            // after it.
            if (isCs) {
                composer.b0(-702194405);
                d2.y2_2 typographyLocal = ld.a;
                z3.n0_2 titleStyle = ((kd) composer.k(typographyLocal)).i;
                ec_2.b("Aksi CS", null, AppColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0,
                        65530);
                a1.d_2.b(null, a1.j_2.g(Dimens.horizontalSpacing), a1.j_2.g(Dimens.verticalSpacing), null, 0, 0,
                        l2.j_2.d(770528283, new CourierComposables(isFinal, onAction, status, onHoldDismiss, 9), composer), composer, 1573296, 57);
                // For final parcels the notice names the current status and states that address
                // change, reschedule and hold are not available.
                if (isFinal) {
                    composer.b0(-700427312);
                    String finalNotice = "Paket sudah final (" + status + ") \u2014 ubah alamat, jadwal ulang & hold tidak tersedia.";
                    z3.n0_2 noticeStyle = ((kd) composer.k(typographyLocal)).l;
                    ec_2.b(finalNotice, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, noticeStyle, composer, 384, 0,
                            65530);
                } else {
                    composer.b0(-725845049);
                }
                composer.q(false);
            } else {
                composer.b0(-725845049);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenLambda4(detail, isCs, onAwbClick, onAction, onHoldDismiss, $changed);
        }
    }

    public static final void slaStatusRow(SlaView sla, p2.r_2 modifier, d2.s_2 composer, int $changed) {
        composer.c0(-1044585130);
        // OR-ing 0x1b0 fixes the slot bits after sla's. sla's own slot gets 4 or 2 from
        // composer.g(sla).
        int $dirty = $changed | (composer.g(sla) ? 4 : 2) | 0x1b0;
        p2.r_2 usedModifier;
        if (composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            long background = sla.statusColor().background;
            h1.d_2 shape = Shapes.rounded;
            p2.o_2 base = p2.o_2.a;
            p2.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(base, background, shape);
            float horizontalSpacing = Dimens.horizontalSpacing;
            p2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(backgroundModifier, horizontalSpacing, Dimens.verticalSpacing);
            p2.i centerVertically = p2.c_2.n;
            a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            d2.r1_2 localMap = composer.m();
            p2.r_2 materialized = p2.a_2.c(composer, paddedModifier);
            o3.k_2.b.getClass();
            o3.i nodeFactory = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, rowPolicy, o3.j_2.f);
            d2.b_2.D(composer, localMap, o3.j_2.e);
            o3.h_2 setHash = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), hashCode)) {
                e4.o_2.u(hashCode, composer, hashCode, setHash);
            }
            d2.b_2.D(composer, materialized, o3.j_2.d);
            a1.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(base, 8), sla.statusColor().foreground,
                    h1.e_2.a), composer, 0);
            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(base, horizontalSpacing));
            // Known SLA states get Indonesian labels; any other value is shown as it is. sla.state
            // must not be null, because a switch on a null String throws NullPointerException.
            String stateLabel = sla.state;
            switch (stateLabel) {
                case "OVERDUE":
                    stateLabel = "Lewat SLA";
                    break;
                case "OK":
                    stateLabel = "Dalam SLA";
                    break;
                case "MET":
                    stateLabel = "Terpenuhi";
                    break;
                case "BREACHED":
                    stateLabel = "Terlambat";
                    break;
                case "WARNING":
                    stateLabel = "Hampir lewat";
                    break;
                default:
                    break;
            }
            Integer minutes = sla.minutesLeft;
            String state = sla.state;
            String remaining;
            // For OVERDUE, minutesLeft is negated before formatting, e.g. -90 becomes
            // formatDuration(90) after "lewat ". OK and WARNING use minutesLeft as it is after
            // "sisa ". Any other state, or null minutes, gives no remaining-time part.
            if (lb.k_2.b(state, "OVERDUE") && minutes != null) {
                remaining = StringConcat.join("lewat ", TicketLabels.formatDuration(-minutes.intValue()));
            } else if (!lb.k_2.b(state, "OK") && !lb.k_2.b(state, "WARNING") || minutes == null) {
                remaining = null;
            } else {
                remaining = StringConcat.join("sisa ", TicketLabels.formatDuration(minutes));
            }
            // Summary is the label and the remaining time joined with " · ", e.g. "Hampir lewat ·
            // sisa …". It is drawn as a single line in the status foreground color.
            String summary = xa.m_2.E(xa.l_2.s(new String[]{stateLabel, remaining}), " \u00b7 ", null, null, null, 62);
            long textColor = sla.statusColor().foreground;
            z3.n0_2 summaryStyle = ((kd) composer.k(ld.a)).n;
            ec_2.b(summary, null, textColor, 0L, d4.s_2.j, null, 0L, null, null, 0L, 0, false, 1, 0, summaryStyle, composer, 196608, 3072, 57306);
            composer.q(true);
            usedModifier = base;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartLambda(sla, usedModifier, $changed, 28);
        }
    }
}
