// Stands in for the material3 name z1.e8_2 (NavigationBar, NavigationBarItem) under a misplaced minified name.
package app.render;

public class e8_2 extends z1.e8_2 {
}
