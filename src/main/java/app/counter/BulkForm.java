/*
 * Holds one immutable snapshot of the bulk-order form: the customer, the origin branch, the pasted
 * CSV text, the chosen file name, a sending flag, an error message and the server's JSON result.
 * To change a field, call copy on an existing instance and pass a bitmask that picks which old
 * fields to keep. equals, hashCode and toString all walk the seven constructor fields in the same
 * fixed order.
 */
package app.counter;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;

public final class BulkForm extends id.dalleren.bima.feature.counter.CashierState {
    public final CustomerInfo customer;
    public final String error;
    public final String fileName;
    public final JsonObject result;
    public final boolean sending;
    public final String csv;
    public final Opt origin;
    /** origin under the name the bulk order screen's branch picker reads. */
    public final Opt originBranch;

    /**
     * sending is passed to the CashierState superclass as well as stored here. originBranch gets
     * the same Opt as origin, and both fields are final, so the two never differ. This constructor
     * does not null-check csv, but hashCode dereferences it, so csv must be non-null.
     */
    public BulkForm(CustomerInfo customer, Opt origin, String csv, String fileName, boolean sending, String error, JsonObject result) {
        super(sending);
        this.customer = customer;
        this.origin = origin;
        this.originBranch = origin;
        this.csv = csv;
        this.fileName = fileName;
        this.sending = sending;
        this.error = error;
        this.result = result;
    }

    /** copy under the name its Java callers use (OrderFormUpdater): the same arguments and mask. */
    public static BulkForm copy$default(BulkForm bulkForm, CustomerInfo customer, Opt origin, String csv, String fileName, boolean sending, String error, JsonObject result, int mask) {
        return copy(bulkForm, customer, origin, csv, fileName, sending, error, result, mask);
    }

    // Each set bit in mask keeps the matching field of bulkForm instead of the given value.
    public static BulkForm copy(BulkForm bulkForm, CustomerInfo customer, Opt origin, String csv, String fileName, boolean sending, String error, JsonObject result, int mask) {
        CustomerInfo newCustomer = (mask & 1) != 0 ? bulkForm.customer : customer;
        Opt newOrigin = (mask & 2) != 0 ? bulkForm.origin : origin;
        String newCsv = (mask & 4) != 0 ? bulkForm.csv : csv;
        String newFileName = (mask & 8) != 0 ? bulkForm.fileName : fileName;
        boolean newSending = (mask & 0x10) != 0 ? bulkForm.sending : sending;
        String newError = (mask & 0x20) != 0 ? bulkForm.error : error;
        JsonObject newResult = (mask & 0x40) != 0 ? bulkForm.result : result;
        // The null check runs after masking, so a null csv argument passes when bit 4 keeps the
        // old csv. Otherwise a null csv makes this call throw before any instance is built.
        Intrinsics.checkNotNullParameter(newCsv, "csv");
        return new BulkForm(newCustomer, newOrigin, newCsv, newFileName, newSending, newError, newResult);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BulkForm)) {
            return false;
        }
        BulkForm bulkForm = (BulkForm) other;
        if (!Intrinsics.areEqual(this.customer, bulkForm.customer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.origin, bulkForm.origin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.csv, bulkForm.csv)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileName, bulkForm.fileName)) {
            return false;
        }
        if (this.sending != bulkForm.sending) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, bulkForm.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, bulkForm.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        CustomerInfo customerInfo = this.customer;
        int i = 0;
        int hashCode = (customerInfo == null ? 0 : customerInfo.hashCode()) * 31;
        Opt opt = this.origin;
        if (opt != null) {
            i = opt.hashCode();
        }
        int csvHash = (((hashCode + i) * 31) + this.csv.hashCode()) * 31;
        String fileName = this.fileName;
        int sendingHash = (((csvHash + (fileName == null ? 0 : fileName.hashCode())) * 31) + Boolean.hashCode(this.sending)) * 31;
        String error = this.error;
        int hashCode2 = (sendingHash + (error == null ? 0 : error.hashCode())) * 31;
        JsonObject jsonObject = this.result;
        return hashCode2 + (jsonObject != null ? jsonObject.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BulkForm(customer=");
        sb.append(this.customer);
        sb.append(", origin=");
        sb.append(this.origin);
        sb.append(", csv=");
        sb.append(this.csv);
        sb.append(", fileName=");
        sb.append(this.fileName);
        sb.append(", sending=");
        sb.append(this.sending);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", result=");
        sb.append(this.result);
        sb.append(")");
        return sb.toString();
    }
}
