package app.counter;

import kotlin.jvm.internal.Intrinsics;

public final class ShipmentDetail {

	public final lc.z_2 shipment;

	public final lc.z_2 feeDetail;

	/**
	 * Both parts are required; a null throws at once, naming the parameter s or fd.
	 */
	public ShipmentDetail(lc.z_2 shipment, lc.z_2 feeDetail) {
		Intrinsics.checkNotNullParameter(shipment, "s");
		Intrinsics.checkNotNullParameter(feeDetail, "fd");
		this.shipment = shipment;
		this.feeDetail = feeDetail;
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
		int result = this.shipment.d.hashCode();
		result = 31 * result + this.feeDetail.d.hashCode();
		return result;
	}

	@Override
	public final String toString() {
		return "ShipDetail(s=" + this.shipment + ", fd=" + this.feeDetail + ")";
	}

}
