package app.region;

import app.compose.Composer;
import app.compose.ComposeUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import p2.Modifier2;
import kotlin.Unit;

/**
 * Captures every RegionSelector argument so the call can be replayed on recomposition.
 */
public final class RegionSheet implements Function2, kb.e_2.Invoked {

    public final Region region;
    public final Function1 listener;
    public final Modifier2 modifier;
    public final String title;
    public final boolean remote;
    public final String key;
    public final String subtitle;
    public final boolean selected;
    public final int flags;

    public RegionSheet(Region region, Function1 function1, Modifier2 modifier2, String str, boolean z, String str2, String str3, boolean z2, int i, int i2) {
        this.region = region;
        this.listener = function1;
        this.modifier = modifier2;
        this.title = str;
        this.remote = z;
        this.key = str2;
        this.subtitle = str3;
        this.selected = z2;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Modifier2 modifier2 = this.modifier;
        boolean remote = this.remote;
        Function1 function1 = this.listener;
        int i2 = this.flags;
        RegionPickerKt.RegionSelector(this.region, function1, (p2.r_2) modifier2, this.title, remote, this.key, this.subtitle, this.selected, composer, ComposeUtils.updateChangedFlags(3073), i2);
        return Unit.INSTANCE;
    }
}
