package app.pairing

/** The counter's store pairing request (ActionJob kind 4 builds it from the store id and hands it to the pairing client). */
class PairingRequest(val storeId: Long)
