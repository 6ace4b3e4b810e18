/*
 * Calls ReceiveViewModel.refresh() for every variant and returns wa.z_2.a. The three branches are
 * identical, so the variant number never changes the effect.
 */
package app.hub;

public final class RefreshAction2 implements kb.a_2 {
    public final int variant;
    /**
     * Each call to a() refreshes this view model once.
     */
    public final ReceiveViewModel viewModel;

    public RefreshAction2(ReceiveViewModel receiveViewModel, int variant) {
        this.variant = variant;
        this.viewModel = receiveViewModel;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.viewModel.refresh();
                break;
            case 1:
                this.viewModel.refresh();
                break;
            default:
                this.viewModel.refresh();
                break;
        }
        return wa.z_2.a;
    }
}
