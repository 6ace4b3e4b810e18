/*
 * Forwards its stored arguments to ScreenComposables.actionButton each time k is called, taking
 * the d2.s_2 from the first argument and passing the stored changed value, with its low bit set,
 * through d2.b_2.G.
 */
package app.admin;

public final class ItemContentLambda implements kb.e_2 {
    public final String text;
    public final boolean enabled;
    public final boolean selected;
    public final kb.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ItemContentLambda(String text, boolean enabled, boolean selected, kb.a_2 onClick, int changed, int defaults) {
        this.text = text;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object o, Object o1) {
        d2.s_2 composer = (d2.s_2) o;
        ((Integer) o1).getClass();
        // changed | 1 sets bit 0 before d2.b_2.G: a stored 6 becomes 7, while 7 stays 7.
        int updatedChanged = d2.b_2.G(changed | 1);
        ScreenComposables.actionButton(text, enabled, selected, onClick, composer, updatedChanged, this.defaults);
        return wa.z_2.a;
    }
}
