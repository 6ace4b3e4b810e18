/*
 * Renders one of six small composable pieces, chosen by kind, from a stored label and integer
 * level, when invoked with a composer and its changed flags. Kinds 0 to 3 delegate to other
 * composables, kind 4 builds a badged container, and any other kind prints a mapped vehicle status
 * followed by the level.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

import app.compose.ComposeUtils;
import app.compose.UiComposer;
import app.compose.util.ComposeHelpers;
import courier.ui.CourierScreens;
import courier.ui.ExceptionBadgeContent;
import app.counter.DeliveryAttemptKt;
import app.hub.StatusMappings;
import app.render.AppText;
import app.render.BadgedContainer;
import app.ticket.GatewayScreensKt;

public final class StateLambda implements Function2, kb.e_2.Invoked {
    /**
     * Set by the constructor: the four-argument one takes it from its third parameter, and the
     * others fix it at 4, 0 or 3.
     */
    public final int kind;
    /**
     * Passed as data in kinds 0 and 3, used directly in kind 4 and the default, but in kinds 1 and
     * 2 it is OR-ed with 1 and used as the delegated call's changed flags.
     */
    public final int level;
    public final String label;

    public StateLambda(String str, int i, int i2, byte b) {
        this.kind = i2;
        this.label = str;
        this.level = i;
    }

    public StateLambda(int i, String str) {
        this.kind = 4;
        this.level = i;
        this.label = str;
    }

    public StateLambda(String str, int i, int i2) {
        this.kind = 0;
        this.label = str;
        this.level = i;
    }

    public StateLambda(int i, String str, int i2) {
        this.kind = 3;
        this.level = i;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int intValue = (Integer) obj2;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 3 pass updateChangedFlags(1), while kinds 1 and 2 pass level | 1;
                // for example, level 4 becomes 5.
                int flags = ComposeUtils.updateChangedFlags(1);
                ReceivablesScreens.AgingSection(this.level, flags, composer, this.label);
                break;
            case 1:
                int flags2 = ComposeUtils.updateChangedFlags(this.level | 1);
                DeliveryAttemptKt.sectionTitle(this.label, composer, flags2);
                break;
            case 2:
                int flags3 = ComposeUtils.updateChangedFlags(this.level | 1);
                CourierScreens.captionText(this.label, composer, flags3);
                break;
            case 3:
                int flags4 = ComposeUtils.updateChangedFlags(1);
                GatewayScreensKt.CountBadge(this.level, flags4, composer, this.label);
                break;
            case 4:
                // The second argument is false only when the two low bits read 2, as with flags 2
                // or 6; in that case the group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    BadgedContainer.show(ComposeHelpers.rememberUpdatedValue(-1284935955, new ExceptionBadgeContent(this.level, 2), composer), null, ComposeHelpers.rememberUpdatedValue(-2096219861, new ScreenContent2(this.label, 18), composer), composer, 390);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // If get returns null for an unmapped label, Java concatenation prints "null",
                    // so level 3 would show "null 3".
                    AppText.text(StatusMappings.vehicleStatusLabels.get(this.label) + " " + this.level, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
