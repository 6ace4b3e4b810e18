/*
 * Draws a column of text lines for a BeritaAcara. A clean record gets one line saying every koli
 * matches the manifest. Otherwise there is a titled list of short entries followed by one of extra
 * entries. The helpers entries and text emit each line between the column's begin and end calls.
 */
package app.dialogs;

import id.dalleren.bima.feature.hub.BaEntry;
import id.dalleren.bima.feature.hub.BeritaAcara;
import java.util.List;

/**
 * Dialog bodies over a hub record, by kind: 10 the berita acara of a received manifest (ItemContentLambda2's dialog): all koli
 * matched, or the short and the extra koli, each as its koli code and AWB.
 */
public final class BeritaAcaraContent implements kb.e_2 {
    public final BeritaAcara beritaAcara;
    public final int kind;

    public BeritaAcaraContent(BeritaAcara beritaAcara, int kind) {
        this.beritaAcara = beritaAcara;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            o3.Nodes.begin(composer, o3.NodeKinds.COLUMN);
            if (this.beritaAcara.clean) {
                text(composer, "Semua koli sesuai manifest");
            } else {
                // Shortage is drawn before overage. A record that is not clean but has both lists
                // null or empty draws an empty column.
                entries(composer, "Kurang", this.beritaAcara.shortage);
                entries(composer, "Lebih", this.beritaAcara.overage);
            }
            o3.Nodes.end(composer);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    private static void entries(d2.s_2 composer, String title, List<BaEntry> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        // The title carries the count, so two short entries give "Kurang (2)".
        text(composer, title + " (" + list.size() + ")");
        for (BaEntry entry : list) {
            // A missing koli code shows as "-". With code K1 and AWB A9 the line reads "K1 · A9",
            // and without an AWB it is just "K1".
            String code = entry.koliCode != null ? entry.koliCode : "-";
            text(composer, entry.awb != null ? code + " \u00b7 " + entry.awb : code);
        }
    }

    private static void text(d2.s_2 composer, String text) {
        o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, text);
    }
}
