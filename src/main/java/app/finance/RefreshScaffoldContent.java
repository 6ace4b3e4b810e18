/*
 * Supplies AppScaffold slot content for a screen backed by a SettingsRepository. Every mode emits
 * one refreshScaffold button whose action calls the repository's refresh(). kind selects the icon
 * content: 0 uses RefreshIconContent, 1 uses RetryIconContent, and any other value uses
 * ErrorMessageLambda.
 */
package app.finance;

import app.render.AppButton;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.report.ui.ButtonScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RefreshScaffoldContent implements Function3, kb.f_2.Invoked {
    /**
     * Set once by the constructor and not range-checked, so any value other than 0 or 1 falls to
     * the default branch.
     */
    public final int kind;
    public final SettingsRepository viewModel;

    public RefreshScaffoldContent(SettingsRepository viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                ButtonScope appScaffold = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(appScaffold, "$this$AppScaffold");
                // When shouldSkip returns false the group is skipped and nothing is emitted. Flags
                // 16 make its second argument false, and flags 17 make it true.
                if (!composer.shouldSkip(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    SettingsRepository settingsRepository = this.viewModel;
                    // The refresh adapter is rebuilt only when a different repository instance
                    // arrives or nothing is remembered yet, so recompositions hand the button the
                    // same Function0.
                    boolean changedInstance = composer.changedInstance(settingsRepository);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == ComposerEmpty.Empty) {
                        // The adapter targets SettingsRepository.refresh by the JVM descriptor
                        // refresh()V, a no-argument void method, bound to this repository
                        // instance.
                        rememberedValue = new ActionFunctionAdapter(0, settingsRepository, SettingsRepository.class, "refresh", "refresh()V", 0, 0, 13);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Apart from the adapter's last integer, the icon slot is the only argument
                    // that differs between modes.
                    AppButton.refreshScaffold((Function0) rememberedValue, null, false, null, FinanceScreens.RefreshIconContent, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ButtonScope appScaffold2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(appScaffold2, "$this$AppScaffold");
                if (!composer2.shouldSkip(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    SettingsRepository settingsRepository2 = this.viewModel;
                    boolean changedInstance2 = composer2.changedInstance(settingsRepository2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changedInstance2 || rememberedValue2 == ComposerEmpty.Empty) {
                        rememberedValue2 = new ActionFunctionAdapter(0, settingsRepository2, SettingsRepository.class, "refresh", "refresh()V", 0, 0, 17);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    // Same button as mode 0, with RetryIconContent in the icon slot.
                    AppButton.refreshScaffold((Function0) rememberedValue2, null, false, null, FinanceScreens.RetryIconContent, composer2, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            default: {
                ButtonScope appScaffold3 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(appScaffold3, "$this$AppScaffold");
                // The condition is written positively here: true renders and false skips, which
                // matches the other two modes.
                if (composer3.shouldSkip(intValue3 & 1, (intValue3 & 17) != 16)) {
                    SettingsRepository settingsRepository3 = this.viewModel;
                    boolean changedInstance3 = composer3.changedInstance(settingsRepository3);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changedInstance3 || rememberedValue3 == ComposerEmpty.Empty) {
                        rememberedValue3 = new ActionFunctionAdapter(0, settingsRepository3, SettingsRepository.class, "refresh", "refresh()V", 0, 0, 19);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    // Uses ErrorMessageLambda as the slot content.
                    AppButton.refreshScaffold((Function0) rememberedValue3, null, false, null, FinanceScreens.ErrorMessageLambda, composer3, 196608, 30);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
