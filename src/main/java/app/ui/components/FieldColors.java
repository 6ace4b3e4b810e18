package app.ui.components;

/** The outlined text field's colours, as UiComponents gives them. */
public final class FieldColors {
    private FieldColors() {
    }

    public static app.material.InputColors outlined(Object composer) {
        return UiComponents.textFieldColors(composer);
    }
}
