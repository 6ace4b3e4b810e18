/*
 * Declares no members, so implementing it adds only a type tag.
 */
package app.attendance;

public interface AttendanceMarker {
}
