// Stands in for Compose foundation's fling scope (passed to the fling-frame lambda's constructor, unread), under its misplaced name.
package app.viewmodel;

public class FlingScope {
}
