/*
 * Text-input callback that keeps the query text in a state holder and applies it to the manifest
 * filter through HubViewModel3.updateFilter.
 */
package app.hub;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InputChangeHandler implements Function1 {
    public final int mode;

    public final HubViewModel3 viewModel;
    public final d2.b1_2 textState;
    public final d2.x2_2 uiState;

    public InputChangeHandler(HubViewModel3 vm, d2.b1_2 text, d2.x2_2 ui, int mode) {
        this.mode = mode;
        this.viewModel = vm;
        this.textState = text;
        this.uiState = ui;
    }

    @Override
    public final Object invoke(Object arg) {
        String s;
        switch (mode) {
            // Mode 0 and the default branch behave the same: they store the new text, then apply a
            // copy of the current filter built with that text.
            case 0:
                s = (String) arg;
                textState.setValue(s);
                HubViewModel3.updateFilter(viewModel, ManifestFilter.copy$default(((ManifestListState) uiState.getValue()).filter, null, null, null, null, s, 15));
                return Unit.INSTANCE;

            // Mode 1 ignores its argument and re-applies the text already held. The three-argument
            // constructor is the one that selects it.
            case 1:
                HubViewModel3.updateFilter(viewModel, ManifestFilter.copy$default(((ManifestListState) uiState.getValue()).filter, null, null, null, null, (String) textState.getValue(), 15));
                return Unit.INSTANCE;

            default:
                s = (String) arg;
                textState.setValue(s);
                HubViewModel3.updateFilter(viewModel, ManifestFilter.copy$default(((ManifestListState) uiState.getValue()).filter, null, null, null, null, s, 15));
                return Unit.INSTANCE;
        }
    }

    public InputChangeHandler(HubViewModel3 vm, d2.x2_2 ui, d2.b1_2 text) {
        this.mode = 1;
        this.viewModel = vm;
        this.uiState = ui;
        this.textState = text;
    }
}
