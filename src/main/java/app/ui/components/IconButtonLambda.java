/*
 * Holds the arguments of UiComponents.TintedIcon. When invoked with a Composer and an Integer, it
 * calls TintedIcon again with those arguments, with the lowest changed bit forced on and the
 * default mask unchanged.
 */
package app.ui.components;

import app.compose.ComposeUtils;
import app.compose.Composer;
import c3.ImageVector;
import kotlin.jvm.functions.Function2;
import p2.Modifier2;
import kotlin.Unit;
import z9.StatusColor;

public final class IconButtonLambda implements Function2, kb.e_2.Invoked {
    public final ImageVector $imageVector;
    public final Modifier2 $modifier;
    public final StatusColor $color;
    public final float $size;
    public final float $padding;
    public final int $$changed;
    public final int $$default;

    /**
     * Stores the values as given and checks none of them.
     */
    public IconButtonLambda(ImageVector imageVector, Modifier2 modifier, StatusColor color, float size, float padding, int changed, int defaults) {
        this.$imageVector = imageVector;
        this.$modifier = modifier;
        this.$color = color;
        this.$size = size;
        this.$padding = padding;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is unboxed and ignored; only the captured $$changed and $$default
        // masks steer the repeated call.
        UiComponents.TintedIcon(this.$imageVector, this.$modifier, this.$color, this.$size, this.$padding, $composer, ComposeUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
