package app.shared;

/**
 * A value-change handler. Kind 12: FormComponents' read-only date field, whose text is never edited
 * (the date comes from the picker), so the typed value is dropped.
 */
public final class ValueChangeLambda implements kb.c_2 {
    public final int kind;

    public ValueChangeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        return wa.z_2.a;
    }
}
