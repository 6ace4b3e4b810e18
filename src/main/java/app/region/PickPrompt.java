/*
 * Composable content that shows the prompt text for one level of the region picker. When invoked
 * it either skips its group or renders a single AppText line: the stored label, or "Pilih "
 * followed by the level name from RegionPickerKt.levelLabels.
 */
package app.region;

import app.compose.Composer;
import app.render.AppText;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PickPrompt implements Function2, kb.e_2.Invoked {

    public final int index;
    public final int fallbackIndex;
    public final String label;

    public PickPrompt(int levelIndex, int fallbackLevel, String labelText) {
        this.index = levelIndex;
        this.fallbackIndex = fallbackLevel;
        this.label = labelText;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int intValue = ((Integer) changedObj).intValue();
        // The composer decides whether to run from bit 0 of the changed flags and from whether the
        // low two bits differ from 2; for example, a changed value of 2 passes false as the second
        // argument.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            String labelText;
            int levelIndex = this.index;
            // The label is shown only when index differs from fallbackIndex and label is non-null.
            // For example, index 1 with fallbackIndex 1 yields "Pilih " + levelLabels.get(1)
            // whatever label holds, so index must be a valid position in levelLabels.
            if (levelIndex == this.fallbackIndex || (labelText = this.label) == null) {
                labelText = "Pilih " + RegionPickerKt.levelLabels.get(levelIndex);
            }
            AppText.text(labelText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
