package ga;

import id.dalleren.bima.feature.courier.RunItem;

/** The courier run's item card (ComposeContentLambda 5). */
public final class a_2 {
    private a_2() {
    }

    /** The item's stop, AWB, recipient and address as lines, then its two actions ("Proses" the primary, "Lewati" the other). */
    public static void C(v2_2 runState, RunItem item, z2_2 actions, y1_2 style, kb.a_2 onPrimary, kb.a_2 onSecondary, d2.s_2 composer,
            int changed) {
        o3.Nodes.begin(composer, o3.NodeKinds.COLUMN);
        o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, item.sequence + ". " + item.awb);
        o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, item.recipientName + " \u00b7 " + item.recipientPhone);
        o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, item.recipientAddress + ", " + item.recipientCity);
        button(composer, "Proses", onPrimary);
        button(composer, "Lewati", onSecondary);
        o3.Nodes.end(composer);
    }

    private static void button(d2.s_2 composer, String label, kb.a_2 onClick) {
        o3.Nodes.begin(composer, o3.NodeKinds.BUTTON, o3.NodeKinds.ON_CLICK, onClick);
        o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, label);
        o3.Nodes.end(composer);
    }
}
