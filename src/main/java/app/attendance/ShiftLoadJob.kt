/*
 * Forwards an id to the service's location delete or shift delete call.
 */
package app.attendance

internal suspend fun deleteLocationFor(
    service: AttendanceApi,
    shiftId: Long
) {
    service.deleteLocation(shiftId)
}

internal suspend fun deleteShiftFor(
    service: AttendanceApi,
    shiftId: Long
) {
    service.deleteShift(shiftId)
}
