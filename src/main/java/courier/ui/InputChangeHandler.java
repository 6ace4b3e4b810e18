/*
 * Handles one input value for a scorecard screen and, once both parts are known, sends
 * CourierScreens.scorecardPath to viewModel.setPath. The meaning of selected and queryState
 * depends on kind: for kind 0, selected holds a Long id and queryState a String; for any other
 * kind, selected holds the String and queryState the Long.
 */
package courier.ui;

public final class InputChangeHandler implements kb.c_2 {
    public final SelectedCourierFlow viewModel;
    public final d2.b1_2 selected;
    public final d2.b1_2 queryState;
    public final int kind;

    public InputChangeHandler(SelectedCourierFlow viewModel, d2.b1_2 selected, d2.b1_2 queryState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.selected = selected;
        this.queryState = queryState;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0: {
                Long courierId = (Long) obj;
                // A null id changes nothing; otherwise the id is also kept in
                // CourierScreens.cachedKey.
                if (courierId != null) {
                    this.selected.setValue(courierId);
                    CourierScreens.cachedKey = courierId;
                    this.viewModel.setPath(CourierScreens.scorecardPath(courierId, (String) this.queryState.getValue()));
                }
                return wa.z_2.a;
            }
            default:
                String str = (String) obj;
                lb.k_2.f(str, "it");
                this.selected.setValue(str);
                // The string is stored even when no id is present yet; the path is only set once
                // queryState holds a non-null id.
                if (this.queryState.getValue() != null) {
                    this.viewModel.setPath(CourierScreens.scorecardPath((Long) this.queryState.getValue(), str));
                }
                return wa.z_2.a;
        }
    }
}
