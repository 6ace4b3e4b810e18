package app.counter

// The dialogs a counter shipment's detail screen opens (HubScreenContent, beside Reprint and ViewPhoto; null when none is open).

/** The void dialog (its reasons from the "VOID" set). */
object VoidState : ShipmentInput

/** The weight-correction dialog (per koli, or for the whole shipment when it has no kolis). */
object WeightState : ShipmentInput

/** The pickup-courier dialog. */
object CourierState : ShipmentInput

/** The shipment-kind dialog. */
object KindState : ShipmentInput
