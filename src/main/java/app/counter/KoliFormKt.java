/*
 * Provides the counter screen's koli (package) forms: an editable card per KoliInput, a read-only
 * list of KoliLine rows, and a totals panel, plus the arithmetic behind those totals.
 * renderKoliEditor never changes the list it is given. Each input gets a handler object holding
 * the index, the current list and onChange, and the new list goes back through onChange.
 * replaceKoliAt builds such a replacement list. summarize adds up actual, volumetric, chargeable
 * weight and packing fee over a list of inputs, taking each packing fee from billableWeight.
 * packingLabels is shared by the editor's packing picker and the read-only rows.
 */
package app.counter;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.attendance.ListItemsContent;
import app.format.IdFormatter;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.FontTokens;
import app.theme.Shapes;
import app.theme.Spacing;
import app.ui.components.ButtonKt;
import app.ui.components.UiComponents;
import app.update.MultiActionTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import app.support2.ed;
import app.support2.xb_2;
import app.support2.ye;

import app.render.ec_2;
import app.render.kd;
import app.render.ld;

/**
 * Stateless holder of static functions; the only shared data is the packingLabels map below.
 */
public abstract class KoliFormKt {
    /**
     * Insertion-ordered map from packing code to display label: NONE, BUBBLE, then KAYU. The
     * editor turns its key set into the picker's option list, so that order is the order the
     * picker shows. The read-only rows look up labels here and show the raw code when a code is
     * missing from the map.
     */
    public static final LinkedHashMap packingLabels = xa.y_2.d(new wa.j_2("NONE", "Tanpa"), new wa.j_2("BUBBLE", "Bubble"),
            new wa.j_2("KAYU", "Kayu"));

