// Stands in for Compose UI's TraversableNode under a renamed copy's name: a modifier node found by a tree traversal (a drop target, for one).
package app.ui.modifier;

public interface TraversalNode {
}
