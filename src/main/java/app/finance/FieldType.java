package app.finance;

/** Jenis komponen input form. */
public enum FieldType {
    TEXT,
    NUMBER,
    MONEY,
    TEXTAREA,
    SELECT,
    DATE,
    CHECK,
    READONLY
}
