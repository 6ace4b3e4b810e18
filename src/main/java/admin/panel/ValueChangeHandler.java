package admin.panel;

import app.compose.Composer;
import app.format.IdFormatter;
import app.support2.JsonFields;
import app.ui.components.UiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;
import p2.Modifier;
import z9.StatusColor;

/**
 * The release summary's other header tiles (SummaryCardLambda 0, after the active version): 9 the minimum version
 * code still allowed, 10 the APK's size.
 */
public final class ValueChangeHandler implements Function3, kb.f_2.Invoked {
    public final JsonObject summary;
    public final int kind;

    public ValueChangeHandler(JsonObject summary, int kind) {
        this.summary = summary;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Modifier m = (Modifier) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        Intrinsics.checkNotNullParameter(m, "m");
        if ((changed & 6) == 0) {
            changed |= composer.changed(m) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            if (this.kind == 9) {
                Integer minCode = JsonFields.getInt("minVersionCode", this.summary);
                UiComponents.KeyValueRow("Versi minimum", minCode == null ? "-" : IdFormatter.formatDecimal(minCode, 0), m, null,
                        StatusColor.BLUE, null, null, composer, changed << 6 & 0x380 | 0x6006, 96);
            } else {
                UiComponents.KeyValueRow("Ukuran APK", AdminScreens.formatSizeMb(JsonFields.getDouble("size", this.summary)), m, null,
                        StatusColor.PRIMARY, null, null, composer, changed << 6 & 0x380 | 0x6006, 96);
            }
        } else {
            composer.skipToGroupEnding();
        }
        return Unit.INSTANCE;
    }
}
