package app.ticket;

/**
 * The body CsScreens' singleton content classes share, as (composer, changed) or (scope, composer, changed) where a
 * row or list item hands its scope: each kind draws the label, or icon, its call site places; null draws nothing.
 */
public abstract class CsSingletonContent implements kb.e_2, kb.f_2 {
    public final int kind;

    protected CsSingletonContent(int kind) {
        this.kind = kind;
    }

    /** This kind's label (the icon's description when {@link #icon} gives one), or null. */
    protected abstract String label();

    protected app.vector.ImageVector icon() {
        return null;
    }

    /** Draws label as a text, or as an icon with that description when icon is set; null draws nothing. */
    public static Object draw(Object composerArg, Object changedArg, int skipMask, String label, app.vector.ImageVector icon) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & skipMask) != (skipMask & ~1))) {
            composer.V();
        } else if (icon != null) {
            z1.s6_2.b(icon, label, null, 0L, composer, 48, 12);
        } else if (label != null) {
            z1.ec_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return wa.z_2.a;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        return draw(composer, changed, 3, label(), icon());
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return draw(composer, changed, 17, label(), icon());
    }
}
