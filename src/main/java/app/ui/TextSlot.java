package app.ui;

import app.render.ec_2;

/**
 * A text slot of the form components: kinds 10 (date field label), 11 (dropdown dialog title), 12 (choice chip label),
 * 13 (form field label), 14 (form dialog title), 15 (confirm dialog title) and 16 (confirm dialog text). The titles
 * are semi-bold.
 */
public final class TextSlot implements kb.e_2 {
    public final int kind;
    public final String text;

    public TextSlot(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            boolean title = this.kind == 11 || this.kind == 14 || this.kind == 15;
            ec_2.b(this.text, null, 0L, 0L, title ? d4.s_2.j : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /** A singleton content's label: the text where a screen reads the kind, else nothing (the group is skipped). */
    public static Object labelOrNothing(String text, Object composer, Object changed) {
        if (text != null) {
            return new TextSlot(text, 12).k(composer, changed);
        }
        d2.s_2 c = (d2.s_2) composer;
        if (!c.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            c.V();
        }
        return wa.z_2.a;
    }
}
