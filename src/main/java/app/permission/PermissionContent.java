/*
 * Holds the arguments of one PermissionRequest call and, when invoked through k with a composer,
 * runs PermissionRequest again with those same arguments and a fixed flag value, then returns
 * z_2.a. PermissionRequest installs a new one as its restart block after each pass.
 */
package app.permission;

import app.compose.s_2;

import kb.e_2;

import app.compose.util.d_2;

import p2.r_2;

import wa.z_2;

public final class PermissionContent implements e_2 {
    public final long color;
    public final String message;
    public final r_2 modifier;
    public final String[] permissions;
    public final d_2 textStyle;

    public PermissionContent(String[] permissions, String message, r_2 modifier, long color, d_2 textStyle, int changed) {
        this.permissions = permissions;
        this.message = message;
        this.modifier = modifier;
        this.color = color;
        this.textStyle = textStyle;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = d2.b_2.G(27697);
        PermissionHelper.PermissionRequest(this.permissions, this.message, this.modifier, this.color, this.textStyle, composer, changedFlags);
        return z_2.a;
    }
}
