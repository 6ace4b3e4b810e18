package app.attendance

import kotlinx.serialization.json.JsonObject

/**
 * The schedule editor's save buttons (ScheduleScreen: weekly pattern, date override) and the leave
 * quota's (QuotaCardContent). Each hands its save to the editor's runner (the block, the success
 * message, the follow-up), and the follow-up bumps the reload counter so the editor reads again.
 */
class SaveActions private constructor(
    private val runAction: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>,
    private val message: String,
    private val reload: d2.h1_2,
    private val save: suspend () -> Unit,
) : kb.a_2 {
    /** The weekly pattern: the day-to-shift picks of [picker]; [saving] holds while it is sent. */
    constructor(runAction: kotlin.jvm.functions.Function3<*, *, *, *>, saving: d2.b1_2, picker: n2.u_2<*, *>, api: AttendanceApi, userId: Long, reload: d2.h1_2) :
        this(cast(runAction), "Jadwal mingguan disimpan", reload, {
            saving.setValue(true)
            QuotaSaver(1, api, userId, state(saving), picker).run()
        })

    /** One date's override: [shiftState] holds the picked shift id, or "OFF" for a day off. */
    constructor(userId: Long, shiftState: d2.b1_2, dateState: d2.b1_2, reload: d2.h1_2, api: AttendanceApi, runAction: kotlin.jvm.functions.Function3<*, *, *, *>) :
        this(cast(runAction), "Jadwal khusus disimpan", reload, {
            OverrideSaver(api, userId, shiftState.getValue() == "OFF", state(dateState), state(shiftState)).run()
        })

    /** The leave quota typed in [input], for the year of [balance] (this year while none is loaded). */
    constructor(runAction: kotlin.jvm.functions.Function3<*, *, *, *>, api: AttendanceApi, userId: Long, balance: JsonObject?, input: d2.b1_2, reload: d2.h1_2) :
        this(cast(runAction), "Kuota cuti disimpan", reload, { QuotaSaver(0, api, userId, state(input), balance ?: JsonObject(emptyMap())).run() })

    override fun a(): Any {
        runAction.invoke(save, message, { reload.i(reload.h() + 1) })
        return Unit
    }

    private companion object {
        @Suppress("UNCHECKED_CAST")
        fun cast(f: kotlin.jvm.functions.Function3<*, *, *, *>) = f as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>

        @Suppress("UNCHECKED_CAST")
        fun <T> state(s: d2.b1_2) = s as app.compose.b1_2<T>
    }
}
