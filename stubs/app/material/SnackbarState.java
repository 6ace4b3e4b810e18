// Stands in for material3's SnackbarHostState under a readable misplaced name: a link of the host-state chain (material3 SnackbarHostState <- SnackbarState <- app.render.NoticeHost).
package app.material;

public class SnackbarState extends androidx.compose.material3.SnackbarHostState {
}
