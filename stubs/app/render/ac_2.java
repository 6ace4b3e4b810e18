// Stands in for material3's TextFieldColors under a misplaced minified name (see z1.ac_2).
package app.render;

public class ac_2 extends z1.ac_2 {
    public ac_2(long textColor, long containerColor) {
        super(textColor, containerColor);
    }
}
