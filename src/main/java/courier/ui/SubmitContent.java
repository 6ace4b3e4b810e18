/*
 * Composable lambda that re-calls CourierScreens.showCaptionRow with two strings, a long and a
 * modifier captured at construction. The caller's changed flags are replaced by the captured
 * $updateChanged with bit 0 set, so a captured 6 is passed as updateChangedFlags(7).
 */
package courier.ui;

import app.compose.ComposeUtils;
import app.compose.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.ui.modifier.Modifier;

public final class SubmitContent implements Function2, kb.e_2.Invoked {
    public final Modifier $modifier;
    public final String $onDismissRequest;
    public final long $properties;
    public final String $sheetState;
    public final int $updateChanged;

    public SubmitContent(String str, String str2, long j, Modifier modifier, int i) {
        this.$onDismissRequest = str;
        this.$sheetState = str2;
        this.$properties = j;
        this.$modifier = modifier;
        this.$updateChanged = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        CourierScreens.showCaptionRow(this.$onDismissRequest, this.$sheetState, this.$properties, this.$modifier, composer, ComposeUtils.updateChangedFlags(this.$updateChanged | 1));
        return Unit.INSTANCE;
    }
}
