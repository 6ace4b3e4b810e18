package ui;

/** The break-even simulation's note rows (kind 4, a lazy item each): the note, green when the route is profitable, red when not. */
public final class TextRowLambda implements kb.f_2 {
    public final String note;
    public final boolean profitable;
    public final int kind;

    public TextRowLambda(String note, boolean profitable, int kind) {
        this.note = note;
        this.profitable = profitable;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        long color = this.profitable ? z9.StatusColor.GREEN.color : z9.StatusColor.RED.color;
        z1.ec_2.b("\u2022 " + this.note, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (d2.s_2) composer, 0, 0, 131070);
        return wa.z_2.a;
    }
}
