/*
 * One-argument callbacks that edit the BulkForm in a view model's uiState. Each reads the current
 * form, builds an edited copy in two copy$default passes, and writes it back with j. $arity
 * chooses the edit: 0 takes a string, 1 a CustomerInfo, and any other value an Opt.
 */
package app.counter;

public final class OrderFormUpdater implements kb.c_2 {
    public final int $arity;
    public final CsvImportViewModel $tmp0;

    public OrderFormUpdater(CsvImportViewModel csvImportViewModel, int i) {
        this.$arity = i;
        this.$tmp0 = csvImportViewModel;
    }

    /** The same edits where the bulk form names its view model CounterState (ShipmentContent 11). */
    public OrderFormUpdater(CounterState counterState, int i) {
        // The cast needs the CounterState object to also be a CsvImportViewModel; otherwise it
        // throws ClassCastException before any field is set.
        this((CsvImportViewModel) counterState, i);
    }

    @Override
    public final Object f(Object obj) {
        switch (this.$arity) {
            case 0:
                String str = (String) obj;
                lb.k_2.f(str, "v");
                zb.u0_2 stateFlowImpl = this.$tmp0.uiState;
                BulkForm bulkForm = (BulkForm) stateFlowImpl.getValue();
                lb.k_2.f(bulkForm, "it");
                // Mask 59 (binary 111011) clears only the bit for the third slot, which holds v.
                // The second pass's mask 95 (1011111), also used by the other edits, clears only
                // the sixth slot, which is given null. Masks 62 and 61 below clear the first and
                // second slots.
                stateFlowImpl.j(null, BulkForm.copy$default(BulkForm.copy$default(bulkForm, null, null, str, null, false, null, null, 59), null, null, null, null, false, null, null, 95));
                break;
            case 1:
                CustomerInfo customerInfo = (CustomerInfo) obj;
                lb.k_2.f(customerInfo, "c");
                zb.u0_2 stateFlowImpl2 = this.$tmp0.uiState;
                BulkForm bulkForm2 = (BulkForm) stateFlowImpl2.getValue();
                lb.k_2.f(bulkForm2, "it");
                stateFlowImpl2.j(null, BulkForm.copy$default(BulkForm.copy$default(bulkForm2, customerInfo, null, null, null, false, null, null, 62), null, null, null, null, false, null, null, 95));
                break;
            default:
                Opt opt = (Opt) obj;
                lb.k_2.f(opt, "o");
                zb.u0_2 stateFlowImpl3 = this.$tmp0.uiState;
                BulkForm bulkForm3 = (BulkForm) stateFlowImpl3.getValue();
                lb.k_2.f(bulkForm3, "it");
                stateFlowImpl3.j(null, BulkForm.copy$default(BulkForm.copy$default(bulkForm3, null, opt, null, null, false, null, null, 61), null, null, null, null, false, null, null, 95));
                break;
        }
        return wa.z_2.a;
    }
}
