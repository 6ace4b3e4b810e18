/*
 * Stores up to five captured arguments plus change flags. When invoked with a Composer and an
 * Integer, it calls back into one of six composables chosen by caseIndex. The general constructor
 * takes caseIndex directly; the other three fix it at 1, 5 and 3 and place their arguments into
 * the slots those branches read. Index 5, and any index other than 0 to 4, reaches the themed
 * dialog branch. The Integer argument is only checked by a cast; its value is not used.
 */
package app.report.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import modifier.Modifier2;
import app.compose.util.ComposableLambda;
import app.compose.Composer;
import app.compose.ComposeUtils;
import app.counter.ScreenComposablesKt;
import app.ticket.CsScreens;
import kotlin.Unit;
import pairing.PairingForm;
import pairing.PairingHost;
import pairing.PairingOptions;
import app.pairing2.PairingScreens;
import theme.ThemeHolder;
import theme.ThemeScreens;

public final class SwitchLambda implements Function2, kb.e_2.Invoked {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Change flags from the original call; each branch sets the lowest bit, before or after
     * updateChangedFlags, and passes the result on.
     */
    public final int flags;

    public SwitchLambda(Object first, Object second, Object third, Object fourth, Object fifth, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    /**
     * Fixes caseIndex 1 for OptionPicker, putting the modifier in first and the list in second.
     */
    public SwitchLambda(List second, Object third, Function1 fourth, Function1 fifth, Modifier2 first, int flags) {
        this.caseIndex = 1;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.first = first;
        this.flags = flags;
    }

    /**
     * Fixes caseIndex 5, which only the default branch handles.
     */
    public SwitchLambda(String second, ThemeHolder third, Modifier2 first, Function3 fourth, Function0 fifth, int flags) {
        this.caseIndex = 5;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    /**
     * Fixes caseIndex 3, putting the lambda in fifth and its four arguments in first through
     * fourth.
     */
    public SwitchLambda(ComposableLambda fifth, Object first, Object second, Object third, Object fourth, int flags) {
        this.caseIndex = 3;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    // Re-invokes the composable selected by caseIndex with the captured arguments
    @Override
    public Object invoke(Object arg1, Object arg2) {
        switch (this.caseIndex) {
            case 0: {
                Modifier2 modifier = (Modifier2) this.first;
                DirectionalArrangement arrangement = (DirectionalArrangement) this.second;
                ArrangementStrategy strategy = (ArrangementStrategy) this.third;
                Arrangement2 alignment = (Arrangement2) this.fourth;
                ComposableLambda content = (ComposableLambda) this.fifth;
                Composer composer = (Composer) arg1;
                // The flags are recomputed from the stored ones; the Integer cast that follows
                // only rejects a non-Integer argument.
                int changed = ComposeUtils.updateChangedFlags(this.flags | 1);
                ((Integer) arg2).getClass();
                // Passes both arrangement objects and the alignment through to SpacedLayout in the
                // order they were captured.
                SpacerKt.SpacedLayout(modifier, arrangement, strategy, alignment, content, composer, changed);
                break;
            }
            case 1: {
                List items = (List) this.second;
                Function1 onChange = (Function1) this.fourth;
                Function1 onChangeValue = (Function1) this.fifth;
                Modifier2 modifier = (Modifier2) this.first;
                Composer composer = (Composer) arg1;
                int changed = ComposeUtils.updateChangedFlags(this.flags | 1);
                ((Integer) arg2).getClass();
                // third is passed without a cast, so it reaches the picker as whatever type was
                // captured.
                ScreenComposablesKt.OptionPicker(items, this.third, onChange, onChangeValue, modifier, composer, changed);
                break;
            }
            case 2: {
                String title = (String) this.first;
                String message = (String) this.second;
                String confirmText = (String) this.third;
                Function0 showDialog = (Function0) this.fourth;
                Function0 onConfirm = (Function0) this.fifth;
                Composer composer = (Composer) arg1;
                int changed = ComposeUtils.updateChangedFlags(this.flags | 1);
                ((Integer) arg2).getClass();
                // Passes the title, message and confirm label, plus the two callbacks, to the
                // confirm dialog.
                CsScreens.ShowConfirmDialog(title, message, confirmText, showDialog, onConfirm, composer, changed);
                break;
            }
            case 3: {
                ComposableLambda content = (ComposableLambda) this.fifth;
                Composer composer = (Composer) arg1;
                // Unlike the other branches, this one sets the lowest bit after updateChangedFlags
                // rather than before it.
                int changed = ComposeUtils.updateChangedFlags(this.flags) | 1;
                ((Integer) arg2).intValue();
                // Invokes the captured lambda with its four stored arguments.
                content.invoke(this.first, this.second, this.third, this.fourth, composer, changed);
                break;
            }
            case 4: {
                PairingHost state = (PairingHost) this.first;
                PairingForm form = (PairingForm) this.second;
                PairingOptions options = (PairingOptions) this.fifth;
                Composer composer = (Composer) arg1;
                int changed = ComposeUtils.updateChangedFlags(this.flags | 1);
                ((Integer) arg2).intValue();
                // third and fourth pass through to PairingStep without a cast.
                PairingScreens.PairingStep(state, form, this.third, this.fourth, options, composer, changed);
                break;
            }
            default: {
                String title = (String) this.second;
                ThemeHolder theme = (ThemeHolder) this.third;
                Modifier2 modifier = (Modifier2) this.first;
                Function3 content = (Function3) this.fourth;
                Function0 onDismiss = (Function0) this.fifth;
                Composer composer = (Composer) arg1;
                int changed = ComposeUtils.updateChangedFlags(this.flags | 1);
                ((Integer) arg2).getClass();
                // Passes the title, theme, modifier, content lambda and dismiss callback to the
                // themed dialog.
                ThemeScreens.ThemedDialog(title, theme, modifier, content, onDismiss, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
