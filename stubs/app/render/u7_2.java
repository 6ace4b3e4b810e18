// Stands in for material3 ModalBottomSheet under a misplaced minified name (see z1.u7_2).
package app.render;

public class u7_2 extends z1.u7_2 {
}
