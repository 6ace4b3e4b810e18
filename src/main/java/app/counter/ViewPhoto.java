/*
 * Shipment input asking for a photo described by a JsonObject to be shown. A null object is
 * rejected when it is built, and equality and hashing follow the JsonObject's own.
 */
package app.counter;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;

public final class ViewPhoto implements ShipmentInput {
    public final JsonObject photo;

    public ViewPhoto(JsonObject jsonObject) {
        Intrinsics.checkNotNullParameter(jsonObject, "p");
        this.photo = jsonObject;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewPhoto)) {
            return false;
        }
        return Intrinsics.areEqual(this.photo, ((ViewPhoto) obj).photo);
    }

    public final int hashCode() {
        return this.photo.hashCode();
    }

    public final String toString() {
        return "ViewPhoto(p=" + this.photo + ")";
    }
}
