/*
 * Zero-argument callback that starts a reload on one of two view models. Built with a
 * ManifestViewModel, it calls loadManifest regardless of the class id. Built with a
 * RunDetailViewModel, the class id chooses between loadInitial and launching a FetchJob.
 */
package app.hub;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RefreshAction implements Function0, kb.a_2.Invoked {
    public final int $r8$classId;
    /**
     * Set only by the first constructor; the other constructor leaves it null.
     */
    public final RunDetailViewModel viewModel;
    /** The vehicle-check manifest screen's refresh button reloads this view model's list. */
    public final ManifestViewModel manifestViewModel;

    public RefreshAction(RunDetailViewModel runDetailViewModel, int i) {
        this.$r8$classId = i;
        this.viewModel = runDetailViewModel;
        this.manifestViewModel = null;
    }

    public RefreshAction(ManifestViewModel manifestViewModel, int i) {
        this.$r8$classId = i;
        this.viewModel = null;
        this.manifestViewModel = manifestViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Checked first because each constructor sets just one of the two view model fields, so
        // viewModel is null on this path.
        if (this.manifestViewModel != null) {
            this.manifestViewModel.loadManifest();
            return Unit.INSTANCE;
        }
        switch (this.$r8$classId) {
            case 0:
                this.viewModel.loadInitial();
                break;
            case 1:
                this.viewModel.loadInitial();
                break;
            default: {
                RunDetailViewModel runDetailViewModel = this.viewModel;
                // Any class id other than 0 or 1 passes a new FetchJob, built with this view
                // model, null and 1, to launchAction.
                runDetailViewModel.launchAction(new FetchJob(runDetailViewModel, null, 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
