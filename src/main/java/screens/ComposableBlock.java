/*
 * Draws an order's display texts as a column of four text nodes, emitted through o3.Nodes into the
 * composer passed to d; the scope and changed arguments are not read.
 */
package screens;

import app.counter.OrderDisplay;
import o3.NodeKinds;
import o3.Nodes;

/** The order card's content (OrderSourceScreen.renderOrderCard, kind 22): the display's texts, one row each. */
public final class ComposableBlock implements kb.f_2 {
    public final int kind;
    public final Object order;
    public final OrderDisplay display;

    public ComposableBlock(int kind, Object order, OrderDisplay display) {
        this.kind = kind;
        this.order = order;
        this.display = display;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        // Begin must stay paired with the end call; the texts go in fixed order: awb, status,
        // parties, detail.
        Nodes.begin(composer, NodeKinds.COLUMN);
        Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, display.awb);
        Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, display.status);
        Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, display.parties);
        Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, display.detail);
        Nodes.end(composer);
        return wa.z_2.a;
    }
}
