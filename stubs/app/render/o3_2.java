// Stands in for material3's DatePickerFormatter under a misplaced minified name (see z1.o3_2).
package app.render;

public class o3_2 extends z1.o3_2 {
}
