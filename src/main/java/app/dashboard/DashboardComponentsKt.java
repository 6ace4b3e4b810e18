/*
 * Shared dashboard pieces drawn with Jetpack Compose: a colored status chip, a bulleted text
 * column, a set of horizontal bars scaled against their largest value, and a filter card fed by
 * branch data from a StaffViewModel. Status strings go through statusColorOf for their color and
 * through the statusLabels map for their display text. The aliases statusColor and statusBadge
 * expose the same two routines under other names. Each of the four drawing methods folds its
 * arguments into a dirty bit mask and draws only when composer.S accepts that mask. Each one ends
 * by storing an object built from its own arguments on the scope from composer.u(), if that scope
 * is non-null.
 */
package app.dashboard;

import kotlinx.serialization.json.JsonObject;
import app.report.ui.o1_2;
import app.report.ui.q1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.bootstrap.AppComponent;
import app.bootstrap.AppDefaults;
import e4.RecomposeHelper;
import app.finance.DetailRowContent;
import r.StringConcat;
import app.hub.EndpointFactory;
import app.support2.ApiIcons;
import app.support2.JsonFields;
import app.support2.RangeUtils;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.StatusColor;
import app.ui.ActionHandler;
import app.ui.CourierScreenLambda;
import app.ui.FilterSheetArgs;
import app.ui.components.UiComponents;

import app.compose.b1_2;
import app.compose.r1_2;
import app.compose.x1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;

import m3.m0_2;

import app.render.ec_2;
import app.render.kd;
import app.render.ld;

import z3.n0_2;

/**
 * Has only static members, so callers use it as a set of functions rather than creating instances.
 */
public abstract class DashboardComponentsKt {

