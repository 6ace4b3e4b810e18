// Stands in for the material3 name z1.m2_2 under a misplaced minified name.
package app.render;

public class m2_2 extends z1.m2_2 {
}
