// Stands in for material3's Text under a misplaced minified name (see z1.ec_2).
package app.render;

public class ec_2 extends z1.ec_2 {
}
