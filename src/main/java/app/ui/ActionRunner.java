/*
 * Adapts a composable call to a two-argument function that takes a Composer and an Integer. Mode 0
 * renders AccountingScreensKt.CloseChecklist and any other mode renders
 * FinanceScreens.ConfirmDialog. Both receive the stored key, the flag, the two callbacks and
 * change flags derived from 385. The call returns Unit.
 */
package app.ui;

import app.compose.ComposeUtils;
import app.compose.Composer;
import app.finance.FinanceScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ActionRunner implements Function2, kb.e_2.Invoked {
    public final int mode;
    public final String key;
    public final boolean enabled;
    public final Function0 onStart;
    public final Function1 onFailure;

    public ActionRunner(String str, boolean z, Function0 function0, Function1 function1, int i, int i2) {
        this.mode = i2;
        this.key = str;
        this.enabled = z;
        this.onStart = function0;
        this.onFailure = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String keyguardKey;
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                keyguardKey = this.key;
                boolean canClose = this.enabled;
                Function0 onDismiss = this.onStart;
                Function1 onClosed = this.onFailure;
                // The two callbacks are cast to kb.a_2 and kb.c_2 here, so in mode 0 they must
                // implement those types or a ClassCastException is thrown. The default branch
                // passes them without a cast.
                AccountingScreensKt.CloseChecklist(keyguardKey, canClose, (kb.a_2) onDismiss, (kb.c_2) onClosed, composer, ComposeUtils.changedFlags(385));
                break;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                keyguardKey = this.key;
                boolean busy = this.enabled;
                Function0 onDismiss = this.onStart;
                Function1 onConfirm = this.onFailure;
                // Both branches pass the same stored values; only the target screen differs.
                FinanceScreens.ConfirmDialog(keyguardKey, busy, onDismiss, onConfirm, composer2, ComposeUtils.changedFlags(385));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
