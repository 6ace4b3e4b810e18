package d2;

/**
 * A settings toggle's change (JournalCardContent's role toggles, kind 1): stores the checked value as the string
 * "true" or "false" in the form's map under "key.subKey".
 */
public final class e_2 implements kb.c_2 {
    public final int kind;
    public final n2.u_2 values;
    public final String key;
    public final String subKey;

    public e_2(n2.u_2 values, String key, String subKey, int kind) {
        this.kind = kind;
        this.values = values;
        this.key = key;
        this.subKey = subKey;
    }

    @Override
    public final Object f(Object checked) {
        this.values.put(this.key + "." + this.subKey, String.valueOf(((Boolean) checked).booleanValue()));
        return kotlin.Unit.INSTANCE;
    }
}
