package app.ticket;

/**
 * CsScreens' singleton contents TicketFormContent 0-29 (composer, changed), or (scope, composer, changed) where a
 * row or list item hands its scope: each kind draws what its call site places there, a label or an icon; the kinds
 * no screen reads compose nothing. {@link #draw} is the one body the other singleton classes share.
 */
public final class TicketFormContent implements kb.e_2, kb.f_2 {
    public final int kind;

    public TicketFormContent(int kind) {
        this.kind = kind;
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

    private Object content(Object composer, Object changed, int skipMask) {
        switch (this.kind) {
            case 4:
            case 16:
                return draw(composer, changed, skipMask, "Muat ulang", null);
            case 5:
                return draw(composer, changed, skipMask, "Tambah", s8.cb_2.b());
            case 6:
                return draw(composer, changed, skipMask, "Catatan", null);
            case 7:
                return draw(composer, changed, skipMask, "Nama atau nomor WA", null);
            case 17:
                return draw(composer, changed, skipMask, null, app.support2.CheckIcon.get());
            default:
                return draw(composer, changed, skipMask, null, null);
        }
    }

    @Override
    public final Object k(Object composer, Object changed) {
        return content(composer, changed, 3);
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return content(composer, changed, 17);
    }
}
