package ka;

/** A form field's label: the field's title as text. Kinds 2 (number field) and 3 (text field). */
public final class b0_2 implements kb.e_2 {
    public final String title;
    public final int kind;

    public b0_2(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        d2.s_2 c = (d2.s_2) composer;
        if (c.S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            app.render.ec_2.b(this.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            c.V();
        }
        return wa.z_2.a;
    }
}
