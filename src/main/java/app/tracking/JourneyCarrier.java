/*
 * Holds a journey carrier's type, name, plate and phone as four nullable strings, with equality
 * and hashing in which two nulls count as equal.
 */
package app.tracking;

import kotlin.jvm.internal.Intrinsics;

public final class JourneyCarrier {
    public final String type;
    public final String name;
    public final String plate;
    public final String phone;

    public JourneyCarrier(String type, String name, String plate, String phone) {
        this.type = type;
        this.name = name;
        this.plate = plate;
        this.phone = phone;
    }

    /**
     * Checks type, name, plate and phone in turn and returns false at the first field where the
     * null-safe comparison fails.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JourneyCarrier)) {
            return false;
        }
        JourneyCarrier carrier = (JourneyCarrier) obj;
        if (!Intrinsics.areEqual(this.type, carrier.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, carrier.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plate, carrier.plate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, carrier.phone)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each null field adds 0, so a carrier with all four fields null hashes to 0. Otherwise
        // each step multiplies by 31 before the next field is added.
        int hash = (this.type == null ? 0 : this.type.hashCode()) * 31;
        hash = (hash + (this.name == null ? 0 : this.name.hashCode())) * 31;
        hash = (hash + (this.plate == null ? 0 : this.plate.hashCode())) * 31;
        return hash + (this.phone == null ? 0 : this.phone.hashCode());
    }

    public final String toString() {
        return "JourneyCarrier(type=" + this.type + ", name=" + this.name + ", plate=" + this.plate + ", phone=" + this.phone + ")";
    }
}
