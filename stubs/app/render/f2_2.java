// Stands in for material3 chips under a misplaced minified name (see z1.f2_2).
package app.render;

public class f2_2 extends z1.f2_2 {
}
