/*
 * Enumerates nine form field kinds, including a SECTION entry alongside the input types.
 */
package app.admin;

public enum FormFieldType {
    TEXT,
    TEXTAREA,
    NUMBER,
    SELECT,
    DATE,
    TIME,
    BOOL,
    PASSWORD,
    SECTION
}
