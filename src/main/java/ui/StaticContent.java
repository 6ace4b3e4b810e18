package ui;

/**
 * DashboardKt's fixed card contents (lambdaFour and lambdaFive): 18 the courier's closed-shift card, 19 the branch overview
 * link card; both cards open their page on a click.
 */
public final class StaticContent implements kb.f_2 {
    public final int kind;

    public StaticContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        d2.s_2 composer = (d2.s_2) composerArg;
        boolean shift = this.kind == 18;
        z1.ec_2.b(shift ? "Shift belum dibuka" : "Ringkasan cabang", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
        z1.ec_2.b(shift ? "Ketuk untuk membuka shift dan mulai tracking." : "Lihat kinerja cabang hari ini \u203a", null, 0L, 0L, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return wa.z_2.a;
    }
}
