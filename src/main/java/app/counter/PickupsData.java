/*
 * Value object pairing a list of pickup items with a list of couriers. Both lists must be non-null
 * when it is built, and equality and hashing use items first, then couriers.
 */
package app.counter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PickupsData {
    public final List items;
    public final List couriers;

    public PickupsData(List items, List couriers) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(couriers, "couriers");
        this.items = items;
        this.couriers = couriers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PickupsData)) {
            return false;
        }
        PickupsData pickupsData = (PickupsData) other;
        if (!Intrinsics.areEqual(this.items, pickupsData.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.couriers, pickupsData.couriers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: two empty lists each hash to 1 under the java.util.List contract, giving 1·31 +
        // 1 = 32.
        return (this.items.hashCode() * 31) + this.couriers.hashCode();
    }

    @Override
    public final String toString() {
        return "PickupsData(items=" + this.items + ", couriers=" + this.couriers + ")";
    }
}
