package app.attendance

import kotlinx.serialization.json.JsonObject
import kotlin.coroutines.Continuation

/*
 * The attendance screens' suspend actions in the form their Java callers build them (the captured
 * values, then an unused completion, then the kind): each runs the first-commit function it names.
 */

/** Deletes a location (kind 0) or a shift (kind 1) by id. */
class ShiftLoadJob(
    @JvmField val api: AttendanceApi,
    @JvmField val id: Long?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        if (kind == 0) deleteLocationFor(api, id!!) else deleteShiftFor(api, id!!)
        return Unit
    }
}

/** Saves the shift editor's fields (code, name, start, end, late and early tolerance, active). */
@Suppress("UNCHECKED_CAST")
class SaveScheduleCoroutine(
    @JvmField val api: AttendanceApi,
    @JvmField val shiftId: Long?,
    @JvmField val code: Any?,
    @JvmField val name: Any?,
    @JvmField val startTime: Any?,
    @JvmField val endTime: Any?,
    @JvmField val lateToleranceMin: Any?,
    @JvmField val earlyToleranceMin: Any?,
    @JvmField val isActive: Any?,
    @JvmField val isSaving: Any?,
    completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        saveSchedule(
            api, shiftId,
            code as androidx.compose.runtime.MutableState<String>,
            name as androidx.compose.runtime.MutableState<String>,
            startTime as androidx.compose.runtime.MutableState<String>,
            endTime as androidx.compose.runtime.MutableState<String>,
            lateToleranceMin as androidx.compose.runtime.MutableState<String>,
            earlyToleranceMin as androidx.compose.runtime.MutableState<String>,
            isActive as androidx.compose.runtime.MutableState<Boolean>,
            isSaving as androidx.compose.runtime.MutableState<Boolean>,
        )
        return Unit
    }
}

/** Submits the check with the location fix and the face result (see [submitShift]). */
@Suppress("UNCHECKED_CAST")
class ClaimPhotoContinuation(
    @JvmField val location: LocationFix,
    @JvmField val isRetry: Boolean,
    @JvmField val api: AttendanceApi,
    @JvmField val onResponse: Any?,
    @JvmField val onFinished: Any?,
    @JvmField val shiftId: Any?,
    @JvmField val faceResult: Any?,
    @JvmField val photoPath: Any?,
    @JvmField val errorMessage: Any?,
    @JvmField val isLoading: Any?,
    completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        submitShift(
            location, isRetry, api,
            onResponse as (JsonObject) -> Unit,
            onFinished as () -> Unit,
            shiftId as app.compose.MutableState<Long?>,
            faceResult as app.compose.MutableState<JsonObject?>,
            photoPath as app.compose.MutableState<String?>,
            errorMessage as app.compose.MutableState<String?>,
            isLoading as app.compose.MutableState<Boolean>,
        )
        return Unit
    }
}

/** The setup tabs' loader: a [app.format.RouteHandler] whose data is what [task] answers. */
class LoaderViewModel(private val task: suspend () -> Any?) : app.format.RouteHandler(true) {
    override suspend fun load(): Any? = task()
}
