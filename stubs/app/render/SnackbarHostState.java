// Stands in for material3's SnackbarHostState under a readable misplaced name (see z1.ha_2); androidx.compose.material3.SnackbarHostState extends it.
package app.render;

public class SnackbarHostState extends z1.ha_2 {
}
