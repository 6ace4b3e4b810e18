/*
 * Holds one immutable snapshot of the pickup form for a single awb. It carries the shipment loaded
 * for that awb, its koli list and the set of entries already scanned, plus the note, loading,
 * submitting, error, last-scan and done status. Each edit goes through copy, which builds a new
 * instance from a bit mask of fields to keep. equals, hashCode and toString cover all eleven
 * fields.
 */
package courier.ui;

import app.support2.PaymentUrl;
import e4.RecomposeHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class PickupForm {
    public final String awb;
    public final JsonObject shipment;
    public final List koli;
    /**
     * Compared with Set equality, so the order in which entries were scanned does not affect
     * equals.
     */
    public final Set scanned;
    public final boolean loading;
    public final String loadError;
    public final String note;
    public final boolean submitting;
    public final String error;
    public final String lastScan;
    public final String doneMessage;

    /**
     * Only koli and scanned are null-checked. The other references may be null, and hashCode gives
     * a null shipment the value 0.
     */
    public PickupForm(String awb, JsonObject shipment, List koli, Set scanned, boolean loading, String loadError, String note, boolean submitting, String error, String lastScan, String doneMessage) {
        Intrinsics.checkNotNullParameter(koli, "koli");
        Intrinsics.checkNotNullParameter(scanned, "scanned");
        this.awb = awb;
        this.shipment = shipment;
        this.koli = koli;
        this.scanned = scanned;
        this.loading = loading;
        this.loadError = loadError;
        this.note = note;
        this.submitting = submitting;
        this.error = error;
        this.lastScan = lastScan;
        this.doneMessage = doneMessage;
    }

    // Each set bit in mask keeps the current value of the matching field; awb is always kept.
    public static PickupForm copy(PickupForm form, JsonObject shipment, List koli, Set scanned, boolean loading, String loadError, String note, boolean submitting, String error, String lastScan, String doneMessage, int mask) {
        // Bit values follow the constructor order, with awb in the first position: 2 shipment, 4
        // koli, 8 scanned, 16 loading, 32 loadError, 64 note, 128 submitting, 256 error, 512
        // lastScan, 1024 doneMessage. Bit 1 is never tested. For example, mask 12 keeps koli and
        // scanned and takes every other argument, while mask 2046 keeps everything and returns an
        // equal copy.
        Set newScanned = scanned;
        List newKoli = koli;
        JsonObject newShipment = shipment;
        String awb = form.awb;
        if ((mask & 2) != 0) {
            newShipment = form.shipment;
        }

        if ((mask & 4) != 0) {
            newKoli = form.koli;
        }

        if ((mask & 8) != 0) {
            newScanned = form.scanned;
        }

        boolean newLoading = (mask & 16) != 0 ? form.loading : loading;
        String newLoadError = (mask & 32) != 0 ? form.loadError : loadError;
        String newNote = (mask & 64) != 0 ? form.note : note;
        boolean newSubmitting = (mask & 128) != 0 ? form.submitting : submitting;
        String newError = (mask & 256) != 0 ? form.error : error;
        String newLastScan = (mask & 512) != 0 ? form.lastScan : lastScan;
        String newDoneMessage = (mask & 1024) != 0 ? form.doneMessage : doneMessage;

        // The checks run after selection, so a null koli or scanned argument fails only when its
        // keep bit (4 or 8) is clear.
        Intrinsics.checkNotNullParameter(newKoli, "koli");
        Intrinsics.checkNotNullParameter(newScanned, "scanned");
        return new PickupForm(awb, newShipment, newKoli, newScanned, newLoading, newLoadError, newNote, newSubmitting, newError, newLastScan, newDoneMessage);
    }

    /**
     * Compares all eleven fields in constructor order. koli and scanned use their own equals, so
     * lists compare by order and sets by content.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PickupForm)) {
            return false;
        } else {
            PickupForm that = (PickupForm) other;
            if (!Intrinsics.areEqual(this.awb, that.awb)) {
                return false;
            } else if (!Intrinsics.areEqual(this.shipment, that.shipment)) {
                return false;
            } else if (!Intrinsics.areEqual(this.koli, that.koli)) {
                return false;
            } else if (!Intrinsics.areEqual(this.scanned, that.scanned)) {
                return false;
            } else if (this.loading != that.loading) {
                return false;
            } else if (!Intrinsics.areEqual(this.loadError, that.loadError)) {
                return false;
            } else if (!Intrinsics.areEqual(this.note, that.note)) {
                return false;
            } else if (this.submitting != that.submitting) {
                return false;
            } else if (!Intrinsics.areEqual(this.error, that.error)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastScan, that.lastScan)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.doneMessage, that.doneMessage);
            }
        }
    }

    /**
     * Runs a multiply-by-31 chain over the same fields as equals, so equal forms hash alike. awb
     * and scanned enter without a null branch, while shipment, loadError, error, lastScan and
     * doneMessage add 0 when null.
     */
    @Override
    public int hashCode() {
        int awbHash = this.awb.hashCode() * 31;
        JsonObject shipment = this.shipment;
        int shipmentHash = (awbHash + (shipment == null ? 0 : shipment.hashCode())) * 31;
        int koliHash = RecomposeHelper.hashList(this.koli, shipmentHash, 31);
        int loadingHash = RecomposeHelper.hashBoolean((this.scanned.hashCode() + koliHash) * 31, 31, this.loading);
        String loadError = this.loadError;
        int submittingHash = RecomposeHelper.hashBoolean(RecomposeHelper.hashString((loadingHash + (loadError == null ? 0 : loadError.hashCode())) * 31, 31, this.note), 31, this.submitting);
        String error = this.error;
        int errorHash = (submittingHash + (error == null ? 0 : error.hashCode())) * 31;
        String lastScan = this.lastScan;
        int lastScanHash = (errorHash + (lastScan == null ? 0 : lastScan.hashCode())) * 31;
        String doneMessage = this.doneMessage;
        return lastScanHash + (doneMessage != null ? doneMessage.hashCode() : 0);
    }

    /**
     * Prints the fields in constructor order, with PaymentUrl and RecomposeHelper appending some
     * of the label/value pairs and the closing ")".
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("PickupForm(awb=");
        builder.append(this.awb);
        builder.append(", shipment=");
        builder.append(this.shipment);
        builder.append(", koli=");
        builder.append(this.koli);
        builder.append(", scanned=");
        builder.append(this.scanned);
        builder.append(", loading=");
        PaymentUrl.appendFields(builder, this.loading, ", loadError=", this.loadError, ", note=");
        builder.append(this.note);
        builder.append(", submitting=");
        builder.append(this.submitting);
        builder.append(", error=");
        RecomposeHelper.appendPair(builder, this.error, ", lastScan=", this.lastScan, ", doneMessage=");
        return RecomposeHelper.appendTwo(builder, this.doneMessage, ")");
    }
}
