/*
 * Function2 that captures the arguments of a RegionPickerKt.RegionSelector call and replays them
 * when the composer invokes it. The fields hold those arguments as given, and invoke passes them
 * through in order with fixed changed flags.
 */
package app.region;

import app.compose.Composer;
import app.compose.ComposeUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import p2.Modifier2;
import kotlin.Unit;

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

    public RegionSheet(Region region, Function1 onSelect, Modifier2 fieldModifier, String labelText, boolean isEnabled, String helperText, String errorText, boolean z2, int i, int i2) {
        this.region = region;
        this.listener = onSelect;
        this.modifier = fieldModifier;
        this.title = labelText;
        this.remote = isEnabled;
        this.key = helperText;
        this.subtitle = errorText;
        this.selected = z2;
        // i2 is stored as flags and passed unchanged as the last argument of RegionSelector.
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        Modifier2 fieldModifier = this.modifier;
        boolean remote = this.remote;
        Function1 onSelect = this.listener;
        int i2 = this.flags;
        // The changed flags come from ComposeUtils.updateChangedFlags on a constant, not from
        // changedObj. The modifier is cast to p2.r_2, which throws ClassCastException for any
        // other Modifier2.
        RegionPickerKt.RegionSelector(this.region, onSelect, (p2.r_2) fieldModifier, this.title, remote, this.key, this.subtitle, this.selected, composer, ComposeUtils.updateChangedFlags(3073), i2);
        return Unit.INSTANCE;
    }
}
