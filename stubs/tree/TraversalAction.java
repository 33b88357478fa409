// Stand-in: Compose UI TraversableNode.Companion.TraverseDescendantsAction.
package tree;

public enum TraversalAction {
  ContinueTraversal,
  CancelTraversal
}
