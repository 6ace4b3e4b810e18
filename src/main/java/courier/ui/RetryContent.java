/*
 * Composable lambda that re-calls CourierScreens.gradientBox with a captured flag and content
 * lambda. It passes constant changed flags of updateChangedFlags(49) and the captured default
 * flags. The composer's incoming flags are read but ignored, so every call behaves the same
 * regardless of what changed.
 */
package courier.ui;

import app.compose.ComposeUtils;
import app.compose.Composer;
import app.compose.util.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class RetryContent implements Function2, kb.e_2.Invoked {
    public final boolean $onClick;
    public final ComposableLambda $title;
    public final int $defaultFlags;

    public RetryContent(boolean z, ComposableLambda composableLambda, int i, int i2) {
        this.$onClick = z;
        this.$title = composableLambda;
        this.$defaultFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        CourierScreens.gradientBox(this.$onClick, this.$title, composer, ComposeUtils.updateChangedFlags(49), this.$defaultFlags);
        return Unit.INSTANCE;
    }
}
