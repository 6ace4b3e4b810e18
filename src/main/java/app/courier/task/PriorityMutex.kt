package app.courier.task

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import mutation.MutationPriority

/** TaskCoroutine kind 0's mutex: the running mutator in [currentMutator], their blocks one at a time under [mutex]. */
class PriorityMutex {
    val currentMutator = AtomicReference<PriorityMutator?>(null)
    val mutex = Mutex()
}

/** One mutation of a [PriorityMutex]: its priority and the job a later one of at least that priority cancels. */
class PriorityMutator(val priority: MutationPriority, val job: Job)
