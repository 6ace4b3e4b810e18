/*
 * Loads one part of the handover screen's data, either the auto settings or the branch lookups
 * depending on mode. On success it writes that part into the owner's state.
 */
package app.hub

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class SettingsViewLoader(
    private val mode: Int,
    private val owner: HandoverViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The Java caller's form (HandoverViewModel): the launch's completion is unused. */
    constructor(owner: HandoverViewModel, completion: kotlin.coroutines.Continuation<*>?, mode: Int) : this(mode, owner)

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                // runCatching catches every Throwable, including cancellation, so a failed load
                // leaves the state unchanged.
                runCatching { owner.source.getAutoSettings() }
                    .onSuccess { settings ->
                        owner.mutableState.update { it.copy(settings = settings) }
                    }
            }
            else -> {
                // Only the branches field of the lookups is kept.
                runCatching { owner.source.getLookups() }
                    .onSuccess { lookups ->
                        owner.mutableState.update { it.copy(branches = lookups.branches) }
                    }
            }
        }
    }
}
