// Stands in for material3's TextFieldColors under another readable misplaced name (see z1.ac_2).
package app.render;

public class FieldColors extends TextFieldColors {
    public FieldColors(long textColor, long containerColor) {
        super(textColor, containerColor);
    }
}
