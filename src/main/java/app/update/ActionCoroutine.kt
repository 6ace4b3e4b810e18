package app.update

import app.notifications2.NotificationSettingsViewModel
import app.support2.ErrorMapper
import kotlinx.serialization.json.JsonObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * The project's action coroutines that R8 merged under this name; each constructor builds one body.
 * Written so far: kind 23 (NotificationSettingsViewModel.saveSettings and the quiet-hours form: the
 * patch is sent, then the message, or the failure, goes to the say callback). The kinds other
 * callers pass are not written yet.
 */
class ActionCoroutine private constructor(
    private val block: suspend (Any?) -> Any?,
) : suspend (Any?) -> Any? {

    /** The (first, second, third, fourth, completion, kind, flag) form; the flag only tells the form apart. */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Int, flag: Boolean) : this(
        if (kind == 23) saveSettings(first as NotificationSettingsViewModel, second as JsonObject, third as String?, fourth as (Any?) -> Any?)
        else throw IllegalArgumentException("ActionCoroutine kind $kind: its body is not written yet"))

    override suspend fun invoke(arg: Any?): Any? = block(arg)

    private companion object {
        /** Saves a settings patch; [state] is true while it runs, [message] (if any) is said on success. */
        fun saveSettings(vm: NotificationSettingsViewModel, patch: JsonObject, message: String?, say: (Any?) -> Any?): suspend (Any?) -> Any? = {
            vm.state.value = true
            try {
                vm.center.api.updatePreferences(patch)
                if (message != null) say(message)
                vm.refresh()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                say(ErrorMapper.describe(e))
            } finally {
                vm.state.value = false
            }
            Unit
        }
    }
}
