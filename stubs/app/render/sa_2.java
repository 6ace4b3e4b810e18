// Stands in for material3 Surface under a misplaced minified name (see z1.sa_2).
package app.render;

public class sa_2 extends z1.sa_2 {
}
