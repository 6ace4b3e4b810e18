/*
 * Draws the claim detail screen's content by handing StateContent three things: the current load
 * state, a retry callback and a CsScreenRenderer. The renderer is built from the view model, user,
 * navigator and four screen states. A new retry callback and a new renderer are created on every
 * invocation, and each captures the fields as they stand.
 */
package detail;

import app.nav.Navigator;
import app.nav.PageNavigator;
import app.ticket.ClaimPhotoViewModel;
import app.ui.CsScreenRenderer;
import app.ui.components.UiComponents;
import kotlin.jvm.functions.Function3;

/**
 * CsScreens.ClaimDetailScreen's body: the claim's load state (retry reloads it); once loaded, the claim's sections
 * and actions (CsScreenRenderer variant 3, over the pending action, photo ids, previewed photo and CS meta states).
 */
public final class DetailBody implements Function3, kb.f_2.Invoked {
    public final ClaimPhotoViewModel viewModel;
    public final d2.b1_2 uiState;
    public final id.dalleren.bima.core.model.User user;
    public final Navigator navigator;
    public final d2.b1_2 pendingAction;
    public final d2.b1_2 photoIds;
    public final d2.b1_2 previewPhoto;
    public final d2.b1_2 meta;

    public DetailBody(ClaimPhotoViewModel viewModel, d2.b1_2 uiState, id.dalleren.bima.core.model.User user, Navigator navigator, d2.b1_2 pendingAction,
            d2.b1_2 photoIds, d2.b1_2 previewPhoto, d2.b1_2 meta) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.user = user;
        this.navigator = navigator;
        this.pendingAction = pendingAction;
        this.photoIds = photoIds;
        this.previewPhoto = previewPhoto;
        this.meta = meta;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        // Retry calls refresh on the view model and returns wa.z_2.a as its result.
        kb.a_2 onRetry = () -> {
            this.viewModel.refresh();
            return wa.z_2.a;
        };
        // The navigator is cast to PageNavigator for the renderer. It must be one at call time, or
        // the cast throws ClassCastException.
        UiComponents.StateContent(this.uiState.getValue(), null, onRetry, null, false,
                new CsScreenRenderer(this.viewModel, this.user, (PageNavigator) this.navigator, this.pendingAction, this.photoIds,
                        this.previewPhoto, this.meta), composer, 0, 0);
        return wa.z_2.a;
    }
}
