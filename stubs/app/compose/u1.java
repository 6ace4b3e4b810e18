// Stands in for Compose foundation's context menu items under a renamed copy's name (the block ContextMenuArea, s8.he.a, is handed; no member is read).
package app.compose;

public interface u1 {
}
