/*
 * Draws the courier scorecard's controls from three states: an error line from fourthState, then a
 * chip row built from the courier objects in thirdState, with the value of selection marking the
 * chosen chip. A pick goes to a courier.ui.InputChangeHandler of kind 0, built over the model,
 * selection and secondState, which receives the chip key as a Long.
 */
package app.ui;

/**
 * The courier scorecard's controls item (courier.ui.RunListContent 0, kind 13): the couriers CourierFetchJob.loadCouriers
 * loaded (thirdState) as chips, the chosen one's (selection) card for the range (secondState) through InputChangeHandler 0,
 * and the load's error (fourthState).
 */
public final class ControlsContent implements kb.f_2 {
    public final app.compose.MutableState selection;
    public final Object model;
    public final app.compose.MutableState secondState;
    public final app.compose.MutableState thirdState;
    public final app.compose.MutableState fourthState;
    public final int kind;

    public ControlsContent(app.compose.MutableState selection, Object model, app.compose.MutableState secondState, app.compose.MutableState thirdState,
            app.compose.MutableState fourthState, int kind) {
        this.selection = selection;
        this.model = model;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object itemScope, Object composerArg, Object changed) {
        d2.s_2 composer = (d2.s_2) composerArg;
        if (this.fourthState.getValue() != null) {
            o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, String.valueOf(this.fourthState.getValue()));
        }
        java.util.List couriers = new java.util.ArrayList();
        // A null list counts as empty, so no chips show before the couriers load. Each chip key is
        // the id's string form and its text is the name field.
        for (Object row : this.thirdState.getValue() == null ? java.util.List.of() : (java.util.List) this.thirdState.getValue()) {
            kotlinx.serialization.json.JsonObject courier = (kotlinx.serialization.json.JsonObject) row;
            couriers.add(new kotlin.Pair(String.valueOf(app.support2.JsonFields.id("id", courier)), app.support2.JsonFields.getString("name", courier)));
        }
        courier.ui.InputChangeHandler pick = new courier.ui.InputChangeHandler((courier.ui.SelectedCourierFlow) this.model, (d2.b1_2) this.selection,
                (d2.b1_2) this.secondState, 0);
        // String.valueOf turns a null selection into "null", which marks no chip unless a key is
        // also "null".
        courier.ui.CourierScreens.optionChips(couriers, String.valueOf(this.selection.getValue()),
                (kotlin.jvm.functions.Function1) key -> pick.f(Long.valueOf((String) key)), null, true, composer, 0);
        return wa.z_2.a;
    }
}
