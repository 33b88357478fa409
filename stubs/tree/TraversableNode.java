// Stand-in: Compose UI TraversableNode.
package tree;

public interface TraversableNode {}
