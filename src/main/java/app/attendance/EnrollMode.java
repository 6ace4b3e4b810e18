/*
 * Two-value mode: VERIFY has ordinal 0 and ENROLL has ordinal 1.
 */
package app.attendance;

public enum EnrollMode {
    VERIFY,
    ENROLL
}
