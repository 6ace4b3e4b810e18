/*
 * Immutable state for one run item view, holding the item, its run head, a loading flag, an error
 * and the last call value, with a masked copy and field-by-field equals, hashCode and toString.
 */
package courier.ui;

import id.dalleren.bima.feature.courier.RunHead;
import id.dalleren.bima.feature.courier.RunItem;

public final class ItemUi {
    public final boolean loading;
    public final RunHead run;
    public final RunItem item;
    public final String lastCall;
    public final String error;

    /**
     * Bits 1, 2, 4, 8 and 16 keep item, run, loading, error and lastCall from itemUi, and a clear
     * bit takes the argument. Mask 27 replaces only loading, so copy(ui, null, null, true, null,
     * null, 27) returns ui with loading true.
     */
    public static ItemUi copy(ItemUi itemUi, RunItem runItem, RunHead runHead, boolean z, String str, String str2, int i) {
        RunItem runItem2 = (i & 1) != 0 ? itemUi.item : runItem;
        RunHead runHead2 = (i & 2) != 0 ? itemUi.run : runHead;
        boolean z2 = (i & 4) != 0 ? itemUi.loading : z;
        String str3 = (i & 8) != 0 ? itemUi.error : str;
        String str4 = (i & 16) != 0 ? itemUi.lastCall : str2;
        itemUi.getClass();
        return new ItemUi(runItem2, runHead2, z2, str3, str4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemUi)) {
            return false;
        }
        ItemUi itemUi = (ItemUi) obj;
        if (!lb.k_2.b(this.item, itemUi.item)) {
            return false;
        }
        if (!lb.k_2.b(this.run, itemUi.run)) {
            return false;
        }
        if (this.loading != itemUi.loading) {
            return false;
        }
        if (!lb.k_2.b(this.error, itemUi.error)) {
            return false;
        }
        return lb.k_2.b(this.lastCall, itemUi.lastCall);
    }

    @Override
    public final int hashCode() {
        RunItem runItem = this.item;
        int result = (runItem == null ? 0 : runItem.hashCode()) * 31;
        RunHead runHead = this.run;
        // A null item, run, error or lastCall contributes 0 before the next multiply by 31.
        int combined = e4.o_2.d((result + (runHead == null ? 0 : runHead.hashCode())) * 31, 31, this.loading);
        String str = this.error;
        int partial = (combined + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.lastCall;
        return partial + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ItemUi(item=");
        sb.append(this.item);
        sb.append(", run=");
        sb.append(this.run);
        sb.append(", loading=");
        app.support2.ComposableParams.appendFields(sb, this.loading, ", error=", this.error, ", lastCall=");
        return e4.RecomposeHelper.appendTwo(sb, this.lastCall, ")");
    }

    /**
     * Parameters come in the order item, run, loading, error, lastCall, which differs from the
     * order the fields are declared in.
     */
    public ItemUi(RunItem runItem, RunHead runHead, boolean z, String str, String str2) {
        this.item = runItem;
        this.run = runHead;
        this.loading = z;
        this.error = str;
        this.lastCall = str2;
    }
}
