package mutation

import kotlinx.coroutines.Job

/** One running mutation: its priority and the job that runs it (cancelled when another takes over). */
class Mutation(val priority: MutationPriority, val job: Job) {
    fun canInterrupt(other: Mutation): Boolean = priority >= other.priority

    fun cancel() = job.cancel(MutationInterruptedException())
}

class MutationInterruptedException : kotlinx.coroutines.CancellationException("Mutation interrupted")
