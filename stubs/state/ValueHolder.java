// Stand-in: Compose runtime State.
package state;

public interface ValueHolder {
  Object getValue();
}
