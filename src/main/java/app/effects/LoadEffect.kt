package app.effects

import app.pairing.PairingContinuation
import app.tracking.TrackingViewModel
import kotlin.coroutines.Continuation

/**
 * The track search screen's effect run once it is shown (TrackingScreensKt.TrackSearchScreen): the recent searches are
 * read again, as the view model's own first load does (PairingContinuation kind 5).
 */
class LoadEffect(private val viewModel: TrackingViewModel) : kb.e_2 {
    /** The Java callers' form: (view model, completion, kind); the completion is unused. */
    constructor(viewModel: TrackingViewModel, completion: Any?, kind: Int) : this(viewModel)

    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        (PairingContinuation(viewModel, null, 5) as Function2<Any?, Continuation<Any?>, Any?>).invoke(p1, p2 as Continuation<Any?>)
}
