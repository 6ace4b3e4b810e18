/*
 * Draws one of two read-only summary blocks of an order form, chosen by classId. Case 0 shows
 * channel, origin branch, customer and sender details. Any other value shows item contents,
 * weight, chargeable and volume weight, packing fee, koli lines, declared value, insurance,
 * handling and instructions. Both blocks read the current OrderForm from the captured state and
 * use CounterSetup for branch options, divisor and packing rates. Each optional row sits between a
 * b0 call, whose number differs between the shown and hidden branch, and a closing q(false).
 */
package app.counter;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import app.format.IdFormatter;
import r.StringConcat;
import app.report.ui.Helpers;
import app.ui.components.UiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class OrderInfoSection implements Function2, kb.e_2.Invoked {
    public final CounterSetup $summary;
    public final app.compose.MutableState $state;
    public final int classId;

    public OrderInfoSection(CounterSetup counterSetup, app.compose.MutableState mutableState, int i) {
        this.classId = i;
        this.$summary = counterSetup;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.classId) {
            case 0: {
                d2.s_2 $this$Column = (d2.s_2) p1;
                int $changed = (Integer) p2;
                // When S returns false nothing is drawn and V is called instead.
                if ($this$Column.S($changed & 1, ($changed & 3) != 2)) {
                    // Channel PICKUP shows as pickup. Any other value, null included, shows as
                    // Counter.
                    UiComponents.LabeledValue("Kanal", Intrinsics.areEqual(((OrderForm) $state.getValue()).channel, "PICKUP") ? "Pickup (dijemput)" : "Counter", null, false, null, $this$Column, 6, 28);
                    // Cabang asal: label cabang yang dipilih, atau kode · nama cabang sendiri.
                    ArrayList originBranches = $summary.originBranches;
                    int size = originBranches.size();
                    int index = 0;
                    String resolved;
                    Object match;
                    long id;
                    Long originId;
                    // Linear search for the first option whose id equals the form's originId. A
                    // null originId never matches, so match stays null once the list is exhausted.
                    do {
                        resolved = null;
                        if (index >= size) {
                            match = null;
                            break;
                        }
                        match = originBranches.get(index);
                        index++;
                        id = ((Opt) match).id;
                        originId = ((OrderForm) $state.getValue()).originId;
                    } while (originId == null || id != originId.longValue());
                    Opt opt = (Opt) match;
                    String label;
                    // With no matching option or a null label, the user's own branch is shown as
                    // code · name, for example JKT01 · Jakarta. With no branch either, the label
                    // is null.
                    if (opt == null || (label = opt.label) == null) {
                        BranchInfo branchInfo = $summary.branch;
                        label = branchInfo != null ? Helpers.concat3(branchInfo.code, " \u00b7 ", branchInfo.name) : resolved;
                    }
                    UiComponents.LabeledValue("Asal", label, null, false, null, $this$Column, 6, 28);
                    CustomerInfo it = ((OrderForm) $state.getValue()).customer;
                    // The customer row is drawn only when a customer is set.
                    if (it == null) {
                        $this$Column.b0(-620998393);
                    } else {
                        $this$Column.b0(-620998392);
                        UiComponents.LabeledValue("Pelanggan", it.formatLabel(), null, false, null, $this$Column, 6, 28);
                    }
                    $this$Column.q(false);
                    UiComponents.LabeledValue("Nama", ((OrderForm) $state.getValue()).senderName, null, false, null, $this$Column, 6, 28);
                    UiComponents.LabeledValue("Telepon", ((OrderForm) $state.getValue()).senderPhone, null, false, null, $this$Column, 6, 28);
                    // A blank sender address is left out.
                    if (!StringsKt.isBlank(((OrderForm) $state.getValue()).senderAddress)) {
                        $this$Column.b0(257067606);
                        UiComponents.LabeledValue("Alamat", ((OrderForm) $state.getValue()).senderAddress, null, false, null, $this$Column, 6, 28);
                    } else {
                        $this$Column.b0(-647594098);
                    }
                    $this$Column.q(false);
                    return Unit.INSTANCE;
                }
                $this$Column.V();
                return Unit.INSTANCE;
            }
            default: {
                d2.s_2 $this$Column2 = (d2.s_2) p1;
                int $changed2 = (Integer) p2;
                if ($this$Column2.S($changed2 & 1, ($changed2 & 3) != 2)) {
                    String itemDescription = ((OrderForm) $state.getValue()).itemDescription;
                    boolean noCategory = StringsKt.isBlank(((OrderForm) $state.getValue()).itemCategory);
                    String empty = "";
                    // The category is appended between " (" and ")" only when it is not blank.
                    UiComponents.LabeledValue("Isi", Helpers.concat2(itemDescription, !noCategory ? Helpers.concatToBuilder(" (", ((OrderForm) $state.getValue()).itemCategory, ")") : ""), null, false, null, $this$Column2, 6, 28);
                    Locale locale = IdFormatter.indonesianLocale;
                    Iterator it4 = ((OrderForm) $state.getValue()).kolis.iterator();
                    double totalWeight = 0.0d;
                    // Example: two kolis weighing 2.5 and 1 give a total of 3.5, shown with the
                    // count 2 koli.
                    while (it4.hasNext()) {
                        totalWeight += ScreenComposablesKt.parseDoubleOrZero(((KoliInput) it4.next()).weight);
                    }
                    // The weight source is appended after a separator unless it is SCALE.
                    String string = IdFormatter.formatWeight(totalWeight) + " \u00b7 " + ((OrderForm) $state.getValue()).kolis.size() + " koli" + (!Intrinsics.areEqual(((OrderForm) $state.getValue()).weightSource, "SCALE") ? StringConcat.prefixed(" \u00b7 ", ((OrderForm) $state.getValue()).weightSource) : empty);
                    UiComponents.LabeledValue("Berat / koli", string, null, false, null, $this$Column2, 6, 28);
                    // The divisor depends on the service code. The same divisor and packing rates
                    // feed both the totals and the koli rows below, so the two agree.
                    double divisor = $summary.divisorFor(((OrderForm) $state.getValue()).serviceCode);
                    PackingRates packingRates = $summary.packingRates;
                    KoliTotals totals = KoliFormKt.summarize(((OrderForm) $state.getValue()).kolis, divisor, packingRates);
                    double packingFee = totals.packingFee;
                    UiComponents.LabeledValue("Berat ditagih (perk.)", Helpers.concat3(IdFormatter.formatWeight(totals.chargeableWeight), " \u00b7 vol ", IdFormatter.formatWeight(totals.volumeWeight)), null, false, null, $this$Column2, 6, 28);
                    // The packing fee row appears only for a positive fee.
                    if (packingFee > 0.0d) {
                        $this$Column2.b0(-438290390);
                        UiComponents.LabeledValue("Biaya packing", IdFormatter.formatRupiah(packingFee), null, false, null, $this$Column2, 6, 28);
                    } else {
                        $this$Column2.b0(-729725850);
                    }
                    $this$Column2.q(false);
                    KoliFormKt.renderKoliLines(ScreenComposablesKt.toReportRows(((OrderForm) $state.getValue()).kolis, divisor, packingRates), false, false, null, null, $this$Column2, 0, 30);
                    // A declared value that parses to zero or less is shown as a dash.
                    UiComponents.LabeledValue("Nilai barang", ScreenComposablesKt.parseDoubleOrZero(((OrderForm) $state.getValue()).declared) > 0.0d ? IdFormatter.formatRupiah(Double.valueOf(ScreenComposablesKt.parseDoubleOrZero(((OrderForm) $state.getValue()).declared))) : "-", null, false, null, $this$Column2, 6, 28);
                    // Insurance reads Ya when used, otherwise Ditolak pelanggan when declined,
                    // otherwise Tidak.
                    UiComponents.LabeledValue("Asuransi", ((OrderForm) $state.getValue()).useInsurance ? "Ya" : ((OrderForm) $state.getValue()).insuranceDeclined ? "Ditolak pelanggan" : "Tidak", null, false, null, $this$Column2, 6, 28);
                    if (((OrderForm) $state.getValue()).fragile) {
                        $this$Column2.b0(-438278852);
                        UiComponents.LabeledValue("Penanganan", "FRAGILE", null, false, null, $this$Column2, 54, 28);
                    } else {
                        $this$Column2.b0(-729725850);
                    }
                    $this$Column2.q(false);
                    // Instructions are shown only when not blank.
                    if (!StringsKt.isBlank(((OrderForm) $state.getValue()).instructions)) {
                        $this$Column2.b0(-438276480);
                        UiComponents.LabeledValue("Instruksi", ((OrderForm) $state.getValue()).instructions, null, false, null, $this$Column2, 6, 28);
                    } else {
                        $this$Column2.b0(-729725850);
                    }
                    $this$Column2.q(false);
                } else {
                    $this$Column2.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
