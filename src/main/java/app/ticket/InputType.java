/*
 * Enumerates five input kinds: text, multiline, number, phone and select.
 */
package app.ticket;

public enum InputType {
    TEXT,
    MULTILINE,
    NUMBER,
    PHONE,
    SELECT
}
