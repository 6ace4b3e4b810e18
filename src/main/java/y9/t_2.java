// The app's shared UI components under their minified name: a = card, c = input field, d = icon label, v = field colours (app.ui.components.UiComponents does the work).
package y9;

import app.ui.components.UiComponents;

/**
 * Every method passes its arguments unchanged and in the same order to one UiComponents method and
 * adds no logic of its own, so behaviour changes belong there.
 */
public final class t_2 {
    /**
     * The private constructor keeps instances from being made, because all members are static.
     */
    private t_2() {
    }

    /**
     * All parameters are Object, so no type is checked at this layer, and the arguments must
     * already be what UiComponents.card expects.
     */
    public static void a(Object modifier, Object onClick, Object padding, Object outlined, Object containerColor, Object border,
            Object highlighted, Object content, Object composer, Object changed, Object mask) {
        UiComponents.card(modifier, onClick, padding, outlined, containerColor, border, highlighted, content, composer, changed, mask);
    }

    /**
     * There are twenty-four positional Object parameters, so swapping two of them still compiles,
     * and the order must stay identical to that of UiComponents.InputField.
     */
    public static void c(Object value, Object onValueChange, Object label, Object modifier, Object placeholder, Object error,
            Object supportingText, Object required, Object enabled, Object readOnly, Object singleLine, Object minLines, Object maxLines,
            Object leadingIcon, Object trailingIcon, Object supportingSlot, Object counter, Object keyboardOptions, Object keyboardActions,
            Object visualTransformation, Object composer, Object changed, Object changed1, Object mask) {
        UiComponents.InputField(value, onValueChange, label, modifier, placeholder, error, supportingText, required, enabled,
                readOnly, singleLine, minLines, maxLines, leadingIcon, trailingIcon, supportingSlot, counter, keyboardOptions, keyboardActions,
                visualTransformation, composer, changed, changed1, mask);
    }

    public static void d(Object text, Object modifier, Object tone, Object icon, Object composer, Object changed, Object mask) {
        UiComponents.IconLabel(text, modifier, tone, icon, composer, changed, mask);
    }

    /**
     * This is the only method here that returns something, and it hands back what fieldColors
     * gives.
     */
    public static app.render.ac_2 v(Object composer) {
        return UiComponents.fieldColors(composer);
    }
}
