// Stands in for the material3 name z1.r8_2 under a misplaced minified name (see z1.r8_2).
package app.render;

public class r8_2 extends z1.r8_2 {
}
