package app.finance;

/** Recomposes a COD screen of {@link CodSettlementScreens} (the restart lambda R8 placed here): kind 24 the COD summary, 25 the corrections. */
public final class ActionButtons implements kb.e_2 {
    public final int changed;
    public final int kind;

    public ActionButtons(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        if (kind == 24) {
            CodSettlementScreens.showCodSummary(d2.b_2.G(changed | 1), (d2.s_2) composerArg);
        } else {
            CodSettlementScreens.showCorrectionSheet(d2.b_2.G(changed | 1), (d2.s_2) composerArg);
        }
        return wa.z_2.a;
    }
}
