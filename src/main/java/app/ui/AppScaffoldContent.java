/*
 * Supplies the trailing content of an app scaffold as a composable lambda with two layouts, fixed
 * by which constructor built it. State 0 renders at most one action button. State 1 always renders
 * a toggle button first and then, optionally, the action button. Both layouts read the shared
 * loading state on each composition, so the action button is disabled while that state holds true.
 * Click handlers are cached in the composer and rebuilt only when one of their inputs changes.
 */
package app.ui;

import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.MutableState;
import app.compose.State;
import app.render.AppButton;

public final class AppScaffoldContent implements kotlin.jvm.functions.Function3, kb.f_2.Invoked {
    public final ApiViewModel viewModel;
    /**
     * Layout selector: the constructor that takes the flag first sets 0, and the one that takes
     * the holder first sets 1. invoke treats any value other than 0 as the second layout.
     */
    public final int state;
    public final boolean showContent;
    public final MutableState holder;
    public final kotlin.jvm.functions.Function1 onAction;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object clickAction;
        ApiViewModel apiViewModel;
        app.report.ui.ButtonScope buttonScope = (app.report.ui.ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        switch (this.state) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$AppScaffold");
                // Bit 0 forces the body to run. Otherwise the body runs unless the masked bits
                // equal 16, in which case the composer skips to the end of this group and keeps
                // the previous output.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    if (this.showContent) {
                        composer.startReplaceGroup(-122385916);
                        boolean buttonEnabled = !((Boolean) this.loading.getValue()).booleanValue();
                        apiViewModel = this.viewModel;
                        boolean viewModelChanged = composer.changedInstance(apiViewModel);
                        kotlin.jvm.functions.Function1 actionHandler = this.onAction;
                        // The non-short-circuit | makes every changed() call run on every pass, so
                        // each comparison is recorded in the composer. A || would skip later calls
                        // and misalign the reads that follow.
                        boolean zG = viewModelChanged | composer.changed(actionHandler);
                        MutableState holder = this.holder;
                        boolean zG2 = zG | composer.changed(holder);
                        clickAction = composer.rememberedValue();
                        // LocalDefaults is what rememberedValue yields when nothing is stored yet.
                        // The handler is therefore built on the first pass and rebuilt whenever
                        // the view model, the callback or the holder differs from the previous
                        // pass.
                        if (zG2 || clickAction == ComposerEmpty.LocalDefaults) {
                            clickAction = new app.update.TaskRunner(apiViewModel, actionHandler, holder, 1);
                            composer.updateRememberedValue(clickAction);
                        }
                        AppButton.Render((kotlin.jvm.functions.Function0) clickAction, null, buttonEnabled, null, AccountingScreensKt.slot012, composer, 196608, 26);
                        composer.end(false);
                    } else {
                        // Opens and closes an empty group under its own key, so toggling
                        // showContent swaps one group for another instead of leaving the composer
                        // with unmatched slots.
                        composer.startReplaceGroup(-125610536);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$AppScaffold");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    MutableState holder2 = this.holder;
                    boolean zG3 = composer.changed(holder2);
                    Object toggleAction = composer.rememberedValue();
                    if (zG3 || toggleAction == ComposerEmpty.LocalDefaults) {
                        // This handler depends only on the holder, so only a new holder rebuilds
                        // it. Its button receives the constant false where the action buttons
                        // receive the loading-derived value.
                        toggleAction = new StateAction2(holder2, 24);
                        composer.updateRememberedValue(toggleAction);
                    }
                    AppButton.Render((kotlin.jvm.functions.Function0) toggleAction, null, false, null, AccountingScreensKt.slot076, composer, 196608, 30);
                    if (this.showContent) {
                        composer.startReplaceGroup(267409750);
                        boolean buttonEnabled = !((Boolean) this.loading.getValue()).booleanValue();
                        ApiViewModel apiViewModel2 = this.viewModel;
                        boolean viewModelChanged = composer.changedInstance(apiViewModel2);
                        kotlin.jvm.functions.Function1 actionHandler = this.onAction;
                        boolean zG4 = viewModelChanged | composer.changed(actionHandler);
                        clickAction = composer.rememberedValue();
                        if (zG4 || clickAction == ComposerEmpty.LocalDefaults) {
                            // Unlike the first layout, this handler is keyed only on the view
                            // model and the callback, and the holder is not passed to it.
                            clickAction = new app.update.MultiActionTask(4, apiViewModel2, actionHandler);
                            composer.updateRememberedValue(clickAction);
                        }
                        AppButton.Render((kotlin.jvm.functions.Function0) clickAction, null, buttonEnabled, null, AccountingScreensKt.slot077, composer, 196608, 26);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(261702774);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public AppScaffoldContent(MutableState holder, boolean isContentShown, ApiViewModel apiViewModel, kotlin.jvm.functions.Function1 actionHandler, MutableState loadingState) {
        this.state = 1;
        this.holder = holder;
        this.showContent = isContentShown;
        this.viewModel = apiViewModel;
        this.onAction = actionHandler;
        this.loading = loadingState;
    }

    public AppScaffoldContent(boolean isContentShown, ApiViewModel apiViewModel, kotlin.jvm.functions.Function1 actionHandler, MutableState holder, MutableState loadingState) {
        this.state = 0;
        this.showContent = isContentShown;
        this.viewModel = apiViewModel;
        this.onAction = actionHandler;
        this.holder = holder;
        this.loading = loadingState;
    }

    /**
     * Read through getValue as a Boolean on every composition; true disables the action button in
     * both layouts.
     */
    public final State loading;
}
