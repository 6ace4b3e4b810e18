package app.region;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The region cascade dialog under the holder name the screens' merged lambdas call (ScreenLambda2's default kind): RegionPickerKt.RegionPickerDialog. */
public final class RegionDialogs {
    private RegionDialogs() {
    }

    public static void regionCascadeDialog(RegionRepository repo, Function0 onDismiss, Function1 onPick, RegionPath initial, String title,
            d2.s_2 composer, int changed) {
        kb.a_2 dismiss = onDismiss instanceof kb.a_2 ? (kb.a_2) onDismiss : onDismiss::invoke;
        kb.c_2 pick = onPick instanceof kb.c_2 ? (kb.c_2) onPick : onPick::invoke;
        RegionPickerKt.RegionPickerDialog(repo, dismiss, pick, initial, title, composer, changed);
    }
}
