/*
 * Lists eleven field kinds, from plain and multiline text to select, check and section.
 */
package app.hub;

public enum FieldKind {
    TEXT,
    MULTILINE,
    NUMBER,
    DECIMAL,
    PHONE,
    DATE,
    TIME,
    SELECT,
    CHECK,
    SECTION,
    UPPER
}
