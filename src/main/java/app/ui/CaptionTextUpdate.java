/*
 * Re-runs FormComponents.captionText with the text, modifier, colour and flag words captured at
 * construction, so a later composition can repeat the same call.
 */
package app.ui;

/** The restart lambda of the caption text: composes it again with the same arguments. */
public final class CaptionTextUpdate implements kb.e_2 {
    public final String text;
    public final p2.r_2 modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    public CaptionTextUpdate(String text, p2.r_2 modifier, long color, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // The changed argument is ignored; the stored changed bits, with the lowest bit set, go
        // through d2.b_2.G, while defaults passes as stored.
        FormComponents.captionText(this.text, this.modifier, this.color, (d2.s_2) composer, d2.b_2.G(this.changed | 1), this.defaults);
        return wa.z_2.a;
    }
}
