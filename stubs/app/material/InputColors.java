// Stands in for material3's TextFieldColors under another readable misplaced name (see z1.ac_2); the colours UiComponents makes.
package app.material;

public class InputColors extends app.render.FieldColors {
    public InputColors(long textColor, long containerColor) {
        super(textColor, containerColor);
    }
}
