package app.counter

// The action sheets a counter shipment screen opens: StateSetterAction kinds 12 to 15 put one of these markers in the screen's
// sheet state (null when none is open).

/** The complaint-ticket sheet. */
object TicketUiState

/** The closing sheet. */
object ClosingUiState

/** The void-shipment sheet. */
object VoidUiState

/** The manifest sheet. */
object ManifestUiState
