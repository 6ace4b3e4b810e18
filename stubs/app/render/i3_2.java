// Stands in for material3's DatePickerColors under a misplaced minified name (see z1.i3_2).
package app.render;

public class i3_2 extends z1.i3_2 {
    public i3_2(long headlineContentColor) {
        super(headlineContentColor);
    }
}
