package app.counter;

/**
 * Declares no members; implementing it only tags a type: the dialog a counter shipment's detail screen has open
 * (HubScreenContent reads its dialog state as one; this was BranchMarker).
 */
public interface ShipmentInput {
}