    /**
     * Editable form for a list of koli. When there is more than one koli, a header row shows a
     * hint and a "Samakan semua" button. Every koli then gets a bordered card with a "Koli n"
     * title (n is 1-based), a charge summary, a weight field, a row of three dimension fields, a
     * packing picker and, when relevant, a packing fee field. Validation messages come from
     * errors, keyed "koli_" plus the 0-based index. Edits never touch kolis; they go out through
     * onChange.
     */
    public static final void renderKoliEditor(List kolis, kb.c_2 onChange, double volumeDivisor, PackingRates rates, Map errors,
            boolean enabled, d2.s_2 composer, int changed, int defaults) {
        p2.i centerVertically = p2.c_2.n;
        Intrinsics.checkNotNullParameter(kolis, "kolis");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        Intrinsics.checkNotNullParameter(rates, "rates");
        composer.c0(-813015358);
        // kolis contributes 4 or 2 depending on the composer.i check, and these bits are ORed onto
        // the caller's changed flags.
        int dirtyKolis = changed | (composer.i(kolis) ? 4 : 2);
        // onChange adds 32 or 16, but only when the caller's 0x30 bits are clear; otherwise the
        // caller's bits are kept. volumeDivisor adds 256 or 128, and rates adds 2048 or 1024.
        int dirtyArgs = ((changed & 0x30) == 0 ? dirtyKolis | (composer.i(onChange) ? 32 : 16) : dirtyKolis)
                | (composer.c(volumeDivisor) ? 256 : 128) | (composer.g(rates) ? 2048 : 1024);
        // A set 0x10 bit in defaults means the caller left errors out. 0x6000 is then ORed in
        // without inspecting the map, and the empty map is put in its place further down.
        int errorsDefaulted = defaults & 0x10;
        int dirtyErrors;
        Map errorMap;
        if (errorsDefaulted != 0) {
            dirtyErrors = dirtyArgs | 0x6000;
            errorMap = errors;
        } else {
            errorMap = errors;
            dirtyErrors = dirtyArgs | (composer.i(errors) ? 16384 : 8192);
        }
        // 0x30000 is always ORed in for the enabled slot, so that argument is never inspected.
        int dirty = dirtyErrors | 0x30000;
        // The second argument is false only when dirty masked with 0x12493 equals exactly 0x12492
        // (74898). In every other case the form is drawn. When composer.S returns false, the else
        // branch at the end runs composer.V() and none of the drawing code runs.
        if (composer.S(dirty & 1, (dirty & 0x12493) != 74898)) {
            if (errorsDefaulted != 0) {
                // With errors defaulted, every "koli_" lookup below finds nothing, so no field
                // shows an error.
                errorMap = kotlin.collections.MapsKt.emptyMap();
            }
            int size = kolis.size();
            p2.o_2 modifier = p2.o_2.a;
            d2.w0_2 emptyValue = d2.n_2.a;
            // The copy-to-all header exists only for two or more kolis. With a single koli, only
            // the opening composer.b0 call and the shared composer.q(false) after the branch run.
            if (size > 1) {
                composer.b0(-1219577892);
                a1.q1_2 headerPolicy = a1.o1_2.a(a1.j_2.a, centerVertically, composer, 48);
                int headerHash = Long.hashCode(composer.T);
                d2.r1_2 headerLocals = composer.m();
                p2.r_2 headerModifier = p2.a_2.c(composer, modifier);
                o3.k_2.b.getClass();
                o3.i headerFactory = o3.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(headerFactory);
                } else {
                    composer.o0();
                }
                d2.b_2.D(composer, headerPolicy, o3.j_2.f);
                d2.b_2.D(composer, headerLocals, o3.j_2.e);
                o3.h_2 headerSetKeyHash = o3.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.P(), headerHash)) {
                    e4.o_2.u(headerHash, composer, headerHash, headerSetKeyHash);
                }
                d2.b_2.D(composer, headerModifier, o3.j_2.d);
                // The count is prefixed to the fixed hint text, e.g. 3 kolis give "3 koli — isi
                // tiap koli, atau isi koli 1 lalu samakan.".
                String hint = e4.o_2.h(kolis.size(), " koli — isi tiap koli, atau isi koli 1 lalu samakan.");
                z3.n0_2 hintStyle = ((kd) composer.k(ld.a)).l;
                long hintColor = AppColors.textPrimary;
                if (!(1.0F > 0.0)) {
                    b1.a_2.a("invalid weight; must be greater than zero");
                }
                ec_2.b(hint, new LayoutWeightElement(1.0F, true), hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        hintStyle, composer, 384, 0, 65528);
                // This is true when the onChange bits of dirty equal exactly 32. Together with the
                // kolis check, it decides whether the stored button action can be reused.
                boolean onChangeChanged = (dirty & 0x70) == 32;
                boolean copyInvalid = composer.i(kolis) | onChangeChanged;
                Object copyToAll = composer.P();
                // The object read back from composer.P() is reused unless kolis or onChange
                // changed, or the slot still holds the d2.n_2.a sentinel. In those cases a new
                // MultiActionTask holding onChange and the current list is built and handed to
                // composer.l0. A stale list here would copy values into an outdated list.
                if (copyInvalid || copyToAll == emptyValue) {
                    copyToAll = new MultiActionTask(19, onChange, kolis);
                    composer.l0(copyToAll);
                }
                ButtonKt.TintedButton("Samakan semua", (kb.a_2) copyToAll, null, false, 0L, ed.a(), composer, 6, 28);
                composer.q(true);
            } else {
                composer.b0(-1230817376);
            }
            composer.q(false);
            // One card per list element. index is 0-based and is used for error keys and handlers,
            // while nextIndex is the 1-based number shown in the title.
            Iterator iterator = kolis.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // The index < 0 branch can only be reached after int overflow of the counter.
                // There it calls xb_2.n() and ends with a throw.
                int nextIndex = index + 1;
                l2.d_2 feeTrailing = null;
                if (index < 0) {
                    xb_2.n();
                    throw null;
                }
                // The cast expects every element to be a KoliInput; any other element type fails
                // here with a ClassCastException.
                KoliInput koli = (KoliInput) item;
                p2.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                float borderWidth = Spacing.small;
                long borderColor = AppColors.borderColor;
                h1.d_2 cardShape = Shapes.cardShape;
                p2.r_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(s8.v0_2.a(fullWidth,
                        borderWidth, borderColor, cardShape), AppColors.surfaceColor, cardShape), Dimens.horizontalPadding);
                a1.p0_2 horizontalStart = a1.j_2.a;
                float gap = Dimens.verticalPadding;
                a1.v_2 cardPolicy = a1.t_2.a(a1.j_2.g(gap), p2.c_2.p, composer, 6);
                int cardHash = Long.hashCode(composer.T);
                d2.r1_2 cardLocals = composer.m();
                p2.r_2 cardMaterialized = p2.a_2.c(composer, cardModifier);
                o3.k_2.b.getClass();
                o3.i nodeFactory = o3.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                o3.h_2 setMeasurePolicy = o3.j_2.f;
                d2.b_2.D(composer, cardPolicy, setMeasurePolicy);
                o3.h_2 setLocals = o3.j_2.e;
                d2.b_2.D(composer, cardLocals, setLocals);
                o3.h_2 setKeyHash = o3.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.P(), cardHash)) {
                    e4.o_2.u(cardHash, composer, cardHash, setKeyHash);
                }
                o3.h_2 setModifier = o3.j_2.d;
                d2.b_2.D(composer, cardMaterialized, setModifier);
                a1.q1_2 titlePolicy = a1.o1_2.a(a1.j_2.a, centerVertically, composer, 48);
                int titleHash = Long.hashCode(composer.T);
                d2.r1_2 titleLocals = composer.m();
                p2.r_2 titleMaterialized = p2.a_2.c(composer, modifier);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                d2.b_2.D(composer, titlePolicy, setMeasurePolicy);
                d2.b_2.D(composer, titleLocals, setLocals);
                if (composer.S || !Intrinsics.areEqual(composer.P(), titleHash)) {
                    e4.o_2.u(titleHash, composer, titleHash, setKeyHash);
                }
                d2.b_2.D(composer, titleMaterialized, setModifier);
                String koliLabel = e4.o_2.i("Koli ", nextIndex);
                d2.y2_2 typographyLocal = ld.a;
                z3.n0_2 labelStyle = ((kd) composer.k(typographyLocal)).i;
                long labelColor = AppColors.textTertiary;
                a1.s1_2 rowScope = a1.s1_2.a;
                ec_2.b(koliLabel, rowScope.a(modifier, 1.0F, true), labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, 384, 0, 65528);
                // volumeWeight is the koli's volumetric weight for the given divisor. It is
                // computed again inside the charge text below with the same arguments.
                double volumeWeight = koli.volumetricRatio(volumeDivisor);
                String weight = koli.weight;
                String packing = koli.packing;
                boolean feeManual = koli.feeManual;
                String volumePrefix;
                // The "Vol … · " prefix appears only for a positive volumetric weight, so a koli
                // without dimensions shows just the "Ditagih" part.
                if (volumeWeight > 0.0) {
                    Locale locale = IdFormatter.indonesianLocale;
                    volumePrefix = app.report.ui.Helpers.concatToBuilder("Vol ", IdFormatter.formatWeight(volumeWeight), " · ");
                } else {
                    volumePrefix = "";
                }
                Locale locale = IdFormatter.indonesianLocale;
                // The charged weight is the larger of the parsed actual weight and the volumetric
                // weight. Example: weight "12" and volumetric 15.3 give "Vol " + formatted 15.3 +
                // " · Ditagih " + formatted 15.3. An empty or unparseable weight is read through
                // parseDoubleOrZero, so the volumetric value wins.
                String chargeText = app.report.ui.Helpers.concat3(volumePrefix, "Ditagih ", IdFormatter.formatWeight(Math.max(
                        ScreenComposablesKt.parseDoubleOrZero(weight), koli.volumetricRatio(volumeDivisor))));
                z3.n0_2 chargeStyle = FontTokens.style(((kd) composer.k(typographyLocal)).n);
                // The charge text turns textError when volume outweighs the actual weight, as in
                // the 12 versus 15.3 case, and stays textPrimary when they are equal or actual is
                // larger.
                ec_2.b(chargeText, null, volumeWeight > ScreenComposablesKt.parseDoubleOrZero(weight) ? AppColors.textError
                        : AppColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, chargeStyle, composer, 0, 0, 65530);
                composer.q(true);
                String weightValue = koli.weight;
                // The first koli reads "koli_0", the second "koli_1", and so on. Only the weight
                // field ever receives an error; the dimension fields get null.
                String weightError = (String) errorMap.get("koli_" + index);
                int onChangeBits = dirty & 0x70;
                boolean weightChanged = onChangeBits == 32;
                // The handler is rebuilt when the onChange bits equal 32, when kolis changed, or
                // when the index check fires. This keeps each card's handler bound to its own
                // position and the current list.
                boolean weightInvalid = composer.i(kolis) | weightChanged | composer.e(index);
                Object onWeight = composer.P();
                if (weightInvalid || onWeight == emptyValue) {
                    // The second OptionSelectHandler argument differs per field in this loop: 1
                    // for weight, 2, 3 and 4 for the P, L and T dimensions, 5 for packing and 0
                    // for the fee. Each handler also holds the index, the list and onChange.
                    onWeight = new OptionSelectHandler(index, 1, kolis, onChange);
                    composer.l0(onWeight);
                }
                // Only the weight field gets the "Berat" label, the looked-up error and a true
                // flag; the three dimension calls pass null and false in those positions.
                ScreenComposablesKt.TextInputWithSuffix(weightValue, (kb.c_2) onWeight, "Berat", null, "kg", weightError, true, composer,
                        1597824, 136);
                // The dimension fields share one row spaced by gap. Each field gets weight 1.0
                // through rowScope.a, so the three split the width equally.
                a1.q1_2 dimensionPolicy = a1.o1_2.a(a1.j_2.g(gap), p2.c_2.m, composer, 6);
                int dimensionHash = Long.hashCode(composer.T);
                d2.r1_2 dimensionLocals = composer.m();
                p2.r_2 dimensionMaterialized = p2.a_2.c(composer, modifier);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                d2.b_2.D(composer, dimensionPolicy, setMeasurePolicy);
                d2.b_2.D(composer, dimensionLocals, setLocals);
                if (composer.S || !Intrinsics.areEqual(composer.P(), dimensionHash)) {
                    e4.o_2.u(dimensionHash, composer, dimensionHash, setKeyHash);
                }
                d2.b_2.D(composer, dimensionMaterialized, setModifier);
                String length = koli.length;
                boolean lengthChanged = onChangeBits == 32;
                boolean lengthInvalid = composer.i(kolis) | lengthChanged | composer.e(index);
                Object onLength = composer.P();
                if (lengthInvalid || onLength == emptyValue) {
                    onLength = new OptionSelectHandler(index, 2, kolis, onChange);
                    composer.l0(onLength);
                }
                ScreenComposablesKt.TextInputWithSuffix(length, (kb.c_2) onLength, "P", rowScope.a(modifier, 1.0F, true), "cm", null,
                        false, composer, 24960, 224);
                String width = koli.width;
                boolean widthChanged = onChangeBits == 32;
                boolean widthInvalid = composer.i(kolis) | widthChanged | composer.e(index);
                Object onWidth = composer.P();
                if (widthInvalid || onWidth == emptyValue) {
                    onWidth = new OptionSelectHandler(index, 3, kolis, onChange);
                    composer.l0(onWidth);
                }
                ScreenComposablesKt.TextInputWithSuffix(width, (kb.c_2) onWidth, "L", rowScope.a(modifier, 1.0F, true), "cm", null,
                        false, composer, 24960, 224);
                String height = koli.height;
                boolean heightChanged = onChangeBits == 32;
                boolean heightInvalid = composer.i(kolis) | heightChanged | composer.e(index);
                Object onHeight = composer.P();
                if (heightInvalid || onHeight == emptyValue) {
                    onHeight = new OptionSelectHandler(index, 4, kolis, onChange);
                    composer.l0(onHeight);
                }
                ScreenComposablesKt.TextInputWithSuffix(height, (kb.c_2) onHeight, "T", rowScope.a(modifier, 1.0F, true), "cm", null,
                        false, composer, 24960, 224);
                composer.q(true);
                // The picker options are rebuilt from packingLabels on every pass, in its
                // insertion order (NONE, BUBBLE, KAYU).
                Set keys = KoliFormKt.packingLabels.keySet();
                Intrinsics.checkNotNullExpressionValue(keys, "<get-keys>(...)");
                List packingKeys = xa.m_2.X((Iterable) keys);
                String selectedPacking = koli.packing;
                // The label mapper is checked only against the empty sentinel, so the first
                // ValueMapper(19) stored is kept for as long as that stored value is kept.
                Object labelMapper = composer.P();
                if (labelMapper == emptyValue) {
                    labelMapper = new ValueMapper(19);
                    composer.l0(labelMapper);
                }
                kb.c_2 packingLabel = (kb.c_2) labelMapper;
                boolean packingInvalid = onChangeBits == 32 | composer.i(kolis) | composer.e(index);
                Object onPacking = composer.P();
                if (packingInvalid || onPacking == emptyValue) {
                    onPacking = new OptionSelectHandler(index, 5, kolis, onChange);
                    composer.l0(onPacking);
                }
                ScreenComposablesKt.OptionPicker(packingKeys, selectedPacking, packingLabel, (kb.c_2) onPacking, null, composer, 384);
                // The fee block is skipped for packing NONE without a manual fee, the same case in
                // which billableWeight returns 0. A manual fee keeps the field visible even under
                // NONE.
                if (Intrinsics.areEqual(packing, "NONE") && !feeManual) {
                    composer.b0(16530616);
                    composer.q(false);
                } else {
                    composer.b0(29903644);
                    // The rate-based fee is computed even when the fee is manual, because the
                    // manual hint quotes it as the default.
                    double defaultFee = rates.calculateFee(koli, volumeDivisor);
                    // A manual fee shows the stored string as typed. Otherwise the field shows the
                    // computed default passed through nb.a_2.e and converted with String.valueOf.
                    String feeText = feeManual ? koli.packingFee : String.valueOf(nb.a_2.e(defaultFee));
                    boolean feeInvalid = onChangeBits == 32 | composer.i(kolis) | composer.e(index);
                    Object onFee = composer.P();
                    if (feeInvalid || onFee == emptyValue) {
                        onFee = new OptionSelectHandler(index, 0, kolis, onChange);
                        composer.l0(onFee);
                    }
                    kb.c_2 onFeeChange = (kb.c_2) onFee;
                    String feeHint;
                    // The hint names the default fee when the fee was overridden. Otherwise it
                    // names the rate's packing type, looked up in
                    // CheckRateScreenKt.PACKING_OPTIONS, with the raw code kept when no entry
                    // exists.
                    if (feeManual) {
                        feeHint = app.report.ui.Helpers.concatToBuilder("Diubah manual (default ", IdFormatter.formatRupiah(defaultFee), ") — tercatat di audit");
                    } else {
                        String packingName = (String) CheckRateScreenKt.PACKING_OPTIONS.get(packing);
                        if (packingName != null) {
                            packing = packingName;
                        }
                        feeHint = r.b0_2.d("Default tarif ", packing);
                    }
                    // The trailing content, a ListItemsContent bound to this card's index, list
                    // and onChange, exists only for a manual fee. For a default fee, feeTrailing
                    // stays null.
                    if (feeManual) {
                        composer.b0(416622396);
                        feeTrailing = l2.j_2.d(-624979482, new ListItemsContent(index, kolis, onChange), composer);
                        composer.q(false);
                    } else {
                        composer.b0(30662771);
                        composer.q(false);
                    }
                    // The fee field always uses this card's handler built with selector 0.
                    ScreenComposablesKt.CurrencyInputField(feeText, onFeeChange, "Biaya packing (Rp)", null, null, feeHint, false,
                            feeTrailing, composer, 384, 88);
                    composer.q(false);
                }
                composer.q(true);
                index = nextIndex;
            }
            enabled = true;
        } else {
            composer.V();
        }
        // When composer.u() returns an object, a CounterSummaryPanel built from the same inputs,
        // the errors map actually used and the original changed and defaults values is stored on
        // it.
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new CounterSummaryPanel(kolis, onChange, volumeDivisor, rates, errorMap, enabled, changed, defaults);
        }
    }

    /**
     * Builds a new list of the same length in which only the element at index is replaced by what
     * update.f returns for it. Every other element is carried over as the same object. The result
     * is passed once to onChange, and kolis itself is left as it was. An index outside the list
     * produces a plain copy that still goes to onChange.
     */
    public static final void replaceKoliAt(kb.c_2 onChange, List kolis, int index, kb.c_2 update) {
        // The capacity hint comes from xa.n_2.o(kolis, 10); the list still grows as needed when
        // elements are added.
        ArrayList updated = new ArrayList<>(xa.n_2.o(kolis, 10));
        Iterator iterator = kolis.iterator();
        int position = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextPosition = position + 1;
            if (position < 0) {
                xb_2.n();
                throw null;
            }
            KoliInput koli = (KoliInput) item;
            // Exactly one position can match. Example: index 1 in a three-element list rebuilds
            // only the middle koli, and elements 0 and 2 pass through untouched.
            if (position == index) {
                koli = (KoliInput) update.f(koli);
            }
            updated.add(koli);
            position = nextPosition;
        }
        // onChange runs even when update returned the same element, so callers see a fresh list on
        // every edit.
        onChange.f(updated);
    }

    /** The same two calls for readers holding the handler as a plain Function1 (CounterResetAction, CounterSummaryPanel, CorrectionFormLambda). */
    public static final void replaceKoliAt(kotlin.jvm.functions.Function1 onChange, List kolis, int index,
            kotlin.jvm.functions.Function1 update) {
        // Both functions are adapted with asHandler and the work is handed to the kb.c_2 overload,
        // so the two overloads behave the same.
        replaceKoliAt(asHandler(onChange), kolis, index, asHandler(update));
    }

    public static final void renderKoliEditor(List kolis, kotlin.jvm.functions.Function1 onChange, double volumeDivisor,
            PackingRates rates, Map errors, boolean enabled, d2.s_2 composer, int changed, int defaults) {
        renderKoliEditor(kolis, asHandler(onChange), volumeDivisor, rates, errors, enabled, composer, changed, defaults);
    }

    private static kb.c_2 asHandler(kotlin.jvm.functions.Function1 function) {
        // A value that is already a kb.c_2 is passed through and null stays null. Any other
        // Function1 is wrapped in a method reference to its invoke.
        return function instanceof kb.c_2 ? (kb.c_2) function : function == null ? null : function::invoke;
    }

    /**
     * Read-only list of KoliLine rows. Each row shows a number badge, a title, the weight, a
     * detail line, an optional note and an optional trailing slot per row. With showTotal and more
     * than one line, a total line follows. An empty list shows "Belum ada data koli." instead.
     * Omitted arguments fall back to showing the packing fee and the total, with no trailing slot
     * and no notes.
     */
    public static final void renderKoliLines(List lines, boolean showPackingFee, boolean showTotal, kb.f_2 trailing,
            kb.c_2 noteForIndex, d2.s_2 composer, int changed, int defaults) {
        p2.h_2 horizontalStart = p2.c_2.p;
        Intrinsics.checkNotNullParameter(lines, "lines");
        composer.c0(-1777236398);
        int dirty;
        // lines contributes 4 or 2 only when the caller's low bits 6 are clear; otherwise the
        // caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.i(lines) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 2, 4, 8 and 0x10 in defaults mark showPackingFee, showTotal, trailing and
        // noteForIndex as omitted. Each omitted argument gets its slot bits set without being
        // inspected.
        int packingFeeDefaulted = defaults & 2;
        if (packingFeeDefaulted != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(showPackingFee) ? 32 : 16;
        }
        int totalDefaulted = defaults & 4;
        if (totalDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(showTotal) ? 256 : 128;
        }
        int trailingDefaulted = defaults & 8;
        kb.f_2 trailingContent;
        if (trailingDefaulted != 0) {
            dirty |= 0xc00;
            trailingContent = trailing;
        } else if ((changed & 0xc00) == 0) {
            trailingContent = trailing;
            dirty |= composer.i(trailing) ? 2048 : 1024;
        } else {
            trailingContent = trailing;
        }
        int noteDefaulted = defaults & 0x10;
        kb.c_2 noteProvider;
        if (noteDefaulted != 0) {
            dirty |= 0x6000;
            noteProvider = noteForIndex;
        } else if ((changed & 0x6000) == 0) {
            noteProvider = noteForIndex;
            dirty |= composer.i(noteForIndex) ? 16384 : 8192;
        } else {
            noteProvider = noteForIndex;
        }
        d2.x1 scope;
        ClaimPhotoSection restart;
        // The second argument is false only when dirty masked with 0x2493 equals 0x2492 (9362).
        // When composer.S returns false, only composer.V() runs.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The defaults are applied before drawing: true for both flags and null for both
            // optional lambdas.
            if (packingFeeDefaulted != 0) {
                showPackingFee = true;
            }
            if (totalDefaulted != 0) {
                showTotal = true;
            }
            if (trailingDefaulted != 0) {
                trailingContent = null;
            }
            if (noteDefaulted != 0) {
                noteProvider = null;
            }
            // An empty list ends early after the placeholder text. It stores its own
            // ClaimPhotoSection with a final 0, whereas the normal path stores one with a final 1.
            if (lines.isEmpty()) {
                composer.b0(-1587439052);
                ec_2.b("Belum ada data koli.", null, AppColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((kd) composer.k(ld.a)).l, composer, 390, 0, 65530);
                composer.q(false);
                scope = composer.u();
                if (scope != null) {
                    restart = new ClaimPhotoSection(lines, showPackingFee, showTotal, trailingContent, noteProvider, changed, defaults, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.b0(-1603008368);
            composer.q(false);
            p2.o_2 modifier = p2.o_2.a;
            p2.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, horizontalStart, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            d2.r1_2 columnLocals = composer.m();
            p2.r_2 columnMaterialized = p2.a_2.c(composer, fullWidth);
            o3.k_2.b.getClass();
            o3.i columnFactory = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(columnFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, columnPolicy, o3.j_2.f);
            d2.b_2.D(composer, columnLocals, o3.j_2.e);
            o3.h_2 columnSetKeyHash = o3.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), columnHash)) {
                e4.o_2.u(columnHash, composer, columnHash, columnSetKeyHash);
            }
            // The rows iterate over an iterator returned by y6.a_2.c, which also receives the
            // column's materialized modifier.
            Iterator iterator = y6.a_2.c(composer, columnMaterialized, o3.j_2.d, -488535244, lines);
            int index = 0;
            String packingSuffix;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // packingSuffix is reset to "" on every pass, including the final pass that breaks
                // out of the loop. The total line after the loop therefore starts from an empty
                // suffix and not from the last row's fee.
                packingSuffix = "";
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    xb_2.n();
                    throw null;
                }
                KoliLine line = (KoliLine) item;
                // A divider goes before every row except the first, so n rows get n − 1 dividers.
                if (index > 0) {
                    composer.b0(-1626580447);
                    z1.g9_2.i(null, 0.0F, AppColors.borderColor, composer, 384, 3);
                } else {
                    composer.b0(1099823816);
                }
                composer.q(false);
                p2.r_2 lineWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                float gap = Dimens.verticalPadding;
                p2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(lineWidth, 0.0F, gap, 1);
                p2.i centerVertically = p2.c_2.n;
                a1.p0_2 arrangementStart = a1.j_2.a;
                a1.q1_2 rowPolicy = a1.o1_2.a(arrangementStart, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                d2.r1_2 rowLocals = composer.m();
                p2.r_2 rowMaterialized = p2.a_2.c(composer, rowModifier);
                o3.k_2.b.getClass();
                o3.i nodeFactory = o3.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                o3.h_2 setMeasurePolicy = o3.j_2.f;
                d2.b_2.D(composer, rowPolicy, setMeasurePolicy);
                o3.h_2 setLocals = o3.j_2.e;
                d2.b_2.D(composer, rowLocals, setLocals);
                o3.h_2 setKeyHash = o3.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.P(), rowHash)) {
                    e4.o_2.u(rowHash, composer, rowHash, setKeyHash);
                }
                o3.h_2 setModifier = o3.j_2.d;
                d2.b_2.D(composer, rowMaterialized, setModifier);
                // The badge is a medium-sized box filled with accentColor in badgeShape, holding
                // the line's seq number.
                p2.r_2 badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(modifier,
                        Spacing.medium), AppColors.accentColor, Shapes.badgeShape);
                m3.m0_2 badgePolicy = a1.p_2.d(p2.c_2.h, false);
                int badgeHash = Long.hashCode(composer.T);
                d2.r1_2 badgeLocals = composer.m();
                p2.r_2 badgeMaterialized = p2.a_2.c(composer, badgeModifier);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                d2.b_2.D(composer, badgePolicy, setMeasurePolicy);
                d2.b_2.D(composer, badgeLocals, setLocals);
                if (composer.S || !Intrinsics.areEqual(composer.P(), badgeHash)) {
                    e4.o_2.u(badgeHash, composer, badgeHash, setKeyHash);
                }
                d2.b_2.D(composer, badgeMaterialized, setModifier);
                int seq = line.seq;
                String code = line.code;
                String packing = line.packing;
                String seqText = String.valueOf(seq);
                d2.y2_2 typographyLocal = ld.a;
                z3.n0_2 seqStyle = FontTokens.style(((kd) composer.k(typographyLocal)).n);
                ec_2.b(seqText, null, AppColors.textTertiary, 0L, d4.s_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, seqStyle,
                        composer, 196992, 0, 65498);
                composer.q(true);
                if (!(1.0F > 0.0)) {
                    b1.a_2.a("invalid weight; must be greater than zero");
                }
                p2.r_2 detailModifier = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                        ? Float.MAX_VALUE : 1.0F, true), gap, 0.0F, 0.0F, 0.0F, 14);
                a1.v_2 detailPolicy = a1.t_2.a(a1.j_2.c, horizontalStart, composer, 0);
                int detailHash = Long.hashCode(composer.T);
                d2.r1_2 detailLocals = composer.m();
                p2.r_2 detailMaterialized = p2.a_2.c(composer, detailModifier);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                d2.b_2.D(composer, detailPolicy, setMeasurePolicy);
                d2.b_2.D(composer, detailLocals, setLocals);
                if (composer.S || !Intrinsics.areEqual(composer.P(), detailHash)) {
                    e4.o_2.u(detailHash, composer, detailHash, setKeyHash);
                }
                d2.b_2.D(composer, detailMaterialized, setModifier);
                a1.q1_2 titlePolicy = a1.o1_2.a(arrangementStart, centerVertically, composer, 48);
                int titleHash = Long.hashCode(composer.T);
                d2.r1_2 titleLocals = composer.m();
                p2.r_2 titleMaterialized = p2.a_2.c(composer, modifier);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                d2.b_2.D(composer, titlePolicy, setMeasurePolicy);
                d2.b_2.D(composer, titleLocals, setLocals);
                if (composer.S || !Intrinsics.areEqual(composer.P(), titleHash)) {
                    e4.o_2.u(titleHash, composer, titleHash, setKeyHash);
                }
                d2.b_2.D(composer, titleMaterialized, setModifier);
                // A non-null code is used as the title in the subtle style. Without a code, the
                // title falls back to "Koli " plus seq in the theme style.
                String title = code == null ? e4.o_2.i("Koli ", line.seq) : code;
                z3.n0_2 titleStyle;
                if (code != null) {
                    composer.b0(1680130213);
                    composer.q(false);
                    titleStyle = FontTokens.subtle;
                } else {
                    composer.b0(1680131494);
                    titleStyle = ((kd) composer.k(typographyLocal)).k;
                    composer.q(false);
                }
                if (!(1.0F > 0.0)) {
                    b1.a_2.a("invalid weight; must be greater than zero");
                }
                ec_2.b(title, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65532);
                Locale locale = IdFormatter.indonesianLocale;
                String weightText = IdFormatter.formatWeight(line.weight);
                z3.n0_2 weightStyle = FontTokens.style(((kd) composer.k(typographyLocal)).k);
                ec_2.b(weightText, null, 0L, 0L, d4.s_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, weightStyle, composer, 196608, 0,
                        65502);
                composer.q(true);
                double height = line.height;
                double width = line.width;
                double length = line.length;
                // Dimensions are shown only when all three are positive. Example: 40, 30 and 20
                // become the three one-decimal values joined by "×" and followed by " cm". Any
                // zero or negative side drops the dimension text entirely.
                String dimensions = length > 0.0 && width > 0.0 && height > 0.0
                        ? app.report.ui.Helpers.newBuilder5(formatVolume(length), "×", formatVolume(width), "×", formatVolume(height)).append(" cm").toString()
                        : null;
                double volume = line.volume;
                // Volume text appears only for a positive volume.
                String volumeText = volume > 0.0 ? r.b0_2.d("vol ", IdFormatter.formatWeightValue(Double.valueOf(volume))) : null;
                Number chargeable = line.chargeable;
                String chargeText;
                // A missing or non-positive chargeable value gives no "ditagih" text; only a
                // positive value is formatted.
                if (chargeable != null) {
                    if (!(chargeable.doubleValue() > 0.0)) {
                        chargeable = null;
                    }
                    if (chargeable != null) {
                        chargeText = r.b0_2.d("ditagih ", IdFormatter.formatWeight(chargeable.doubleValue()));
                    } else {
                        chargeText = null;
                    }
                } else {
                    chargeText = null;
                }
                String packingText;
                // Packing NONE adds no text. Any other code uses its packingLabels label, or the
                // code itself, and the fee is appended only when showPackingFee is set.
                if (!Intrinsics.areEqual(packing, "NONE")) {
                    String packingName = (String) KoliFormKt.packingLabels.get(packing);
                    if (packingName == null) {
                        packingName = packing;
                    }
                    if (showPackingFee) {
                        packingSuffix = r.b0_2.d(" ", IdFormatter.formatRupiah(line.packingFee));
                    }
                    packingText = app.report.ui.Helpers.concatToBuilder("Packing ", packingName, packingSuffix);
                } else {
                    packingText = null;
                }
                // The four pieces, any of which may be null, go through xa.l_2.s. When the result
                // is non-empty, its items are joined with " · " into one detail line.
                ArrayList details = xa.l_2.s(new String[]{dimensions, volumeText, chargeText, packingText});
                if (!details.isEmpty()) {
                    composer.b0(-1194763528);
                    String detailText = xa.m_2.E(details, " · ", null, null, null, 62);
                    z3.n0_2 detailStyle = FontTokens.style(((kd) composer.k(typographyLocal)).l);
                    ec_2.b(detailText, null, AppColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, detailStyle,
                            composer, 384, 0, 65530);
                } else {
                    composer.b0(-1211955198);
                }
                composer.q(false);
                String note;
                // With no noteProvider, no row shows a note. Otherwise the provider is asked with
                // the row's 0-based index, and a null answer skips the note.
                if (noteProvider != null) {
                    note = (String) noteProvider.f(index);
                } else {
                    note = null;
                }
                if (note == null) {
                    composer.b0(-1194618449);
                    composer.q(false);
                } else {
                    composer.b0(-1194618448);
                    z3.n0_2 noteStyle = ((kd) composer.k(typographyLocal)).l;
                    ec_2.b(note, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle,
                            composer, 384, 0, 65530);
                    composer.q(false);
                }
                composer.q(true);
                if (trailingContent == null) {
                    composer.b0(2111776592);
                } else {
                    composer.b0(2111776593);
                    p2.r_2 trailingModifier = androidx.compose.foundation.layout.a_2.o(modifier, gap, 0.0F, 0.0F, 0.0F, 14);
                    a1.q1_2 trailingPolicy = a1.o1_2.a(arrangementStart, p2.c_2.m, composer, 0);
                    int trailingHash = Long.hashCode(composer.T);
                    d2.r1_2 trailingLocals = composer.m();
                    p2.r_2 trailingMaterialized = p2.a_2.c(composer, trailingModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    d2.b_2.D(composer, trailingPolicy, setMeasurePolicy);
                    d2.b_2.D(composer, trailingLocals, setLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.P(), trailingHash)) {
                        e4.o_2.u(trailingHash, composer, trailingHash, setKeyHash);
                    }
                    d2.b_2.D(composer, trailingMaterialized, setModifier);
                    // Each row's trailing slot is drawn with that row's 0-based index, inside a
                    // row padded by gap on its start side.
                    trailingContent.d(index, composer, 0);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            // The total line appears only with showTotal and at least two lines; a single line
            // would only repeat its own figures.
            if (showTotal && lines.size() > 1) {
                composer.b0(2037078032);
                z1.g9_2.i(null, 0.0F, AppColors.dividerColor, composer, 384, 3);
                Iterator volumeIterator = lines.iterator();
                // Volume, packing fee and weight are each summed over all lines in separate
                // passes.
                double totalVolume = 0.0;
                while (volumeIterator.hasNext()) {
                    totalVolume += ((KoliLine) volumeIterator.next()).volume;
                }
                Iterator feeIterator = lines.iterator();
                double totalPackingFee = 0.0;
                while (feeIterator.hasNext()) {
                    totalPackingFee += ((KoliLine) feeIterator.next()).packingFee;
                }
                int size = lines.size();
                Locale locale = IdFormatter.indonesianLocale;
                Iterator weightIterator = lines.iterator();
                double totalWeight = 0.0;
                while (weightIterator.hasNext()) {
                    totalWeight += ((KoliLine) weightIterator.next()).weight;
                }
                String weightText = IdFormatter.formatWeight(totalWeight);
                String volumeSuffix;
                if (totalVolume > 0.0) {
                    Locale volumeLocale = IdFormatter.indonesianLocale;
                    volumeSuffix = r.b0_2.d(" · vol ", IdFormatter.formatWeight(totalVolume));
                } else {
                    volumeSuffix = "";
                }
                // The packing part of the total appears only when fees are shown and their sum is
                // positive.
                if (showPackingFee && totalPackingFee > 0.0) {
                    Locale feeLocale = IdFormatter.indonesianLocale;
                    packingSuffix = r.b0_2.d(" · packing ", IdFormatter.formatRupiah(totalPackingFee));
                }
                // Example: lines weighing 5 and 7 with no volume and no fee give "Total 2 koli · "
                // followed by the formatted 12.
                String totalText = "Total " + size + " koli · " + weightText + volumeSuffix + packingSuffix;
                z3.n0_2 totalStyle = FontTokens.style(((kd) composer.k(ld.a)).m);
                long totalColor = AppColors.textTertiary;
                ec_2.b(totalText, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, Dimens.verticalPadding, 0.0F, 0.0F, 13),
                        totalColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, totalStyle, composer, 432, 0, 65528);
            } else {
                composer.b0(2019479270);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        // Every call that does not end in the empty branch stores a ClaimPhotoSection ending in 1
        // with the resolved arguments, when composer.u() returns an object.
        restart = new ClaimPhotoSection(lines, showPackingFee, showTotal, trailingContent, noteProvider, changed, defaults, 1);
        scope.d = restart;
    }

    /**
     * Panel of four labeled values taken from a KoliTotals: actual weight, volumetric weight with
     * the divisor shown as "(÷divisor)" at zero decimals, estimated chargeable weight passed a
     * true flag, and total packing fee. A fixed note below them says that rounding and service
     * minimums are applied by the server.
     */
    public static final void renderTotals(KoliTotals totals, double volumeDivisor, boolean showPacking, d2.s_2 composer, int changed) {
        composer.c0(945997140);
        // totals adds 4 or 2 and volumeDivisor adds 32 or 16. 0x180 is always set for the
        // showPacking slot, so that flag is never inspected.
        int dirty = changed | (composer.g(totals) ? 4 : 2) | (composer.c(volumeDivisor) ? 32 : 16) | 0x180;
        // The second argument is false only when dirty masked with 0x93 equals 0x92 (146).
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            p2.r_2 panelModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(p2.o_2.a, 1.0F), AppColors.containerColor, Shapes.cardShape),
                    Dimens.horizontalPadding, Dimens.verticalPadding);
            a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            d2.r1_2 locals = composer.m();
            p2.r_2 materialized = p2.a_2.c(composer, panelModifier);
            o3.k_2.b.getClass();
            o3.i nodeFactory = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, columnPolicy, o3.j_2.f);
            d2.b_2.D(composer, locals, o3.j_2.e);
            o3.h_2 setKeyHash = o3.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), hashCode)) {
                e4.o_2.u(hashCode, composer, hashCode, setKeyHash);
            }
            d2.b_2.D(composer, materialized, o3.j_2.d);
            Locale locale = IdFormatter.indonesianLocale;
            UiComponents.LabeledValue("Total berat aktual", IdFormatter.formatWeight(totals.actual), null, false, null, composer, 6, 28);
            UiComponents.LabeledValue("Total berat volume", y6.a_2.b(IdFormatter.formatWeight(totals.volume), " (÷",
                    IdFormatter.formatDecimal(volumeDivisor, 0), ")"), null, false, null, composer, 6, 28);
            // Only the chargeable row gets true in the fourth argument, and its flag values differ
            // from those of the other rows accordingly.
            UiComponents.LabeledValue("Berat ditagih (perkiraan)", IdFormatter.formatWeight(totals.chargeable), null, true, null,
                    composer, 3078, 20);
            composer.b0(-1915830530);
            UiComponents.LabeledValue("Total biaya packing", IdFormatter.formatRupiah(totals.packing), null, false, null, composer, 6,
                    28);
            composer.q(false);
            z3.n0_2 noteStyle = ((kd) composer.k(ld.a)).l;
            // The note spells out the rule summarize uses for chargeable weight: the sum over
            // kolis of max(actual, volume).
            ec_2.b("Ditagih = Σ max(aktual, volume) per koli; pembulatan & minimum layanan dihitung server.", null,
                    AppColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 390, 0, 65530);
            composer.q(true);
            showPacking = true;
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new ReceiptCallback(totals, volumeDivisor, showPacking, changed);
        }
    }

    /** renderKoliEditor under the name the rate check's koli rows call (ShipmentContent 12). */
    public static final void KoliRows(List kolis, kb.c_2 onChange, double volumeDivisor, PackingRates rates, Map errors, boolean enabled,
            d2.s_2 composer, int changed, int defaults) {
        renderKoliEditor(kolis, onChange, volumeDivisor, rates, errors, enabled, composer, changed, defaults);
    }

    /** renderTotals under the name the rate check's summary calls (ShipmentContent 12). */
    public static final void KoliSummary(KoliTotals totals, double volumeDivisor, boolean showPacking, d2.s_2 composer, int changed) {
        renderTotals(totals, volumeDivisor, showPacking, composer, changed);
    }

    /**
     * Formats with exactly one decimal through IdFormatter.formatDecimal. The row dimensions use
     * it for each side.
     */
    public static final String formatVolume(double value) {
        Locale locale = IdFormatter.indonesianLocale;
        return IdFormatter.formatDecimal(value, 1);
    }

    /**
     * Despite its name, this returns a packing fee and not a weight. Without packing and without a
     * manual fee, the fee is 0. A manual fee wins in every case, even under NONE. Otherwise the
     * fee comes from the rates for this koli and divisor.
     */
    public static final double billableWeight(KoliInput koli, double volumeDivisor, PackingRates rates) {
        Intrinsics.checkNotNullParameter(koli, "<this>");
        boolean feeManual = koli.feeManual;
        Intrinsics.checkNotNullParameter(rates, "rates");
        if (Intrinsics.areEqual(koli.packing, "NONE") && !feeManual) {
            return 0.0;
        }
        // The manual fee is stored as text and read through parseDoubleOrZero, so the value typed
        // in the fee field is what gets counted.
        if (feeManual) {
            return ScreenComposablesKt.parseDoubleOrZero(koli.packingFee);
        }
        return rates.calculateFee(koli, volumeDivisor);
    }

    /**
     * Returns the item count and four sums, each from its own pass over the list. An empty list
     * yields 0 for the count and for every sum.
     */
    public static final KoliTotals summarize(List list, double volumeDivisor, PackingRates rates) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(rates, "rates");
        int size = list.size();
        Iterator iterator = list.iterator();
        double actual = 0.0;
        double volume = 0.0;
        while (iterator.hasNext()) {
            actual += ScreenComposablesKt.parseDoubleOrZero(((KoliInput) iterator.next()).weight);
        }
        Iterator volumeIterator = list.iterator();
        double chargeable = 0.0;
        while (volumeIterator.hasNext()) {
            volume += ((KoliInput) volumeIterator.next()).volumetricRatio(volumeDivisor);
        }
        // Chargeable weight is taken per koli before summing, which can differ from comparing the
        // totals. Example: koli A with weight 10 and volume 4 plus koli B with weight 2 and volume
        // 8 give 10 + 8 = 18. Comparing the totals would give max(12, 12) = 12.
        for (KoliInput koli : (List<KoliInput>) list) {
            chargeable += Math.max(ScreenComposablesKt.parseDoubleOrZero(koli.weight), koli.volumetricRatio(volumeDivisor));
        }
        // The packing sum uses billableWeight, so kolis without packing and without a manual fee
        // add 0.
        Iterator feeIterator = list.iterator();
        double packing = 0.0;
        while (feeIterator.hasNext()) {
            packing += billableWeight((KoliInput) feeIterator.next(), volumeDivisor, rates);
        }
        // The KoliTotals constructor receives the values in the order count, actual, volume,
        // chargeable, packing.
        return new KoliTotals(size, actual, volume, chargeable, packing);
    }
}
