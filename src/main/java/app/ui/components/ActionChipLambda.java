/*
 * Captures the arguments of one of two row composables so a restart scope can call it again with
 * the same values. Each constructor fixes $kind. invoke casts its first argument to the Composer,
 * switches on $kind, and forwards every captured field to TitledRow or StatusChip, in the same
 * argument order for both.
 */
package app.ui.components;

import app.compose.ComposeUtils;
import app.compose.Composer;
import c3.ImageVector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import p2.Modifier2;
import kotlin.Unit;

public final class ActionChipLambda implements Function2, kb.e_2.Invoked {
    // Selects which composable is restarted: 0 for TitledRow, otherwise StatusChip
    public final int $kind;
    public final String $label;
    public final Modifier2 $modifier;
    public final String $value;
    public final ImageVector $icon;
    public final String $text;
    public final Function0 $onClick;
    public final int $$changed;
    public final int $$default;

    /**
     * Builds a kind-0 instance; this overload differs from the other by taking onClick fourth and
     * the icon sixth.
     */
    public ActionChipLambda(String label, Modifier2 modifier, String value, Function0 onClick, String text, ImageVector icon, int changed, int defaults) {
        this.$kind = 0;
        this.$label = label;
        this.$modifier = modifier;
        this.$value = value;
        this.$onClick = onClick;
        this.$text = text;
        this.$icon = icon;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Builds a kind-1 instance, with the icon fourth and onClick sixth.
     */
    public ActionChipLambda(String label, Modifier2 modifier, String value, ImageVector icon, String text, Function0 onClick, int changed, int defaults) {
        this.$kind = 1;
        this.$label = label;
        this.$modifier = modifier;
        this.$value = value;
        this.$icon = icon;
        this.$text = text;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer;
        Unit unit;
        switch (this.$kind) {
            case 0:
                $composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The lowest bit of the stored changed mask is set before
                // ComposeUtils.updateChangedFlags, and the default mask passes through unchanged.
                // The Integer argument is only cast and unboxed, so anything but an Integer throws
                // ClassCastException.
                UiComponents.TitledRow(ComposeUtils.updateChangedFlags(this.$$changed | 1), this.$$default, this.$icon, $composer, this.$label, this.$value, this.$text, this.$onClick, this.$modifier);
                unit = Unit.INSTANCE;
                break;
            default:
                $composer = (Composer) obj;
                ((Integer) obj2).intValue();
                UiComponents.StatusChip(ComposeUtils.updateChangedFlags(this.$$changed | 1), this.$$default, this.$icon, $composer, this.$label, this.$value, this.$text, this.$onClick, this.$modifier);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
