package app.attendance

/** Suspend call into [AttendanceApi] picked by [selector]. */
class SuspendCallTask(@JvmField val owner: AttendanceApi, @JvmField val selector: Int) : suspend () -> Any? {
    /** The form the Java initializers build: (owner, completion, selector); the completion is unused. */
    constructor(owner: AttendanceApi, completion: Any?, selector: Int) : this(owner, selector)

    override suspend fun invoke(): Any? {
        // Any selector other than 0, 1 or 2 calls getUsers.
        return when (selector) {
            0 -> owner.refresh()
            1 -> owner.getSettings()
            2 -> owner.getShifts()
            else -> owner.getUsers()
        }
    }
}
