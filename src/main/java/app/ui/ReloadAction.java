package app.ui;

/** The cash panels' done action (kinds 5 transfer, 8 other income): the reload counter moves on, so the accounts load again. */
public final class ReloadAction implements kb.a_2 {
    public final d2.b1_2 reloadKey;
    public final int kind;

    public ReloadAction(d2.b1_2 reloadKey, int kind) {
        this.reloadKey = reloadKey;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Object key = this.reloadKey.getValue();
        this.reloadKey.setValue(key instanceof Number ? ((Number) key).intValue() + 1 : 1);
        return wa.z_2.a;
    }
}
