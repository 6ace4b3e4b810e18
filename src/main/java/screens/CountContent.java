package screens;

import o3.NodeKinds;
import o3.Nodes;

/** A chip's label with a count (kind 11: the finance report's filter chip, "Filter (2)" while filters are active). */
public final class CountContent implements kb.e_2 {
    public final int count;
    public final int kind;

    public CountContent(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, this.count > 0 ? "Filter (" + this.count + ")" : "Filter");
        return wa.z_2.a;
    }
}
