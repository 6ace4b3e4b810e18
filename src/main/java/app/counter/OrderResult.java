/*
 * Immutable value holding a shipment JSON object, its photo upload status and optional photo error
 * text. Equality, hashing and text are all built from these three fields.
 */
package app.counter;

import lb.Intrinsics;
import kotlinx.serialization.json.JsonObject;

public final class OrderResult implements OrderResultHolder {
    public final JsonObject shipment;
    public final UploadState photoStatus;
    public final String photoError;

    public OrderResult(JsonObject shipment, UploadState photoStatus, String photoError) {
        Intrinsics.f(shipment, "shipment");
        Intrinsics.f(photoStatus, "photoStatus");
        this.shipment = shipment;
        this.photoStatus = photoStatus;
        this.photoError = photoError;
    }

    /**
     * Keeps the shipment of orderResult and replaces both the status and the error. Passing null
     * for photoError clears a previous error.
     */
    public static OrderResult copy(OrderResult orderResult, UploadState photoStatus, String photoError) {
        JsonObject shipment = orderResult.shipment;
        Intrinsics.f(shipment, "shipment");
        return new OrderResult(shipment, photoStatus, photoError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderResult)) {
            return false;
        }
        OrderResult that = (OrderResult) other;
        if (!Intrinsics.areEqual(shipment, that.shipment)) {
            return false;
        }
        // The status is compared by reference, not with equals.
        if (photoStatus != that.photoStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(photoError, that.photoError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is (shipment * 31 + status) * 31 + error, with 0 for a null error. For hashes
        // 2, 3 and a null error that gives (62 + 3) * 31 + 0 = 2015.
        int hash = shipment.hashCode() * 31;
        int withStatus = (photoStatus.hashCode() + hash) * 31;
        return withStatus + (photoError == null ? 0 : photoError.hashCode());
    }

    @Override
    public final String toString() {
        return "OrderResult(shipment=" + shipment + ", photoStatus=" + photoStatus + ", photoError=" + photoError + ")";
    }
}