    /**
     * Draws a TagChip for status in the color from statusColorOf. Bit 2 of $default marks label as
     * omitted, and in that case it is treated as null.
     */
    public static final void showStatusBadge(String status, String label, d2.s_2 composer, int $changed, int $default) {
        composer.c0(366075035);
        // Bits 1–2 of the mask form the status slot (4 or 2 here) and bits 4–5 form the label slot
        // (32 or 16), merged with whatever the caller put in $changed.
        int changedStatus = (composer.g(status) ? 4 : 2) | $changed;
        int dirty;
        // An omitted label fills its slot with 48, so composer.g is never consulted for it.
        if (($default & 2) != 0) {
            dirty = changedStatus | 48;
        } else {
            dirty = changedStatus | (composer.g(label) ? 32 : 16);
        }
        String resolvedLabel;
        // (dirty & 19) != 18 is false only when bit 0 is clear and bits 1 and 4 are set. For
        // example, with $changed = 0, a status slot of 2 and a defaulted label (48), dirty = 50
        // and 50 & 19 = 18, so the second argument is false.
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            if (($default & 2) != 0) {
                resolvedLabel = null;
            } else {
                resolvedLabel = label;
            }
            // Explicit label first, then the known status label, then the raw status
            String shownText;
            if (resolvedLabel == null) {
                // Unlike statusColorOf, this lookup uses status exactly as given, without
                // upper-casing it first.
                shownText = (String) ((Map) statusLabels).get(status);
                if (shownText == null) {
                    // A null status with no label and no map entry shows a single dash.
                    if (status == null) {
                        shownText = "-";
                    } else {
                        shownText = status;
                    }
                }
            } else {
                shownText = resolvedLabel;
            }
            // dirty & 14 forwards only the status slot bits to TagChip.
            UiComponents.TagChip(dirty & 14, 20, composer, status, shownText, null, statusColorOf(status), false);
        } else {
            composer.V();
            // On the skipped path the label stays as the caller passed it, even when bit 2 of
            // $default is set.
            resolvedLabel = label;
        }
        x1 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The stored DetailRowContent carries the original status and masks, the number 2 and
            // the resolved label.
            recomposeScope.d = new DetailRowContent(status, $changed, $default, 2, resolvedLabel);
        }
    }

    /**
     * Puts each element of items on its own text line, prefixed with a bullet and a space, inside
     * one column node. Every element is cast to String, so any other type fails with
     * ClassCastException.
     */
    public static final void renderBulletList(ArrayList items, d2.s_2 composer, int $changed) {
        composer.c0(-585771314);
        // Only items has a slot here, so the check below masks with 3 rather than 19.
        int dirty = $changed | (composer.i(items) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            p2.o_2 modifier = p2.o_2.a;
            a1.v_2 measurePolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
            // Long.hashCode folds the 64-bit composer.T into an int (the XOR of its two halves).
            // That int is compared against P() before updateKeyHash runs.
            int keyHash = Long.hashCode(composer.T);
            r1_2 localMap = composer.m();
            p2.r_2 materialized = p2.a_2.c(composer, androidx.compose.foundation.layout.a_2.o(modifier, Dimens.spacing, 0.0f, 0.0f, 0.0f, 14));
            o3.k_2.b.getClass();
            o3.i nodeFactory = o3.j_2.b;
            composer.e0();
            // The field S chooses between l(nodeFactory) and o0(). The same choice appears before
            // every node in this file.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, measurePolicy, o3.j_2.f);
            d2.b_2.D(composer, localMap, o3.j_2.e);
            o3.h_2 setKeyHash = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), Integer.valueOf(keyHash))) {
                RecomposeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            d2.b_2.D(composer, materialized, o3.j_2.d);
            // b0 opens a bracket around the loop that q(false) closes. The q(true) after it pairs
            // with the e0 above, so the calls must stay in this order.
            composer.b0(1694840413);
            Iterator it = items.iterator();
            while (it.hasNext()) {
                // An empty list still creates the column node but draws no text inside it.
                ec_2.b(StringConcat.concat("• ", (String) it.next()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer.k(ld.a)).l, composer, 0, 0, 65534);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        x1 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionHandler(items, $changed, 4);
        }
    }

    /**
     * Draws one row per kotlin.Triple: first is the label String, second the Number value and third an optional note
     * String. Bit 2 of $default replaces formatValue with a FieldMapper(4).
     */
    public static final void showPercentageBars(ArrayList bars, kb.c_2 formatValue, d2.s_2 composer, int $changed, int $default) {
        composer.c0(-1347036124);
        // bars owns bits 1–2 and formatValue owns bits 4–5. A defaulted formatValue sets 48, and a
        // caller-supplied slot in $changed is kept without asking the composer.
        int dirty = $changed | (composer.i(bars) ? 4 : 2);
        if (($default & 2) != 0) {
            dirty |= 48;
        } else if (($changed & 48) == 0) {
            dirty |= composer.i(formatValue) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            if (($default & 2) != 0) {
                // The default FieldMapper(4) is built only when P() returns d2.n_2.a. It is then
                // stored with l0, and later calls reuse the stored object.
                Object remembered = composer.P();
                if (remembered == d2.n_2.a) {
                    remembered = new FieldMapper(4);
                    composer.l0(remembered);
                }
                formatValue = (kb.c_2) remembered;
            }
            // An empty list shows the muted "Tidak ada data" text and returns early. It stores
            // ListScreenUpdater variant 0 instead of variant 1 and creates no column.
            if (bars.isEmpty()) {
                composer.b0(-1673582597);
                n0_2 emptyStyle = ((kd) composer.k(ld.a)).l;
                ec_2.b("Tidak ada data", null, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, emptyStyle, composer, 390, 0, 65530);
                composer.q(false);
                x1 emptyScope = composer.u();
                if (emptyScope != null) {
                    emptyScope.d = new ListScreenUpdater(bars, formatValue, $changed, $default, 0);
                }
                return;
            }
            // This b0 is closed right away by q(false), so the non-empty path still passes through
            // a bracket of its own.
            composer.b0(-1678606178);
            composer.q(false);
            Iterator it = bars.iterator();
            if (!it.hasNext()) {
                throw new NoSuchElementException();
            }
            // Finds the largest second value. For values 30, 60 and 15, maxValue ends at 60. If
            // any value is NaN, Math.max returns NaN and the scale below falls back to 1.0.
            double maxValue = ((Number) ((kotlin.Triple) it.next()).getSecond()).doubleValue();
            while (it.hasNext()) {
                maxValue = Math.max(maxValue, ((Number) ((kotlin.Triple) it.next()).getSecond()).doubleValue());
            }
            // Bars are scaled against the largest positive value, or 1.0 when there is none
            Double positiveMax = Double.valueOf(maxValue);
            if (!(maxValue > 0.0d)) {
                positiveMax = null;
            }
            // Values of -5 and 0 give maxValue 0, which is not positive, so scale becomes 1.0 and
            // division by zero is avoided.
            double scale = positiveMax != null ? positiveMax.doubleValue() : 1.0d;
            a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.g(Dimens.spacing), p2.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            r1_2 localMap = composer.m();
            p2.o_2 modifier = p2.o_2.a;
            p2.r_2 materialized = p2.a_2.c(composer, modifier);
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
            o3.h_2 setKeyHash = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), Integer.valueOf(keyHash))) {
                RecomposeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            d2.b_2.D(composer, materialized, o3.j_2.d);
            composer.b0(-154150822);
            // Each bar becomes one row: the label, a weighted gray track holding the blue fill, a
            // spacer of Dimens.spacing, and a column with the formatted value and an optional
            // note. The row opens three e0 nodes, and each is matched by a q(true).
            for (Object item : bars) {
                kotlin.Triple bar = (kotlin.Triple) item;
                String label = (String) bar.getFirst();
                double value = ((Number) bar.getSecond()).doubleValue();
                String note = (String) bar.getThird();
                q1_2 rowPolicy = o1_2.a(a1.j_2.a, p2.c_2.n, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                r1_2 rowLocalMap = composer.m();
                p2.r_2 rowModifier = p2.a_2.c(composer, modifier);
                o3.k_2.b.getClass();
                o3.i rowNodeFactory = o3.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.o0();
                }
                o3.h_2 setMeasurePolicy = o3.j_2.f;
                d2.b_2.D(composer, rowPolicy, setMeasurePolicy);
                o3.h_2 setLocalMap = o3.j_2.e;
                d2.b_2.D(composer, rowLocalMap, setLocalMap);
                o3.h_2 setRowKeyHash = o3.j_2.g;
                if (composer.S || !lb.k_2.b(composer.P(), Integer.valueOf(rowKeyHash))) {
                    RecomposeHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                o3.h_2 setModifier = o3.j_2.d;
                d2.b_2.D(composer, rowModifier, setModifier);
                n0_2 labelStyle = ((kd) composer.k(ld.a)).n;
                ec_2.b(label, androidx.compose.foundation.layout.c_2.s(modifier, 110), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, labelStyle, composer, 48, 3120, 55292);
                if (!(1.0f > 0.0d)) {
                    b1.a_2.a("invalid weight; must be greater than zero");
                }
                // LayoutWeightElement(1.0f, true) lets the track fill whatever width the label,
                // spacer and value column leave in the row.
                p2.r_2 weighted = androidx.compose.foundation.layout.c_2.f(new LayoutWeightElement(1.0f, true), 14);
                long trackColor = StatusColor.GRAY.container;
                float cornerRadius = 4;
                p2.r_2 track = androidx.compose.foundation.a_2.b(weighted, trackColor, h1.e_2.a(cornerRadius));
                m0_2 boxPolicy = a1.p_2.d(p2.c_2.d, false);
                int boxKeyHash = Long.hashCode(composer.T);
                r1_2 boxLocalMap = composer.m();
                p2.r_2 boxModifier = p2.a_2.c(composer, track);
                composer.e0();
                if (composer.S) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.o0();
                }
                d2.b_2.D(composer, boxPolicy, setMeasurePolicy);
                d2.b_2.D(composer, boxLocalMap, setLocalMap);
                if (composer.S || !lb.k_2.b(composer.P(), Integer.valueOf(boxKeyHash))) {
                    RecomposeHelper.updateKeyHash(boxKeyHash, composer, boxKeyHash, setRowKeyHash);
                }
                d2.b_2.D(composer, boxModifier, setModifier);
                // Filled part of the bar, at least 2% wide
                a1.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier,
                        RangeUtils.coerceIn((float) (value / scale), 0.02f, 1.0f)), 1.0f), StatusColor.BLUE.color, h1.e_2.a(cornerRadius)), composer, 0);
                // Matches the e0 that opened the track box.
                composer.q(true);
                a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(modifier, Dimens.spacing));
                p2.h_2 endAlignment = p2.c_2.r;
                a1.v_2 valuePolicy = a1.t_2.a(a1.j_2.c, endAlignment, composer, 48);
                int valueKeyHash = Long.hashCode(composer.T);
                r1_2 valueLocalMap = composer.m();
                p2.r_2 valueModifier = p2.a_2.c(composer, modifier);
                composer.e0();
                if (composer.S) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.o0();
                }
                d2.b_2.D(composer, valuePolicy, setMeasurePolicy);
                d2.b_2.D(composer, valueLocalMap, setLocalMap);
                if (composer.S || !lb.k_2.b(composer.P(), Integer.valueOf(valueKeyHash))) {
                    RecomposeHelper.updateKeyHash(valueKeyHash, composer, valueKeyHash, setRowKeyHash);
                }
                d2.b_2.D(composer, valueModifier, setModifier);
                // formatValue receives the value boxed as a Double, and its result must be a
                // String or the cast fails.
                String formatted = (String) formatValue.f(Double.valueOf(value));
                n0_2 valueStyle = ((kd) composer.k(ld.a)).n;
                ec_2.b(formatted, null, 0L, 0L, d4.s_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, 196608, 0, 65502);
                // The group key differs for bars with and without a note, so the two layouts are
                // kept apart when notes appear or disappear.
                composer.b0(note == null ? 303346820 : 303346821);
                if (note != null) {
                    n0_2 noteStyle = ((kd) composer.k(ld.a)).o;
                    ec_2.b(note, null, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 384, 0, 65530);
                }
                composer.q(false);
                // The first q(true) matches the value column and the second matches the row.
                composer.q(true);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        x1 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // This variant 1 pairs with the variant 0 stored by the empty-list path.
            recomposeScope.d = new ListScreenUpdater(bars, formatValue, $changed, $default, 1);
        }
    }

    /**
     * Shows an AnimatedCard whose content lambda takes the filter, enabled flag, extra content,
     * both callbacks, the branch list and the collected state. Bit 2 of $default makes enabled
     * true and bit 3 makes extraContent null.
     */
    public static final void showFilterSheet(DashFilter filter, boolean enabled, kb.e_2 extraContent, kb.c_2 onChange, kb.a_2 onApply, d2.s_2 composer, int $changed, int $default) {
        composer.c0(-1523771479);
        int dirty = (composer.g(filter) ? 4 : 2) | $changed;
        if (($default & 2) != 0) {
            dirty |= 48;
        } else if (($changed & 48) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 384;
        } else if (($changed & 384) == 0) {
            dirty |= composer.i(extraContent) ? 256 : 128;
        }
        // onChange adds nothing to the mask here. The value 9363 covers bits 0, 1, 4, 7, 10 and
        // 13, so bit 10 (the onChange slot) is set only if the caller's $changed sets it.
        int fullDirty = dirty | (composer.i(onApply) ? 16384 : 8192);
        if (composer.S(fullDirty & 1, (fullDirty & 9363) != 9362)) {
            if (($default & 2) != 0) {
                enabled = true;
            }
            if (($default & 4) != 0) {
                extraContent = null;
            }
            // A fresh factory builder registers EndpointFactory(appComponent, 16) as the way to
            // create StaffViewModel, so the view model gets the AppComponent read from
            // AppDefaults.defaultConfig.
            AppComponent appComponent = (AppComponent) composer.k(AppDefaults.defaultConfig);
            b7.g_2 factoryBuilder = new b7.g_2(4);
            EndpointFactory initializer = new EndpointFactory(appComponent, 16);
            factoryBuilder.a(lb.w.a(StaffViewModel.class), initializer);
            z5.d_2 factory = factoryBuilder.c();
            ViewModelStoreOwner viewModelStoreOwner = a6.a_2.a(composer);
            if (viewModelStoreOwner == null) {
                // Without an owner no view model can be obtained, so drawing fails here instead of
                // continuing without branches.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // An owner that implements HasDefaultViewModelProviderFactory supplies its default
            // creation extras. Any other owner falls back to z5.a_2.b.
            z5.c_2 extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? z5.a_2.a(((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()) : z5.a_2.b;
            b1_2 state = ApiIcons.collectAsState(((StaffViewModel) c7.y_2.c(lb.w.a(StaffViewModel.class), viewModelStoreOwner, "dash-branches", factory, extras, composer)).state, composer);
            // The branches are the list under the "data" field of the state's current JsonObject.
            // That value is read on each drawing pass.
            List branches = JsonFields.getList("data", (JsonObject) state.getValue());
            UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false,
                    l2.j_2.d(-1945815912, new CourierScreenLambda(enabled, branches, filter, onChange, extraContent, onApply, state), composer), composer, 12583296,
                    123);
        } else {
            composer.V();
        }
        x1 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new FilterSheetArgs(filter, enabled, extraContent, onChange, onApply, $changed, $default);
        }
    }

    /**
     * Upper-cases with Locale.ROOT so the match ignores case and does not depend on the device
     * locale. For example, "tinggi" gives RED and "p2" gives ORANGE, while null or an unlisted
     * code such as "NA" gives GRAY.
     */
    public static final StatusColor statusColorOf(String status) {
        String upperCase;
        if (status != null) {
            upperCase = status.toUpperCase(Locale.ROOT);
            lb.k_2.e(upperCase, "toUpperCase(...)");
        } else {
            upperCase = null;
        }
        if (upperCase != null) {
            switch (upperCase) {
                case "RENDAH":
                    return StatusColor.BLUE;
                case "SEDANG":
                    return StatusColor.AMBER;
                case "TINGGI":
                    return StatusColor.RED;
                case "NO":
                    return StatusColor.RED;
                case "OK":
                    return StatusColor.GREEN;
                case "P1":
                    return StatusColor.RED;
                case "P2":
                    return StatusColor.ORANGE;
                case "P3":
                    return StatusColor.BLUE;
                case "RED":
                    return StatusColor.RED;
                case "AMBER":
                    return StatusColor.AMBER;
                case "GREEN":
                    return StatusColor.GREEN;
                default:
                    break;
            }
        }
        return StatusColor.GRAY;
    }

    /**
     * Built from four pairs and read as a Map by showStatusBadge, which looks statuses up without
     * upper-casing them. "NA" has no case in statusColorOf, so its chip is GRAY.
     */
    public static final Object statusLabels = xa.y_2.e(new wa.j_2("GREEN", "Hijau"), new wa.j_2("AMBER", "Kuning"), new wa.j_2("RED", "Merah"), new wa.j_2("NA", "Belum ada data"));

    /** statusColorOf under the name finance's cards call it by. */
    public static final StatusColor statusColor(String status) {
        return statusColorOf(status);
    }

    /** showStatusBadge under the name finance's cards call it by. */
    public static final void statusBadge(String status, String label, d2.s_2 composer, int $changed, int $default) {
        showStatusBadge(status, label, composer, $changed, $default);
    }
}
