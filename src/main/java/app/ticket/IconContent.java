/*
 * Re-invokes GatewayScreensKt.ProviderBadge with the captured icon, title and key when recomposed.
 */
package app.ticket;

import c3.ImageVector;
import app.compose.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class IconContent implements Function2, kb.e_2.Invoked {
    public final int $changed;
    public final long $key;
    public final ImageVector $icon;
    public final String $title;

    public IconContent(ImageVector imageVector, String str, long j, int i) {
        this.$icon = imageVector;
        this.$title = str;
        this.$key = j;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // Bit 0 is set on the stored flags and the result goes through d2.b_2.updateChangedFlags
        // before being passed on.
        int updateChangedFlags = d2.b_2.updateChangedFlags(this.$changed | 1);
        GatewayScreensKt.ProviderBadge(this.$icon, this.$title, this.$key, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
