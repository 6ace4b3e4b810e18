/*
 * Draws two payment-progress item bodies from a shared total, paid value and JSON object, with the
 * variant fixed by which constructor was used. Kind 0 takes a modifier as receiver and draws a
 * "Sudah lunas" key-value row with a percentage. Kind 1 draws an auto-fulfilled item count and a
 * status badge coloured by treating the total as a score out of 100.
 */
package app.finance;

import java.util.Locale;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import app.compose.Composer;
import app.format.IdFormatter;
import kotlin.jvm.functions.Function3;
import e4.RecomposeHelper;
import kotlinx.serialization.json.JsonObject;
import kotlin.jvm.internal.Intrinsics;
import app.support2.JsonFields;
import app.theme.Dimens;
import app.theme.StatusColor;
import app.ui.components.UiComponents;
import app.ui.core.Modifier;
import app.ui.core.Modifier2;

public final class ItemLambda
implements Function3, kb.f_2.Invoked {
    public final int kind;
    public final double total;
    public final int paid;
    public final JsonObject data;

    /**
     * Argument order picks the variant: (double, int, JsonObject) builds kind 0 and (JsonObject,
     * int, double) builds kind 1.
     */
    public ItemLambda(double total, int paid, JsonObject jsonObject) {
        this.kind = 0;
        this.total = total;
        this.paid = paid;
        this.data = jsonObject;
    }

    public ItemLambda(JsonObject jsonObject, int paid, double total) {
        this.kind = 1;
        this.data = jsonObject;
        this.paid = paid;
        this.total = total;
    }

    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        // Only kind 0 takes the first case; kind 1 and any other value reach default.
        switch (this.kind) {
            default: {
                Composer composer = (Composer)composerValue;
                int changed = (Integer)changedValue;
                Intrinsics.checkNotNullParameter((LazyItemScope)receiver, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Integer okCount = JsonFields.getInt("ok", this.data);
                    // A missing "ok" counts as 0; with ok 5 and paid 8 the text is "5/8".
                    String okText = (okCount != null ? okCount : 0) + "/" + this.paid;
                    Modifier modifier = Modifier.Companion;
                    // Thresholds: a total of 90 or more is green, 60 up to below 90 is amber, and
                    // anything lower is red. The same rule colours the badge below.
                    UiComponents.KeyValueRow("Item otomatis terpenuhi", okText, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), null, this.total >= 90.0 ? StatusColor.GREEN : (this.total >= 60.0 ? StatusColor.AMBER : StatusColor.RED), null, null, composer, 390, 104);
                    // Total is read as out of 100, so 75.0 gives progress 0.75f and an amber
                    // badge.
                    float progress = (float)(this.total / 100);
                    Modifier2 modifier2 = androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, Dimens.progressSpacing, 0.0f, 0.0f, 13);
                    StatusColor color = this.total >= 90.0 ? StatusColor.GREEN : (this.total >= 60.0 ? StatusColor.AMBER : StatusColor.RED);
                    if (color == null) {
                        color = StatusColor.PRIMARY;
                    }
                    UiComponents.StatusBadge(progress, modifier2, null, color, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 0: {
                Composer composer = (Composer)composerValue;
                int changed = (Integer)changedValue;
                Intrinsics.checkNotNullParameter((Modifier2)receiver, "m");
                // When the caller has not already reported the receiver's state in bits 1-2, the
                // composer is asked: 4 if the modifier changed, 2 if not. With changed 0 and an
                // unchanged modifier the mask becomes 2; 2 & 0x13 is not 18, so content is drawn.
                if ((changed & 6) == 0) {
                    changed |= (composer.changed(receiver) ? 4 : 2);
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    double total = this.total;
                    // Rounds paid*100/total, so paid 3 and total 4 give "75%". A total of 0 or
                    // below yields "0%" without dividing.
                    String percentText = (total > 0.0 ? Math.round((double)this.paid * 100.0 / total) : 0) + "%";
                    Locale locale = IdFormatter.LOCALE;
                    // The receiver's change bits are shifted six places and masked to 0x380, then
                    // ORed with 0x6006. For example, changed 4 becomes 0x100 and the result is
                    // 0x6106.
                    UiComponents.KeyValueRow("Sudah lunas", percentText, (Modifier2)receiver, RecomposeHelper.fieldText("paid", this.data), StatusColor.GREEN, null, null, composer, changed << 6 & 0x380 | 0x6006, 96);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
