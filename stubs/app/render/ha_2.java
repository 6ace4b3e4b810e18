// Stands in for material3 SnackbarHostState under a misplaced minified name (see z1.ha_2).
package app.render;

public class ha_2 extends z1.ha_2 {
}
