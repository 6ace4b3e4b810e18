// Stands in for material3's TextFieldDefaults under a misplaced minified name: a = the object, c = colors (app.render.FieldDefaults.colors).
package app.render;

public final class h8_2 {
    public static final h8_2 a = new h8_2();

    private h8_2() {
    }

    public static ac_2 c(long focusedText, long unfocusedText, long disabledText, long errorText, long focusedContainer,
            long unfocusedContainer, long disabledContainer, long errorContainer, long cursor, long errorCursor, long focusedIndicator,
            long unfocusedIndicator, long disabledIndicator, long errorIndicator, long focusedLabel, long unfocusedLabel,
            long focusedPlaceholder, long unfocusedPlaceholder, Object composer, int changed) {
        return FieldDefaults.colors(focusedText, unfocusedText, disabledText, errorText, focusedContainer, unfocusedContainer,
                disabledContainer, errorContainer, cursor, errorCursor, focusedIndicator, unfocusedIndicator, disabledIndicator,
                errorIndicator, focusedLabel, unfocusedLabel, focusedPlaceholder, unfocusedPlaceholder, composer, changed);
    }
}
