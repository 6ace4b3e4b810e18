/*
 * Draws a month attendance calendar inside a card. It has three parts: a row of seven weekday
 * labels, a grid of day cells seven to a row, and a legend of five status codes. A day cell's
 * colour comes from the first entry in statusByDay for that day's key that has a "status" string,
 * mapped through AttendanceScreens2.statusColor. The cell matching selectedDay gets an extra tint
 * and a different font weight. Everything goes through one composer in a fixed order: header,
 * spacer, week rows, spacer, legend.
 */
package app.attendance;

import kotlinx.serialization.json.JsonObject;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.compose.ComposerImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgressionIterator;
import app.support2.JsonFields;
import app.support2.ListUtils;
import app.support2.RangeUtils;
import kotlin.Unit;
import kotlin.collections.IntIterator;
import app.render.ec_2;
import app.render.kd;
import app.render.ld;
import z9.AppColors;
import z9.AppShapes;
import z9.Dimens;
import z9.StatusColor;

/**
 * Holds the month layout and status data fixed at construction. invoke only reads these fields and
 * keeps no other state, so the same instance redraws the same grid.
 */
public final class AttendanceCalendarCard implements Function3, kb.f_2.Invoked {
    /**
     * Number of numbered day cells; the days 1 through this value follow the blanks.
     */
    public final int daysInMonth;
    /**
     * Count of empty cells placed before day 1. With 3, day 1 lands in the fourth column of the
     * first row.
     */
    public final int leadingBlanks;
    /**
     * Text put in front of the zero-padded day number to form lookup keys: prefix "X" and day 7
     * give "X-07".
     */
    public final String keyPrefix;
    /**
     * Maps a day key to a list of JSON objects. Only the first object carrying a "status" string
     * affects that day's colour.
     */
    public final LinkedHashMap statusByDay;
    /**
     * Compared with each computed day key. A null value, or a key not produced this month, leaves
     * every cell unselected.
     */
    public final String selectedDay;

    /**
     * leadingBlanks comes first and daysInMonth second. Both are ints, so swapping them still
     * compiles but shifts the whole grid.
     */
    public AttendanceCalendarCard(int leadingBlanks,
                                  int daysInMonth,
                                  String keyPrefix,
                                  LinkedHashMap statusByDay,
                                  String selectedDay) {
        this.leadingBlanks = leadingBlanks;
        this.daysInMonth = daysInMonth;
        this.keyPrefix = keyPrefix;
        this.statusByDay = statusByDay;
        this.selectedDay = selectedDay;
    }

