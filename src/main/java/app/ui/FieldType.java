/*
 * Eight constants; their declaration order fixes each ordinal value.
 */
package app.ui;

public enum FieldType {
    TEXT,
    AREA,
    NUMBER,
    MONEY,
    DATE,
    SELECT,
    CHECK,
    MONTH
}
