/*
 * Re-runs ApiIntegrationKt.TextCard with the text and change flags captured at construction,
 * whenever the composer calls k.
 */
package app.counter;

import app.ticket.ApiIntegrationKt;

/** R8-merged restart blocks, by kind: 9 ApiIntegrationKt.TextCard (its text). */
public final class TextRestartLambda implements kb.e_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public TextRestartLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        // The captured changed bits go through d2.b_2.G with their lowest bit set.
        ApiIntegrationKt.TextCard(this.text, (d2.s_2) composer, d2.b_2.G(this.changed | 1));
        return wa.z_2.a;
    }
}