    /**
     * Takes the card scope, the composer and an int flag word. When composer.S rejects the flags
     * it calls composer.V and draws nothing; it returns Unit either way.
     */
    @Override
    public final Object invoke(Object scopeObj, Object comp, Object flagsObj) {
        a1.w scope = (a1.w) scopeObj;
        ComposerImpl composer = (ComposerImpl) comp;
        int flags = ((Integer) flagsObj).intValue();
        p2.j_2 alignment = p2.c_2.h;
        p2.i verticalAlignment = p2.c_2.m;
        Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
        // For example, flags 16 hands composer.S the pair (0, false), while any odd flags value
        // hands it 1 and true.
        if (composer.S(1 & flags, (flags & 17) != 16)) {
            p2.o_2 modifier = p2.o_2.a;
            p2.r_2 fill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a,
                    verticalAlignment, composer, 0);
            // The hash from composer.T is written below only when S is set or the stored value
            // from composer.P differs, so an unchanged hash is not rewritten.
            int rowHash = Long.hashCode(composer.T);
            d2.r1_2 rowLocals = composer.m();
            p2.r_2 rowModifier = p2.a_2.c(composer, fill);
            o3.k_2.b.getClass();
            o3.i rowFactory = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(rowFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, rowPolicy, o3.j_2.f);
            d2.b_2.D(composer, rowLocals, o3.j_2.e);
            o3.h_2 setHash = o3.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(rowHash))) {
                e4.o_2.u(rowHash, composer, rowHash, setHash);
            }
            d2.b_2.D(composer, rowModifier, o3.j_2.d);
            composer.b0(-1480450290);
            // Each of the seven fixed labels gets weight 1 with fill, so they split the row into
            // equal sevenths that line up with the day columns below.
            for (String label : ListUtils.asList(new String[]{"Sen", "Sel", "Rab", "Kam", "Jum", "Sab", "Min"})) {
                if (!(1.0f > 0.0)) {
                    b1.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                z3.n0_2 style = ((kd) composer.k(ld.a)).o;
                ec_2.b(label, weight,
                        AppColors.textPrimary, 0L, null, null, 0L, null,
                        new k4.k_2(3), 0L, 0, false, 0, 0,
                        style, composer, 384, 0, 65016);
            }
            composer.q(false);
            composer.q(true);
            // Gap of Dimens.medium between the label row and the first week.
            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.medium));
            // Zeros mark blank cells; the drawing loop only fills a cell whose value is above 0.
            List blanks = new ArrayList(leadingBlanks);
            for (int i = 0; i < leadingBlanks; i++) {
                blanks.add(Integer.valueOf(0));
            }
            // Cells are the leading zeros plus the day numbers from the range built with 1,
            // daysInMonth and step 1. With 3 blanks and 30 days that makes 33 entries.
            List dayCells = xa.m_2.N(blanks,
                    xa.m_2.X(new qb.d_2(1, daysInMonth, 1)));
            composer.b0(1115865363);
            // Cells are grouped seven at a time and each group becomes one week row; 33 entries
            // give five groups, the last holding five.
            List weeks = xa.m_2.u(dayCells, 7);
            for (Object weekObj : weeks) {
                List week = (List) weekObj;
                p2.r_2 rowModifier2 = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0f),
                        0.0f, Dimens.small, 1);
                // Cells within a week are spaced by Dimens.medium, and each row gets Dimens.small
                // from the padding call above.
                a1.q1_2 weekPolicy = a1.o1_2.a(
                        a1.j_2.g(Dimens.medium), verticalAlignment, composer, 6);
                int weekHash = Long.hashCode(composer.T);
                d2.r1_2 weekLocals = composer.m();
                p2.r_2 weekModifier = p2.a_2.c(composer, rowModifier2);
                o3.k_2.b.getClass();
                o3.i weekFactory = o3.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(weekFactory);
                } else {
                    composer.o0();
                }
                d2.b_2.D(composer, weekPolicy, o3.j_2.f);
                d2.b_2.D(composer, weekLocals, o3.j_2.e);
                o3.h_2 setWeekHash = o3.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(weekHash))) {
                    e4.o_2.u(weekHash, composer, weekHash, setWeekHash);
                }
                d2.b_2.D(composer, weekModifier, o3.j_2.d);
                composer.b0(2144735631);
                // Always walks seven slots, 0 through 6, even for a shorter group, so every row
                // has the same number of equal-width cells.
                Iterator it = RangeUtils.until(0, 7).iterator();
                while (((IntProgressionIterator) it).hasNext()) {
                    Integer cellObj = (Integer) xa.m_2.A(((IntIterator) it).nextInt(), week);
                    // A slot with no entry gives null and counts as 0, a blank. In the 33-entry
                    // example, slots 5 and 6 of the last row are blank.
                    int cell = cellObj != null ? cellObj.intValue() : 0;
                    if (!(1.0f > 0.0)) {
                        b1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weighted box is emitted for blank slots too. An empty cell still takes
                    // its seventh of the row, which keeps later days aligned.
                    LayoutWeightElement cellWeight = new LayoutWeightElement(1.0f, true);
                    p2.r_2 cellPadding = androidx.compose.foundation.layout.a_2.d(cellWeight);
                    m3.m0_2 cellPolicy = a1.p_2.d(alignment, false);
                    int cellHash = Long.hashCode(composer.T);
                    d2.r1_2 cellLocals = composer.m();
                    p2.r_2 cellModifier = p2.a_2.c(composer, cellPadding);
                    o3.k_2.b.getClass();
                    o3.i cellFactory = o3.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(cellFactory);
                    } else {
                        composer.o0();
                    }
                    d2.b_2.D(composer, cellPolicy, o3.j_2.f);
                    d2.b_2.D(composer, cellLocals, o3.j_2.e);
                    o3.h_2 setCellHash = o3.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(cellHash))) {
                        e4.o_2.u(cellHash, composer, cellHash, setCellHash);
                    }
                    d2.b_2.D(composer, cellModifier, o3.j_2.d);
                    // Only positive values draw a day; the else branch puts nothing inside the
                    // box.
                    if (cell > 0) {
                        composer.b0(-519288986);
                        // Day 7 gives keyPrefix + "-07" and day 12 gives keyPrefix + "-12"; the
                        // key must match statusByDay's keys exactly.
                        String dayKey = String.format(keyPrefix + "-%02d",
                                Arrays.copyOf(new Object[]{Integer.valueOf(cell)}, 1));
                        Iterable entries = (List) statusByDay.get(dayKey);
                        String status = null;
                        // A missing key leaves entries null, so status stays null and the fallback
                        // colours apply.
                        if (entries != null) {
                            Iterator iter = entries.iterator();
                            // Takes the first entry whose "status" field is non-null and stops
                            // there; entries without it are skipped and later ones are ignored.
                            while (iter.hasNext()) {
                                String s = JsonFields.getString("status", (JsonObject) iter.next());
                                if (s != null) {
                                    status = s;
                                    break;
                                }
                            }
                        }
                        StatusColor statusColor = status != null ? AttendanceScreens2.statusColor(status) : null;
                        FillElement cellDecoration = androidx.compose.foundation.layout.c_2.c;
                        // With no status the cell uses AppColors.surfaceMuted as its background.
                        long bgColor = statusColor != null ? statusColor.background : AppColors.surfaceMuted;
                        h1.d_2 cellShape = AppShapes.cell;
                        p2.r_2 styled = androidx.compose.foundation.a_2.b(cellDecoration, bgColor, cellShape);
                        // The selected day adds a second background of AppColors.primary at factor
                        // 0.08; other days add only the bare modifier.
                        p2.r_2 finalStyled = dayKey.equals(selectedDay)
                                ? androidx.compose.foundation.a_2.b(modifier, w2.r_2.b(0.08f, AppColors.primary), cellShape)
                                : modifier;

                        // The status background comes first and the selection layer is chained
                        // after it.
                        p2.r_2 withStyle = styled.e(finalStyled);
                        m3.m0_2 textPolicy = a1.p_2.d(alignment, false);
                        int textHash = Long.hashCode(composer.T);
                        d2.r1_2 textLocals = composer.m();

                        int textHash1 = textHash;
                        p2.r_2 textModifier = p2.a_2.c(composer, withStyle);
                        o3.k_2.b.getClass();
                        o3.i textFactory = o3.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(textFactory);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, textPolicy, o3.j_2.f);
                        d2.b_2.D(composer, textLocals, o3.j_2.e);
                        o3.h_2 setTextHash = o3.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(textHash1))) {
                            e4.o_2.u(textHash1, composer, textHash1, setTextHash);
                        }
                        d2.b_2.D(composer, textModifier, o3.j_2.d);
                        String cellText = String.valueOf(cell);
                        z3.n0_2 captionStyle = ((kd) composer.k(ld.a)).n;
                        // Uses the status foreground when a status is known, so the text is drawn
                        // against its own status background; otherwise AppColors.textPrimary.
                        long textColor = statusColor != null ? statusColor.foreground : AppColors.textPrimary;
                        // Only the selected day uses weight d4.s_2.k; every other day uses
                        // d4.s_2.h.
                        d4.s_2 fontWeight = dayKey.equals(selectedDay)
                                ? d4.s_2.k
                                : d4.s_2.h;
                        ec_2.b(cellText, null, textColor, 0L,
                                fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                captionStyle, composer, 0, 0, 65498);
                        composer.q(true);
                    } else {
                        // Blank slot: the surrounding weighted box is already in place, so nothing
                        // more is drawn.
                        composer.b0(-545329296);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            // Dimens.large both separates the grid from the legend and spaces the legend items
            // from each other.
            float legendGap = Dimens.large;
            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, legendGap));
            p2.r_2 legendWeight = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            a1.q1_2 legendPolicy = a1.o1_2.a(a1.j_2.g(legendGap), verticalAlignment, composer, 6);
            int legendHash = Long.hashCode(composer.T);
            d2.r1_2 legendLocals = composer.m();
            p2.r_2 legendModifier = p2.a_2.c(composer, legendWeight);
            o3.k_2.b.getClass();
            o3.i legendFactory = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(legendFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, legendPolicy, o3.j_2.f);
            d2.b_2.D(composer, legendLocals, o3.j_2.e);
            o3.h_2 setLegendHash = o3.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(legendHash))) {
                e4.o_2.u(legendHash, composer, legendHash, setLegendHash);
            }
            d2.b_2.D(composer, legendModifier, o3.j_2.d);
            composer.b0(-1910234600);
            // Legend order follows this array. Each code goes through the same
            // AttendanceScreens2.statusColor used for day cells, so the legend dots match the grid
            // colours.
            for (String status : ListUtils.asList(new String[]{"TEPAT_WAKTU",
                    "TERLAMBAT", "TIDAK_HADIR", "IZIN", "CUTI"})) {
                p2.i itemAlignment = p2.c_2.n;
                a1.q1_2 itemPolicy = a1.o1_2.a(a1.j_2.a, itemAlignment, composer, 48);
                int itemHash = Long.hashCode(composer.T);
                d2.r1_2 itemLocals = composer.m();

                int itemHash1 = itemHash;
                p2.r_2 itemModifier = p2.a_2.c(composer, modifier);
                o3.k_2.b.getClass();
                o3.i itemFactory = o3.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(itemFactory);
                } else {
                    composer.o0();
                }
                d2.b_2.D(composer, itemPolicy, o3.j_2.f);
                d2.b_2.D(composer, itemLocals, o3.j_2.e);
                o3.h_2 setItemHash = o3.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(itemHash1))) {
                    e4.o_2.u(itemHash1, composer, itemHash1, setItemHash);
                }
                d2.b_2.D(composer, itemModifier, o3.j_2.d);
                // The dot is 10 by 10, filled with the status background in AppShapes.dot. It is
                // followed by a Dimens.small gap and the label from statusLabel.
                float dotSize = 10;
                a1.p_2.a(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.s(modifier, dotSize), dotSize),
                        AttendanceScreens2.statusColor(status).background, AppShapes.dot), composer, 0);
                a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(modifier, Dimens.small));
                String label = AttendanceScreens2.statusLabel(status);
                z3.n0_2 textStyle = ((kd) composer.k(ld.a)).o;
                ec_2.b(label, null, AppColors.textPrimary, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        textStyle, composer, 384, 0, 65530);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            return Unit.INSTANCE;
        }
        composer.V();
        return Unit.INSTANCE;
    }
}
