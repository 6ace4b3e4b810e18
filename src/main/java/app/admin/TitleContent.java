package app.admin;

import o3.NodeKinds;
import o3.Nodes;

/** A top bar's title slot (composer, changed): the title's text (the master data scaffold, 5). */
public final class TitleContent implements kb.e_2 {
    public final String title;
    public final int kind;

    public TitleContent(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, this.title);
        return kotlin.Unit.INSTANCE;
    }
}
