package ha;

/**
 * A dynamic form field's change callback: the value is stored under the field's name in the form's values.
 * Kinds 5 (select / cash account), 6 (number) and 7 (text / textarea).
 */
public final class p6_2 implements kb.c_2 {
    public final n2.u_2 values;
    public final String name;
    public final int kind;

    public p6_2(n2.u_2 values, String name, int kind) {
        this.values = values;
        this.name = name;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object f(Object p) {
        this.values.put(this.name, p);
        return wa.z_2.a;
    }
}
