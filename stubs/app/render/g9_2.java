// Stands in for the material3 name z1.g9_2 under a misplaced minified name (see z1.g9_2).
package app.render;

public class g9_2 extends z1.g9_2 {
}
