package app.ui;

/** The restart lambda of the receivables aging section: composes it again with the same arguments. */
public final class AgingSectionUpdater implements kb.e_2 {
    public final String title;
    public final int changed;
    public final int defaults;

    public AgingSectionUpdater(String title, int changed, int defaults) {
        this.title = title;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        ReceivablesScreens.AgingSection(d2.b_2.G(this.changed | 1), this.defaults, (d2.s_2) composer, this.title);
        return wa.z_2.a;
    }
}
