// Stands in for material3's DatePickerState under a misplaced minified name (see z1.s4_2).
package app.render;

public class s4_2 extends z1.s4_2 {
    public s4_2(Long initialSelectedDateMillis) {
        super(initialSelectedDateMillis);
    }
}
