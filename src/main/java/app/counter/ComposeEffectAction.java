/*
 * Draws one button on a customer-list screen: caseIndex 0 uses the primary button content and any
 * other value uses the secondary content. The click handler is a StateResetter built from the view
 * model. It is cached in the composer's remembered slot, so it is rebuilt only when the view model
 * changes. The button is enabled only while the shared state is not busy, and the whole body is
 * skipped when the composer says it need not run.
 */
package app.counter;

import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.MutableState;
import app.compose.MutableState2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.render.AppButton;

/** Composable content of a customer-list button; caseIndex selects which button. */
public final class ComposeEffectAction implements Function2, kb.e_2.Invoked {

    /**
     * Only 0 picks the primary branch; every other value, not just 1, falls to the default branch.
     */
    public final int caseIndex;
    public final CustomerListViewModel key;
    public final MutableState2 state;

    public ComposeEffectAction(CustomerListViewModel customerListViewModel, MutableState mutableState, int i) {
        this.caseIndex = i;
        this.key = customerListViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // shouldExecute receives bit 0 of the changed mask and whether its low two bits
                // differ from 2. Example: a mask of 2 passes 0 and false. When it returns false,
                // skipToGroupEnd keeps the button drawn last time.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CustomerListViewModel customerListViewModel = this.key;
                    boolean changed = composer.changed(customerListViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // LocalDefaults marks an empty remembered slot, so the first composition
                    // always creates a handler. Later passes reuse the cached one unless changed
                    // reports a new view model.
                    if (changed || rememberedValue == ComposerEmpty.LocalDefaults) {
                        // Case 0 builds the resetter with selector 4, and the default branch below
                        // uses 0.
                        rememberedValue = new StateResetter(customerListViewModel, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // isBusy is read on every execution, so the enabled flag follows the state,
                    // while the cached click handler stays the same object.
                    AppButton.render((Function0) rememberedValue, null, !ScreenComposablesKt.isBusy(this.state), null, null, null, ScreenComposablesKt.primaryButtonContent, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CustomerListViewModel customerListViewModel = this.key;
                    boolean changed = composer.changed(customerListViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.LocalDefaults) {
                        rememberedValue = new StateResetter(customerListViewModel, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    AppButton.render((Function0) rememberedValue, null, !ScreenComposablesKt.isBusy(this.state), null, null, null, ScreenComposablesKt.secondaryButtonContent, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
