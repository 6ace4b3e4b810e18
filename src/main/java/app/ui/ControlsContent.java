package app.ui;

/** The courier run list's controls item (courier.ui.RunListContent 0, kind 13): a reload of the selected courier's data. */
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
        kb.a_2 reload = () -> {
            if (this.model instanceof app.data.Refreshable) {
                ((app.data.Refreshable) this.model).refresh();
            }
            return wa.z_2.a;
        };
        content.LabelButton.show("Muat ulang", reload, this.selection.getValue() != null, (d2.s_2) composerArg);
        return wa.z_2.a;
    }
}
