package app.common;

/** A group header's click (kind 10): the group's expanded flag flips. */
public final class ExpandToggle implements kb.a_2 {
    public final d2.b1_2 expanded;
    public final int kind;

    public ExpandToggle(d2.b1_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.expanded.setValue(!((Boolean) this.expanded.getValue()));
        return wa.z_2.a;
    }
}
