package app.ticket;

/**
 * A config field's onValueChange (kind 0 the choice field, 1 the secret field, 2 the text field):
 * each stores the new text under the field's key in the values map.
 */
public final class ConfigValueSetter implements kb.c_2 {
    public final int kind;
    public final n2.u_2 values;
    public final String key;

    public ConfigValueSetter(n2.u_2 values, String key, int kind) {
        this.kind = kind;
        this.values = values;
        this.key = key;
    }

    @Override
    public final Object f(Object p) {
        this.values.put(this.key, (String) p);
        return kotlin.Unit.INSTANCE;
    }
}
