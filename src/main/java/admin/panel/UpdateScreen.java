/*
 * Receives padding, a composer and a flag int, and draws the screen body from the current Result
 * held in uiState. The padding is applied to p2.o_2.a and combined with layout.c_2.c. A
 * DelegatingAction bound to UploadViewModel's "refresh()V" is remembered in the composer. The
 * Result, the modifier, that action and an ApiTestContent carrying all other captured values go to
 * UiComponents.StateContainer.
 */
package admin.panel;

import app.report.ui.h1_2;

import android.content.Context;

import app.format.Result;
import app.ui.DelegatingAction;
import app.ui.components.UiComponents;

import app.compose.b1_2;
import app.compose.x2_2;

import app.render.ha_2;

public final class UpdateScreen implements kb.f_2 {
    public final UploadViewModel viewModel;
    public final x2_2 uiState;
    public final Context context;
    public final wb.u_2 scope;
    /**
     * Only forwarded to ApiTestContent; nothing here reads it.
     */
    public final boolean isEnabled;
    public final d.k_2 navigator;
    public final x2_2 progressState;
    public final b1_2 errorMessage;
    public final b1_2 fileName;
    public final b1_2 apkFile;
    public final ha_2 launcher;
    public final b1_2 dialogState;
    public final b1_2 sheetState;
    public final b1_2 snackbarState;
    public final b1_2 shapeStyle;
    public final b1_2 colorScheme;
    public final b1_2 typography;

    public UpdateScreen(UploadViewModel viewModel, b1_2 uiState, Context context, wb.u_2 scope, boolean isEnabled, d.k_2 navigator, b1_2 progressState, b1_2 errorMessage, b1_2 fileName, b1_2 apkFile, ha_2 launcher, b1_2 dialogState, b1_2 sheetState, b1_2 snackbarState, b1_2 shapeStyle, b1_2 colorScheme, b1_2 typography) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.context = context;
        this.scope = scope;
        this.isEnabled = isEnabled;
        this.navigator = navigator;
        this.progressState = progressState;
        this.errorMessage = errorMessage;
        this.fileName = fileName;
        this.apkFile = apkFile;
        this.launcher = launcher;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
        this.snackbarState = snackbarState;
        this.shapeStyle = shapeStyle;
        this.colorScheme = colorScheme;
        this.typography = typography;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        h1_2 innerPadding = (h1_2) paddingArg;
        d2.s_2 composer = (d2.s_2) composerArg;
        int intValue = (Integer) changedArg;
        lb.k_2.f(innerPadding, "p");
        // Flag bits under mask 6 are filled only when both are zero. They become 4 if
        // composer.g(innerPadding) returns true and 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(innerPadding) ? 4 : 2;
        }
        int i = intValue;
        // When composer.S returns false, composer.V is called and the method returns before
        // uiState is read.
        if (!composer.S(i & 1, (i & 19) != 18)) {
            composer.V();
            return wa.z_2.a;
        }
        Result result = (Result) this.uiState.getValue();
        p2.r_2 modifier = androidx.compose.foundation.layout.a_2.j(p2.o_2.a, innerPadding)
                .e(androidx.compose.foundation.layout.c_2.c);
        UploadViewModel uploadViewModel = this.viewModel;
        boolean viewModelChanged = composer.i(uploadViewModel);
        Object refreshAction = composer.P();
        // Remembered reference to the view model's refresh()
        if (viewModelChanged || refreshAction == d2.n_2.a) {
            refreshAction = new DelegatingAction(0, uploadViewModel, UploadViewModel.class, "refresh", "refresh()V", 0, 0, 28);
            composer.l0(refreshAction);
        }
        // ApiTestContent receives every captured field except uiState. It is wrapped through
        // l2.j_2.d under key -1485058506.
        UiComponents.StateContainer(result, modifier, (kb.a_2) (lb.i) refreshAction, null, false, l2.j_2.d(-1485058506, new ApiTestContent(uploadViewModel, this.context, this.scope, this.isEnabled, this.navigator, this.progressState, this.errorMessage, this.fileName, this.apkFile, this.launcher, this.dialogState, this.sheetState, this.snackbarState, this.shapeStyle, this.colorScheme, this.typography), composer), composer, 196608, 24);
        return wa.z_2.a;
    }
}
