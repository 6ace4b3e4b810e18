package app.forms;

/** A dropdown's clear row (kind 8): the selection goes null and the menu closes. */
public final class ClearSelectionAction implements kb.a_2 {
    public final kb.c_2 onSelect;
    public final d2.b1_2 expanded;
    public final int kind;

    public ClearSelectionAction(kb.c_2 onSelect, d2.b1_2 expanded, int kind) {
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onSelect.f(null);
        this.expanded.setValue(Boolean.FALSE);
        return wa.z_2.a;
    }
}
