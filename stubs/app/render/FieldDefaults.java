// Stands in for material3's TextFieldDefaults under the code's app.render.FieldDefaults name: colors(...) keeps the focused text and container colours (the first and fifth), as TextFieldColors does.
package app.render;

public final class FieldDefaults {
    public static final FieldDefaults INSTANCE = new FieldDefaults();

    private FieldDefaults() {
    }

    public static TextFieldColors colors(long focusedText, long unfocusedText, long disabledText, long errorText, long focusedContainer,
            long unfocusedContainer, long disabledContainer, long errorContainer, long cursor, long errorCursor, long focusedIndicator,
            long unfocusedIndicator, long disabledIndicator, long errorIndicator, long focusedLabel, long unfocusedLabel,
            long focusedPlaceholder, long unfocusedPlaceholder, Object composer, int changed) {
        return new TextFieldColors(focusedText, focusedContainer);
    }
}
