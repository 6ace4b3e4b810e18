/*
 * Holds one report section's key, endpoint, query map and content so the composer can call
 * ReportSection again with exactly those values.
 */
package app.ui;

import java.util.Map;

/** The restart lambda of the report section (kind 0): composes it again with the same arguments. */
public final class ReportSectionRestart implements kb.e_2 {
    public final int changed;
    public final int kind;
    public final String key;
    public final String endpoint;
    public final Map query;
    /**
     * The section's inner content is handed back unchanged.
     */
    public final kb.e_2 content;

    public ReportSectionRestart(int changed, int kind, String key, String endpoint, Map query, kb.e_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.key = key;
        this.endpoint = endpoint;
        this.query = query;
        this.content = content;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // The second argument is ignored in favour of the stored flags; changed | 1 sets bit 0, so
        // a stored 4 is passed as 5 through d2.b_2.G.
        AccountingScreensKt.ReportSection(this.key, this.endpoint, this.query, this.content, (d2.s_2) composer, d2.b_2.G(this.changed | 1));
        return wa.z_2.a;
    }
}
