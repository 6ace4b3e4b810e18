package app.ui;

import java.util.Map;

/**
 * A detail page's sections. mapSection (DelegateLambda kind 0 restarts it) is a titled section of label/value rows: the
 * title, the subtitle when there is one, a "label: value" line for each entry of the map, then the given slot.
 */
public final class DetailSections {
    private DetailSections() {
    }

    public static void mapSection(String title, String subtitle, Map map, kb.e_2 slot, d2.s_2 composer, int changed) {
        new TextSlot(title, 14).k(composer, 0);
        if (subtitle != null) {
            new TextSlot(subtitle, 12).k(composer, 0);
        }
        for (Object entry : map.entrySet()) {
            Map.Entry row = (Map.Entry) entry;
            new TextSlot(row.getKey() + ": " + (row.getValue() != null ? row.getValue() : "-"), 12).k(composer, 0);
        }
        if (slot != null) {
            slot.k(composer, 0);
        }
    }
}
