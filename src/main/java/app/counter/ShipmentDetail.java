/*
 * Immutable pair of JSON objects for a shipment: the shipment itself and its fee detail, which is
 * also exposed as references. Both must be non-null at construction. Equality, hash and text cover
 * only shipment and feeDetail.
 */
package app.counter;

import kotlinx.serialization.json.JsonObject;
import kotlin.jvm.internal.Intrinsics;

public final class ShipmentDetail {

	public final JsonObject shipment;

	public final JsonObject feeDetail;

	/** The second part under the name the order detail screen reads its reason lists from (app.ui.HubScreenContent). */
	public final JsonObject references;

	public ShipmentDetail(JsonObject shipment, JsonObject feeDetail) {
		// A null argument throws here, naming s or fd, before any field is set.
		Intrinsics.checkNotNullParameter(shipment, "s");
		Intrinsics.checkNotNullParameter(feeDetail, "fd");
		this.shipment = shipment;
		this.feeDetail = feeDetail;
		// references holds the very same object as feeDetail, so it needs no place of its own in
		// equals or hashCode.
		this.references = feeDetail;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof ShipmentDetail)) return false;
		ShipmentDetail other = (ShipmentDetail)o;
		if (!Intrinsics.areEqual(this.shipment, other.shipment)) return false;
		if (!Intrinsics.areEqual(this.feeDetail, other.feeDetail)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		int result = this.shipment.hashCode();
		// Standard 31-based fold over the two objects, consistent with equals.
		result = 31 * result + this.feeDetail.hashCode();
		return result;
	}

	@Override
	public final String toString() {
		return "ShipDetail(s=" + this.shipment + ", fd=" + this.feeDetail + ")";
	}

}
