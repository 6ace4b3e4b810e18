package app.ui;

/** The restart lambda of the section title (kind 0): composes it again with the same arguments. */
public final class SectionTitleUpdate implements kb.e_2 {
    public final int kind;
    public final String title;
    public final p2.r_2 modifier;
    public final int changed;

    public SectionTitleUpdate(String title, p2.r_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        FormComponents.sectionTitle(d2.b_2.G(this.changed | 1), (d2.s_2) composer, this.title, this.modifier);
        return wa.z_2.a;
    }
}
