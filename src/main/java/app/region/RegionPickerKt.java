/*
 * Builds a region picker: a tappable field that shows the chosen region, and a bottom sheet for
 * picking a region path level by level or by text search, with a result list inside it.
 * RegionSelector keeps a RegionRepository built from the app component's dataSource and a boolean
 * open flag. While that flag is true it shows RegionPickerDialog, seeded with the current region's
 * province, city and district. RegionPickerDialog creates the path, text, query, level, result,
 * item, loading and root state holders, hands all of them to LocationSheet, and starts two tasks:
 * one fed by the path and level, and one fed by the search text. RegionResultList shows the items,
 * a loading row or a not-found message. Each function ends by building an object that holds its
 * own arguments and setting it on the scope object when that scope is non-null.
 */
package app.region;

import app.report.ui.o1_2;
import app.report.ui.p0_2;
import app.report.ui.q1_2;
import app.report.ui.z_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.bootstrap.AppComponent;
import app.bootstrap.AppDefaults;
import app.callbacks.CallbackStateLambda;
import app.counter.HubActionLambda;
import app.courier.task.TaskCoroutine;
import app.hub.CallbackLambda;
import app.profile.BooleanStateAction;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.Shapes;
import app.theme.Spacing;
import app.theme.StatusColor;
import app.ui.CallbackInvoker;
import app.ui.ScreenLambda1;
import app.ui.ScreenLambda2;
import app.ui.components.UiComponents;

import app.compose.b1_2;
import app.compose.h1_2;
import app.compose.r1_2;
import app.compose.w0_2;
import app.compose.x1;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import app.support2.o9_2;
import app.support2.s0_2;
import app.support2.v0_2;
import app.support2.xb_2;

import app.render.aa_2;
import app.render.ec_2;
import app.render.g9_2;
import app.render.k2_2;
import app.render.kd;
import app.render.ld;
import app.render.m2_2;
import app.render.s6_2;
import app.render.u7_2;

import z3.n0_2;

public abstract class RegionPickerKt {

    /**
     * Four level labels, in order from province down to village.
     */
    public static final List levelLabels =
            xb_2.i(new String[]{"Provinsi", "Kota/Kab", "Kecamatan", "Desa/Kel"});

