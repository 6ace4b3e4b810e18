/*
 * Keeps the nine constructor values of a UiComponents.KeyValueRow call so a restart scope can call
 * it again. invoke casts its first argument to the Composer, discards the Integer second one, and
 * replays label, value, modifier, hint, color, icon and onClick in their stored order.
 */
package app.ui.components;

import app.compose.ComposeUtils;
import app.compose.Composer;
import c3.ImageVector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import p2.Modifier2;
import kotlin.Unit;
import z9.StatusColor;

public final class OutlinedFieldLambda implements Function2, kb.e_2.Invoked {
    public final String $label;
    public final String $value;
    public final Modifier2 $modifier;
    public final String $hint;
    public final StatusColor $color;
    public final ImageVector $icon;
    public final Function0 $onClick;
    public final int $$changed;
    public final int $$default;

    public OutlinedFieldLambda(String label, String value, Modifier2 modifier, String hint, StatusColor color, ImageVector icon, Function0 onClick, int changed, int defaults) {
        this.$label = label;
        this.$value = value;
        this.$modifier = modifier;
        this.$hint = hint;
        this.$color = color;
        this.$icon = icon;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of $$changed is set before ComposeUtils.updateChangedFlags; $$default
        // goes through as is, so the same default bits reach KeyValueRow on every replay.
        UiComponents.KeyValueRow(this.$label, this.$value, this.$modifier, this.$hint, this.$color, this.$icon, this.$onClick, $composer, ComposeUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
