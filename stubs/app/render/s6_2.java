// Stands in for the material3 name z1.s6_2 under a misplaced minified name (see z1.s6_2).
package app.render;

public class s6_2 extends z1.s6_2 {
}
