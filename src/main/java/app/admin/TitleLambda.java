/*
 * Emits a text node carrying the captured title each time the composer invokes it, then answers
 * Unit.
 */
package app.admin;

import o3.NodeKinds;
import o3.Nodes;

/** A dialog's title text (RateScreens.showRateVersionDetail, 3: the rate version's name). */
public final class TitleLambda implements kb.e_2 {
    public final String title;
    public final int kind;

    public TitleLambda(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // The changed argument is not consulted, so the title is emitted on every call.
        Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, this.title);
        return kotlin.Unit.INSTANCE;
    }
}
