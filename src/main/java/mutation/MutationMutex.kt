package mutation

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

/** Runs one mutation at a time: [currentMutator] holds the running one, [mutex] serialises their blocks. */
class MutationMutex {
    val currentMutator = AtomicReference<Mutation?>(null)
    val mutex = Mutex()

    companion object {
        /** Claims the slot for [mutator], cancelling the holder it may interrupt; else this call is cancelled. */
        fun tryMutateOrCancel(mutex: MutationMutex, mutator: Mutation) {
            while (true) {
                val previous = mutex.currentMutator.get()
                if (previous != null && !mutator.canInterrupt(previous)) {
                    throw java.util.concurrent.CancellationException("Current mutation had a higher priority")
                }
                if (mutex.currentMutator.compareAndSet(previous, mutator)) {
                    previous?.cancel()
                    return
                }
            }
        }
    }
}
