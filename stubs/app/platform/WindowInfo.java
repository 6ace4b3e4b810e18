// Stands in for Compose UI's WindowInfo under a misplaced name: whether the window has focus.
package app.platform;

public interface WindowInfo {
    boolean isWindowFocused();
}
