/*
 * Value object for a transport entry: an optional vehicle id, a plate, a driver name and a driver
 * phone, compared, hashed and printed by those four fields. Three extra fields copy the vehicle
 * id, plate and phone at construction and take no part in equality, so two inputs that compare
 * equal also agree on them.
 */
package app.hub;

import e4.RecomposeHelper;
import kotlin.jvm.internal.Intrinsics;

public final class TransportInput extends VehicleSelection {
    public final String driverName;
    public final Long vehicleId;
    public final String plate;
    public final String driverPhone;
    /** The form's reading of the same input: the chosen vehicle, the plate typed without one, and the driver's phone. */
    public final Long selectedId;
    public final String manualEntry;
    public final String detail;

    public TransportInput(Long vehicleId, String plate, String driverName, String driverPhone) {
        this.vehicleId = vehicleId;
        this.plate = plate;
        this.driverName = driverName;
        this.driverPhone = driverPhone;
        this.selectedId = vehicleId;
        this.manualEntry = plate;
        this.detail = driverPhone;
    }

    // Bit 1 keeps the current vehicle id; without it the copy has no vehicle.
    public static TransportInput copy$default(TransportInput transportInput, String plate, String driverName, String driverPhone, int mask) {
        // Bits 2, 4 and 8 keep the plate, driver name and phone; a clear bit uses the passed
        // argument instead, which may be null. Example: mask 14 copies everything but drops the
        // vehicle id, while mask 15 gives an equal copy.
        Long vehicleId = (mask & 1) != 0 ? transportInput.vehicleId : null;
        if ((mask & 2) != 0) {
            plate = transportInput.plate;
        }
        if ((mask & 4) != 0) {
            driverName = transportInput.driverName;
        }
        if ((mask & 8) != 0) {
            driverPhone = transportInput.driverPhone;
        }
        return new TransportInput(vehicleId, plate, driverName, driverPhone);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransportInput)) {
            return false;
        }
        TransportInput transportInput = (TransportInput) obj;
        if (!Intrinsics.areEqual(this.vehicleId, transportInput.vehicleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plate, transportInput.plate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.driverName, transportInput.driverName)) {
            return false;
        }
        return Intrinsics.areEqual(this.driverPhone, transportInput.driverPhone);
    }

    @Override
    public final int hashCode() {
        // The vehicle id seeds the hash, plate and driver name are folded in through
        // RecomposeHelper.hashString, and the phone hash is added last without a further multiply.
        Long l = this.vehicleId;
        // driverPhone and the vehicle id each count as 0 when null.
        return (this.driverPhone == null ? 0 : this.driverPhone.hashCode()) + RecomposeHelper.hashString(RecomposeHelper.hashString((l == null ? 0 : l.hashCode()) * 31, 31, this.plate), 31, this.driverName);
    }

    @Override
    public final String toString() {
        return "TransportInput(vehicleId=" + this.vehicleId + ", plate=" + this.plate + ", driverName=" + this.driverName + ", driverPhone=" + this.driverPhone + ")";
    }
}
