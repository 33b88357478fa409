// Stand-in: Compose UI Owner.
package tree;

public interface NodeOwner {}
