/*
 * Submit handler for a courier's COD deposit. It collects the ids of the selected JSON items,
 * drops those already in settledIds, and then parses the received-amount text. If a check fails,
 * it writes a message to errorState and sends nothing. Otherwise it POSTs courier_id, the
 * remaining settlement_ids, amount, method and note to /api/finance/cod/deposits. It hands the
 * request a StateSetterAction on errorState and a ValueTransform wrapping onDone.
 */
package app.finance;

import kotlinx.serialization.json.JsonObject;
import app.support2.JsonFields;
import app.ui.ValueTransform;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Setor dana kurir: validasi pilihan AWB dan uang diterima, lalu kirim setoran. */
public final class SettlementDepositSubmitter implements kb.a_2 {
    public final Object selectedItems;
    public final String amountText;
    public final SettingsRepository api;
    public final long courierId;
    public final n2.r_2 settledIds;
    public final d2.b1_2 errorState;
    public final d2.b1_2 methodState;
    public final d2.b1_2 noteState;
    public final kb.c_2 onDone;

    public SettlementDepositSubmitter(List list, String str, SettingsRepository settingsRepositoryApi, long j, n2.r_2 items, d2.b1_2 mutableState, d2.b1_2 mutableState2, d2.b1_2 mutableState3, kb.c_2 function1) {
        this.selectedItems = list;
        this.amountText = str;
        this.api = settingsRepositoryApi;
        this.courierId = j;
        this.settledIds = items;
        this.errorState = mutableState;
        this.methodState = mutableState2;
        this.noteState = mutableState3;
        this.onDone = function1;
    }

    @Override
    public final Object a() {
        ArrayList arrayList = new ArrayList();
        Iterator it = ((Iterable) this.selectedItems).iterator();
        while (it.hasNext()) {
            // Items whose "id" reads as null are skipped. A selection made only of such items ends
            // in the "Pilih minimal satu AWB" error.
            Long lI = JsonFields.getLong("id", (JsonObject) it.next());
            if (lI != null) {
                arrayList.add(lI);
            }
        }
        // Skip items that are already settled.
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
            if (!this.settledIds.contains(((Number) obj).longValue())) {
                arrayList2.add(obj);
            }
        }
        // The emptiness check runs after filtering. If all three selected ids are already settled,
        // nothing remains and the same AWB error is shown.
        if (arrayList2.isEmpty()) {
            this.errorState.setValue("Pilih minimal satu AWB");
        } else {
            // The amount must parse as a double: "150000" gives 150000.0, while "" or "1.500.000"
            // give null and the "Isi uang diterima" error.
            Double dG = kotlin.text.StringsKt.toDoubleOrNull(this.amountText);
            if (dG == null) {
                this.errorState.setValue("Isi uang diterima");
            } else {
                String method = (String) this.methodState.getValue();
                String note = (String) this.noteState.getValue();
                // Method and note are read at submit time, and a note for which tb.o_2.D returns
                // true is sent as null. The amount goes out as the parsed Double, not the raw
                // text.
                this.api.request("POST", "/api/finance/cod/deposits", JsonFields.jsonOf(new wa.j_2("courier_id", Long.valueOf(this.courierId)), new wa.j_2("settlement_ids", arrayList2), new wa.j_2("amount", dG), new wa.j_2("method", method), new wa.j_2("note", tb.o_2.D(note) ? null : note)), false, new StateSetterAction(this.errorState, 11), new ValueTransform(9, this.onDone));
            }
        }
        return wa.z_2.a;
    }
}
