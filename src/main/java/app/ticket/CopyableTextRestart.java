/*
 * Stores the text, modifier, label and flags so k can call CsScreens.CopyableText again with the
 * composer it receives.
 */
package app.ticket;

/** CopyableText's restart block, with its arguments. */
public final class CopyableTextRestart implements kb.e_2 {
    public final String text;
    public final p2.r_2 modifier;
    public final String label;
    public final int changed;

    public CopyableTextRestart(String text, p2.r_2 modifier, String label, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        // The call takes the flags and composer first, then text, label and modifier, so label and
        // modifier swap places compared with the constructor.
        CsScreens.CopyableText(d2.b_2.G(this.changed | 1), (d2.s_2) composer, this.text, this.label, this.modifier);
        return wa.z_2.a;
    }
}
