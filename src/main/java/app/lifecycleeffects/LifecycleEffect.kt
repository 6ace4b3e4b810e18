package app.lifecycleeffects

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.tracking.SyncViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The live tracking screen's polling (TrackingScreensKt.LiveTrackingScreen, keyed on the view model and the lifecycle
 * owner): while the screen is started the view model's poll loop runs; it stops when the screen stops and starts again
 * when it returns.
 */
class LifecycleEffect(private val owner: LifecycleOwner, private val viewModel: SyncViewModel) : kb.e_2 {
    /** The Java callers' form: (lifecycle owner, view model, completion, kind); the completion is unused. */
    constructor(owner: LifecycleOwner, viewModel: SyncViewModel, completion: Any?, kind: Int) : this(owner, viewModel)

    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { owner.repeatOnLifecycle(Lifecycle.State.STARTED) { viewModel.pollLoop() } }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
