// Stands in for material3's DatePicker under a misplaced minified name (see z1.q4_2).
package app.render;

public class q4_2 extends z1.q4_2 {
}
