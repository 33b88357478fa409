// Stand-in: Compose runtime MutableState.
package state;

public interface MutableValue extends ValueHolder {
  void setValue(Object value);
}
