/*
 * Replays UiComponents.Divider with the stored modifier and thickness when a restart scope invokes
 * it with a Composer.
 */
package app.ui.components;

import app.compose.ComposeUtils;
import app.compose.Composer;
import kotlin.jvm.functions.Function2;
import p2.Modifier2;
import kotlin.Unit;

public final class SearchFieldLambda implements Function2, kb.e_2.Invoked {
    public final Modifier2 $modifier;
    public final float $thickness;
    public final int $$changed;
    public final int $$default;

    public SearchFieldLambda(Modifier2 modifier, float thickness, int changed, int defaults) {
        this.$modifier = modifier;
        this.$thickness = thickness;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The changed mask is ORed with 1 before updateChangedFlags, while the default mask is
        // passed unchanged; the Integer argument is only unboxed.
        UiComponents.Divider(this.$modifier, this.$thickness, $composer, ComposeUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
