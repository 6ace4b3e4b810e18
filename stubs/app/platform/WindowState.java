// Stands in for Compose's WindowInfo under a renamed copy's name (app.ui.LazyListContent 2 reads whether the window has focus through WindowStateImpl).
package app.platform;

public interface WindowState {
}
