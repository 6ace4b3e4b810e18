package app.motion

import app.pairing.PairingRequest
import kotlinx.coroutines.flow.MutableStateFlow

// ActionJob kind 4's store pairing (no other file names these; no caller builds kind 4 yet).

/** The model whose pairing state a store pairs into: the paired store's id, none at first. */
class MotionModel {
    @JvmField val pairingState = MutableStateFlow<Long?>(null)
}

/** Holds the client a store's pairing request goes through. */
class PairingHolder(@JvmField val client: PairingClient = PairingClient())

/** Pairs a store: the request's store id becomes the state's value, and the reply carries it. */
class PairingClient {
    fun pair(request: PairingRequest, state: MutableStateFlow<Long?>): PairingReply {
        state.value = request.storeId
        return PairingReply(request.storeId)
    }
}

class PairingReply(@JvmField val result: Long)
