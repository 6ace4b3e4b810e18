// Stands in for material3's TextFieldColors under a readable misplaced name (see z1.ac_2).
package app.render;

public class TextFieldColors extends ac_2 {
    /** The field's default colours, the same unset pair UiComponents.textFieldColors gives. */
    public TextFieldColors() {
        this(0L, 0L);
    }

    public TextFieldColors(long textColor, long containerColor) {
        super(textColor, containerColor);
    }
}
