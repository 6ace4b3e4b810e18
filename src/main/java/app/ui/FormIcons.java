package app.ui;

/**
 * The icon-button contents of the form components (the period selector's arrows, the date field's clear button):
 * each draws its icon, a placeholder, as the code holds no art for them.
 */
public final class FormIcons implements kb.e_2 {
    public static final l2.d_2 previousIcon = new l2.d_2(new FormIcons("AutoMirrored.Filled.KeyboardArrowLeft", "Sebelumnya"), false, 1218434591);
    public static final l2.d_2 nextIcon = new l2.d_2(new FormIcons("AutoMirrored.Filled.KeyboardArrowRight", "Berikutnya"), false, -1446237857);
    public static final l2.d_2 clearIcon = new l2.d_2(new FormIcons("Filled.Clear", "Hapus"), false, 702271412);

    public final app.vector.ImageVector icon;
    public final String description;

    public FormIcons(String name, String description) {
        this.icon = c3.f_2.placeholder(name);
        this.description = description;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            z1.s6_2.b(this.icon, this.description, null, 0L, composer, 0, 12);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }
}
