package app.counter;

/**
 * The counter form components under the holder name some screens call them by (ActionInvoker); the same components as
 * ScreenComposablesKt's, with the same arguments.
 */
public final class ActionFunctions {

    /** The text field: 17 values, then composer, changed, changed1 and the default mask (ScreenComposablesKt.InputField). */
    public static void InputField(Object value, Object onValueChange, Object label, Object modifier, Object error, Object supportingText,
            Object required, Object minLines, Object maxLines, Object readOnly, Object keyboard, Object leadingIcon, Object trailingIcon,
            Object placeholder, Object isError, Object visual, Object actions, Object composer, Object changed, Object changed1, Object mask) {
        ScreenComposablesKt.InputField(value, onValueChange, label, modifier, error, supportingText, required, minLines, maxLines,
                readOnly, keyboard, leadingIcon, trailingIcon, placeholder, isError, visual, actions, composer, changed, changed1, mask);
    }
}
