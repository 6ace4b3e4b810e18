// Stands in for Compose's mutator-mutex step under the R8 name app.pairing.UserProfile (runLocked = mutate: the block runs holding the lock).
package app.pairing

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object UserProfile {
    suspend fun runLocked(lock: Mutex, block: FaceRetryBlock) {
        lock.withLock { block.run() }
    }
}
