package app.menu;

/** A dropdown's option row (kind 1): the option is selected and the menu closes. */
public final class SelectOptionAction implements kb.a_2 {
    public final kb.c_2 onSelect;
    public final Object value;
    public final d2.b1_2 expanded;
    public final int kind;

    public SelectOptionAction(kb.c_2 onSelect, Object value, d2.b1_2 expanded, int kind) {
        this.onSelect = onSelect;
        this.value = value;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onSelect.f(this.value);
        this.expanded.setValue(Boolean.FALSE);
        return wa.z_2.a;
    }
}
