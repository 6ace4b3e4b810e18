package app.counter

// The action sheets a counter shipment screen opens: StateSetterAction kinds 12 to 15 put one of these markers in the screen's
// sheet state (null when none is open).

/** The complaint-ticket sheet. */
object TicketUiState

/** The closing sheet. */
object ClosingUiState

/** The void-shipment sheet. */
object VoidUiState

/** The manifest sheet (kind 15; the photo-evidence card's upload button opens it too). */
object ManifestUiState

// The dialogs a counter shipment's detail screen opens (HubScreenContent, beside Reprint and ViewPhoto; null when none is open).

/** The void dialog (its reasons from the "VOID" set). */
object VoidState : ShipmentInput

/** The weight-correction dialog (per koli, or for the whole shipment when it has no kolis). */
object WeightState : ShipmentInput

/** The pickup-courier dialog. */
object CourierState : ShipmentInput

/** The shipment-kind dialog. */
object KindState : ShipmentInput
