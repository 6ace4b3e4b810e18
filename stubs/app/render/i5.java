// Stands in for material3's DateRangePicker content under a misplaced minified name (see z1.i5).
package app.render;

public class i5 extends z1.i5 {
}
