/*
 * Three severity levels with ordinals 0 to 2; ERROR is declared last.
 */
package app.hub;

public enum Severity {
    OK,
    WARN,
    ERROR;

}
