// Stands in for the material3 name z1.k2_2 (ColorScheme) under a misplaced minified name.
package app.render;

public class k2_2 extends z1.k2_2 {
}
