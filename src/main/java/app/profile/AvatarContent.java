/*
 * Serves as the restart block for ProfileAvatar. It stores one call's arguments, including the
 * changed and defaults bit sets, and k re-runs ProfileAvatar with them, passing changed with bit 0
 * set through d2.b_2.G. ProfileAvatar installs a new one after each pass.
 */
package app.profile;

import app.compose.s_2;

import p2.r_2;

import wa.z_2;

public final class AvatarContent implements kb.e_2 {
    public final long backgroundColor;
    /**
     * borderColor holds what ProfileAvatar passed as textColor: the caller's colour, or
     * AppColors.avatarText when defaults bit 0x20 is set.
     */
    public final long borderColor;
    public final float size;
    public final String subtitle;
    public final String title;
    public final r_2 modifier;
    public final int changed;
    /**
     * ProfileAvatar stores colours that are already resolved but keeps the original defaults. A
     * re-run with bit 0x10 or 0x20 set therefore swaps in the AppColors values again.
     */
    public final int defaults;

    public AvatarContent(String title, String subtitle, float size, r_2 modifier, long backgroundColor, long borderColor, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.size = size;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = d2.b_2.G(this.changed | 1);
        ProfileUi.ProfileAvatar(this.title, this.subtitle, this.size, this.modifier, this.backgroundColor, this.borderColor, composer, changedFlags, this.defaults);
        return z_2.a;
    }
}
