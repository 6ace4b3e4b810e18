// Stands in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction under a renamed copy's name: what a node visitor answers to go on or stop.
package app.ui.modifier;

public enum TraversalDecision {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
