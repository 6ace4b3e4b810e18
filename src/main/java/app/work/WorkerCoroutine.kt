package app.work

import androidx.work.CoroutineWorker

/**
 * Always fails: this worker call has no implementation.
 */
suspend fun CoroutineWorker.workerCoroutine(): Nothing {
    // Return type Nothing lets callers treat code after this call as unreachable.
    throw IllegalStateException("Not implemented")
}

/**
 * Runs the worker's own suspending call and returns its result.
 */
suspend fun CoroutineWorker.runWorkerCoroutine(): Any? = doWork()