    /** Field pemilih wilayah; tap membuka sheet pemilih. */
    public static final void RegionSelector(
            Region region,
            kotlin.jvm.functions.Function1 onSelect,
            p2.r_2 modifier,
            String label,
            boolean enabled,
            String helper,
            String error,
            boolean level,
            d2.s_2 composer,
            int changed,
            int changed1) {
        // Only onSelect is null-checked. A null region means nothing is selected, and that
        // switches the placeholder text, icon tint, background, end padding and trailing content.
        lb.k_2.f(onSelect, "onSelect");
        composer.c0(550399631);
        // Each argument adds one bit from a pair: region adds 4 or 2 and onSelect adds 32 or 16,
        // depending on the checks. For example, changed 0 with both checks true gives 36.
        int dirty = changed
                | (composer.g(region) ? 4 : 2)
                | (composer.i(onSelect) ? 32 : 16);
        // Fixed bits are ORed in for the arguments that get no individual check here.
        int dirtyWithDefaults = dirty | 0x6180;
        // Bit 0x20 of changed1 marks helper as not supplied. In that case its bits are forced
        // through 0x36180, and once the body runs helperText becomes null. For example, changed1 =
        // 0x20 gives helperMask 0x20.
        int helperMask = changed1 & 0x20;
        int dirtyHelper;
        String helperText;
        if (helperMask != 0) {
            dirtyHelper = dirty | 0x36180;
            helperText = helper;
        } else {
            helperText = helper;
            // When helper is supplied, it adds 131072 or 65536 from its own check.
            dirtyHelper = dirtyWithDefaults | (composer.g(helper) ? 131072 : 65536);
        }
        int dirtyAll = dirtyHelper | 0xd80000;
        String errorValue;
        // The body runs when the masked bits differ from 0x492492 (4793490), as tested together
        // with the low bit. Otherwise the else branch calls V, and helper and error are kept
        // exactly as passed.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            if (helperMask != 0) {
                helperText = null;
            }
            // The repository is replaced whenever the check on the app component reports a change,
            // and on the first pass through the empty marker. This keeps it wrapping the current
            // component's dataSource.
            AppComponent appComponent = (AppComponent) composer.k(AppDefaults.localAppComponent);
            boolean invalidated = composer.g(appComponent);
            Object slot = composer.P();
            w0_2 empty = d2.n_2.a;
            if (invalidated || slot == empty) {
                ConcurrentHashMap cache = RegionRepository.cache;
                lb.k_2.f(appComponent, "c");
                slot = new RegionRepository(appComponent.dataSource);
                composer.l0(slot);
            }
            RegionRepository regionRepository = (RegionRepository) slot;
            Object slot2 = composer.P();
            // The open flag for the sheet starts false. The field's click action and the sheet's
            // dismiss action are both built over it, and its value decides whether
            // RegionPickerDialog is shown.
            if (slot2 == empty) {
                slot2 = d2.b_2.x(Boolean.FALSE);
                composer.l0(slot2);
            }
            b1_2 mutableState = (b1_2) slot2;
            p2.o_2 modifier2 = p2.o_2.a;
            p2.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F);
            p0_2 arrangement = a1.j_2.a;
            // The column spacing is columnGap plus labelGap, applied between the label, the field
            // and the helper text.
            a1.h_2 spacedAlignedArrangement = a1.j_2.g(Dimens.columnGap + Dimens.labelGap);
            p2.h_2 start = p2.c_2.p;
            a1.v_2 measurePolicy = a1.t_2.a(spacedAlignedArrangement, start, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            r1_2 locals = composer.m();
            p2.r_2 columnModifier = p2.a_2.c(composer, fillWidth);
            o3.k_2.b.getClass();
            o3.i nodeFactory = o3.j_2.b;
            // Node setup: when S is set, a node is created from nodeFactory; otherwise o0 is
            // called. Then the measure policy, locals, hash (only when new or changed) and
            // modifier are applied in that order. The row and the inner text column repeat the
            // same sequence.
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            o3.h_2 setMeasurePolicy = o3.j_2.f;
            d2.b_2.D(composer, measurePolicy, setMeasurePolicy);
            o3.h_2 setLocals = o3.j_2.e;
            d2.b_2.D(composer, locals, setLocals);
            o3.h_2 setHash = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), hashCode)) {
                e4.o_2.u(hashCode, composer, hashCode, setHash);
            }
            o3.h_2 setModifier = o3.j_2.d;
            d2.b_2.D(composer, columnModifier, setModifier);
            composer.b0(1130751232);
            UiComponents.FieldLabel(label, true, null, composer, 54, 4);
            composer.q(false);
            p2.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F), Spacing.minFieldHeight, 0.0F, 2);
            float borderWidth = 1;
            long borderColor;
            // A non-null helperText is drawn under the field in the danger color. Here it also
            // switches the border from AppColors.outline to the theme color w.
            if (helperText != null) {
                composer.b0(1130757258);
                borderColor = ((k2_2) composer.k(m2_2.a)).w;
                composer.q(false);
            } else {
                composer.b0(1130757803);
                composer.q(false);
                borderColor = AppColors.outline;
            }
            h1.d_2 shape = Shapes.field;
            // A chosen region tints the field with StatusColor.PRIMARY at factor 0.35. Without a
            // region, the field uses the plain surface color.
            p2.r_2 background = androidx.compose.foundation.a_2.b(v0_2.a(fieldModifier, borderWidth, borderColor, shape),
                    region != null ? w2.r_2.b(0.35F, StatusColor.PRIMARY.color) : AppColors.surface, shape);
            // The click action needs only mutableState, so it is built on the first pass and then
            // reused.
            Object slot3 = composer.P();
            if (slot3 == empty) {
                slot3 = new BooleanStateAction(mutableState, 23);
                composer.l0(slot3);
            }
            p2.r_2 clickable = androidx.compose.foundation.a_2.d(background, true, null, (kb.a_2) slot3, 14);
            float paddingHorizontal = Dimens.fieldPadding;
            float paddingVertical = Dimens.fieldGap;
            // End padding drops to 0 when a region is shown, because the row then ends with the
            // element built over onSelect instead of the trailing icon.
            p2.r_2 padded = androidx.compose.foundation.layout.a_2.n(clickable, paddingHorizontal, paddingVertical,
                    region != null ? 0 : paddingHorizontal, paddingVertical);
            p2.i centerVertically = p2.c_2.n;
            q1_2 rowMeasurePolicy = o1_2.a(a1.j_2.a, centerVertically, composer, 48);
            int rowHashCode = Long.hashCode(composer.T);
            r1_2 rowLocals = composer.m();
            p2.r_2 rowModifier = p2.a_2.c(composer, padded);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, rowMeasurePolicy, setMeasurePolicy);
            d2.b_2.D(composer, rowLocals, setLocals);
            if (composer.S || !lb.k_2.b(composer.P(), rowHashCode)) {
                e4.o_2.u(rowHashCode, composer, rowHashCode, setHash);
            }
            d2.b_2.D(composer, rowModifier, setModifier);
            c3.g_2 leadingIcon = y.d_2.a();
            // The leading icon uses the accent color when a region is chosen and textSecondary
            // otherwise.
            long iconTint = region != null ? AppColors.accent : AppColors.textSecondary;
            float weight = 1.0F;
            s6_2.b(leadingIcon, null, null, iconTint, composer, 48, 4);
            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(modifier2, paddingVertical));
            // Empty state: the placeholder text gets weight 1, so it takes the row width left
            // between the leading and trailing icons.
            if (region == null) {
                composer.b0(732049976);
                long placeholderColor = AppColors.textSecondary;
                n0_2 placeholderStyle = ((kd) composer.k(ld.a)).j;
                if (!(1.0F > 0.0)) {
                    b1.a_2.a("invalid weight; must be greater than zero");
                }
                ec_2.b("Provinsi, Kota, Kecamatan, Desa",
                        new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                        placeholderColor, 0L, null, null,
                        0L, null, null, 0L, 2, false, 1, 0, placeholderStyle, composer, 390, 3120, 55288);
                s6_2.b(o9_2.c(), null, null, placeholderColor, composer, 3120, 4);
                composer.q(false);
                modifier = modifier2;
            } else {
                // Selected state: a weighted inner column stacks the full address above a details
                // line.
                composer.b0(732352691);
                if (!(1.0F > 0.0)) {
                    b1.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                        true);
                a1.v_2 textMeasurePolicy = a1.t_2.a(a1.j_2.c, start, composer, 0);
                int textHashCode = Long.hashCode(composer.T);
                r1_2 textLocals = composer.m();
                p2.r_2 textModifier = p2.a_2.c(composer, element);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                d2.b_2.D(composer, textMeasurePolicy, setMeasurePolicy);
                d2.b_2.D(composer, textLocals, setLocals);
                if (composer.S || !lb.k_2.b(composer.P(), textHashCode)) {
                    e4.o_2.u(textHashCode, composer, textHashCode, setHash);
                }
                d2.b_2.D(composer, textModifier, setModifier);
                ec_2.b(region.fullAddress(), null, 0L, 0L, d4.s_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 196608, 0, 131038);
                // Zone gets the "Zona " prefix only when it is present; a null zone goes in as
                // null. With remote true, " · REMOTE" is appended after the joined parts.
                String province = region.province;
                String postalCode = region.postalCode;
                String zone = region.zone;
                // Baris keterangan: bagian yang ada digabung dengan " · ", ditambah penanda REMOTE
                String details = z_2.m(xa.m_2.E(xa.l_2.s(new String[]{province, postalCode,
                        zone != null ? "Zona ".concat(zone) : null}),
                        " \u00b7 ", null, null, null, 62), region.remote ? " \u00b7 REMOTE" : "");
                n0_2 detailStyle = ((kd) composer.k(ld.a)).l;
                long detailColor = AppColors.textSecondary;
                modifier = modifier2;
                ec_2.b(details, null, detailColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, detailStyle,
                        composer, 384, 0, 65530);
                composer.q(true);
                composer.b0(-1361833183);
                // (dirtyAll & 0x70) == 32 holds when onSelect's check reported a change; for
                // example, 0x24 & 0x70 = 0x20. The callback object is then rebuilt so it holds the
                // current onSelect.
                int onSelectChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
                Object slot4 = composer.P();
                if (onSelectChanged != 0 || slot4 == empty) {
                    slot4 = new CallbackInvoker(16, onSelect);
                    composer.l0(slot4);
                }
                g9_2.j((kb.a_2) slot4, null, false, null, RegionMapper.cachedLambda1, composer, 196608, 30);
                composer.q(false);
                composer.q(false);
            }
            composer.q(true);
            // The helper text's change bits are shifted down to the low bits passed with it. For
            // example, 131072 >> 15 & 0xe = 4, and 65536 >> 15 & 0xe = 2.
            if (helperText != null) {
                composer.b0(695297420);
                n0_2 style = ((kd) composer.k(ld.a)).l;
                ec_2.b(helperText, null, AppColors.danger, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                        composer, dirtyAll >> 15 & 0xe | 0x180, 0, 65530);
            } else {
                composer.b0(689193117);
            }
            composer.q(false);
            composer.q(true);
            // While the flag is true the sheet is shown. Its pick callback wraps onSelect and the
            // flag, and is rebuilt on the same onSelect test used above.
            if ((Boolean) mutableState.getValue()) {
                composer.b0(653146618);
                Object slot5 = composer.P();
                if (slot5 == empty) {
                    slot5 = new BooleanStateAction(mutableState, 26);
                    composer.l0(slot5);
                }
                kb.a_2 dismiss = (kb.a_2) slot5;
                int onSelectChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
                Object slot6 = composer.P();
                if (onSelectChanged != 0 || slot6 == empty) {
                    slot6 = new CallbackStateLambda(onSelect, mutableState, 7);
                    composer.l0(slot6);
                }
                // The sheet starts from the chosen region's province, city and district. With no
                // region, it starts from RegionPath(null, null, 7).
                RegionPickerDialog(regionRepository, dismiss, (kb.c_2) slot6,
                        region != null ? new RegionPath(region.province, region.city, region.district)
                                : new RegionPath(null, null, 7),
                        null, composer, 48);
            } else {
                composer.b0(-1233501581);
            }
            composer.q(false);
            level = true;
            enabled = true;
            errorValue = "Provinsi, Kota, Kecamatan, Desa";
        } else {
            composer.V();
            helperText = helper;
            errorValue = error;
        }
        p2.r_2 finalModifier = modifier;
        // RegionSheet captures every argument plus both changed values, so the scope holds
        // everything needed to run this function again.
        x1 scope = composer.u();
        if (scope != null) {
            scope.d = new RegionSheet(region, onSelect, finalModifier, label, enabled, helperText, errorValue, level,
                    changed, changed1);
        }
    }

    /** Bottom sheet pemilih wilayah bertahap dengan pencarian. */
    public static final void RegionPickerDialog(
            RegionRepository repo,
            kb.a_2 onDismiss,
            kb.c_2 onPick,
            RegionPath initial,
            String title,
            d2.s_2 composer,
            int i) {
        lb.k_2.f(repo, "repo");
        lb.k_2.f(onDismiss, "onDismiss");
        lb.k_2.f(onPick, "onPick");
        composer.c0(427663767);
        // Change bits: repo adds 4 or 2, onPick 256 or 128, and initial 2048 or 1024, plus a fixed
        // 0x16000. onDismiss is not checked here.
        int i2 = i | (composer.i(repo) ? 4 : 2) | (composer.i(onPick) ? 256 : 128)
                | (composer.g(initial) ? 2048 : 1024) | 0x16000;
        String titleValue;
        // The body runs when the masked bits differ from 0x12492 (74898), tested together with the
        // low bit. Otherwise V is called and title is kept as passed.
        if (composer.S(i2 & 1, (0x12493 & i2) != 74898)) {
            composer.X();
            int dirty;
            // title is used as passed only when bit 1 of i is set and B() returns false. Every
            // other case uses "Pilih wilayah". Both branches clear the 0x70000 bits.
            if ((i & 1) != 0 && !composer.B()) {
                composer.V();
                dirty = i2 & ~0x70000;
                titleValue = title;
            } else {
                dirty = i2 & ~0x70000;
                titleValue = "Pilih wilayah";
            }
            composer.r();
            aa_2 sheetState = u7_2.f(6, 2, composer);
            Object slot = composer.P();
            w0_2 emptyMarker = d2.n_2.a;
            // initial seeds the path state only on the first pass. A later, different initial does
            // not reset a path that is already stored.
            if (slot == emptyMarker) {
                slot = d2.b_2.x(initial);
                composer.l0(slot);
            }
            b1_2 path = (b1_2) slot;
            Object slot2 = composer.P();
            if (slot2 == emptyMarker) {
                // text and query both start empty. The search task is built over text, and text's
                // current value is passed along with that task.
                slot2 = d2.b_2.x("");
                composer.l0(slot2);
            }
            b1_2 text = (b1_2) slot2;
            Object slot3 = composer.P();
            if (slot3 == emptyMarker) {
                slot3 = d2.b_2.x("");
                composer.l0(slot3);
            }
            b1_2 query = (b1_2) slot3;
            Object slot4 = composer.P();
            if (slot4 == emptyMarker) {
                // level starts at 0, and its current value is passed next to pathValue with the
                // path task.
                slot4 = new h1_2(0);
                composer.l0(slot4);
            }
            h1_2 level = (h1_2) slot4;
            Object slot5 = composer.P();
            if (slot5 == emptyMarker) {
                // resultState starts as ResultIdle. items starts from xa.t_2.d, loading from false
                // and roots from null, and all three are handed to the search task.
                slot5 = d2.b_2.x(ResultIdle.INSTANCE);
                composer.l0(slot5);
            }
            b1_2 resultState = (b1_2) slot5;
            Object slot6 = composer.P();
            if (slot6 == emptyMarker) {
                slot6 = d2.b_2.x(xa.t_2.d);
                composer.l0(slot6);
            }
            b1_2 items = (b1_2) slot6;
            Object slot7 = composer.P();
            if (slot7 == emptyMarker) {
                slot7 = d2.b_2.x(Boolean.FALSE);
                composer.l0(slot7);
            }
            b1_2 loading = (b1_2) slot7;
            Object slot8 = composer.P();
            if (slot8 == emptyMarker) {
                slot8 = d2.b_2.x(null);
                composer.l0(slot8);
            }
            b1_2 roots = (b1_2) slot8;
            // Kedalaman path yang sudah terisi (0 = belum ada provinsi)
            int i3 = ((RegionPath) path.getValue()).district != null ? 3
                    : ((RegionPath) path.getValue()).city != null ? 2
                    : ((RegionPath) path.getValue()).province != null ? 1 : 0;
            RegionPath pathValue = (RegionPath) path.getValue();
            Integer intValue = level.h();
            // The path block is rebuilt when repo's check reports a change or when onPick's bit
            // 256 is set. For example, dirty 0x16104 & 0x380 = 0x100 = 256.
            boolean invalidated = composer.i(repo) | (dirty & 0x380) == 256;
            Object cached = composer.P();
            Object lambdaVar;
            if (!invalidated && cached != emptyMarker) {
                lambdaVar = cached;
            } else {
                lambdaVar = new ScreenLambda1(repo, resultState, path, onPick, query, null);
                composer.l0(lambdaVar);
            }
            // The current path value and level value are passed together with the block built over
            // repo, resultState, path, onPick and query.
            d2.b_2.h(pathValue, intValue, (kb.e_2) lambdaVar, composer);
            String knownText = (String) text.getValue();
            // The search task is rebuilt only when repo's check reports a change. It receives
            // text, items, roots and loading.
            boolean repoChanged = composer.i(repo);
            Object searchEffect = composer.P();
            if (repoChanged || searchEffect == emptyMarker) {
                TaskCoroutine task = new TaskCoroutine(repo, text, items, roots, loading, null, 17);
                composer.l0(task);
                searchEffect = task;
            }
            d2.b_2.g(composer, knownText, (kotlin.jvm.functions.Function2) searchEffect);
            // The sheet content gets every state holder plus the path depth i3, the resolved title
            // and initial. onDismiss goes both to the sheet itself and into its content.
            u7_2.a(onDismiss, null, sheetState, 0.0F, Shapes.sheet, AppColors.surface, 0L, 0.0F, 0L, null, null, null,
                    l2.j_2.d(1221397428,
                            new LocationSheet(onPick, false, i3, titleValue, initial, onDismiss, text, loading, roots,
                                    items, path, query, resultState, level),
                            composer),
                    composer, 221190, 4042);
        } else {
            composer.V();
            titleValue = title;
        }
        x1 scope = composer.u();
        if (scope != null) {
            // ScreenLambda2 captures the arguments and the resolved title, so the scope can run
            // this function again.
            scope.d = new ScreenLambda2(repo, onDismiss, onPick, initial, titleValue, i);
        }
    }

    /** Daftar hasil wilayah, indikator memuat, atau pesan tidak ditemukan. */
    public static final void RegionResultList(
            List list,
            boolean choose,
            String preview,
            kotlin.jvm.functions.Function1 mode,
            d2.s_2 composer,
            int i) {
        composer.c0(2076250186);
        // Each argument adds one bit from a pair. For example, all four checks true gives 4 + 32 +
        // 256 + 2048 = 2340 on top of i.
        int i2 =
                i
                        | (composer.i(list) ? 4 : 2)
                        | (composer.h(choose) ? 32 : 16)
                        | (composer.g(preview) ? 256 : 128)
                        | (composer.i(mode) ? 2048 : 1024);
        // The body runs when the bits masked by 0x493 differ from 0x492 (1170). Otherwise V is
        // called.
        if (composer.S(i2 & 1, (i2 & 0x493) != 1170)) {
            // A non-empty list always wins. An empty list with choose true shows the searching
            // row. An empty list with choose false shows the not-found message when preview is
            // null, and nothing at all otherwise.
            boolean isEmpty = list.isEmpty();
            p2.o_2 modifier = p2.o_2.a;
            if (!isEmpty) {
                composer.b0(-1883357637);
                p2.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                // The item builder over list and mode is rebuilt when list's check reports a
                // change or when mode's bit 2048 is set.
                boolean invalidated = composer.i(list) | (i2 & 0x1c00) == 2048;
                Object slot = composer.P();
                if (invalidated || slot == d2.n_2.a) {
                    slot = new CallbackLambda(24, list, mode);
                    composer.l0(slot);
                }
                s0_2.b(fillWidth, null, null, null, null, null, false, null, (kb.c_2) slot, composer, 6, 510);
                composer.q(false);
            } else if (choose) {
                composer.b0(-1883329591);
                UiComponents.LoadingRow(48, 1, composer, "Mencari…", null);
                composer.q(false);
            } else {
                if (preview == null) {
                    composer.b0(1746386391);
                    long textColor = AppColors.textSecondary;
                    n0_2 style = ((kd) composer.k(ld.a)).k;
                    ec_2.b("Wilayah tidak ditemukan — coba kata lain atau pilih bertahap (hapus kata cari)",
                            androidx.compose.foundation.layout.a_2.k(modifier, Dimens.fieldPadding), textColor, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 438, 0, 65528);
                } else {
                    composer.b0(1728783320);
                }
                composer.q(false);
            }
        } else {
            composer.V();
        }
        x1 scope = composer.u();
        if (scope != null) {
            // HubActionLambda captures all four arguments and i, so the scope can run this
            // function again.
            scope.d = new HubActionLambda(list, choose, preview, mode, i, 9);
        }
    }

}
