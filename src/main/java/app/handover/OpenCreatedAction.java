package app.handover;

import app.hub.HandoverViewModel;
import app.hub.HubModule;
import app.nav.PageNavigator;
import id.dalleren.bima.feature.hub.AutoCreated;

/** A created manifest's card in the auto-manifest result (ComposeLambda2): the result closes and the manifest opens. */
public final class OpenCreatedAction implements kb.a_2 {
    public final HandoverViewModel viewModel;
    public final PageNavigator navigator;
    public final AutoCreated created;

    public OpenCreatedAction(HandoverViewModel viewModel, PageNavigator navigator, AutoCreated created) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.created = created;
    }

    @Override
    public final Object a() {
        this.viewModel.dismiss();
        this.navigator.navigate(HubModule.manifestRoute(this.created.id));
        return wa.z_2.a;
    }
}
