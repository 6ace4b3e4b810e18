/*
 * Replays UiComponents.SectionHeader for a restart scope. The constructor stores title, subtitle,
 * icon, color, click handler, icon size, tint, trailing content and both masks. invoke casts its
 * first argument to the Composer and passes the stored values back in the same order.
 */
package app.ui.components;

import app.compose.ComposeUtils;
import app.compose.Composer;
import c3.ImageVector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import p2.Modifier2;
import kotlin.Unit;
import z9.StatusColor;

public final class SearchFieldHintLambda implements Function2, kb.e_2.Invoked {
    public final String $title;
    public final Modifier2 $modifier;
    public final String $subtitle;
    public final ImageVector $icon;
    public final StatusColor $color;
    public final Function0 $onClick;
    public final float $iconSize;
    /**
     * Held as a long and passed straight through; this class never reads or converts it.
     */
    public final long $tint;
    public final Function3 $trailing;
    public final int $$changed;
    public final int $$default;

    public SearchFieldHintLambda(String title, Modifier2 modifier, String subtitle, ImageVector icon, StatusColor color, Function0 onClick, float iconSize, long tint, Function3 trailing, int changed, int defaults) {
        this.$title = title;
        this.$modifier = modifier;
        this.$subtitle = subtitle;
        this.$icon = icon;
        this.$color = color;
        this.$onClick = onClick;
        this.$iconSize = iconSize;
        this.$tint = tint;
        this.$trailing = trailing;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only the first argument is used; the Integer is unboxed and dropped, and the changed
        // mask gets its lowest bit set before updateChangedFlags.
        UiComponents.SectionHeader(this.$title, this.$modifier, this.$subtitle, this.$icon, this.$color, this.$onClick, this.$iconSize, this.$tint, this.$trailing, $composer, ComposeUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
