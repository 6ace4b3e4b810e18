/*
 * Renders one icon button for a scaffold's action slot, with the icon and the click chosen by
 * kind. Each click is a ScaffoldClick bound to the same ResourceLoader. It is kept in the
 * composer's remembered slot and built again when that loader instance changes or nothing has been
 * remembered yet. Every kind checks the scope for null and skips the group when the composer says
 * nothing needs to run.
 */
package app.hub;

import app.compose.Composer;
import app.compose.ComposerEmpty;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.render.AppButton;
import kotlin.jvm.internal.Intrinsics;
import app.report.ui.ButtonScope;

public final class ScaffoldActions implements Function3, kb.f_2.Invoked {
    public final int kind;
    /**
     * The click callbacks of every kind act on this loader.
     */
    public final ResourceLoader viewModel;

    public ScaffoldActions(ResourceLoader viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope, composer and flags are cast before the switch, so a wrong argument type fails
        // the same way for every kind.
        int kind = this.kind;
        ButtonScope buttonScope = (ButtonScope) scope;
        Composer composer2 = (Composer) composer;
        int changed2 = (Integer) changed;
        switch (kind) {
        case 0:
            Intrinsics.checkNotNullParameter(buttonScope, "$this$AppScaffold");
            // shouldExecute decides from the changed flags whether the body runs; otherwise the
            // whole group is skipped.
            if (composer2.shouldExecute(changed2 & 1, ((changed2 & 0x11) != 16))) {
                boolean invalid$iv = composer2.changedInstance(this.viewModel);
                Object value$iv = composer2.rememberedValue();
                if (invalid$iv || value$iv == ComposerEmpty.LocalDefaults) {
                    value$iv = new ScaffoldClick(this.viewModel, 0);
                    composer2.updateRememberedValue(value$iv);
                }
                // Kind 0 pairs the first icon with ScaffoldClick kind 0.
                AppButton.IconAction((Function0) value$iv, null, false, null, HubScreens.firstActionIcon, composer2, 196608, 30);
            } else {
                composer2.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        case 1:
            Intrinsics.checkNotNullParameter(buttonScope, "$this$AppScaffold");
            if (composer2.shouldExecute(changed2 & 1, ((changed2 & 0x11) != 16))) {
                ResourceLoader hubScaffoldViewModel = this.viewModel;
                boolean invalid$iv2 = composer2.changedInstance(hubScaffoldViewModel);
                Object value$iv2 = composer2.rememberedValue();
                if (invalid$iv2 || value$iv2 == ComposerEmpty.LocalDefaults) {
                    // Kind 1 keeps the same number for its click.
                    value$iv2 = new ScaffoldClick(hubScaffoldViewModel, 1);
                    composer2.updateRememberedValue(value$iv2);
                }
                AppButton.IconAction((Function0) value$iv2, null, false, null, HubScreens.secondActionIcon, composer2, 196608, 30);
            } else {
                composer2.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        case 2:
            Intrinsics.checkNotNullParameter(buttonScope, "$this$AppScaffold");
            if (composer2.shouldExecute(changed2 & 1, ((changed2 & 0x11) != 16))) {
                boolean invalid$iv3 = composer2.changedInstance(this.viewModel);
                Object value$iv3 = composer2.rememberedValue();
                if (invalid$iv3 || value$iv3 == ComposerEmpty.LocalDefaults) {
                    // The click kind is not the button kind here: button kind 2 builds
                    // ScaffoldClick kind 3, so ScaffoldClick kind 2 is never built by this class.
                    value$iv3 = new ScaffoldClick(this.viewModel, 3);
                    composer2.updateRememberedValue(value$iv3);
                }
                AppButton.IconAction((Function0) value$iv3, null, false, null, HubScreens.thirdActionIcon, composer2, 196608, 30);
            } else {
                composer2.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        // Any kind other than 0, 1 or 2 shows the fourth icon and builds ScaffoldClick kind 4.
        default:
            Intrinsics.checkNotNullParameter(buttonScope, "$this$AppScaffold");
            if (composer2.shouldExecute(changed2 & 1, ((changed2 & 0x11) != 16))) {
                boolean invalid$iv4 = composer2.changedInstance(this.viewModel);
                Object value$iv4 = composer2.rememberedValue();
                if (invalid$iv4 || value$iv4 == ComposerEmpty.LocalDefaults) {
                    value$iv4 = new ScaffoldClick(this.viewModel, 4);
                    composer2.updateRememberedValue(value$iv4);
                }
                AppButton.IconAction((Function0) value$iv4, null, false, null, HubScreens.fourthActionIcon, composer2, 196608, 30);
            } else {
                composer2.skipToGroupEnd();
            }
            return Unit.INSTANCE;
    }
}
}
