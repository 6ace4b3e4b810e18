/*
 * Keeps one observable value in a MutableStateFlow that is either a user profile or an array of
 * per-table version counters, depending on which constructor built it. The no-argument constructor
 * starts at InitialProfile and serves getState and updateState. The tableCount constructor starts
 * every counter at zero and serves bumpTableVersions. Both writers retry a compare-and-set until
 * it succeeds, so concurrent updates are not lost.
 */
package app.state

import app.storage.InitialProfile
import app.storage.LoadedProfile
import app.storage.LoadingProfile
import app.storage.SignedOutProfile
import app.storage.UserProfile
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class StateHolder {
    val stateFlow: MutableStateFlow<Any>

    /** The database whose tables this holder versions (set once it opens: SwitchFunction 26). */
    @JvmField var db: app.storage.AppDatabase? = null

    constructor() {
        stateFlow = MutableStateFlow<Any>(InitialProfile)
    }

    suspend fun collect(action: FlowCollector<Any>): Nothing {
        stateFlow.collect(action)
    }
    fun getState(): UserProfile {
        return stateFlow.value as UserProfile
    }
    fun bumpTableVersions(tableIds: Set<Int>) {
        if (tableIds.isNotEmpty()) {
            while (true) {
                val expected = stateFlow.value as IntArray
                // Ids that index the array are incremented once and others are ignored, so
                // tableIds {0, 2} on [1, 1, 1] gives [2, 1, 2].
                val next = IntArray(expected.size) { if (tableIds.contains(it)) expected[it] + 1 else expected[it] }
                if (stateFlow.compareAndSet(expected, next)) {
                    break
                }
            }
        }
    }
    fun updateState(newState: UserProfile) {
        while (true) {
            val prevState = stateFlow.value as UserProfile
            // A loaded state is only replaced by a newer version; a loading state is kept.
            val nextState = when (prevState) {
                is SignedOutProfile, InitialProfile -> newState
                is LoadedProfile -> if (newState.version > prevState.version) newState else prevState
                is LoadingProfile -> prevState
            }
            if (stateFlow.compareAndSet(prevState, nextState)) {
                break
            }
        }
    }

    constructor(tableCount: Int) {
        stateFlow = MutableStateFlow<Any>(IntArray(tableCount))
    }
}
