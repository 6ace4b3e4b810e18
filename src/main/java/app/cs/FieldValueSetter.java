package app.cs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A form field's change handler (ScreenLambda2's field form): stores the new value under the field's key in the
 * form's values; kinds 1 and 2 take the typed text, 4 a switch's state, kept as "true" or "false".
 */
public final class FieldValueSetter implements Function1, kb.c_2.Invoked {
    public final n2.u_2 values;
    public final FormField field;
    public final int kind;

    public FieldValueSetter(n2.u_2 values, FormField field, int kind) {
        this.values = values;
        this.field = field;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.values.put(this.field.key, this.kind == 4 ? String.valueOf(value) : (String) value);
        return Unit.INSTANCE;
    }
}
