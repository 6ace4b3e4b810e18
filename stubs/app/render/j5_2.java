// Stands in for material3's DateRangePickerState under a misplaced minified name (see z1.j5_2).
package app.render;

public class j5_2 extends z1.j5_2 {
}
